package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * linkInfo has no initializer, so it may be null. boldYn is a String flag, not a boolean.
 */
public class CompanyVO implements Serializable {

    @b("text")
    public String text;
    // 문구(key)
    @b("color")
    public String color;
    // 컬러코드
    @b("boldYn")
    public String boldYn;
    // 볼드처리
    @b("linkInfo")
    public LinkInfoVO linkInfo;
    // 링크정보


    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
