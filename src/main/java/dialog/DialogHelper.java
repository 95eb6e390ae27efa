package dialog;

import widget.ObservableListAdapter;

/**
 * Pager adapter of the main screen's popup layer (popup.PopupAction fills it).
 */
public abstract class DialogHelper extends ObservableListAdapter {

}
