package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

/**
 * lastestDate keeps the key's spelling. List has no initializer and may be null.
 */
public class PushListVO implements Serializable {
    @b("lastestDate")
    public String lastestDate;
    @b("List")
    public ArrayList<PushVO> List;
}
