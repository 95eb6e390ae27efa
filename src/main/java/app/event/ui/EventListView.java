package app.event.ui;

import app.mvp.MvpView;

public interface EventListView extends MvpView {
}
