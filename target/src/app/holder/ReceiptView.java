package app.holder;

import mvp.MvpView;

/**
 * View type for the money charge receipt. The callbacks cast it to the concrete activity.
 */
public interface ReceiptView extends MvpView {
}
