/*
 * Robolectric tests that seed the shadow SubscriptionManager with SubscriptionInfo objects, call
 * SubscriptionInfoReader.getActiveSubscriptions and check the SimInfo list. They cover order,
 * parsed codes, the roaming flag, null fields, and an empty result when access is refused or the
 * list is null. Each test gets a fresh shadow, and teardown resets any forced SDK level.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoReaderTest {
    private Context context;
    private ShadowSubscriptionManager subscriptions;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // This is the shadow of the manager that getSystemService on this context returns, so
        // seeding it changes what the reader receives.
        subscriptions = Shadows.shadowOf(context.getSystemService(SubscriptionManager.class));
    }

    @After
    public void restoreSdkInt() {
        // This runs after every test because one test lowers the static SDK_INT, and without the
        // reset that change would leak into later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    /**
     * The roaming argument is the int flag that the reader turns into a boolean.
     */
    private static SubscriptionInfo sim(int id, String mcc, String mnc, int roaming, String carrier) {
        return SubscriptionInfoBuilder.newBuilder()
                .setId(id)
                .setMcc(mcc)
                .setMnc(mnc)
                .setDataRoaming(roaming)
                .setCarrierName(carrier)
                .buildSubscriptionInfo();
    }

    @Test
    public void readsEveryActiveSim() {
        subscriptions.setActiveSubscriptionInfoList(Arrays.asList(
                sim(1, "310", "260", 1, "Carrier One"), sim(2, "250", "01", 0, "Carrier Two")));

        List<SimInfo> sims = SubscriptionInfoReader.getActiveSubscriptions(context);

        assertEquals(2, sims.size());
        assertEquals(Integer.valueOf(310), sims.get(0).getMcc());
        assertEquals(Integer.valueOf(260), sims.get(0).getMnc());
        assertTrue(sims.get(0).getDataRoaming());
        assertEquals("Carrier One", sims.get(0).getCarrierName());
        assertEquals(Integer.valueOf(250), sims.get(1).getMcc());
        // The mnc "01" comes back as 1 because the code is parsed to an Integer.
        assertEquals(Integer.valueOf(1), sims.get(1).getMnc());
        assertFalse(sims.get(1).getDataRoaming());
        assertEquals("Carrier Two", sims.get(1).getCarrierName());
    }

    @Test
    public void belowApi29ReadsTheIntGetters() {
        subscriptions.setActiveSubscriptionInfoList(Arrays.asList(sim(1, null, null, 0, "Old")));
        // Forcing SDK_INT to 28 sends the reader down the pre-29 int getters instead of
        // SubscriptionInfoApi29.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);

        SimInfo sim = SubscriptionInfoReader.getActiveSubscriptions(context).get(0);

        // A null mcc string reads as 0 through the int getter, never as null.
        assertEquals(Integer.valueOf(0), sim.getMcc());
        assertEquals(Integer.valueOf(0), sim.getMnc());
    }

    @Test
    public void onlyRoamingOneCountsAndNullsStayNull() {
        subscriptions.setActiveSubscriptionInfoList(Arrays.asList(
                sim(1, null, "02", 2, null), sim(2, "208", null, 0, "X")));

        List<SimInfo> sims = SubscriptionInfoReader.getActiveSubscriptions(context);

        // A roaming value of 2 reads as false, since only 1 counts as roaming.
        assertFalse(sims.get(0).getDataRoaming());
        // On the string-getter path a null code stays null, unlike the 0 of the pre-29 test.
        assertNull(sims.get(0).getMcc());
        assertEquals(Integer.valueOf(2), sims.get(0).getMnc());
        assertNull(sims.get(0).getCarrierName());
        assertFalse(sims.get(1).getDataRoaming());
        assertNull(sims.get(1).getMnc());
    }

    @Test
    public void refusedOrEmptyServiceGivesEmptyList() {
        subscriptions.setActiveSubscriptionInfoList(Arrays.asList(sim(1, "310", "260", 0, "A")));
        // Without the phone-state permission the lookup fails, and the reader must still return an
        // empty list rather than null or an exception.
        subscriptions.setReadPhoneStatePermission(false);
        assertTrue(SubscriptionInfoReader.getActiveSubscriptions(context).isEmpty());

        // The permission goes back on first so that the second check tests the null list, not the
        // refusal.
        subscriptions.setReadPhoneStatePermission(true);
        subscriptions.setActiveSubscriptionInfoList((List<SubscriptionInfo>) null);
        assertTrue(SubscriptionInfoReader.getActiveSubscriptions(context).isEmpty());
    }
}
