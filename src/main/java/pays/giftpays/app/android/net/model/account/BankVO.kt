package pays.giftpays.app.android.net.model.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 은행
 */
data class BankVO(
    @SerializedName("BNK_CD")
    var bankCd: String, // 은행코드

    @SerializedName("BNK_NM")
    var bankNm: String, // 은행명

    @SerializedName("BNK_IMG_PATH")
    var bankImgUrl: String  // 은행이미지
) : Serializable {
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun decodeString(str: String): String = str
    }
}
