package app.event.ui;

import mvp.MvpView;

public interface EventListView extends MvpView {
}
