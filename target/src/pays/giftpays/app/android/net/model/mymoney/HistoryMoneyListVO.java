package pays.giftpays.app.android.net.model.mymoney;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

public class HistoryMoneyListVO implements Serializable {

    @b("moneyAmt") public int moneyAmt;
    @b("pointAmt") public int pointAmt;
    @b("List") public ArrayList<HistoryMoneyVO> List;
    @b("totalCount") public int totalCount;
    /**
     * pointOtamAmt is a boxed Long that may be null; the int amounts default to 0.
     */
    @b("pointOtamAmt") public Long pointOtamAmt;
    @b("bcodeEndYn") public String bcodeEndYn;
    @b("bcodeEndText") public String bcodeEndText;

}
