// Stand-in for a library marker interface merged into app.lambda.MultiCallback (AAR only); the code calls no method through it.
package app.ui.widgets;

public interface MenuCloseListener {
}
