package pays.giftpays.app.android.net.model.account

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 유저 주소 결과
 */
data class UserAddressVO(
    @SerializedName("zoneCode")
    val zoneCode: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("extraAddress")
    val extraAddress: String,

    @SerializedName("detailAddress")
    var detailAddress: String
) : Serializable {
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun decode(str: String): String = str
    }
}
