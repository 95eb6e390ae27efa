package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.tap;

import android.content.Intent;

import app.dialog2.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class QuestionReportActivityTest extends AppTest {
    @Test
    public void answeredQuestionShowsAndOpenOneIsEditedAndDeleted() {
        Store.Member member = MemberSession.login(server.store).member;
        Store.Qna open = question(member, "00090001", "충전한 머니가 보이지 않아요");
        Store.Qna answered = question(member, "00090002", "결제가 두 번 되었어요");
        server.store.answerQna(answered.sn, "한 건은 취소해 드렸습니다.");

        QuestionReportActivity list = Robolectric.buildActivity(QuestionReportActivity.class).setup().get();
        await(() -> list.adapter != null);
        assertTrue(MemberSession.shows(list.getWindow().getDecorView(), "답변완료"));
        assertTrue(MemberSession.shows(list.getWindow().getDecorView(), "답변대기"));
        pause();
        assertTrue(tap(list.getWindow().getDecorView(), "결제가 두 번 되었어요"));
        Intent detail = nextActivity(list);
        assertEquals(answered.sn, detail.getLongExtra("MBR_INQ_ANS_SN", 0));
        QuestionDetailActivity answer = Robolectric.buildActivity(QuestionDetailActivity.class, detail).setup().get();
        await(() -> answer.report != null);
        assertEquals("한 건은 취소해 드렸습니다.", answer.binding.descriptionText.getText().toString());

        QuestionDetailActivity question = Robolectric.buildActivity(QuestionDetailActivity.class,
                new Intent().putExtra("MBR_INQ_ANS_SN", open.sn)).setup().get();
        await(() -> question.report != null);
        pause();
        question.findViewById(R.id.btnModify).performClick();
        QuestionReportWriteActivity writer = Robolectric.buildActivity(QuestionReportWriteActivity.class,
                nextActivity(question)).setup().get();
        WriteQuestionFragment form = (WriteQuestionFragment) await(() -> writer.getSupportFragmentManager().getFragments()
                .isEmpty() ? null : writer.getSupportFragmentManager().getFragments().get(0));
        await(() -> "00090001".equals(form.inquiryKind));
        form.binding.searchInput.setText("충전한 머니가 아직 보이지 않아요");
        pause();
        form.mBind.btnSave.performClick();
        assertTrue(dialogMessage().contains("문의가 등록되었습니다."));
        assertEquals("충전한 머니가 아직 보이지 않아요", open.cont);

        pause();
        question.findViewById(R.id.btnDelete).performClick();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnRight.performClick();
        await(() -> !server.store.qnas.containsKey(open.sn));
    }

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
