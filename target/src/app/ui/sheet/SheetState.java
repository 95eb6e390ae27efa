package app.ui.sheet;

/**
 * Code that relies on ordinal() depends on this declaration order.
 */
public enum SheetState {
    EXPANDED,
    COLLAPSED,
    ANCHORED,
    HIDDEN,
    DRAGGING;
}
