/*
 * Lists the device's active SIM subscriptions from the telephony subscription system service and
 * maps each one to a SimInfo with its country code, network code, roaming flag and carrier name.
 * On API 29 and above the codes come from SubscriptionInfoApi29, while older levels box the int
 * getters directly.
 */
package com.yandex.metrica.impl.ob;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@TargetApi(23)
@DoNotInline
public final class SubscriptionInfoReader {
    public static final SubscriptionInfoReader instance = new SubscriptionInfoReader();

    private SubscriptionInfoReader() {
    }

    public static final List<SimInfo> getActiveSubscriptions(Context context) {
        List<SimInfo> simInfos;
        List<SubscriptionInfo> subscriptions = AndroidUtils.callSystemService(
                SubscriptionServiceGetter.INSTANCE,
                context,
                "telephony_subscription_service",
                "getting active subcription info list",
                "SubscriptionManager"
        );
        if (subscriptions != null) {
            // Presizes the list to the subscription count, since collectionSizeOrDefault uses a
            // Collection's own size.
            simInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptions, 10));
            for (SubscriptionInfo subscriptionInfo : subscriptions) {
                Integer mcc;
                Integer mnc;
                // API 29+ reads the codes through the string getters
                if (AndroidUtils.isApiLevelAtLeast(29)) {
                    mcc = SubscriptionInfoApi29.getMcc(subscriptionInfo);
                } else {
                    mcc = Integer.valueOf(subscriptionInfo.getMcc());
                }
                if (AndroidUtils.isApiLevelAtLeast(29)) {
                    mnc = SubscriptionInfoApi29.getMnc(subscriptionInfo);
                } else {
                    mnc = Integer.valueOf(subscriptionInfo.getMnc());
                }
                // Only the value 1 counts as roaming, so any other value gives false.
                boolean dataRoaming = subscriptionInfo.getDataRoaming() == 1;
                CharSequence carrierName = subscriptionInfo.getCarrierName();

                simInfos.add(
                        new SimInfo(
                                mcc,
                                mnc,
                                dataRoaming,
                                carrierName != null ? carrierName.toString() : null
                        )
                );
            }
        } else {
            // A null result from the service call becomes an empty list, so this method never
            // returns null.
            simInfos = CollectionsKt.emptyList();
        }
        return simInfos;
    }
}
