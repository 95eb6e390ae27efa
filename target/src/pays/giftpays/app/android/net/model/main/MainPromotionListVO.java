package pays.giftpays.app.android.net.model.main;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

import pays.giftpays.app.android.net.model.buycoupon.BrandVO;

public class MainPromotionListVO implements Serializable {

    @b("APP_VW_CD") public String APP_VW_CD;
    @b("DLNK_URL") public String DLNK_URL;
    @b("DLNK_USE_YN") public String DLNK_USE_YN;
    @b("ICON_SCT") public String ICON_SCT;
    @b("LNK_IN_VAL") public String LNK_IN_VAL;
    @b("LNK_LRCL") public String LNK_LRCL;
    @b("LNK_MDCL") public String LNK_MDCL;
    @b("LNK_SMCL") public String LNK_SMCL;
    @b("LNK_STAT") public String LNK_STAT;
    @b("MAIN_NM") public String MAIN_NM;

    /**
     * Unlike the lists in MainVO, this one has no initializer and stays null until assigned.
     */
    @b("List") public ArrayList<BrandVO> List;
    @b("landingInfo") public String landingInfo;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
