package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

/**
 * List has no initializer and may be null, unlike GoodsListVO.
 */
public class EventListVO implements Serializable {
    /***
             *List : 이벤트목록

    */
    @b("totalCount")
    public int totalCount;

    @b("List")
    public ArrayList<EventVO> List;


}
