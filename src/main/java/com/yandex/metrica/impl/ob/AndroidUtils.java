/*
 * Static helpers that check the device's API level and fetch a system service by name, running a
 * getter on it. If the service is absent or the getter throws, the helper logs a warning and
 * returns null instead.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class AndroidUtils {
    private static final String TAG = "AndroidUtils";

    private AndroidUtils() {
    }

    public static final boolean isApiLevelAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    /**
     * Hands the system service {@code serviceName} to {@code getter} and returns its result; null
     * when there is no such service or when the getter throws (a missing permission, say).
     */
    public static final <S, R> R callSystemService(Function1<S, R> getter, Context context,
                                                   String serviceName, String whileWhat,
                                                   String serviceDescription) {
        // The cast is unchecked under erasure, so a service of the wrong type only fails when the
        // getter uses it, which happens inside the try below.
        @SuppressWarnings("unchecked")
        S service = (S) context.getSystemService(serviceName);
        if (service == null) {
            Log.w(TAG, serviceDescription + " is not available while " + whileWhat);
            return null;
        }
        try {
            return getter.invoke(service);
        } catch (Throwable e) {
            Log.w(TAG, "Exception while " + whileWhat + " from " + serviceDescription, e);
            return null;
        }
    }
}
