package app.event.ui;

import app.mvp.BasePresenter;

public final class EventListPresenter extends BasePresenter {
}
