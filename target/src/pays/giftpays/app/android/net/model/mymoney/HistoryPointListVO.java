package pays.giftpays.app.android.net.model.mymoney;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

public class HistoryPointListVO implements Serializable {

    @b("moneyAmt") public int moneyAmt;
    @b("pointAmt") public int pointAmt;
    @b("List") public ArrayList<HistoryPointVO> List;
    @b("totalCount") public int totalCount;
    @b("pointOtamAmt") public Long pointOtamAmt;
    /**
     * disappearYn and disappearText are null until set; pointOtamAmt is a boxed Long that may also
     * be null.
     */
    @b("disappearYn") public String disappearYn;             // 포인트 소멸 여부
    @b("disappearText") public String disappearText;    // 포인트 소멸 안내 문구

}
