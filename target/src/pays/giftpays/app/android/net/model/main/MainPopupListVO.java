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

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String Ux(String str) {
        return str;
    }

    public static String decode(String str) {
        return str;
    }
}
