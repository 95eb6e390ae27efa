// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener slot (AAR only), under the name the code uses; the code calls no method through it.
package app.widget;

public interface MenuPresenter {
}
