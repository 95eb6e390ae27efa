package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;

import annotations.b;

public class AmountVO implements Serializable {

    /**
     * An unset amount reads 0, which cannot be told apart from a real zero.
     */
    @b("amount") public int amount;

}
