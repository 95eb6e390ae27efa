// Replacement-server part: the home screens, the catalogue (categories, goods, brands, promotions, events), the cart,
// coupon purchase and gift orders with their receipts and cancels, owned coupons ("my goods"), gifts and platform
// coupons, each doing its work over the Store.
package server;

import static server.Endpoints.card;
import static server.Endpoints.found;
import static server.Endpoints.verify;
import static server.PaysServer.page;
import static server.PaysServer.shape;
import static server.PaysServer.shapeAll;
import static server.Store.data;
import static server.Store.num;
import static server.Store.str;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import server.PaysServer.ApiError;
import server.PaysServer.Call;
import server.Store.Card;
import server.Store.CartRow;
import server.Store.Coupon;
import server.Store.Gift;
import server.Store.Member;
import server.Store.Order;

final class Shop {
    private Shop() {
    }

    @SuppressWarnings("unchecked")
    static void register(PaysServer server) {
        Store store = server.store;

        // ---- home ----

        server.on("/Api/Main/Guest", call -> main(store, null));

        server.on("/Api/Main/Detail", call -> {
            Member member = call.member();
            return main(store, card(store, call, member));
        });

        server.on("/Api/Main/GetPopupList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> popup : store.rows("popups")) {
                if (active(popup)) {
                    rows.add(popup);
                }
            }
            return shape("MainPopupListVO", data("List", shapeAll("PopupVO", rows), "totalCount", rows.size()));
        });

        server.on("/Api/Main/MyMenuInfo", call -> {
            Member member = call.member();
            Card card = card(store, call, member);
            String since = call.text("timeStamp");
            String newEvent = "N";
            for (Map<String, Object> event : store.rows("events")) {
                if (active(event) && str(event.get("EXP_STRT_DTIME")).compareTo(since) > 0) {
                    newEvent = "Y";
                }
            }
            Map<String, Object> promotion = null;
            for (Map<String, Object> p : store.rows("promotions")) {
                promotion = promotion == null && active(p) ? p : promotion;
            }
            return shape("MenuInfoVO", data("amount", card.money + card.point, "myCpnCnt", owned(store, member, false).size(),
                    "myCart", cartRows(store, member, true).size(), "newEvtYn", newEvent,
                    "promoSn", promotion == null ? 0 : promotion.get("GOODS_PROM_SN"),
                    "promoName", promotion == null ? "" : promotion.get("GOODS_PROM_NM")));
        });

        // ---- catalogue ----

        server.on("/Api/Goods/CategoryList", call -> {
            List<Map<String, Object>> categories = new ArrayList<>(store.rows("categories"));
            categories.sort(Comparator.comparingLong(c -> num(c.get("CAT_SEQ"))));
            List<Map<String, Object>> promotions = activeRows(store, "promotions");
            return shape("CategoryListVO", data("Category", categories, "CategoryCount", categories.size(),
                    "Promotion", promotions, "PromotionCount", promotions.size()));
        });

        server.on("/Api/Goods/GoodsBrandList", call -> {
            Member member = call.memberOrNull();
            long affordable = -1;
            // the app asks without a token: the card of MBR_BCODE_SN holds the money
            Card card = store.cards.get(call.num("MBR_BCODE_SN"));
            if ("Y".equals(call.text("MY_MONEY_YN")) && card != null) {
                affordable = card.money + card.point;
            }
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> g : store.rows("goods")) {
                String catCd = str(store.brand(g.get("BRND_CD")).get("CAT_CD"));
                if ((call.text("CAT_CD").isEmpty() || call.text("CAT_CD").equals(catCd))
                        && (call.text("BRND_CD").isEmpty() || call.text("BRND_CD").equals(str(g.get("BRND_CD"))))
                        && (affordable < 0 || num(g.get("SALE_PRC")) <= affordable)) {
                    goods.add(product(store, g, member));
                }
            }
            sort(goods, call.text("SortType"));
            List<Map<String, Object>> brands = new ArrayList<>();
            for (Map<String, Object> brand : store.rows("brands")) {
                if (call.text("CAT_CD").isEmpty() || call.text("CAT_CD").equals(str(brand.get("CAT_CD")))) {
                    brands.add(brandRow(store, brand));
                }
            }
            Map<String, Object> page = page(call, goods, "ProductVO");
            return shape("GoodsBrandListVO", data("GoodsList", page.get("List"), "TotalGoodsCount", goods.size(),
                    "BrandList", brands, "TotalBrandCount", brands.size(), "CAT_CD", call.text("CAT_CD"),
                    "CAT_NM", str(store.category(call.text("CAT_CD")).get("CAT_NM"))));
        });

        server.on("/Api/Goods/GoodsList", call -> {
            String word = call.text("SrchWord").trim().toLowerCase();
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> g : store.rows("goods")) {
                String names = (str(g.get("GOODS_NM")) + " " + str(store.brand(g.get("BRND_CD")).get("BRND_NM"))).toLowerCase();
                if (!word.isEmpty() && names.contains(word)) {
                    goods.add(product(store, g, call.memberOrNull()));
                }
            }
            return shape("ProductListVO", page(call, goods, "ProductVO"));
        });

        server.on("/Api/Goods/GoodsDetail", call -> {
            Map<String, Object> goods = found(store.goods(call.num("GOODS_SALE_SN")), "상품");
            Member member = call.memberOrNull();
            if (member == null && call.num("MBR_BCODE_SN") > 0 && store.cards.containsKey(call.num("MBR_BCODE_SN"))) {
                member = store.cards.get(call.num("MBR_BCODE_SN")).member;
            }
            return detail(store, product(store, goods, member), goods);
        });

        server.on("/Api/Goods/PromotionList", call -> shape("PromotionListVO",
                page(call, activeRows(store, "promotions"), "PromotionVO")));

        server.on("/Api/Goods/PromotionDetail", call -> {
            Map<String, Object> promotion = found(store.find("promotions", "GOODS_PROM_SN", call.num("GOODS_PROM_SN")), "기획전");
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Object sn : (List<?>) promotion.get("goods")) {
                goods.add(product(store, store.goods(sn), call.memberOrNull()));
            }
            Map<String, Object> out = page(call, goods, "ProductVO");
            out.putAll(data("IMG_PATH", promotion.get("IMG_PATH"), "GOODS_PROM_NM", promotion.get("GOODS_PROM_NM"),
                    "GOODS_PROM_SN", promotion.get("GOODS_PROM_SN")));
            return shape("PromotionDetailVO", out);
        });

        server.on("/Api/Voucher/BrandList", call -> {
            String word = call.text("SrchWord").trim();
            Map<String, Object> goods = call.text("GOODS_CD").isEmpty() ? null : store.find("goods", "GOODS_CD", call.text("GOODS_CD"));
            List<Map<String, Object>> brands = new ArrayList<>();
            for (Map<String, Object> brand : store.rows("brands")) {
                if (str(brand.get("BRND_NM")).contains(word)
                        && (goods == null || str(goods.get("BRND_CD")).equals(str(brand.get("BRND_CD"))))) {
                    brands.add(brand);
                }
            }
            return brandList(brands, brands.size() == 1 ? brands.get(0) : null);
        });

        server.on("/Api/Voucher/BrandDetail", call -> {
            Map<String, Object> brand = found(store.find("brands", "GOODS_GUID_SN", call.num("GOODS_GUID_SN")), "브랜드");
            return brandList(List.of(brand), brand);
        });

        server.on("/Api/MyGoods/PlatformUseGuide", call -> {
            Member member = call.member();
            Coupon coupon = null;
            for (Coupon c : store.coupons) {
                coupon = c.owner == member && c.cpnNo.equals(call.text("CPN_NO")) ? c : coupon;
            }
            Map<String, Object> brand = store.brand(found(coupon, "쿠폰").goods.get("BRND_CD"));
            return brandList(List.of(brand), call.text("BRND_CD").isEmpty() ? null : brand);
        });

        server.on("/Api/Event/EventList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> event : store.rows("events")) {
                Map<String, Object> row = new HashMap<>(event);
                row.put("PRGS_YN", active(event) ? "Y" : "N");
                if (!"Y".equals(call.text("EXP_SCT")) || active(event)) {
                    rows.add(row);
                }
            }
            return shape("EventListVO", data("List", shapeAll("EventVO", rows), "totalCount", rows.size()));
        });

        server.on("/Api/Reward/Promotion", call -> {
            call.member();
            Map<String, Object> promotion = store.section("rewardPromotion");
            List<Map<String, Object>> tiers = new ArrayList<>();
            for (Object tier : (List<?>) promotion.get("tiers")) {
                tiers.add(shape("RewardPromotion", (Map<String, ?>) tier));
            }
            Map<String, Object> out = new HashMap<>(promotion);
            out.put("List", tiers);
            out.put("totalCount", tiers.size());
            out.remove("tiers");
            return shape("RewardPromotionListVO", out);
        });

        server.on("/Api/Goods/PaysCouponInfo", call -> {
            Member member = call.member();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> goods : store.rows("goods")) {
                if ("M".equals(goods.get("GOODS_TP"))) {
                    Map<String, Object> row = product(store, goods, member);
                    row.put("PUR_CNT", purchased(store, member, goods));
                    row.put("JN_YN", str(goods.get("JN_YN")).isEmpty() ? "N" : goods.get("JN_YN"));
                    rows.add(row);
                }
            }
            return shape("ResultListVO", data("List", shapeAll("GiftCertificateMoneyVO", rows), "totalCount", rows.size()));
        });

        // ---- cart ----

        server.on("/Api/Cart/Count", call -> shape("CartCountVO",
                data("totalCount", cartRows(store, call.member(), true).size())));

        server.on("/Api/Cart/List", call -> {
            Member member = call.member();
            Card card = card(store, call, member);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (CartRow row : cartRows(store, member, true)) {
                rows.add(cartRow(store, row));
            }
            return shape("CartListVO", data("List", shapeAll("ProductCartVO", rows), "totalCount", rows.size(),
                    "GIFT_USE_YN", str(card.voucher.get("GIFT_USE_YN")), "amcltYnMinPayAmt", 0, "moneyAmt", card.money));
        });

        server.on("/Api/Cart/Action", call -> {
            Member member = call.member();
            String mode = call.text("actMode").toUpperCase();
            boolean visible = !"N".equals(call.text("EXP_YN"));
            switch (mode) {
                case "INS": {
                    CartRow row = addToCart(store, member, call.num("GOODS_SALE_SN"), Math.max(1, call.num("GOODS_QTY")), visible);
                    return shape("CartVO", data("CART_SN", row.sn, "totalCount", cartRows(store, member, true).size()));
                }
                case "INS_MONEY": {
                    List<Map<String, Object>> added = new ArrayList<>();
                    for (Map<String, Object> item : call.list("List")) {
                        CartRow row = addToCart(store, member, num(item.get("GOODS_SALE_SN")),
                                Math.max(1, num(item.get("GOODS_QTY"))), false);
                        added.add(data("CART_SN", row.sn, "totalCount", cartRows(store, member, true).size()));
                    }
                    return shape("ResultListVO", data("List", shapeAll("CartVO", added), "totalCount", added.size()));
                }
                case "DEL": {
                    for (Map<String, Object> item : call.list("List")) {
                        store.cart.removeIf(row -> row.member == member && row.sn == num(item.get("CART_SN")));
                    }
                    return shape("CartVO", data("totalCount", cartRows(store, member, true).size()));
                }
                case "UPD": {
                    CartRow row = cartRow(store, member, call.num("CART_SN"));
                    long qty = call.num("GOODS_QTY");
                    checkQuantity(store, member, row.goods, qty);
                    row.qty = qty;
                    return shape("CartVO", data("CART_SN", row.sn, "totalCount", cartRows(store, member, true).size()));
                }
                default:
                    throw new ApiError("3900", "알 수 없는 요청입니다.");
            }
        });

        // ---- coupon orders ----

        server.on("/Api/CouponOrder/BuyCouponInfo", call -> orderInfo(store, call, call.list("List"), 1));
        server.on("/Api/CouponOrder/GiftCouponInfo", call -> orderInfo(store, call,
                call.list("List").isEmpty() ? call.list("CartList") : call.list("List"), Math.max(1, call.num("rcvCnt"))));

        server.on("/Api/CouponOrder/BuyCouponOrder", call -> shape("ResultBuyCouponOrderVO",
                data("ORD_NO", placeOrder(store, call, call.list("List"), new ArrayList<>()).no)));

        server.on("/Api/CouponOrder/GiftCouponOrder", call -> {
            List<Map<String, Object>> receivers = new ArrayList<>();
            for (Map<String, Object> receiver : call.list("RcvList")) {
                String tel = server.cipher.plain(receiver.get("RCV_TEL"));
                if (tel == null || !tel.replace("-", "").matches("01\\d{8,9}")) {
                    throw new ApiError("3900", "받는 분의 휴대폰 번호를 확인해 주세요.");
                }
                receivers.add(data("RCV_NM", server.cipher.plain(receiver.get("RCV_NM")), "RCV_TEL", tel.replace("-", ""),
                        "MSG_CONT", str(receiver.get("MSG_CONT")), "isBtnAdd", false));
            }
            if (receivers.isEmpty()) {
                throw new ApiError("3900", "받는 분을 입력해 주세요.");
            }
            return shape("ResultBuyCouponOrderVO", data("ORD_NO", placeOrder(store, call, call.list("CartList"), receivers).no));
        });

        server.on("/Api/CouponOrder/BuyCouponOrderResult", call -> receipt(store, order(store, call, "COUPON"), "ReceiptProductVO"));
        server.on("/Api/CouponOrder/GiftCouponOrderResult", call -> receipt(store, order(store, call, "GIFT"), "ReceiptGiftVO"));

        server.on("/Api/CouponOrder/BuyCouponOrderCancel", call -> {
            cancel(store, call, order(store, call, "COUPON"));
            return data();
        });

        server.on("/Api/CouponOrder/GiftCouponOrderCancel", call -> {
            Order order = order(store, call, "GIFT");
            cancel(store, call, order);
            return receipt(store, order, "ReceiptGiftVO");
        });

        // ---- my coupons and gifts ----

        server.on("/Api/Goods/DummyCouponIssue", call -> {
            Member member = call.member();
            card(store, call, member);
            Store.Coupon coupon = store.issue(null, store.rows("goods").get(0), member, member.phone);
            call.message = str(coupon.goods.get("GOODS_NM")) + " 쿠폰이 발급되었습니다.";
            return data("MY_GOODS_SN", coupon.sn);
        });

        server.on("/Api/MyGoods/MyGoodsList", call -> {
            Member member = call.member();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Coupon coupon : owned(store, member, "gift".equalsIgnoreCase(call.text("SrchKey")))) {
                rows.add(couponRow(store, coupon));
            }
            Card card = store.mainCard(member);
            Map<String, Object> out = page(call, rows, "GoodsVO");
            out.put("GIFT_USE_YN", card == null ? "N" : str(card.voucher.get("GIFT_USE_YN")));
            return shape("ResultListVO", out);
        });

        server.on("/Api/MyGoods/MyGoodsDetail", call -> {
            // the history lists the coupons the member gave away too; to the giver such a coupon is spent
            Coupon coupon = store.coupon(call.num("MY_GOODS_SN"));
            boolean given = coupon != null && givenAway(coupon, call.member());
            Map<String, Object> row = couponRow(store, given ? coupon : ownCoupon(store, call, call.num("MY_GOODS_SN")));
            if (given) row.put("CPN_USE_YN", "Y");
            return detail(store, row, coupon.goods);
        });

        server.on("/Api/MyGoods/MyGoodsHistory", call -> {
            Member member = call.member();
            long since = System.currentTimeMillis() - Math.max(1, call.num("SrchDay") == 0 ? 90 : call.num("SrchDay")) * Store.DAY;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Coupon coupon : store.coupons) {
                boolean given = givenAway(coupon, member);
                String state = given && !"C".equals(coupon.stat) ? "G" : Store.state(coupon);
                boolean mine = coupon.owner == member || given;
                String date = "E".equals(state) ? Store.time(coupon.endsAt) : "G".equals(state) && coupon.gift != null
                        ? coupon.gift.dtime : coupon.statDtime;
                if (mine && !"U".equals(state) && Store.parseTime(date) >= since) {
                    Map<String, Object> row = couponRow(store, coupon);
                    row.put("USE_DATE", date);
                    row.put("STAT_CONT", Map.of("S", "사용완료", "C", "취소", "G", "선물완료", "E", "기간만료").get(state));
                    row.put("GIFT_YN", coupon.gift != null ? "Y" : "N");
                    row.put("USE_LAST_YN", "S".equals(state) ? "Y" : "N");
                    row.put("INCR_YN", given ? "N" : row.get("INCR_YN"));
                    if (coupon.gift != null) {
                        boolean sent = coupon.gift.sender == member;
                        row.put("GIFT_NM", sent ? coupon.gift.rcvNm : coupon.gift.sender.name);
                        row.put("GIFT_TYPE", sent ? "T" : "F");
                    }
                    rows.add(row);
                }
            }
            rows.sort(Comparator.comparing(r -> str(r.get("USE_DATE")), Comparator.reverseOrder()));
            return shape("ResultListVO", page(call, rows, "GoodsHistoryVO"));
        });

        server.on("/Api/MyGoods/MyGoodsExtenstion", call -> {
            Coupon coupon = ownCoupon(store, call, call.num("MY_GOODS_SN") > 0 ? call.num("MY_GOODS_SN") : call.num("ORD_CPN_ISSU_SN"));
            if (!"Y".equals(coupon.goods.get("INCR_YN")) || coupon.extended || !"U".equals(coupon.stat)) {
                throw new ApiError("3900", "유효기간을 연장할 수 없는 쿠폰입니다.");
            }
            long days = call.num("ExtdDays") > 0 ? call.num("ExtdDays") : store.number("couponDays");
            coupon.endsAt = Math.max(coupon.endsAt, System.currentTimeMillis()) + days * Store.DAY;
            coupon.extended = true;
            return shape("ExtensionVO", data("AVAL_TERM_END_DD", Store.time(coupon.endsAt) + ".0000000"));
        });

        server.on("/Api/MyGoods/MyGoodsSendMMS", call -> {
            Member member = call.member();
            Coupon coupon = store.coupon(call.num("ORD_CPN_ISSU_SN"));
            if (coupon == null || coupon.gift == null || coupon.gift.sender != member || !"U".equals(Store.state(coupon))) {
                throw new ApiError("3900", "다시 보낼 수 없는 선물입니다.");
            }
            coupon.gift.reSent++;
            return data("RE_SND_CNT", coupon.gift.reSent);
        });

        server.on("/Api/MyGoods/MyGiftList", call -> {
            Member member = call.member();
            String key = call.text("SrchKey").toUpperCase();
            long since = System.currentTimeMillis() - (call.num("SrchDay") == 0 ? 90 : call.num("SrchDay")) * Store.DAY;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = store.gifts.size() - 1; i >= 0; i--) {
                Gift gift = store.gifts.get(i);
                boolean sent = gift.sender == member, received = gift.receiver == member;
                if ((sent && !"F".equals(key) || received && !"T".equals(key)) && Store.parseTime(gift.dtime) >= since) {
                    Map<String, Object> row = couponRow(store, gift.coupon);
                    row.putAll(data("GIFT_NM", sent ? gift.rcvNm : gift.sender.name, "GIFT_TYPE", sent ? "T" : "F",
                            "USE_DATE", gift.dtime, "SEND_TEL", gift.sendTel, "RCV_TEL", gift.rcvTel,
                            "RE_SND_CNT", gift.reSent, "RE_SND_YN", sent && "U".equals(Store.state(gift.coupon)) ? "Y" : "N",
                            "CNCL_YN", "C".equals(gift.coupon.stat) ? "Y" : "N"));
                    rows.add(row);
                }
            }
            return shape("ResultListVO", page(call, rows, "GiftHistoryVO"));
        });

        server.on("/Api/MyGoods/MyGiftAction", call -> {
            Member member = call.member();
            verify(store, call, member);
            String name = call.text("RCV_NM"), tel = call.text("RCV_TEL").replace("-", "");
            if (!tel.matches("01\\d{8,9}") || tel.equals(member.phone)) {
                throw new ApiError("3900", "받는 분의 휴대폰 번호를 확인해 주세요.");
            }
            List<Coupon> chosen = new ArrayList<>();
            for (Map<String, Object> item : call.list("List")) {
                Coupon coupon = store.coupon(num(item.get("ORD_CPN_ISSU_SN")));
                if (coupon == null || coupon.owner != member || !"U".equals(Store.state(coupon)) || coupon.platform
                        || !"Y".equals(coupon.goods.get("GIFT_USE_YN"))) {
                    throw new ApiError("3900", "선물할 수 없는 쿠폰이 있습니다.");
                }
                chosen.add(coupon);
            }
            if (chosen.isEmpty()) {
                throw new ApiError("3900", "선물할 쿠폰을 선택해 주세요.");
            }
            for (Coupon coupon : chosen) {
                give(store, member, coupon, name, tel, "");
            }
            return data();
        });

        server.on("/Api/MyGoods/PlatformIssuedList", call -> {
            Member member = call.member();
            verify(store, call, member);
            String number = call.text("GFCT_NO").replace("-", "");
            store.platformQueries.values().removeIf(q -> q.get("member") == member);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> platform : store.rows("platformCoupons")) {
                boolean registered = false;
                for (Coupon coupon : store.coupons) {
                    registered |= coupon.platform && coupon.cpnNo.equals(str(platform.get("GFCT_NO")));
                }
                if (!registered && (number.isEmpty() ? member.phone.equals(str(platform.get("phone")))
                        : number.equals(str(platform.get("GFCT_NO"))))) {
                    long sn = store.next();
                    Map<String, Object> row = new HashMap<>(platform);
                    row.put("MY_REG_CPN_QRY_RSLT_SN", sn);
                    row.put("JN_YN", "N");
                    row.put("GFCT_PUBH_DT", platform.get("AVAL_TERM_STRT_DT"));
                    rows.add(row);
                    store.platformQueries.put(sn, data("member", member, "coupon", platform));
                }
            }
            if (rows.isEmpty() && !number.isEmpty()) {
                throw new ApiError(ApiError.INPUT, "등록할 수 있는 쿠폰이 아닙니다. 쿠폰 번호를 확인해 주세요.");
            }
            return shape("ResultListVO", data("List", shapeAll("UniversalCouponVO", rows), "totalCount", rows.size()));
        });

        server.on("/Api/MyGoods/PlatformIssuedAction", call -> {
            Member member = call.member();
            List<Long> chosen = new ArrayList<>();
            for (Map<String, Object> item : call.list("List")) {
                chosen.add(num(item.get("MY_REG_CPN_QRY_RSLT_SN")));
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<Long, Map<String, Object>> query : new ArrayList<>(store.platformQueries.entrySet())) {
                if (query.getValue().get("member") == member && (chosen.isEmpty() || chosen.contains(query.getKey()))) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> platform = (Map<String, Object>) query.getValue().get("coupon");
                    Coupon coupon = store.issue(null, store.goods(platform.get("GOODS_SALE_SN")), member, member.phone);
                    coupon.platform = true;
                    coupon.cpnNo = str(platform.get("GFCT_NO"));
                    coupon.endsAt = Store.parseTime(str(platform.get("AVAL_TERM_END_DT")));
                    store.platformQueries.remove(query.getKey());
                    Map<String, Object> row = new HashMap<>(platform);
                    row.put("MY_REG_CPN_QRY_RSLT_SN", query.getKey());
                    rows.add(row);
                }
            }
            if (rows.isEmpty()) {
                throw new ApiError("3900", "등록할 쿠폰이 없습니다.");
            }
            return shape("ResultListVO", data("List", shapeAll("UniversalCouponVO", rows), "totalCount", rows.size()));
        });
    }

    // ---- helpers ----

    private static boolean active(Map<String, Object> row) {
        String now = Store.now();
        return str(row.get("EXP_STRT_DTIME")).compareTo(now) <= 0 && now.compareTo(str(row.get("EXP_END_DTIME"))) <= 0;
    }

    private static List<Map<String, Object>> activeRows(Store store, String name) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : store.rows(name)) {
            if (active(row)) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static Map<String, Object> main(Store store, Card card) {
        List<Map<String, Object>> bests = new ArrayList<>();
        for (Map<String, Object> best : store.rows("bests")) {
            Map<String, Object> row = product(store, store.goods(best.get("GOODS_SALE_SN")), null);
            row.put("BEST_SEQ", bests.size() + 1);
            row.put("BKGD_CLOR", best.get("BKGD_CLOR"));
            bests.add(row);
        }
        // The home flipper: the running events and the latest notices (ICON_SCT 00370001 event, 00370002 notice).
        List<Map<String, Object>> mainList = new ArrayList<>();
        for (Map<String, Object> event : activeRows(store, "events")) {
            mainList.add(data("MAIN_NM", event.get("EVT_NM"), "ICON_SCT", "00370001", "LNK_STAT", "N", "DLNK_USE_YN", "N"));
        }
        List<Map<String, Object>> notices = new ArrayList<>(store.rows("notices"));
        notices.sort(Comparator.comparing(n -> str(n.get("REG_DTIME")), Comparator.reverseOrder()));
        for (Map<String, Object> notice : notices.subList(0, Math.min(3, notices.size()))) {
            mainList.add(data("MAIN_NM", notice.get("TIT"), "ICON_SCT", "00370002", "LNK_STAT", "Y", "DLNK_USE_YN", "Y",
                    "DLNK_URL", "couponapp://setting/cs/notice/list"));
        }
        boolean charged = false;
        for (Store.Entry entry : store.ledger) {
            charged |= card != null && entry.card == card && entry.money && "S".equals(entry.typeCd);
        }
        List<Map<String, Object>> promos = activeRows(store, "promotions");
        return shape("MainVO", data("Promos", promos, "Bests", bests, "Banners", activeRows(store, "banners"),
                "NewBanners", activeRows(store, "banners"), "MainList", mainList, "REG_CPN_USE_YN", card == null ? "Y" : str(card.voucher.get("REG_CPN_USE_YN")),
                "totalCount", promos.size(), "amount", card == null ? 0 : card.money + card.point,
                "amtFillYn", charged ? "Y" : "N"));
    }

    static long accrual(Map<String, Object> goods) {
        if (!"Y".equals(goods.get("ACMLT_YN"))) {
            return 0;
        }
        return "00020001".equals(goods.get("ACMLT_AMT_SCT")) ? num(goods.get("ACMLT_AMT"))
                : num(goods.get("SALE_PRC")) * num(goods.get("ACMLT_AMT")) / 100;
    }

    /** Coupons of the goods the member bought and did not cancel. */
    private static long purchased(Store store, Member member, Map<String, Object> goods) {
        long count = 0;
        for (Coupon coupon : store.coupons) {
            count += member != null && coupon.goods == goods && coupon.order != null && coupon.order.member == member
                    && !"C".equals(coupon.stat) ? 1 : 0;
        }
        return count;
    }

    /** The goods as the app's product models (ProductVO / GoodsVO / ProductCartVO names), for the member if known. */
    static Map<String, Object> product(Store store, Map<String, Object> goods, Member member) {
        Map<String, Object> row = new HashMap<>(goods);
        Map<String, Object> brand = store.brand(goods.get("BRND_CD"));
        long org = num(goods.get("ORG_PRC")), sale = num(goods.get("SALE_PRC"));
        long bought = purchased(store, member, goods), limit = num(goods.get("PSNL_PUR_PSB_QTY"));
        long inCart = 0;
        for (CartRow cartRow : store.cart) {
            inCart += cartRow.member == member && member != null && cartRow.visible && cartRow.goods == goods ? cartRow.qty : 0;
        }
        row.putAll(data("BRND_NM", brand.get("BRND_NM"), "CAT_CD", brand.get("CAT_CD"),
                "CAT_NM", store.category(brand.get("CAT_CD")).get("CAT_NM"), "GOODS_DSCNT_SCT", org > sale ? "A" : "",
                "GOODS_DSCNT_AMT", org - sale, "SALE_AMT", sale, "CART_DISP_YN", "Y", "VIEW_ACMLT_AMT", accrual(goods),
                "GOODS_ACMLT_AMT", accrual(goods), "PUR_CNT", bought, "PSNL_PUR_LMT_YN", limit > 0 ? "Y" : "N",
                "BGIN_PUR_LMT_YN", "N", "CART_GOODS_QTY", inCart, "SAFE_INV", num(goods.get("SALE_REAL_QTY")), "CPN_USE_YN", "N", "REG_CPN_YN", "N",
                "EVT_PUR_TARGET_YN", "N", "EVT_PUR_MSG", "", "ADMIN_YN", "N", "SENDER_YN", "N", "JN_YN",
                str(goods.get("JN_YN")).isEmpty() ? "N" : goods.get("JN_YN"), "MAX_PAY_ACMLT_AMT", accrual(goods),
                "AVAL_DD", num(goods.get("AVAL_DD")), "GFCT_SCT_TP", str(goods.get("GFCT_SCT_TP")), "BRND_LIST_YN", "Y"));
        if (limit > 0) {
            row.put("PSNL_PUR_PSB_QTY", Math.max(0, limit - bought));
        }
        if (!"Y".equals(goods.get("QTY_LMT_YN"))) {
            row.put("SALE_REAL_QTY", 999); // goods sold without a quantity limit never run out
        }
        return row;
    }

    private static Map<String, Object> brandRow(Store store, Map<String, Object> brand) {
        Map<String, Object> row = new HashMap<>(brand);
        row.put("CAT_NM", store.category(brand.get("CAT_CD")).get("CAT_NM"));
        return row;
    }

    private static Map<String, Object> brandList(List<Map<String, Object>> brands, Map<String, Object> detail) {
        Map<String, Object> out = detail == null ? new HashMap<>() : new HashMap<>(detail);
        out.put("List", brands);
        out.put("Brands", brands);
        return shape("BrandListVO", out);
    }

    private static void sort(List<Map<String, Object>> goods, String type) {
        Comparator<Map<String, Object>> order = "L".equals(type) || "H".equals(type)
                ? Comparator.comparingLong(g -> num(g.get("SALE_PRC"))) : Comparator.comparingLong(g -> num(g.get("RCMD_SEQ")));
        goods.sort("H".equals(type) ? order.reversed() : order);
    }

    private static Map<String, Object> detail(Store store, Map<String, Object> goods, Map<String, Object> item) {
        Map<String, Object> brand = store.brand(item.get("BRND_CD"));
        long days = num(item.get("AVAL_DD"));
        return shape("GoodsDetailVO", data("Goods", shape("GoodsVO", goods),
                "Guids", data("URL_PATH", brand.get("URL_PATH"), "USE_METH", brand.get("USE_METH"),
                        "USE_LMT", brand.get("USE_MTR"), "ATND_MTR", brand.get("ATMT_MTR")),
                "Pblds", data("AVAL_TERM", "구매일로부터 " + days + "일", "PBSO_NM", brand.get("BRND_NM"),
                        "USE_COND", brand.get("USE_MTR"), "RFD_COND", "구매일로부터 " + days + "일 이내 미사용 쿠폰은 취소할 수 있습니다.",
                        "CUST_CNTR_NO", store.text("contact"))));
    }

    /** Unused, unexpired coupons the member holds (only giftable ones when asked). */
    private static List<Coupon> owned(Store store, Member member, boolean giftable) {
        List<Coupon> list = new ArrayList<>();
        for (Coupon coupon : store.coupons) {
            if (coupon.owner == member && "U".equals(Store.state(coupon))
                    && (!giftable || !coupon.platform && "Y".equals(coupon.goods.get("GIFT_USE_YN")))) {
                list.add(coupon);
            }
        }
        list.sort(Comparator.comparingLong(c -> c.endsAt));
        return list;
    }

    /** A coupon the member gave to someone else, as the history lists it. */
    private static boolean givenAway(Coupon coupon, Member member) {
        return coupon.gift != null && coupon.gift.sender == member && coupon.owner != member;
    }

    private static Coupon ownCoupon(Store store, Call call, long sn) {
        Coupon coupon = store.coupon(sn);
        if (coupon == null || coupon.owner != call.member()) {
            throw new ApiError("3900", "쿠폰을 찾을 수 없습니다.");
        }
        return coupon;
    }

    /** An owned coupon as the app's GoodsVO; AVAL_TERM_END_DD carries the seven fraction digits the app parses. */
    private static Map<String, Object> couponRow(Store store, Coupon coupon) {
        Map<String, Object> row = product(store, coupon.goods, null);
        long dday = (coupon.endsAt - System.currentTimeMillis() + Store.DAY - 1) / Store.DAY;
        row.putAll(data("MY_GOODS_SN", coupon.sn, "ORD_CPN_ISSU_SN", coupon.issuSn, "ORD_GOODS_SN", coupon.ordGoodsSn,
                "CPN_NO", coupon.cpnNo, "AVAL_TERM_END_DD", Store.time(coupon.endsAt) + ".0000000", "DDAY", Math.max(0, dday),
                "REG_CPN_YN", coupon.platform ? "Y" : "N", "INCR_YN", "Y".equals(coupon.goods.get("INCR_YN")) && !coupon.extended
                        && !coupon.platform && "U".equals(coupon.stat) ? "Y" : "N",
                "RMND_AMT", "U".equals(coupon.stat) ? num(coupon.goods.get("ORG_PRC")) : 0, "CPN_USE_YN", "S".equals(coupon.stat) ? "Y" : "N",
                "SENDER_NM", coupon.gift == null ? "" : coupon.gift.sender.name, "SENDER_YN", coupon.gift == null ? "N" : "Y",
                "GOODS_SALE_SN", num(coupon.goods.get("GOODS_SALE_SN")), "GIFT_USE_YN", coupon.platform ? "N" : coupon.goods.get("GIFT_USE_YN"),
                "CART_GOODS_QTY", 0, "PUR_CNT", 0));
        return row;
    }

    private static List<CartRow> cartRows(Store store, Member member, boolean visibleOnly) {
        List<CartRow> rows = new ArrayList<>();
        for (CartRow row : store.cart) {
            if (row.member == member && (row.visible || !visibleOnly)) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static CartRow cartRow(Store store, Member member, long sn) {
        for (CartRow row : store.cart) {
            if (row.member == member && row.sn == sn) {
                return row;
            }
        }
        throw new ApiError("3900", "장바구니 상품을 찾을 수 없습니다.");
    }

    private static Map<String, Object> cartRow(Store store, CartRow row) {
        Map<String, Object> goods = row.goods;
        long stock = num(goods.get("SALE_REAL_QTY")), limit = num(goods.get("PSNL_PUR_PSB_QTY"));
        boolean limited = "Y".equals(goods.get("QTY_LMT_YN"));
        long possible = limit > 0 ? Math.max(0, limit - purchased(store, row.member, goods)) : limited ? stock : 99;
        Map<String, Object> out = product(store, goods, row.member);
        out.putAll(data("CART_SN", row.sn, "GOODS_QTY", row.qty, "GOODS_IMG_PATH", goods.get("IMG_PATH"),
                "PUR_PSB_QTY", limited ? Math.min(possible, stock) : possible, "INV_QTY", limited ? stock : 999,
                "SALE_STAT", !limited || stock > 0 ? "Y" : "N", "ACMLT_AMT", accrual(goods), "RWD_ACMLT_AMT", accrual(goods) * row.qty,
                "GOODS_DSCNT_AMT", num(goods.get("ORG_PRC")) - num(goods.get("SALE_PRC"))));
        return out;
    }

    private static void checkQuantity(Store store, Member member, Map<String, Object> goods, long qty) {
        if (qty < 1) {
            throw new ApiError("3900", "수량을 확인해 주세요.");
        }
        if ("Y".equals(goods.get("QTY_LMT_YN")) && qty > num(goods.get("SALE_REAL_QTY"))) {
            throw new ApiError("3900", "재고가 부족합니다.");
        }
        long limit = num(goods.get("PSNL_PUR_PSB_QTY"));
        if (limit > 0 && purchased(store, member, goods) + qty > limit) {
            throw new ApiError("3900", "1인 구매 가능 수량(" + limit + "개)을 넘었습니다.");
        }
    }

    private static CartRow addToCart(Store store, Member member, long saleSn, long qty, boolean visible) {
        Map<String, Object> goods = found(store.goods(saleSn), "상품");
        CartRow row = null;
        for (CartRow existing : store.cart) {
            row = visible && existing.visible && existing.member == member && existing.goods == goods ? existing : row;
        }
        checkQuantity(store, member, goods, qty + (row == null ? 0 : row.qty));
        if (row == null) {
            row = new CartRow();
            row.sn = store.next();
            row.member = member;
            row.goods = goods;
            row.visible = visible;
            store.cart.add(row);
        }
        row.qty += qty;
        return row;
    }

    /** The member's cart rows named by the list of {CART_SN}, with the order totals for that many receivers. */
    private static Map<String, Object> price(Store store, Member member, List<Map<String, Object>> list, long receivers) {
        List<CartRow> rows = new ArrayList<>();
        long ord = 0, dscnt = 0, acmlt = 0, count = 0;
        for (Map<String, Object> item : list) {
            CartRow row = cartRow(store, member, num(item.get("CART_SN")));
            rows.add(row);
            long qty = row.qty * receivers;
            ord += num(row.goods.get("ORG_PRC")) * qty;
            dscnt += (num(row.goods.get("ORG_PRC")) - num(row.goods.get("SALE_PRC"))) * qty;
            acmlt += accrual(row.goods) * qty;
            count += qty;
        }
        if (rows.isEmpty()) {
            throw new ApiError("3900", "주문할 상품이 없습니다.");
        }
        return data("rows", rows, "TOT_ORD_AMT", ord, "TOT_DSCNT_AMT", dscnt, "TOT_TRADE_AMT", ord - dscnt,
                "TOT_ACMLT_AMT", acmlt, "couponTotCnt", count, "goodsOrdAmt", ord, "goodsDscntAmt", dscnt);
    }

    private static Map<String, Object> orderInfo(Store store, Call call, List<Map<String, Object>> list, long receivers) {
        Member member = call.member();
        Card card = card(store, call, member);
        Map<String, Object> price = price(store, member, list, receivers);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object row : (List<?>) price.remove("rows")) {
            rows.add(cartRow(store, (CartRow) row));
        }
        price.putAll(data("List", rows, "moneyAmt", card.money, "pointAmt", card.point));
        return shape("BuyCouponInfoVO", price);
    }

    @SuppressWarnings("unchecked")
    private static Order placeOrder(Store store, Call call, List<Map<String, Object>> list, List<Map<String, Object>> receivers) {
        Member member = call.member();
        verify(store, call, member);
        Card card = card(store, call, member);
        boolean gift = !receivers.isEmpty();
        Map<String, Object> price = price(store, member, list, gift ? receivers.size() : 1);
        long trade = num(price.get("TOT_TRADE_AMT"));
        long money = call.num("MONEY_AMOUNT"), point = call.num("POINT_AMOUNT");
        if (call.num("TOT_TRADE_AMT") != trade || money + point != trade || money < 0 || point < 0) {
            throw new ApiError("3900", "결제 금액이 올바르지 않습니다. 다시 시도해 주세요.");
        }
        if (money > card.money || point > card.point) {
            throw new ApiError("5302", "잔액이 부족합니다.");
        }
        List<CartRow> rows = (List<CartRow>) price.get("rows");
        for (CartRow row : rows) {
            if (gift && !"Y".equals(row.goods.get("GIFT_USE_YN"))) {
                throw new ApiError("3900", "선물할 수 없는 상품입니다.");
            }
            checkQuantity(store, member, row.goods, row.qty * (gift ? receivers.size() : 1));
        }
        Order order = store.order(gift ? "GIFT" : "COUPON", member, card);
        order.ordAmt = num(price.get("TOT_ORD_AMT"));
        order.dscntAmt = num(price.get("TOT_DSCNT_AMT"));
        order.tradeAmt = trade;
        order.acmltAmt = num(price.get("TOT_ACMLT_AMT"));
        order.extra = str(rows.get(0).goods.get("GOODS_NM")) + (rows.size() > 1 ? " 외 " + (rows.size() - 1) + "건" : "");
        order.receivers.addAll(receivers);
        String typeNm = gift ? "선물하기" : "쿠폰 구매";
        store.book(card, false, -point, "U", typeNm, order.extra, order);
        store.book(card, true, -money, "U", typeNm, order.extra, order);
        order.pointAmt = point;
        order.moneyAmt = money;
        for (CartRow row : rows) {
            for (Map<String, Object> receiver : gift ? receivers : List.of(data())) {
                for (long i = 0; i < row.qty; i++) {
                    Coupon coupon = store.issue(order, row.goods, gift ? null : member, gift ? null : member.phone);
                    if (gift) {
                        // one message card for the order: the app sends it with the first receiver
                        give(store, member, coupon, str(receiver.get("RCV_NM")), str(receiver.get("RCV_TEL")),
                                str(receivers.get(0).get("MSG_CONT")));
                    }
                }
            }
            if ("Y".equals(row.goods.get("QTY_LMT_YN"))) {
                row.goods.put("SALE_REAL_QTY", num(row.goods.get("SALE_REAL_QTY")) - row.qty * (gift ? receivers.size() : 1));
            }
            store.cart.remove(row);
        }
        store.book(card, false, order.acmltAmt, "S", "구매 적립", order.extra, order);
        store.push(member, gift ? "선물 완료" : "구매 완료", order.extra + (gift ? " 선물이 완료되었습니다." : " 구매가 완료되었습니다."),
                "60020001", data("ORD_NO", order.no));
        return order;
    }

    /** Gives the coupon to a receiver by phone: a member with that phone holds it at once, anyone else on joining. */
    private static void give(Store store, Member sender, Coupon coupon, String name, String tel, String message) {
        Gift gift = new Gift();
        gift.sn = store.next();
        gift.sender = sender;
        gift.receiver = store.memberByPhone(tel);
        gift.rcvNm = name;
        gift.rcvTel = tel;
        gift.sendTel = sender.phone;
        gift.msg = message;
        gift.coupon = coupon;
        store.gifts.add(gift);
        coupon.gift = gift;
        coupon.owner = gift.receiver;
        coupon.ownerTel = tel;
        store.push(gift.receiver, "선물 도착", sender.name + "님이 " + str(coupon.goods.get("GOODS_NM")) + " 선물을 보냈습니다.",
                "60020002", data("MY_GOODS_SN", coupon.sn));
    }

    private static Order order(Store store, Call call, String type) {
        Order order = store.orders.get(call.text("ORD_NO"));
        if (order == null || order.member != call.member() || !order.type.equals(type)) {
            throw new ApiError("3900", "주문을 찾을 수 없습니다.");
        }
        return order;
    }

    private static boolean cancellable(Order order, Coupon coupon) {
        return "U".equals(Store.state(coupon)) && (coupon.gift == null ? coupon.owner == order.member : coupon.gift.sender == order.member);
    }

    private static Map<String, Object> receipt(Store store, Order order, String model) {
        List<Map<String, Object>> items = new ArrayList<>();
        boolean anyCancellable = false, anyCancelled = false, allCancelled = true;
        for (Coupon coupon : order.coupons) {
            String state = coupon.stat;
            boolean can = cancellable(order, coupon);
            anyCancellable |= can;
            anyCancelled |= "C".equals(state);
            allCancelled &= "C".equals(state);
            Map<String, Object> item = product(store, coupon.goods, null);
            item.putAll(data("ORD_GOODS_STAT", "C".equals(state) ? "50030003" : "S".equals(state) ? "50030002" : "50030001",
                    "ORD_CPN_ISSU_SN", coupon.issuSn, "ORD_GOODS_SN", coupon.ordGoodsSn, "MY_GOODS_SN", coupon.sn,
                    "GOODS_IMG_PATH", coupon.goods.get("IMG_PATH"), "goodsCancelYn", can ? "Y" : "N", "goodsCnt", 1,
                    "goodsStatText", Map.of("U", "사용가능", "S", "사용완료", "C", "취소완료", "G", "선물완료", "E", "기간만료")
                            .get(Store.state(coupon)),
                    "RCV_TEL", coupon.gift == null ? "" : coupon.gift.rcvTel, "RCV_NM", coupon.gift == null ? "" : coupon.gift.rcvNm,
                    "giftYn", coupon.gift == null ? "N" : "Y"));
            items.add(item);
        }
        List<Map<String, Object>> receivers = order.receivers;
        Map<String, Object> out = data("List", items, "GoodsList", items, "RcvList", receivers,
                "rcvSummary", receivers.isEmpty() ? "" : str(receivers.get(0).get("RCV_NM"))
                        + (receivers.size() > 1 ? " 외 " + (receivers.size() - 1) + "명" : ""),
                "TOT_ORD_AMT", order.ordAmt, "TOT_DSCNT_AMT", order.dscntAmt, "TOT_TRADE_AMT", order.tradeAmt,
                "TOT_ACMLT_AMT", order.acmltAmt, "ORD_STAT", allCancelled ? "PC" : "PS", "ordStatNm", allCancelled ? "결제취소" : "결제완료",
                "payAmt", order.tradeAmt, "pointAmt", order.pointAmt, "moneyAmt", order.moneyAmt, "payAcmltAmt", order.acmltAmt,
                "cancelPointAmt", order.cancelPoint, "cancelMoneyAmt", order.cancelMoney, "cancelAcmltAmt", order.cancelAcmlt,
                "payDtime", order.payDtime, "payCancelDtime", order.cancelDtime, "cancelYn", anyCancellable ? "Y" : "N",
                "cancelPartYn", anyCancelled && !allCancelled ? "Y" : "N", "stpayYn", "N",
                "CPN_NO", order.coupons.isEmpty() ? "" : order.coupons.get(0).cpnNo,
                "MASK_CPN_NO", order.coupons.isEmpty() ? "" : mask(order.coupons.get(0).cpnNo));
        return shape(model, out);
    }

    static String mask(String number) {
        return number.length() <= 4 ? number : "*".repeat(number.length() - 4) + number.substring(number.length() - 4);
    }

    /** Cancels the listed unused coupons of the order: refunds points first, then money; takes back their accrual. */
    private static void cancel(Store store, Call call, Order order) {
        List<Coupon> chosen = new ArrayList<>();
        for (Map<String, Object> item : call.list("List")) {
            long sn = num(item.get("ORD_CPN_ISSU_SN")) > 0 ? num(item.get("ORD_CPN_ISSU_SN")) : num(item.get("MY_GOODS_SN"));
            Coupon coupon = store.coupon(sn);
            if (coupon == null || coupon.order != order || !cancellable(order, coupon)) {
                throw new ApiError("3900", "취소할 수 없는 상품이 있습니다.");
            }
            chosen.add(coupon);
        }
        if (chosen.isEmpty()) {
            throw new ApiError("3900", "취소할 상품을 선택해 주세요.");
        }
        long refund = 0, acmlt = 0;
        for (Coupon coupon : chosen) {
            coupon.stat = "C";
            coupon.statDtime = Store.now();
            refund += num(coupon.goods.get("SALE_PRC"));
            acmlt += accrual(coupon.goods);
            if ("Y".equals(coupon.goods.get("QTY_LMT_YN"))) {
                coupon.goods.put("SALE_REAL_QTY", num(coupon.goods.get("SALE_REAL_QTY")) + 1);
            }
        }
        long points = Math.min(refund, order.pointAmt - order.cancelPoint);
        long money = refund - points;
        acmlt = Math.min(acmlt, order.card.point + points);
        store.book(order.card, false, points, "C", "구매 취소", order.extra, order);
        store.book(order.card, true, money, "C", "구매 취소", order.extra, order);
        store.book(order.card, false, -acmlt, "C", "적립 취소", order.extra, order);
        order.cancelPoint += points;
        order.cancelMoney += money;
        order.cancelAcmlt += acmlt;
        order.cancelDtime = Store.now();
    }
}
