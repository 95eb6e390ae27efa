package pays.giftpays.app.android.net.model.receivedataclass;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

//공지정보 성공 응답
public class NoticeInfo implements Serializable {

    @SerializedName(value = "title")
    public String title; // 컨텐츠제목

    @SerializedName(value = "cont")
    public String cont; // 컨텐츠내용

    /**
     * Both bounds stay raw strings; nothing here parses them or checks that start precedes end.
     */
    @SerializedName(value = "expStartDate")
    public String expStartDate; // 노출시작일시

    @SerializedName(value = "expEndDate")
    public String expEndDate; // 노출종료일시
}
