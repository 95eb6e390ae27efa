package pays.giftpays.app.android.net.model.main;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;

public class MainVO implements Serializable {

    /**
     * All five lists start empty, so they are never null unless reassigned.
     */
    @b("MainList") public ArrayList<MainPromotionListVO> MainList = new ArrayList<>();
    @b("Promos") public ArrayList<PromotionVO> Promos = new ArrayList<>();
    @b("Bests") public ArrayList<BestVO> Bests = new ArrayList<>();

    @b("Banners") public ArrayList<PromotionVO> Banners = new ArrayList<>();
    /**
     * The Java field name starts lowercase while the annotation string is NewBanners.
     */
    @b("NewBanners") public ArrayList<PromotionVO> newBanners = new ArrayList<>();

    @b("REG_CPN_USE_YN") public String REG_CPN_USE_YN;
    @b("totalCount") public int totalCount;
    @b("amount") public int amount;
    @b("amtFillYn") public String amtFillYn;
}
