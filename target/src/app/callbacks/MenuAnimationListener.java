package app.callbacks;

import android.view.View;
import android.view.animation.Animation;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

/**
 * BaseActivity 메뉴 열기/닫기 애니메이션의 시작과 종료 시점에
 * 메뉴 버튼, 메뉴 영역, 화살표 아이콘, 열기/닫기 뷰의 상태를 바꾸는 리스너.
 * mode 에 따라 처리 내용이 달라진다.
 */
public final class MenuAnimationListener implements Animation.AnimationListener {
    /**
     * Modes 0 and 1 toggle menuExpanded when they end; 2 flips the arrow and shows the close view;
     * any other value shows the open view.
     */
    public final int mode;
    public final BaseActivity activity;

    public MenuAnimationListener(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        switch (mode) {
            case 0:
                activity.layoutBinding.actionLayout.setClickable(true);
                return;
            case 1:
                activity.layoutBinding.actionLayout.setBackground(activity.getResources().getDrawable(2131099726));
                activity.layoutBinding.actionLayout.setClickable(false);
                activity.layoutBinding.dateIcon.setRotation(0f);
                return;
            case 2:
                return;
            default:
                activity.layoutBinding.removeIcon.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        switch (mode) {
            case 0:
                // menuExpanded still holds the state from before this animation, so each finished
                // run flips it and a second run of the same animation undoes the first.
                if (!activity.menuExpanded) {
                    activity.menuExpanded = true;
                    activity.layoutBinding.actionLayout.setBackground(activity.getResources().getDrawable(2131099724));
                    return;
                }
                activity.menuExpanded = false;
                activity.layoutBinding.rootLayout.setVisibility(View.GONE);
                return;
            case 1:
                if (!activity.menuExpanded) {
                    activity.menuExpanded = true;
                    return;
                }
                activity.menuExpanded = false;
                activity.layoutBinding.rootLayout.setVisibility(View.GONE);
                // Window flags are cleared only when collapsing; the expanding path leaves them as
                // they are.
                activity.getWindow().clearFlags(16);
                return;
            case 2:
                activity.layoutBinding.dateIcon.setRotation(180f);
                activity.layoutBinding.navIcon.setVisibility(View.GONE);
                activity.layoutBinding.removeIcon.setVisibility(View.VISIBLE);
                return;
            default:
                activity.layoutBinding.navIcon.setVisibility(View.VISIBLE);
                return;
        }
    }

    /**
     * Nothing changes per repeat; state is set only at start and end.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
