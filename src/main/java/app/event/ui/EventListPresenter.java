/*
 * Presenter for the event list; it adds nothing to BasePresenter, and EventListCallback reads its
 * view.
 */
package app.event.ui;

import mvp.BasePresenter;

public final class EventListPresenter extends BasePresenter {
}
