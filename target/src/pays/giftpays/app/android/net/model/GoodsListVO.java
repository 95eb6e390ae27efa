package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

/**
 * List starts as an empty list, so it can be iterated before anything is assigned.
 */
public class GoodsListVO implements Serializable {

    @b("totalCount")
    public int totalCount;
    @b("pageSize")
    public int pageSize;
    @b("page")
    public int page;
    @b("List")
    public ArrayList<GoodsVO> List = new ArrayList<>();

}
