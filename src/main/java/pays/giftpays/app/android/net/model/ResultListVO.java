/*
 * Holds a generic paged result: a List of T that starts empty, plus total count, page size, page
 * number, a gift-use flag and a goods code.
 */
package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

public class ResultListVO<T> implements Serializable {
    @b("List")
    public ArrayList<T> List = new ArrayList<>();

    @b("totalCount")
    public int totalCount;

    @b("GIFT_USE_YN")
    public String GIFT_USE_YN;

    @b("pageSize")
    public int pageSize;

    @b("page")
    public int page;

    @b("GOODS_CD")
    public String GOODS_CD;


    // String decoder injected by the obfuscator; returns what it is given.
    public static String Ww(String str) {
        return str;
    }
}
