/*
 * Covers the 1:1 question list and its detail and write screens. One test puts two questions
 * straight into the store, answers one of them, and checks that both statuses are labelled. It
 * then opens the answered question, checks the question and answer text, and checks that its edit
 * screen offers delete. The other test opens the write screen from the list's new-question entry
 * and checks that delete is hidden there. The `question` helper builds the store entries without
 * going through the app.
 */
package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.tap;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class QuestionReportActivityTest extends AppTest {
    @Test
    public void answeredQuestionShowsItsAnswer() {
        Store.Member member = MemberSession.login(server.store).member;
        // Only the second question is answered, so the list holds one question of each status.
        question(member, "00090001", "충전한 머니가 보이지 않아요");
        Store.Qna answered = question(member, "00090002", "결제가 두 번 되었어요");
        server.store.answerQna(answered.sn, "한 건은 취소해 드렸습니다.");

        QuestionReportActivity list = Robolectric.buildActivity(QuestionReportActivity.class).setup().get();
        // The list is checked only after its adapter has been set from the server response.
        await(() -> list.adapter != null);
        assertTrue(MemberSession.shows(list.getWindow().getDecorView(), "답변완료"));
        assertTrue(MemberSession.shows(list.getWindow().getDecorView(), "답변대기"));
        pause();
        assertTrue(tap(list.getWindow().getDecorView(), "결제가 두 번 되었어요"));
        Intent detail = nextActivity(list);
        // The detail screen is told which question to load through the `MBR_INQ_ANS_SN` extra,
        // which holds the question's serial.
        assertEquals(answered.sn, detail.getLongExtra("MBR_INQ_ANS_SN", 0));
        QuestionDetailActivity answer = Robolectric.buildActivity(QuestionDetailActivity.class, detail).setup().get();
        await(() -> answer.report != null);
        // the question once, then the answer under 답변 with its date
        String shown = MemberSession.texts(answer);
        // The first and last positions of the question text are equal, so it appears exactly once
        // on the detail screen.
        assertEquals(shown, shown.indexOf("결제가 두 번 되었어요"), shown.lastIndexOf("결제가 두 번 되었어요"));
        // The answer line carries today's date in `yyyy.MM.dd` form, the day `answerQna` ran.
        assertTrue(shown, shown.contains("답변 한 건은 취소해 드렸습니다. "
                + new java.text.SimpleDateFormat("yyyy.MM.dd").format(new java.util.Date())));
        // editing the question offers its delete
        pause();
        // `layoutThird` opens the write screen for this existing question.
        answer.binding.layoutThird.performClick();
        QuestionReportWriteActivity edit = Robolectric.buildActivity(QuestionReportWriteActivity.class,
                started(QuestionReportWriteActivity.class)).setup().get();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.btnDelete).getVisibility());
    }

    @Test
    public void newQuestionHasNoDelete() {
        MemberSession.login(server.store);
        QuestionReportActivity list = Robolectric.buildActivity(QuestionReportActivity.class).setup().get();
        pause();
        assertTrue(tap(list.getWindow().getDecorView(), "1:1 문의하기"));
        QuestionReportWriteActivity write = Robolectric.buildActivity(QuestionReportWriteActivity.class,
                started(QuestionReportWriteActivity.class)).setup().get();
        // A question not yet saved has nothing to delete, so the button is gone rather than
        // invisible.
        assertEquals(View.GONE, write.findViewById(R.id.btnDelete).getVisibility());
    }

    /**
     * Each entry gets the store's next serial and is keyed by that serial in `qnas`, so the list
     * and the detail lookup both find it; the type is fixed and the kind is stored as given.
     */
    private Store.Qna question(Store.Member member, String kind, String text) {
        Store.Qna qna = new Store.Qna();
        qna.sn = server.store.next();
        qna.member = member;
        qna.tp = "00080001";
        qna.knd = kind;
        qna.cont = text;
        server.store.qnas.put(qna.sn, qna);
        return qna;
    }
}
