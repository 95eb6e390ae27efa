package listeners;

import android.content.Intent;

import pays.giftpays.app.android.net.model.EventVO;
import pays.giftpays.app.android.ui.activity.event.EventListActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

/**
 * Row tap of a list (position, item); the kind picks the list.
 * 7: EventListActivity, opens the event's web page.
 */
public final class ChargePointHandler implements w4.p_2 {
    public final int kind;
    public final Object target;

    public ChargePointHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object position, Object item) {
        if (kind == 7) {
            EventListActivity activity = (EventListActivity) target;
            EventVO event = (EventVO) item;
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("url", event.WEB_LINK_URL);
            intent.putExtra("title", event.EVT_NM);
            intent.putExtra("allowReceiveTitle", false);
            activity.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
