package pays.giftpays.app.android.net.model.receivedataclass;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

//스토어정보 성공 응답
public class StoreInfo implements Serializable {

    /**
     * Versions are strings; comparing them with String.compareTo would rank "1.10" below "1.9".
     */
    @SerializedName(value = "appMinVer")
    private String appMinVer; //최소버전

    @SerializedName(value = "appStoreVer")
    private String appStoreVer; //구글스토어버전

    @SerializedName(value = "idBtnViewYn")
    private String idBtnViewYn; //아이디등록불가시버튼보임

    public String getAppMinVer() {
        return appMinVer;
    }

    public String getAppStoreVer() {
        return appStoreVer;
    }

    /**
     * Returns idBtnViewYn despite the shorter getter name.
     */
    public String getBtnViewYn() {
        return idBtnViewYn;
    }

}
