/*
 * Checks both ways EventListActivity reaches an event page: tapping a row in its list, and
 * starting it with an EVT_SN extra, which opens WebViewActivity at once. Both end by checking the
 * url handed to the web view.
 */
package pays.giftpays.app.android.ui.activity.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import app.binding.RecyclerBaseBinding;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class EventListActivityTest extends AppTest {
    @Test
    public void tapOpensTheEventPage() {
        EventListActivity events = Robolectric.buildActivity(EventListActivity.class).setup().get();
        RecyclerView list = ((RecyclerBaseBinding) events.getBinding()).recyclerView;
        // The list must hold two events, and the first row's text is checked before it is tapped.
        await(() -> list.getChildCount() == 2);
        assertTrue(texts(list).toString(), texts(list).contains("첫 충전 이벤트"));
        list.getChildAt(0).performClick();
        Intent page = started(WebViewActivity.class);
        assertEquals("https://www.voucherhub.example/event/1", page.getStringExtra("url"));
    }

    @Test
    public void eventNumberOpensItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventListActivity.class).putExtra("EVT_SN", 2);
        EventListActivity events = Robolectric.buildActivity(EventListActivity.class, intent).setup().get();
        // Event number 2 opens the page ending in event/2 without any tap.
        assertEquals("https://www.voucherhub.example/event/2", started(WebViewActivity.class).getStringExtra("url"));
    }
}
