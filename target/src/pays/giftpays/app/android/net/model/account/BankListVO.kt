package pays.giftpays.app.android.net.model.account

import com.google.gson.annotations.SerializedName

/**
 * 은행 리스트
 */
data class BankListVO(
    @SerializedName("List")
    var list: List<BankVO>
)
