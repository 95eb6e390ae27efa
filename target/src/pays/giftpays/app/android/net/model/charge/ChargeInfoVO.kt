package pays.giftpays.app.android.net.model.charge

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson builds this class without calling its constructor, so Kotlin's null checks never run. If a
 * String key is missing from the JSON, a non-null field such as CHRG_DLNK still ends up null. A
 * missing Int or CMSM (Double) key becomes 0 or 0.0 instead.
 */
data class ChargeInfoVO(
        // 충전방식일련번호
        @SerializedName(value = "CHRG_METH_SN")
        var CHRG_METH_SN: Int,
        // 충전방식명
        @SerializedName(value = "CHRG_METH_NM")
        var CHRG_METH_NM: String,
        // 충전버튼이미지url
        @SerializedName(value = "CHRG_BTN_IMG_URL")
        var CHRG_BTN_IMG_URL: String,
        // 충전처리url
        @SerializedName(value = "CHRG_DLNK")
        var CHRG_DLNK: String,
        // 충전별도실행여부
        @SerializedName(value = "CHRG_LNK_WEB_VW")
        var CHRG_LNK_WEB_VW: String,
        // 노출순서
        @SerializedName(value = "EXP_SEQ")
        var EXP_SEQ: Int,
        // 수수료여부 - JSON 키: CMSM_USE_YN
        @SerializedName(value = "CMSM_USE_YN")
        var CMSM_USE_YN: String,
        // 수수료구분 - JSON 키: CMSM_SCT
        @SerializedName(value = "CMSM_SCT")
        var CMSM_SCT: String,
        // 수수료율 - JSON 키: CMSM
        @SerializedName(value = "CMSM")
        var CMSM: Double,
        // 제한설정(disableYN)
        @SerializedName(value = "disableYN")
        var disableYN: String,
        // 프로모션여부
        @SerializedName(value = "PROM_YN")
        var PROM_YN: String?,
        // 프로모션문구
        @SerializedName(value = "PROM_TXT")
        var PROM_TXT: String?,
        // 충전방식공지사항여부
        @SerializedName(value = "CHRG_NTC_YN")
        var CHRG_NTC_YN: String,
        // 충전방식공지사항내용
        @SerializedName(value = "CHRG_NTC_CONT")
        var CHRG_NTC_CONT: String?
) : Serializable {
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun Wx(str: String): String = str
    }
}
