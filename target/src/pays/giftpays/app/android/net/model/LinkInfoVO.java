package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * Uses the same text and color key strings as CompanyVO.
 */
public class LinkInfoVO implements Serializable {

    @b("text")
    public String text;
    // 문구(key)
    @b("color")
    public String color;
    // 컬러코드
    @b("url")
    public String url;
    // 링크URL

}
