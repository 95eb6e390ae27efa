package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;

import annotations.b;

public class ChargeVO implements Serializable {

    /**
     * ORD_NO is the only field and stays null until set.
     */
    @b("ORD_NO") public String ORD_NO;
}
