/*
 * One global-layout listener serving several roles, chosen by kind and applied to target cast to
 * the matching type. Kind 0 resizes a content view when the visible window frame changes, kinds 1
 * and 2 re-show a non-modal popup or dismiss it when its anchor is gone or hidden, kind 3 shows a
 * popup once and then unregisters, and any other kind shows or dismisses a flat popup depending on
 * its anchor's visibility. A target of the wrong type fails with ClassCastException on the first
 * layout pass.
 */
package app.helper;

import layout.LayoutResizer;

import viewcompat.ItemListBinding;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import menu.CascadingPopup;
import menu.HeaderAdapter;
import app.menu.MenuEntry;

import widget.BaseFlatBinding;
import widget.ButtonMenuHeaderBinding;
import widget.MenuPopup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;
    public final Object target;

    public GlobalLayoutHandler(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override public final void onGlobalLayout() {
        switch (kind) {
            case 0: {
                LayoutResizer layoutHelper = (LayoutResizer) target;
                    Rect rect = new Rect();
                    View contentView = (View) layoutHelper.contentView;
                    contentView.getWindowVisibleDisplayFrame(rect);
                    int dh = rect.bottom - rect.top;
                    // Work happens only when the visible height changes. Without this check, the
                    // requestLayout call would trigger another layout pass and repeat the resize.
                    if (dh != layoutHelper.lastVisibleHeight) {
                        int elh = contentView.getRootView().getHeight();
                        int kbh = elh - dh;
                        // A hidden quarter of the root height marks a keyboard, e.g. root 2000
                        // with visible 1200 hides 800 > 500, so the height becomes 1200. Visible
                        // 1900 hides only 100, so the height stays at the full 2000.
                        int th  = elh / 4;
                        FrameLayout.LayoutParams fh = (FrameLayout.LayoutParams) layoutHelper.layoutParams;
                        if (kbh > th) fh.height = elh - kbh;
                        else          fh.height = elh;
                        contentView.requestLayout();
                        layoutHelper.lastVisibleHeight = dh;
                    }
                break;
            }
            case 1: {
                CascadingPopup popup = (CascadingPopup) target;
                if (popup.isShowing()) {
                    ArrayList items = popup.showingMenus;
                    // The first showing menu's window decides modality for the whole cascade.
                    if (items.size() > 0 && !((MenuEntry) items.get(0)).window.modal) {
                        View anchor = popup.anchorView;
                        if (anchor == null || !anchor.isShown()) popup.dismiss();
                        else for (MenuEntry item : (ArrayList<MenuEntry>) items) item.window.show();
                    }
                }
                break;
            }
            case 2: {
                HeaderAdapter adapter = (HeaderAdapter) target;
                if (adapter.isShowing()) {
                    MenuPopup menu = adapter.popup;
                    if (!menu.modal) {
                        View anchor = adapter.anchorView;
                        if (anchor == null || !anchor.isShown()) adapter.dismiss();
                        else menu.show();
                    }
                }
                break;
            }
            case 3: {
                ButtonMenuHeaderBinding binding = (ButtonMenuHeaderBinding) target;
                if (!binding.getInternalPopup().isShowing()) {
                    int textDirection = binding.getTextDirection();
                    int textAlignment = binding.getTextAlignment();
                    binding.popupHandler.showPopup(textDirection, textAlignment);
                }

                ViewTreeObserver vto = binding.getViewTreeObserver();
                // Removing the listener limits this kind to the first layout pass.
                if (vto != null) vto.removeOnGlobalLayoutListener(this);

                break;
            }
            default: {
                BaseFlatBinding flat = (BaseFlatBinding) target;
                View anchor = flat.anchor;
                WeakHashMap registry = ItemListBinding.registry;
                // getGlobalVisibleRect also fills flat.visibleRect, and it returns false when the
                // anchor is fully clipped.
                if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(flat.visibleRect)) {
                    flat.measureContent();
                    flat.show();
                } else {
                    flat.dismiss();
                }
            }
        }
    }
}
