package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * REC_CD_YN is a String and may be null. Only the Javadoc lists Y and N; nothing here enforces
 * them.
 */
public class RecommendVO implements Serializable {
    /**
     * REC_CD_YN : 추천코드 여부
     * Y:추천
     * N:미추천
     */

    @b("REC_CD_YN")
    public String REC_CD_YN;
}
