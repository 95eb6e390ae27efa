package pays.ai.obf2;

/** Told by the main popup pager when a popup is pressed. */
public interface PopupClickListener {
    void onPopupClick();
}
