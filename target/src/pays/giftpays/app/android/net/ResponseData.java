package pays.giftpays.app.android.net;

import java.util.List;

import annotations.NameAlias;

/**
 * Server envelope. NetInterface treats only a ResultCd of "0000" as success. ResultCd and
 * ResultMsg start as empty strings, so a code left unset falls to the error path.
 */
public class ResponseData<T> {
    @NameAlias("ResultCd")
    private String ResultCd = "";
    @NameAlias("ResultData")
    private T ResultData;
    @NameAlias("ResultMsg")
    private String ResultMsg = "";
    @NameAlias("list")
    private List<T> list;

    public T getData() {
        return this.ResultData;
    }

    /**
     * Returns the same ResultMsg as getResultMsg.
     */
    public String getError() {
        return this.ResultMsg;
    }

    public List<T> getList() {
        return this.list;
    }

    public String getResultCode() {
        return this.ResultCd;
    }

    public String getResultMsg() {
        return this.ResultMsg;
    }

    public void setData(T data) {
        this.ResultData = data;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
