/*
 * An immutable value holding one SIM's country and network codes, its data-roaming flag and its
 * carrier name; the test reads it through the getters and the example prints it.
 */
package com.yandex.metrica.impl.ob;

/** One active SIM subscription as {@link SubscriptionInfoReader} reads it. */
public final class SimInfo {
    /**
     * The codes are boxed so a missing one can stay null; on newer levels the test expects a null
     * mcc string to give null here.
     */
    private final Integer mcc;
    private final Integer mnc;
    private final boolean dataRoaming;
    private final String carrierName;

    public SimInfo(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }

    public final Integer getMcc() {
        return mcc;
    }

    public final Integer getMnc() {
        return mnc;
    }

    public final boolean getDataRoaming() {
        return dataRoaming;
    }

    public final String getCarrierName() {
        return carrierName;
    }

    @Override
    public String toString() {
        return "SimInfo(mcc=" + mcc + ", mnc=" + mnc + ", dataRoaming=" + dataRoaming
                + ", carrierName=" + carrierName + ")";
    }
}
