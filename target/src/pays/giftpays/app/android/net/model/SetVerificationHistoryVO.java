package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * ID, PASSWD and VERF_METH are ints, so they read 0 rather than null until assigned.
 */
public class SetVerificationHistoryVO implements Serializable {

    @b("MBR_VERF_LOG_SN")
    public int MBR_VERF_LOG_SN;
    @b("ID")
    public int ID;
    @b("PASSWD")
    public int PASSWD;
    @b("VERF_TP")
    public String VERF_TP;
    @b("VERF_METH")
    public int VERF_METH;

}
