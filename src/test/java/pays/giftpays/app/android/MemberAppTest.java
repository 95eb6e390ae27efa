package pays.giftpays.app.android;

import org.junit.Before;

import server.Store;

/** A member logged in on this device by PIN (MemberSession), with the main card as the current card. */
public abstract class MemberAppTest extends AppTest {
    protected MemberSession session;
    protected Store.Member member;
    protected Store.Card card;

    @Before
    public void logIn() {
        session = MemberSession.login(server.store);
        member = session.member;
        card = session.card;
    }

    /** A coupon of the seeded goods, bought by the member. */
    protected Store.Coupon coupon(long goodsSaleSn) {
        Store.Order order = server.store.order("GOODS", member, card);
        return server.store.issue(order, server.store.goods(goodsSaleSn), member, member.phone);
    }
}
