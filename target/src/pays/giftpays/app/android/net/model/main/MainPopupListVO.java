package pays.giftpays.app.android.net.model.main;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

public class MainPopupListVO implements Serializable {

    @b("totalCount") public int totalCount;
    /**
     * Starts as an empty list, so it is never null unless reassigned.
     */
    @b("List") public ArrayList<PopupVO> List = new ArrayList<>();
}
