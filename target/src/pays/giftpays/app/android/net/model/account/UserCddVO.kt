package pays.giftpays.app.android.net.model.account

import com.google.gson.annotations.SerializedName

/**
 * 유저 CDD 결과
 */
data class UserCddVO(
    @SerializedName("MBR_CDD_SN")
    var mbrCddSn: Long
)
