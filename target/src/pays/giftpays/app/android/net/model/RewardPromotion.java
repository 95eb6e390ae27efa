package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * All three fields are numbers except AMT_SCT. The ints read 0 until assigned.
 */
public class RewardPromotion implements Serializable {
    @b("FILL_AMT")
    public int FILL_AMT; // 충전금액
    @b("AMT_SCT")
    public String AMT_SCT; // 금액구분 F:고정 E 는 비고정
    @b("RWD_AMT")
    public int RWD_AMT; // 적립금액
}
