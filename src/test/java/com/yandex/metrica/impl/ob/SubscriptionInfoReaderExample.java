/*
 * A Robolectric test that puts two subscriptions, one roaming and one not, on the shadow
 * SubscriptionManager and prints each SimInfo the reader builds from them. It asserts nothing, so
 * it fails only if reading throws.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;
import android.telephony.SubscriptionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.Arrays;

/** Puts two SIM cards on Robolectric's SubscriptionManager and prints what the reader returns. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoReaderExample {
    @Test
    public void printActiveSubscriptions() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow wraps the SubscriptionManager that this application context returns, and that
        // same context is handed to the reader below, so the seeded list is what it sees.
        Shadows.shadowOf(context.getSystemService(SubscriptionManager.class))
                .setActiveSubscriptionInfoList(Arrays.asList(
                        SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("310").setMnc("260")
                                .setDataRoaming(0).setCarrierName("Home Mobile").buildSubscriptionInfo(),
                        SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("262").setMnc("01")
                                .setDataRoaming(1).setCarrierName("Travel SIM").buildSubscriptionInfo()));

        for (SimInfo sim : SubscriptionInfoReader.getActiveSubscriptions(context)) {
            // Each entry prints through SimInfo.toString, in list order.
            System.out.println(sim);
        }
    }
}
