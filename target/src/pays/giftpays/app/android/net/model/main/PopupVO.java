package pays.giftpays.app.android.net.model.main;

import java.io.Serializable;

import annotations.b;

public class PopupVO implements Serializable {

    @b("DLNK_URL") public String DLNK_URL;
    @b("DLNK_USE_YN") public String DLNK_USE_YN;
    /**
     * Start and end times are kept as text; this class does no parsing or ordering check.
     */
    @b("EXP_END_DTIME") public String EXP_END_DTIME;
    @b("EXP_SEQ") public int EXP_SEQ;
    @b("EXP_STRT_DTIME") public String EXP_STRT_DTIME;
    @b("LNK_IN_VAL") public String LNK_IN_VAL;
    @b("LNK_LRCL") public String LNK_LRCL;
    @b("LNK_MDCL") public String LNK_MDCL;
    @b("LNK_SMCL") public String LNK_SMCL;
    @b("LNK_STAT") public String LNK_STAT;
    @b("MOD_DTIME") public String MOD_DTIME;
    @b("MOD_ID") public String MOD_ID;
    /**
     * PPP_CD_SN is a primitive long, so it reads 0 when never set.
     */
    @b("PPP_CD_SN") public long PPP_CD_SN;
    @b("PPP_NM") public String PPP_NM;
    @b("REG_DTIME") public String REG_DTIME;
    @b("REG_ID") public String REG_ID;

    @b("imageUrl") public String imageUrl;
    @b("landingInfo") public String landingInfo;
}
