// Replacement-server part: the one in-memory store. The catalogue (goods, brands, promotions, terms, ...) is seeded from
// seed.json that ships with the server; members, devices, tokens, cards, orders, coupons, ledger, QnA and pushes are
// made by the calls. The stand-ins for the outside world (PG payment, store terminal, 1-won transfer, QnA answer) are
// methods here that only a test or the start command calls.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Store {
    static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final long DAY = 86_400_000L;

    /** A device, keyed by its plain APP_UUID: the login method registered on it, its member and PIN. */
    public static final class Device {
        public String uuid;
        public String loginType = "";
        public Member member;
        public String pin;
        public int pinFails;
    }

    public static final class Member {
        public long sn;
        public String name, phone, birth, email = "", recCd, recBy = "", admsPath = "10040001";
        public boolean dormant, left;
        public String pushSys = "N", pushEvt = "N", posn = "N", accountCert = "N";
        public long loginLogSn, verfLogSn, pinChanged, cddSn;
        public String address = "";
        public final Map<Long, String> consents = new LinkedHashMap<>();
        /** Consents to outside charge partners ("bnl", "hana") by CHRG_MBR_AGR_SN, and their balances there (0 until partnerPay). */
        public final Map<String, Long> partnerAgreements = new HashMap<>();
        public final Map<String, Long> partnerCash = new HashMap<>();
        public final String joined = now();
    }

    /** A card (wallet) of a member for one voucher type: money, points and its store-use barcode. */
    public static final class Card {
        public long sn;
        public Member member;
        public Map<String, Object> voucher;
        public boolean main;
        public long money, point;
        public long barcodeSn;
        public String barcode = "";
        public long barcodeUntil;
        public final long opened = System.currentTimeMillis();
    }

    /** An identity check made on the Auth/Ready page. */
    public static final class Cert {
        public long sn;
        public String tracNo, type, name, phone, birth, code;
        public boolean used;
    }

    public static final class Order {
        public String no, type, payMeth = "", payMethNm = "", extra = "";
        public Member member;
        public Card card;
        public long ordAmt, dscntAmt, tradeAmt, acmltAmt, moneyAmt, pointAmt, cmsmAmt;
        public long cancelMoney, cancelPoint, cancelAcmlt;
        /** PW waiting for payment, PS paid, PC cancelled; a withdrawal: 출금신청, 출금완료, 출금불가. */
        public String stat = "PS";
        public String payDtime = "", cancelDtime = "";
        public final String regDtime = now();
        public final List<Coupon> coupons = new ArrayList<>();
        public final List<Map<String, Object>> receivers = new ArrayList<>();
    }

    /** An issued coupon ("my goods"): owned by a member, or only by a phone number until that person joins. */
    public static final class Coupon {
        public long sn, issuSn, ordGoodsSn;
        public Order order;
        public Map<String, Object> goods;
        public String cpnNo;
        public Member owner;
        public String ownerTel = "";
        public long endsAt;
        /** U unused, S used, C cancelled, G given away. */
        public String stat = "U";
        public String statDtime = "";
        public boolean platform, extended;
        public Gift gift;
    }

    /** One coupon given from a member to a receiver (by a gift order or from my coupons). */
    public static final class Gift {
        public long sn;
        public Member sender, receiver;
        public String rcvNm, rcvTel, sendTel, msg = "";
        public Coupon coupon;
        public int reSent;
        public final String dtime = now();
    }

    public static final class CartRow {
        public long sn;
        public Member member;
        public Map<String, Object> goods;
        public long qty;
        public boolean visible;
    }

    /** One row of a card's money or point ledger. */
    public static final class Entry {
        public long sn;
        public Card card;
        public boolean money;
        public String typeCd, typeNm, typeDtlNm, memo;
        public long amt;
        public Order order;
        public final String dtime = now();
        public final long at = System.currentTimeMillis();
    }

    public static final class Qna {
        public long sn;
        public Member member;
        public String knd, tp, cont, ans = "", stat = "00100001", modDtime = "";
        public final String regDtime = now();
    }

    public static final class Push {
        public long sn;
        public Member member;
        public String title, body, expTp, dataPart;
        public final String dtime = now();
        /** MOD_DTIME: the time to the millisecond, later for each push (the app reads seven fraction digits). */
        public String modDtime;
    }

    /** A "pay at the store now" session: a coupon barcode the store terminal can complete until it expires. */
    public static final class DirectPay {
        public long sn;
        public Member member;
        public Card card;
        public Map<String, Object> goods;
        public String cpnNo;
        public long until, ordAmt, dscntAmt, tradeAmt, acmltAmt;
        /** W waiting, D done, C closed. */
        public String stat = "W";
        public Order order;
    }

    /** A bank account check: holder check (code null) or 1-won transfer check with its code. */
    public static final class AccountCheck {
        public long sn, trNo;
        public Member member;
        public String bank, actn, trDt, code;
        public boolean confirmed;
    }

    public static final class PayoutAccount {
        public long sn;
        public String bank, actn;
    }

    private final Map<String, Object> seed;
    public final Map<String, Device> devices = new HashMap<>();
    public final Map<Long, Member> members = new LinkedHashMap<>();
    public final Map<String, Member> refreshTokens = new HashMap<>();
    public final Map<String, String> refreshDevices = new HashMap<>();
    public final Map<Long, Cert> certs = new HashMap<>();
    public final Map<Long, Member> verifications = new HashMap<>();
    public final Map<Long, Card> cards = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<Gift> gifts = new ArrayList<>();
    public final List<CartRow> cart = new ArrayList<>();
    public final List<Entry> ledger = new ArrayList<>();
    public final Map<Long, Qna> qnas = new LinkedHashMap<>();
    public final List<Push> pushes = new ArrayList<>();
    public final Map<Long, DirectPay> directPays = new HashMap<>();
    public final Map<Long, AccountCheck> accountChecks = new HashMap<>();
    public final Map<Member, PayoutAccount> payoutAccounts = new HashMap<>();
    /** Used PINs of the seeded tables (voucher, Pays point, Book&Life). */
    public final Map<String, Member> usedPins = new HashMap<>();
    /** Platform coupons found by a member's last inquiry, by MY_REG_CPN_QRY_RSLT_SN. */
    public final Map<Long, Map<String, Object>> platformQueries = new LinkedHashMap<>();
    private final byte[] jwtSecret = new byte[32];
    private final SecureRandom random = new SecureRandom();
    private long serial = 1000;
    private long lastPushAt;

    private Store(Map<String, Object> seed) {
        random.nextBytes(jwtSecret);
        this.seed = seed;
    }

    public static Store seeded() {
        String text;
        try (java.io.InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("seed.json missing", e);
        }
        Store store = new Store(GSON.fromJson(text, new TypeToken<Map<String, Object>>() { }.getType()));
        return store;
    }

    // ---- catalogue ----

    /** The image paths (/img/...) the seed names, sorted. */
    public List<String> imagePaths() {
        java.util.TreeSet<String> paths = new java.util.TreeSet<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"(/img/[^\"]+)\"").matcher(GSON.toJson(seed));
        while (m.find()) {
            paths.add(m.group(1));
        }
        return new ArrayList<>(paths);
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> rows(String name) {
        Object rows = seed.get(name);
        return rows == null ? new ArrayList<>() : (List<Map<String, Object>>) rows;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> section(String name) {
        return (Map<String, Object>) seed.get(name);
    }

    public Map<String, Object> setting(String name) {
        return section("service").get(name) instanceof Map ? sub(section("service"), name) : null;
    }

    public String text(String name) {
        return str(section("service").get(name));
    }

    public long number(String name) {
        return num(section("service").get(name));
    }

    public Map<String, Object> find(String list, String key, Object value) {
        for (Map<String, Object> row : rows(list)) {
            if (str(row.get(key)).equals(str(value))) {
                return row;
            }
        }
        return null;
    }

    public Map<String, Object> goods(Object saleSn) {
        return find("goods", "GOODS_SALE_SN", saleSn);
    }

    public Map<String, Object> brand(Object brndCd) {
        Map<String, Object> brand = find("brands", "BRND_CD", brndCd);
        return brand == null ? new HashMap<>() : brand;
    }

    public Map<String, Object> category(Object catCd) {
        Map<String, Object> category = find("categories", "CAT_CD", catCd);
        return category == null ? new HashMap<>() : category;
    }

    // ---- members, devices, tokens ----

    public Device device(String appUuid) {
        return devices.computeIfAbsent(appUuid, k -> {
            Device device = new Device();
            device.uuid = k;
            return device;
        });
    }

    public Member memberByPhone(String phone) {
        for (Member member : members.values()) {
            if (!member.left && member.phone.equals(phone)) {
                return member;
            }
        }
        return null;
    }

    public Member memberByRecCd(String code) {
        for (Member member : members.values()) {
            if (!member.left && member.recCd.equals(code)) {
                return member;
            }
        }
        return null;
    }

    public Member newMember(String name, String phone, String birth) {
        Member member = new Member();
        member.sn = next();
        member.name = name;
        member.phone = phone;
        member.birth = birth;
        member.pinChanged = System.currentTimeMillis();
        do {
            member.recCd = code(6);
        } while (memberByRecCd(member.recCd) != null);
        members.put(member.sn, member);
        openCard(member, find("voucherTypes", "VCH_SN", number("defaultVoucher"))).main = true;
        for (Coupon coupon : coupons) {
            if (coupon.owner == null && coupon.ownerTel.equals(phone) && !coupon.platform) {
                coupon.owner = member;
                if (coupon.gift != null) {
                    coupon.gift.receiver = member;
                }
            }
        }
        return member;
    }

    /** Binds the device to the member (a device belongs to one member; the member's other devices are let go). */
    public void bind(Device device, Member member, String pin) {
        for (Device other : devices.values()) {
            if (other.member == member && other != device) {
                unbind(other);
            }
        }
        if (device.member != member) {
            unbind(device);
        }
        device.member = member;
        device.pin = pin;
        device.pinFails = 0;
    }

    public void unbind(Device device) {
        device.member = null;
        device.loginType = "";
        device.pin = null;
        device.pinFails = 0;
        refreshDevices.entrySet().removeIf(e -> {
            if (e.getValue().equals(device.uuid)) {
                refreshTokens.remove(e.getKey());
                return true;
            }
            return false;
        });
    }

    public Device deviceOf(Member member) {
        for (Device device : devices.values()) {
            if (device.member == member) {
                return device;
            }
        }
        return null;
    }

    /** A new refresh token for the member on the device. */
    public String refreshToken(Member member, Device device) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        refreshTokens.put(token, member);
        refreshDevices.put(token, device.uuid);
        return token;
    }

    /** A signed HS256 JWT for the member, valid for the given seconds. */
    public String token(Member member, long seconds) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(("{\"sub\":\"" + member.sn + "\",\"iat\":" + System.currentTimeMillis() / 1000
                + ",\"exp\":" + (System.currentTimeMillis() / 1000 + seconds) + "}").getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + b64.encodeToString(sign(head + "." + body));
    }

    public String token(Member member) {
        return token(member, number("tokenSeconds"));
    }

    /** The member of a token whose signature holds and which has not expired, else null. */
    public Member memberOfToken(String jwt) {
        return memberOfToken(jwt, true);
    }

    public Member memberOfToken(String jwt, boolean checkExpiry) {
        String[] parts = jwt.split("\\.");
        if (parts.length != 3 || !Base64.getUrlEncoder().withoutPadding()
                .encodeToString(sign(parts[0] + "." + parts[1])).equals(parts[2])) {
            return null;
        }
        JsonObject claims = new Gson().fromJson(new String(Base64.getUrlDecoder().decode(parts[1]),
                StandardCharsets.UTF_8), JsonObject.class);
        if (checkExpiry && claims.get("exp").getAsLong() < System.currentTimeMillis() / 1000) {
            return null;
        }
        Member member = members.get(claims.get("sub").getAsLong());
        return member == null || member.left ? null : member;
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(jwtSecret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- cards and ledger ----

    public Card openCard(Member member, Map<String, Object> voucher) {
        Card card = new Card();
        card.sn = next();
        card.member = member;
        card.voucher = voucher;
        cards.put(card.sn, card);
        return card;
    }

    public List<Card> cardsOf(Member member) {
        List<Card> list = new ArrayList<>();
        for (Card card : cards.values()) {
            if (card.member == member) {
                list.add(card);
            }
        }
        list.sort((a, b) -> Boolean.compare(b.main, a.main));
        return list;
    }

    public Card mainCard(Member member) {
        List<Card> list = cardsOf(member);
        return list.isEmpty() ? null : list.get(0);
    }

    /** Adds a signed amount to the card's money or points and writes the ledger row. */
    public Entry book(Card card, boolean money, long amt, String typeCd, String typeNm, String typeDtlNm, Order order) {
        if (amt == 0) {
            return null;
        }
        if (money) {
            card.money += amt;
        } else {
            card.point += amt;
        }
        Entry entry = new Entry();
        entry.sn = next();
        entry.card = card;
        entry.money = money;
        entry.amt = amt;
        entry.typeCd = typeCd;
        entry.typeNm = typeNm;
        entry.typeDtlNm = typeDtlNm;
        entry.memo = order == null ? "" : order.extra;
        entry.order = order;
        ledger.add(entry);
        return entry;
    }

    /** Spends the amount, points first then money, recording the split on the order. */
    public void spend(Card card, Order order, long points, long money, String typeNm) {
        book(card, false, -points, "U", typeNm, "", order);
        book(card, true, -money, "U", typeNm, "", order);
        order.pointAmt += points;
        order.moneyAmt += money;
    }

    public Order order(String type, Member member, Card card) {
        Order order = new Order();
        order.no = new SimpleDateFormat("yyMMdd").format(new Date()) + next();
        order.type = type;
        order.member = member;
        order.card = card;
        order.payDtime = now();
        orders.put(order.no, order);
        return order;
    }

    public Coupon issue(Order order, Map<String, Object> goods, Member owner, String ownerTel) {
        Coupon coupon = new Coupon();
        coupon.sn = next();
        coupon.issuSn = next();
        coupon.ordGoodsSn = next();
        coupon.order = order;
        coupon.goods = goods;
        coupon.cpnNo = digits(12);
        coupon.owner = owner;
        coupon.ownerTel = ownerTel == null ? "" : ownerTel;
        long days = num(goods.get("AVAL_DD"));
        coupon.endsAt = System.currentTimeMillis() + (days > 0 ? days : number("couponDays")) * DAY;
        coupons.add(coupon);
        if (order != null) {
            order.coupons.add(coupon);
        }
        return coupon;
    }

    public Coupon coupon(long sn) {
        for (Coupon coupon : coupons) {
            if (coupon.sn == sn || coupon.issuSn == sn) {
                return coupon;
            }
        }
        return null;
    }

    /** U unused, S used, C cancelled, G given away, E expired. */
    public static String state(Coupon coupon) {
        return "U".equals(coupon.stat) && coupon.endsAt < System.currentTimeMillis() ? "E" : coupon.stat;
    }

    public void push(Member member, String title, String body, String expTp, Map<String, Object> data) {
        if (member == null) {
            return;
        }
        Push push = new Push();
        push.sn = next();
        lastPushAt = Math.max(System.currentTimeMillis(), lastPushAt + 1);
        push.modDtime = time(lastPushAt) + String.format(".0000%03d", lastPushAt % 1000);
        push.member = member;
        push.title = title;
        push.body = body;
        push.expTp = expTp;
        // The inbox shows a push's title from its data part, as the push carried it.
        Map<String, Object> part = new LinkedHashMap<>(data);
        part.putIfAbsent("headText", title);
        push.dataPart = GSON.toJson(part);
        pushes.add(push);
    }

    // ---- stand-ins for the outside world (called by tests and the start command, never over HTTP) ----

    /** What the identity-check stand-in certifies next. */
    public synchronized void setIdentity(String name, String phone, String birth) {
        setting("identity").putAll(data("name", name, "phone", phone, "birth", birth));
    }

    /** The PG stand-in: marks a waiting money-charge order paid, credits the money and the charge reward. */
    public synchronized void payCharge(String ordNo) {
        Order order = orders.get(ordNo);
        if (order == null || !"MONEY".equals(order.type) || !"PW".equals(order.stat)) {
            throw new IllegalStateException("no waiting charge " + ordNo);
        }
        order.stat = "PS";
        order.payDtime = now();
        book(order.card, true, order.tradeAmt, "S", "머니 충전", order.payMethNm, order);
        order.moneyAmt = order.tradeAmt;
        order.acmltAmt = reward(order.tradeAmt);
        book(order.card, false, order.acmltAmt, "P", "충전 리워드", order.payMethNm, order);
        push(order.member, "충전 완료", order.tradeAmt + "원이 충전되었습니다.", "60020001", data("ORD_NO", order.no,
                "mbrBcodeSn", order.card.sn));
    }

    /** A charge partner ("bnl" Book&Life, "hana" Hana) crediting the member's balance there, as its own billing does. */
    public synchronized void partnerPay(Member member, String partner, long amount) {
        member.partnerCash.merge(partner, amount, Long::sum);
    }

    /** The reward points of the charge-reward promotion for a charged amount. */
    public long reward(long amount) {
        long reward = 0;
        for (Object tier : (List<?>) section("rewardPromotion").get("tiers")) {
            Map<?, ?> t = (Map<?, ?>) tier;
            if (amount >= num(t.get("FILL_AMT"))) {
                reward = "E".equals(t.get("AMT_SCT")) ? amount * num(t.get("RWD_AMT")) / 100 : num(t.get("RWD_AMT"));
            }
        }
        return reward;
    }

    /** The store terminal reading a card's store-use barcode: pays the amount from the card. Returns ORD_NO. */
    public synchronized String terminalUse(String barcode, long amount, String shop) {
        for (Card card : cards.values()) {
            if (card.barcode.equals(barcode) && card.barcodeUntil >= System.currentTimeMillis()) {
                if (card.point + card.money < amount) {
                    throw new PaysServer.ApiError("5302", "잔액이 부족합니다.");
                }
                Order order = order("STUSE", card.member, card);
                order.extra = shop;
                order.payMeth = barcode;
                order.payMethNm = "매장 바코드";
                order.ordAmt = amount;
                order.tradeAmt = amount;
                long points = Math.min(card.point, amount);
                spend(card, order, points, amount - points, "매장 결제");
                card.barcode = "";
                card.barcodeUntil = 0;
                push(card.member, "매장 결제", shop + "에서 " + amount + "원이 결제되었습니다.", "60020001",
                        data("ORD_NO", order.no, "mbrBcodeSn", card.sn));
                return order.no;
            }
        }
        throw new PaysServer.ApiError("4999", "유효하지 않은 바코드입니다.");
    }

    /** The store terminal reading a held coupon's barcode or PIN: the coupon is used. */
    public synchronized void terminalCoupon(String cpnNo) {
        for (Coupon coupon : coupons) {
            if (coupon.cpnNo.equals(cpnNo) && "U".equals(state(coupon))) {
                coupon.stat = "S";
                coupon.statDtime = now();
                return;
            }
        }
        throw new PaysServer.ApiError("4999", "사용할 수 없는 쿠폰입니다.");
    }

    /** The store terminal reading a direct-payment coupon barcode: completes the purchase. Returns ORD_NO. */
    public synchronized String terminalDirectPay(String cpnNo) {
        for (DirectPay pay : directPays.values()) {
            if (pay.cpnNo.equals(cpnNo) && "W".equals(pay.stat) && pay.until >= System.currentTimeMillis()) {
                Card card = pay.card;
                if (card.point + card.money < pay.tradeAmt) {
                    throw new PaysServer.ApiError("5302", "잔액이 부족합니다.");
                }
                Order order = order("STPAY", pay.member, card);
                order.ordAmt = pay.ordAmt;
                order.dscntAmt = pay.dscntAmt;
                order.tradeAmt = pay.tradeAmt;
                order.extra = str(pay.goods.get("GOODS_NM"));
                long points = Math.min(card.point, pay.tradeAmt);
                spend(card, order, points, pay.tradeAmt - points, "바로 결제");
                Coupon coupon = issue(order, pay.goods, pay.member, pay.member.phone);
                coupon.cpnNo = pay.cpnNo;
                coupon.stat = "S";
                coupon.statDtime = now();
                order.acmltAmt = pay.acmltAmt;
                book(card, false, pay.acmltAmt, "S", "구매 적립", order.extra, order);
                pay.stat = "D";
                pay.order = order;
                push(pay.member, "결제 완료", order.extra + " 결제가 완료되었습니다.", "60020001",
                        data("ORD_NO", order.no, "linkUrl", "paysgift://directpayment/result?ORD_NO=" + order.no));
                return order.no;
            }
        }
        throw new PaysServer.ApiError("4999", "유효하지 않은 바코드입니다.");
    }

    /** The bank stand-in settling a withdrawal request: paid out ("출금완료"), or refused ("출금불가", points given back). */
    public synchronized void settleWithdrawal(String ordNo, boolean paid) {
        Order order = orders.get(ordNo);
        if (order == null || !"WITHDRAW".equals(order.type) || !"출금신청".equals(order.stat)) {
            throw new IllegalStateException("no open withdrawal " + ordNo);
        }
        order.stat = paid ? "출금완료" : "출금불가";
        order.cancelDtime = now();
        if (!paid) {
            book(order.card, false, order.ordAmt, "C", "출금 취소", order.extra, order);
            order.cancelPoint = order.ordAmt;
        }
        push(order.member, order.stat, order.extra + " " + order.tradeAmt + "원 " + order.stat, "60020001",
                data("ORD_NO", order.no));
    }

    /** The code the bank stand-in "sent" with a 1-won transfer (the tester reads it in the bank book). */
    public synchronized String transferCode(long certSn) {
        AccountCheck check = accountChecks.get(certSn);
        return check == null ? null : check.code;
    }

    /** The help desk answering an inquiry. */
    public synchronized void answerQna(long sn, String answer) {
        Qna qna = qnas.get(sn);
        qna.ans = answer;
        qna.stat = "00100003";
        qna.modDtime = now();
        push(qna.member, "문의 답변", "1:1 문의에 답변이 등록되었습니다.", "60020003", data("MBR_INQ_ANS_SN", sn));
    }

    // ---- small helpers ----

    public synchronized long next() {
        return ++serial;
    }

    public String digits(int n) {
        StringBuilder s = new StringBuilder();
        s.append(1 + random.nextInt(9));
        while (s.length() < n) {
            s.append(random.nextInt(10));
        }
        return s.toString();
    }

    public String code(int n) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder s = new StringBuilder();
        while (s.length() < n) {
            s.append(chars.charAt(random.nextInt(chars.length())));
        }
        return s.toString();
    }

    public static String now() {
        return time(System.currentTimeMillis());
    }

    public static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    public static long parseTime(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text).getTime();
        } catch (Exception e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd").parse(text).getTime();
            } catch (Exception e2) {
                return 0;
            }
        }
    }

    public static long num(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null || value.toString().isEmpty() ? 0 : (long) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String str(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> sub(Map<String, Object> map, String name) {
        return (Map<String, Object>) map.get(name);
    }

    public static Map<String, Object> data(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
