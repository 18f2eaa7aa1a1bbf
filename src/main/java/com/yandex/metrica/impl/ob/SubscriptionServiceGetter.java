/*
 * A stateless singleton function that takes a SubscriptionManager and returns its active
 * subscriptions, in the shape AndroidUtils.callSystemService expects for its getter.
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reads the active subscription list from the SubscriptionManager it is handed. */
@TargetApi(22)
public final class SubscriptionServiceGetter
        implements Function1<SubscriptionManager, List<SubscriptionInfo>> {
    public static final SubscriptionServiceGetter INSTANCE = new SubscriptionServiceGetter();

    private SubscriptionServiceGetter() {
    }

    @Override
    public List<SubscriptionInfo> invoke(SubscriptionManager subscriptionManager) {
        // This can be null, as the test's null list shows, and the null is passed on unchanged.
        return subscriptionManager.getActiveSubscriptionInfoList();
    }
}
