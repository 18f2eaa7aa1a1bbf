/*
 * Reads a subscription's mcc and mnc as Integers from the string getters that exist only from API
 * 29, so callers must check the level first.
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

/** The string getters for mcc and mnc, which SubscriptionInfo has from API 29. */
@TargetApi(29)
@DoNotInline
public final class SubscriptionInfoApi29 {
    private SubscriptionInfoApi29() {
    }

    public static final Integer getMcc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMccString());
    }

    public static final Integer getMnc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMncString());
    }

    private static Integer toInteger(String code) {
        // A null code passes through as null, a non-numeric one throws NumberFormatException, and
        // leading zeros are lost ("01" gives 1).
        return code != null ? Integer.valueOf(code) : null;
    }
}
