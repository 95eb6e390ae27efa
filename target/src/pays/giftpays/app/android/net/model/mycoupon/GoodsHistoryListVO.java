package pays.giftpays.app.android.net.model.mycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

public class GoodsHistoryListVO implements Serializable {
    @b("totalCount") public int totalCount;
    /**
     * Starts empty, so it is never null unless reassigned.
     */
    @b("List") public ArrayList<GoodsHistoryVO> List = new ArrayList<>();
}
