// Replacement-server part: cards and their balances, voucher registration, the store-use barcode, direct payment,
// charges (the PG page stand-in, Pays point, Book&Life, Hana), the money/point ledger, bank-account checks and
// withdrawals, each doing its work over the Store.
package server;

import static server.Endpoints.card;
import static server.Endpoints.found;
import static server.Endpoints.redirectPage;
import static server.Endpoints.verify;
import static server.PaysServer.page;
import static server.PaysServer.shape;
import static server.PaysServer.shapeAll;
import static server.Store.data;
import static server.Store.num;
import static server.Store.str;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import server.PaysServer.ApiError;
import server.PaysServer.Call;
import server.Store.Card;
import server.Store.Coupon;
import server.Store.DirectPay;
import server.Store.Entry;
import server.Store.Member;
import server.Store.Order;

final class Wallet {
    private Wallet() {
    }

    static void register(PaysServer server) {
        Store store = server.store;

        // ---- cards ----

        server.on("/Api/Voucher/GetVoucherCard", call -> {
            Member member = call.member();
            return voucherCard(store, card(store, call, member));
        });

        server.on("/Api/Voucher/GetVoucherMainCardList", call -> cardList(store, call));
        server.on("/Api/Voucher/GetVoucherCardList", call -> cardList(store, call));

        server.on("/Api/Voucher/SetMainVoucherCard", call -> {
            Member member = call.member();
            Card chosen = card(store, call, member);
            for (Card card : store.cardsOf(member)) {
                card.main = card == chosen;
            }
            return data();
        });

        server.on("/Api/Voucher/VoucherRegList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> voucher : store.rows("voucherTypes")) {
                if ("Y".equals(voucher.get("regYn"))) {
                    rows.add(voucher);
                }
            }
            return shape("VoucherRegListVO", page(call, rows, "VoucherRegVO"));
        });

        server.on("/Api/Voucher/VoucherRegInfo", call -> {
            call.member();
            return shape("VoucherRegVO", found(store.find("voucherTypes", "VCH_SN", call.num("VCH_SN")), "상품권"));
        });

        server.on("/Api/VoucherOrder/VoucherRegVerf", call -> {
            Member member = call.member();
            verify(store, call, member);
            Map<String, Object> pin = voucherPin(store, call);
            Map<String, Object> voucher = store.find("voucherTypes", "VCH_SN", pin.get("VCH_SN"));
            return shape("VoucherRegVerfVO", data("voucherAmt", pin.get("amount"), "useEndDate", pin.get("useEndDate"),
                    "VCH_NM", voucher.get("VCH_NM"), "voucherNm", voucher.get("VCH_NM"), "VCH_LOGO_URL", voucher.get("VCH_LOGO_URL"),
                    "VCH_EXP_TXT", voucher.get("VCH_EXP_TXT")));
        });

        server.on("/Api/VoucherOrder/VoucherRegOrder", call -> {
            Member member = call.member();
            verify(store, call, member);
            Map<String, Object> pin = voucherPin(store, call);
            Map<String, Object> voucher = store.find("voucherTypes", "VCH_SN", pin.get("VCH_SN"));
            Card card = null;
            for (Card own : store.cardsOf(member)) {
                card = own.voucher == voucher ? own : card;
            }
            card = card == null ? store.openCard(member, voucher) : card;
            store.usedPins.put(str(pin.get("pin")), member);
            Order order = store.order("VOUCHER", member, card);
            order.ordAmt = order.tradeAmt = order.moneyAmt = num(pin.get("amount"));
            order.extra = str(voucher.get("VCH_NM"));
            store.book(card, true, order.tradeAmt, "S", "상품권 등록", order.extra, order);
            return shape("VoucherRegCompleteVO", data("MBR_BCODE_SN", card.sn, "ORD_NO", order.no));
        });

        // ---- store-use barcode and direct payment ----

        server.on("/Api/Voucher/GetStdBFlwStuseBarcodeInfo", call -> voucherCard(store, card(store, call, call.member())));

        server.on("/Api/Voucher/GetFlwStuseBarcode", call -> {
            Member member = call.member();
            verify(store, call, member);
            Card card = card(store, call, member);
            card.barcodeSn = store.next();
            card.barcode = store.digits(16);
            card.barcodeUntil = System.currentTimeMillis() + store.number("barcodeSeconds") * 1000;
            return voucherCard(store, card);
        });

        server.on("/Api/Voucher/SetFlwStuseBCodeExts", call -> {
            Card card = card(store, call, call.member());
            if (card.barcodeSn != call.num("MBR_FLW_STUSE_BCODE_SN") || card.barcode.isEmpty()) {
                throw new ApiError("3900", "바코드를 다시 발급해 주세요.");
            }
            card.barcodeUntil = System.currentTimeMillis() + store.number("barcodeSeconds") * 1000;
            return shape("StUseBarcodeExtsVO", data("MBR_BCODE_SN", card.sn, "MBR_FLW_STUSE_BCODE_SN", card.barcodeSn,
                    "STUSE_BCODE_NO", card.barcode, "durationInSecond", store.number("barcodeSeconds")));
        });

        server.on("/Api/StuseOrder/StuseOrderResult", call -> {
            Order order = order(store, call, "STUSE");
            return shape("OrderStuseResultVO", data("STUSE_BCODE_NO", order.payMeth, "STUSE_BRND_NM", order.extra, "STUSE_SHOP_NM", order.extra,
                    "TOT_ORD_AMT", order.ordAmt, "TOT_TRADE_AMT", order.tradeAmt, "TOT_DSCNT_AMT", order.dscntAmt,
                    "TOT_ACMLT_AMT", order.acmltAmt, "ORD_STAT", order.stat, "ordStatNm", statNm(order), "payAmt", order.tradeAmt,
                    "pointAmt", order.pointAmt, "moneyAmt", order.moneyAmt, "cancelPointAmt", order.cancelPoint,
                    "cancelMoneyAmt", order.cancelMoney, "cancelAcmltAmt", order.cancelAcmlt, "payDtime", order.payDtime,
                    "payCancelDtime", order.cancelDtime));
        });

        server.on("/Api/CouponSTPay/CouponSTPay", call -> {
            Member member = call.member();
            verify(store, call, member);
            Card card = card(store, call, member);
            Map<String, Object> goods = found(store.goods(call.num("GOODS_SALE_SN")), "상품");
            if (!"Y".equals(goods.get("STPAY_USE_YN"))) {
                throw new ApiError("3900", "바로 결제할 수 없는 상품입니다.");
            }
            DirectPay pay = new DirectPay();
            pay.sn = store.next();
            pay.member = member;
            pay.card = card;
            pay.goods = goods;
            pay.ordAmt = num(goods.get("ORG_PRC"));
            pay.tradeAmt = num(goods.get("SALE_PRC"));
            pay.dscntAmt = pay.ordAmt - pay.tradeAmt;
            pay.acmltAmt = Shop.accrual(goods);
            if (card.money + card.point < pay.tradeAmt) {
                throw new ApiError("5302", "잔액이 부족합니다. 충전 후 이용해 주세요.");
            }
            pay.cpnNo = store.digits(12);
            pay.until = System.currentTimeMillis() + store.number("barcodeSeconds") * 1000;
            store.directPays.put(pay.sn, pay);
            return directPay(store, pay);
        });

        server.on("/Api/CouponSTPay/CouponSTPayExts", call -> {
            DirectPay pay = directPay(store, call);
            return directPay(store, pay);
        });

        server.on("/Api/CouponSTPay/CouponSTPayClose", call -> {
            DirectPay pay = directPay(store, call);
            pay.stat = "C";
            return data();
        });

        server.on("/Api/Order/OrderPopupResult", call -> {
            Order order = store.orders.get(call.text("ORD_NO"));
            if (order == null || order.member != call.member() || !"STPAY".equals(order.type)) {
                throw new ApiError("5401", "");
            }
            return shape("DirectPaymentResultVO", data("ORD_MBR_BCODE_SN", str(order.card.sn), "TOT_TRADE_AMT", order.tradeAmt,
                    "TOT_ACMLT_AMT", order.acmltAmt, "infoTitle1", "상품", "infoValue1", order.extra,
                    "infoTitle2", "결제일시", "infoValue2", order.payDtime));
        });

        // ---- charges ----

        server.on("/Api/Charge/MoneyChargeInfo", call -> {
            Member member = call.member();
            Card card = card(store, call, member);
            List<Map<String, Object>> methods = new ArrayList<>();
            for (Map<String, Object> method : store.rows("chargeMethods")) {
                Map<String, Object> row = new HashMap<>(method);
                boolean promo = "money".equals(method.get("kind")) && store.reward(Long.MAX_VALUE / 2) > 0;
                row.putAll(data("disableYN", "N", "PROM_YN", promo ? "Y" : "N",
                        "PROM_TXT", promo ? str(store.section("rewardPromotion").get("PROM_NM")) : "", "CHRG_NTC_YN", "N"));
                methods.add(row);
            }
            return shape("ChargeListInfoVO", data("totalCount", methods.size(), "moneyAmt", card.money, "pointAmt", card.point,
                    "totalAmt", card.money + card.point, "RGST_SWCH_YN", member.accountCert,
                    "moneyLimitAmt", moneyLimit(store, member), "pointLimitAmt", store.number("pointLimitAmt"),
                    "List", shapeAll("ChargeInfoVO", methods)));
        });

        server.on("/Api/charge/MoneyOrderInfo", call -> {
            Member member = call.member();
            Card card = card(store, call, member);
            Map<String, Object> method = method(store, call, "money");
            return shape("MoneyOrderInfoVO", data("amount", Math.max(0, moneyLimit(store, member) - card.money),
                    "moneyAmt", card.money, "CHRG_METH_NM", method.get("CHRG_METH_NM"),
                    "CHRG_LNK_WEB_VW", method.get("CHRG_LNK_WEB_VW"), "MIN_PAY_AMT", store.number("chargeMinAmt"),
                    "CHRG_AMT_UNIT", store.number("chargeUnit")));
        });

        // The PG stand-in: opening it (with the member's Authorization) makes a charge order that waits for payment;
        // the page reloads itself by ORD_NO and moves back to the app once Store.payCharge has marked it paid.
        server.page("/Pg/Pay", (query, bearer) -> {
            String ordNo = query.getOrDefault("ORD_NO", "");
            if (ordNo.isEmpty()) {
                Member member = bearer == null ? null : store.memberOfToken(bearer);
                try {
                    if (member == null) {
                        throw new ApiError("4028", "로그인이 필요합니다.");
                    }
                    Card card = store.cards.get(Store.num(server.cipher.plain(query.get("MBR_BCODE_SN"))));
                    long amount = Store.num(query.get("MONEY_AMOUNT"));
                    Map<String, Object> method = store.find("chargeMethods", "CHRG_METH_SN", query.get("CHRG_METH_SN"));
                    if (card == null || card.member != member || method == null || !"money".equals(method.get("kind"))) {
                        throw new ApiError("4999", "결제 정보가 올바르지 않습니다.");
                    }
                    if (store.verifications.get(Store.num(server.cipher.plain(query.get("MBR_VERF_LOG_SN")))) != member) {
                        throw new ApiError("4030", "본인 확인이 필요합니다.");
                    }
                    if (amount < store.number("chargeMinAmt") || amount % store.number("chargeUnit") != 0
                            || card.money + amount > moneyLimit(store, member)) {
                        throw new ApiError("4999", "충전 금액을 확인해 주세요.");
                    }
                    Order order = store.order("MONEY", member, card);
                    order.stat = "PW";
                    order.payDtime = "";
                    order.ordAmt = order.tradeAmt = amount;
                    order.payMeth = str(method.get("PAY_METH"));
                    order.payMethNm = str(method.get("CHRG_METH_NM"));
                    order.extra = order.payMethNm;
                    ordNo = order.no;
                } catch (ApiError e) {
                    return redirectPage("결제 실패", "paysgiftapp://pay?result_cd=" + e.code + "&ord_no=&result_msg="
                            + URLEncoder.encode(e.getMessage(), StandardCharsets.UTF_8));
                }
            }
            Order order = store.orders.get(ordNo);
            if (order == null || !"MONEY".equals(order.type)) {
                return redirectPage("결제 실패", "paysgiftapp://pay?result_cd=4999&ord_no=&result_msg=");
            }
            if (!"PW".equals(order.stat)) {
                return redirectPage("결제 완료", "paysgiftapp://pay?result_cd=0000&ord_no=" + order.no + "&result_msg=");
            }
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>결제</title>"
                    + "<meta http-equiv=\"refresh\" content=\"3;url=/Pg/Pay?ORD_NO=" + order.no + "\"></head><body>"
                    + "<p>주문번호 " + order.no + "</p><p>" + order.payMethNm + " " + order.tradeAmt + "원</p>"
                    + "<p>결제를 기다리는 중입니다.</p></body></html>";
        });

        server.on("/Api/MoneyOrder/MoneyOrderResult", call -> moneyOrderResult(store, order(store, call, "MONEY")));

        server.on("/Api/MoneyOrder/MoneyOrderCancel", call -> {
            Order order = order(store, call, "MONEY");
            if (!"PS".equals(order.stat)) {
                throw new ApiError("3900", "취소할 수 없는 주문입니다.");
            }
            if (order.card.money < order.tradeAmt) {
                throw new ApiError("3900", "사용한 머니가 있어 결제를 취소할 수 없습니다.");
            }
            long reward = Math.min(order.acmltAmt, order.card.point);
            store.book(order.card, true, -order.tradeAmt, "C", "충전 취소", order.payMethNm, order);
            store.book(order.card, false, -reward, "C", "리워드 취소", order.payMethNm, order);
            order.cancelMoney = order.tradeAmt;
            order.cancelAcmlt = reward;
            order.stat = "PC";
            order.cancelDtime = Store.now();
            return data();
        });

        server.on("/Api/Charge/PaysPointCheck", call -> {
            Card card = card(store, call, call.member());
            Map<String, Object> method = method(store, call, "paysp");
            Map<String, Object> pin = pin(store, "paysPointPins", call.text("pinNo"), null);
            // amount: the points the member holds, to which the screen adds the converted sum
            return shape("GiftChargeVO", data("gfctNo", pin.get("pin"), "gfctNm", pin.get("name"), "gfctAmt", num(pin.get("amount")),
                    "useEndDate", pin.get("useEndDate"), "amount", card.point, "CMSM_USE_YN", method.get("CMSM_USE_YN"),
                    "CMSM_SCT", method.get("CMSM_SCT"), "CMSM", method.get("CMSM"), "GUID_TXT", "충전한 포인트는 바로 사용할 수 있습니다."));
        });

        server.on("/Api/PaysPOrder/PaysPointCharge", call -> {
            Map<String, Object> method = method(store, call, "paysp");
            Map<String, Object> pin = pin(store, "paysPointPins", call.text("pinNo"), null);
            return charge(store, call, "PAYSP", method, num(pin.get("amount")), pin, null);
        });

        server.on("/Api/Charge/BooknLifeCashCheck", call -> partnerInfo(store, call, "bnl"));
        server.on("/Api/Charge/HanaMoneyCheck", call -> partnerInfo(store, call, "hana"));

        server.on("/Api/Charge/BooknLifePinNoCheck", call -> {
            Card card = card(store, call, call.member());
            Map<String, Object> method = method(store, call, "bnlpin");
            Map<String, Object> pin = pin(store, "bnlPins", call.text("pinNo"), call.text("certNo"));
            long amount = num(pin.get("amount"));
            return partnerVO(store, card, method, amount, "Y", 0, data("bnlPinCash", amount));
        });

        server.on("/Api/bnlOrder/BooknLifeCashCharge", call ->
                charge(store, call, "BNL", method(store, call, "bnl"), call.num("ORD_AMT"), null, "bnl"));
        server.on("/Api/HanaMoneyOrder/HanaMoneyCharge", call ->
                charge(store, call, "HANA", method(store, call, "hana"), call.num("ORD_AMT"), null, "hana"));

        server.on("/Api/bnlOrder/BooknLifePinNoCharge", call -> {
            Map<String, Object> pin = pin(store, "bnlPins", call.text("pinNo"), call.text("certNo"));
            // the amount the member asks for, within what the PIN holds
            if (call.num("ORD_AMT") <= 0 || call.num("ORD_AMT") > num(pin.get("amount"))) {
                throw new ApiError(ApiError.INPUT, "충전 금액을 확인해 주세요.");
            }
            return charge(store, call, "BNL", method(store, call, "bnlpin"), call.num("ORD_AMT"), pin, null);
        });

        server.on("/Api/PaysPOrder/PaysPointOrderResult", call -> moneyOrderResult(store, order(store, call, "PAYSP")));
        server.on("/Api/bnlOrder/BooknLifeOrderResult", call -> moneyOrderResult(store, order(store, call, "BNL")));
        server.on("/Api/HanaMoneyOrder/HanaMoneyOrderResult", call -> moneyOrderResult(store, order(store, call, "HANA")));

        server.on("/Api/Charge/BooknLifeCashAgrCancel", call -> agreementCancel(store, call, "bnl"));
        server.on("/Api/Charge/HanaMoneyAgrCancel", call -> agreementCancel(store, call, "hana"));

        // ---- ledger ----

        server.on("/Api/MoneyOrder/MoneyList", call -> history(store, call, true));
        server.on("/Api/MoneyOrder/PointList", call -> history(store, call, false));

        // ---- bank accounts and withdrawals ----

        server.on("/Api/Common/GetBankList", call -> shape("BankListVO", data("List", shapeAll("BankVO", store.rows("banks")))));

        server.on("/Api/Bank/BankActnSendInfo", call -> {
            Member member = call.member();
            Store.AccountCheck check = accountCheck(store, member, call);
            // No money moves here. The four-digit code (1000 to 9999) is worked out from the
            // serial counter and only printed to the console. A real 1-won account check instead
            // deposits 1 won into the account, and the holder reads the code in the deposit's
            // sender text.
            check.code = String.valueOf(1000 + (store.next() * 7919) % 9000);
            System.out.println("[bank stand-in] 1-won transfer to " + check.bank + " " + check.actn + ": " + check.code);
            return shape("AccountAuthVO", data("verf_tr_dt", check.trDt, "verf_tr_no", check.trNo, "actn_cert_sn", check.sn,
                    "ACTN_MORC_SN", 0));
        });

        server.on("/Api/Bank/BankActnChkInfo", call -> {
            Member member = call.member();
            Store.AccountCheck check = store.accountChecks.get(call.num("actn_cert_sn"));
            if (check == null || check.member != member || check.code == null || check.trNo != call.num("verf_tr_no")
                    || !check.actn.equals(call.text("ACTN")) || !check.bank.equals(call.text("BNK_CD"))) {
                throw new ApiError("3900", "계좌 인증 정보가 올바르지 않습니다.");
            }
            if (!check.code.equals(call.text("verf_val"))) {
                throw new ApiError(ApiError.INPUT, "인증 번호가 일치하지 않습니다.");
            }
            if (member.cddSn == 0 || member.cddSn != call.num("MBR_CDD_SN")) {
                throw new ApiError("3900", "주소 정보를 먼저 등록해 주세요.");
            }
            check.confirmed = true;
            member.accountCert = "Y";
            return shape("AccountAuthVO", data("verf_tr_dt", check.trDt, "verf_tr_no", check.trNo, "actn_cert_sn", check.sn,
                    "ACTN_MORC_SN", check.sn));
        });

        server.on("/Api/MyAccount/AccountHolderAuth", call -> {
            Store.AccountCheck check = accountCheck(store, call.member(), call);
            check.confirmed = true;
            return shape("DepositorAuthVO", data("ACNT_HOLD_SN", check.sn));
        });

        server.on("/Api/MyAccount/AccountRegist", call -> {
            Member member = call.member();
            card(store, call, member);
            Store.AccountCheck check = store.accountChecks.get(call.num("REG_SCT_SN"));
            if (check == null || check.member != member || !check.confirmed || !check.actn.equals(call.text("ACTN"))
                    || !check.bank.equals(call.text("BNK_CD"))) {
                throw new ApiError("3900", "계좌 확인을 먼저 해 주세요.");
            }
            if (!call.text("OOA").isEmpty() && !call.text("OOA").equals(member.name)) {
                throw new ApiError("3900", "본인 명의의 계좌만 등록할 수 있습니다.");
            }
            Store.PayoutAccount account = new Store.PayoutAccount();
            account.sn = store.next();
            account.bank = check.bank;
            account.actn = check.actn;
            store.payoutAccounts.put(member, account);
            return accountInfo(store, member);
        });

        server.on("/Api/MyAccount/AccountInfo", call -> accountInfo(store, call.member()));

        server.on("/Api/MyAccount/AccountDelete", call -> {
            Member member = call.member();
            verify(store, call, member);
            Store.PayoutAccount account = store.payoutAccounts.get(member);
            if (account == null || account.sn != call.num("OTAM_ACNT_SN")) {
                throw new ApiError("3900", "등록된 계좌가 없습니다.");
            }
            store.payoutAccounts.remove(member);
            return accountInfo(store, member);
        });

        server.on("/Api/Withdrawal/WithdrawalInfo", call -> {
            Member member = call.member();
            Card card = card(store, call, member);
            Store.PayoutAccount account = store.payoutAccounts.get(member);
            Map<String, Object> rules = new HashMap<>(store.setting("withdrawal"));
            rules.putAll(data("amount", card.point, "OTAM_ACNT_YN", account == null ? "N" : "Y",
                    "OTAM_ACNT_SN", account == null ? 0 : account.sn, "ACTN", account == null ? "" : account.actn,
                    "maskActn", account == null ? "" : Shop.mask(account.actn), "BNK_CD", account == null ? "" : account.bank,
                    "BNK_NM", account == null ? "" : bankName(store, account.bank)));
            return shape("WithdrawalRequestInfoVO", rules);
        });

        server.on("/Api/Withdrawal/WithdrawalReq", call -> {
            Member member = call.member();
            verify(store, call, member);
            Card card = card(store, call, member);
            Store.PayoutAccount account = store.payoutAccounts.get(member);
            if (account == null || account.sn != call.num("OTAM_ACNT_SN")) {
                throw new ApiError("3900", "출금 계좌를 등록해 주세요.");
            }
            Map<String, Object> rules = store.setting("withdrawal");
            long amount = call.num("OTAM_REQ_AMT");
            long cmsm = "Y".equals(rules.get("CMSM_USE_YN")) ? commission(rules, amount) : 0;
            if (amount < num(rules.get("MIN_PAY_AMT")) || amount % Math.max(1, num(rules.get("OTAM_AMT_UNIT"))) != 0
                    || amount <= cmsm) {
                throw new ApiError(ApiError.INPUT, "출금 금액을 확인해 주세요.");
            }
            if (amount > card.point) {
                throw new ApiError(ApiError.INPUT, "출금 가능 금액이 부족합니다.");
            }
            Order order = store.order("WITHDRAW", member, card);
            order.stat = "출금신청";
            order.ordAmt = amount;
            order.cmsmAmt = cmsm;
            order.tradeAmt = amount - cmsm;
            order.extra = bankName(store, account.bank) + " " + Shop.mask(account.actn);
            order.payMeth = account.actn;
            order.payMethNm = bankName(store, account.bank);
            store.book(card, false, -amount, "O", "출금", order.extra, order);
            order.pointAmt = amount;
            call.message = "출금 신청이 완료되었습니다.";
            return data("ORD_NO", order.no);
        });

        server.on("/Api/WithdrawalOrder/WithdrawalOrderResult", call -> {
            Order order = order(store, call, "WITHDRAW");
            // a refused one paid nothing out and took no fee (the whole amount came back); the guide under the state
            boolean refused = "출금불가".equals(order.stat);
            String guide = "출금신청".equals(order.stat) ? str(store.setting("withdrawal").get("GUID_TXT"))
                    : refused ? "출금되지 않아 신청 금액을 포인트로 돌려드렸습니다." : "";
            return shape("WithdrawalHistoryVO", data("TOT_ORD_AMT", order.ordAmt, "TOT_TRADE_AMT", refused ? 0 : order.tradeAmt,
                    "TOT_DSCNT_AMT", refused ? 0 : order.cmsmAmt, "ORD_STAT", order.stat, "MBR_GUID_TXT", guide,
                    "ACTN", Shop.mask(order.payMeth), "BNK_NM", order.payMethNm, "REQ_DTIME", order.regDtime,
                    "LAST_DTIME", order.cancelDtime.isEmpty() ? order.regDtime : order.cancelDtime));
        });
    }

    // ---- helpers ----

    static Map<String, Object> voucherCard(Store store, Card card) {
        long coupons = 0, left = Math.max(0, (card.barcodeUntil - System.currentTimeMillis()) / 1000);
        for (Coupon coupon : store.coupons) {
            coupons += coupon.owner == card.member && "U".equals(Store.state(coupon)) ? 1 : 0;
        }
        Map<String, Object> voucher = card.voucher;
        return shape("VoucherCardVO", data("MBR_BCODE_SN", card.sn, "VCH_SN", str(voucher.get("VCH_SN")),
                "VCH_NM", voucher.get("VCH_NM"), "GIFT_USE_YN", voucher.get("GIFT_USE_YN"), "VCH_EXP_TXT", voucher.get("VCH_EXP_TXT"),
                "AMT_AVAL_TERM_EXCPT_YN", "N", "END_DTIME", Store.time(card.opened + 5 * 365 * Store.DAY),
                "MAST_YN", card.main ? "Y" : "N", "STUSE_BCODE_NO", left > 0 ? card.barcode : "",
                "MBR_FLW_STUSE_BCODE_SN", left > 0 ? card.barcodeSn : 0,
                "durationInSecond", left > 0 ? left : store.number("barcodeSeconds"),
                "PTNR_CD", store.text("PTNR_CD"), "stuseAcmltText", "",
                "chargeAvalAmt", card.money, "rewardAvalAmt", card.point, "totalAvalAmt", card.money + card.point,
                "USE_END_YN", "N", "STUSE_DAVTN_YN", "N", "openMbrBcodeSn", card.sn, "imageUrl", voucher.get("imageUrl"),
                "whiteImageUrl", voucher.get("whiteImageUrl"), "couponCount", coupons,
                "voucherCount", store.cardsOf(card.member).size()));
    }

    private static Map<String, Object> cardList(Store store, Call call) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Card card : store.cardsOf(call.member())) {
            rows.add(voucherCard(store, card));
        }
        return shape("ResultListVO", page(call, rows, "VoucherCardVO"));
    }

    private static Map<String, Object> voucherPin(Store store, Call call) {
        String number = call.text("VCH_PIN_NO").replace("-", "");
        Map<String, Object> pin = store.find("voucherPins", "pin", number);
        if (pin == null || call.num("VCH_SN") > 0 && num(pin.get("VCH_SN")) != call.num("VCH_SN")) {
            throw new ApiError(ApiError.INPUT, "유효하지 않은 상품권 번호입니다.");
        }
        if (store.usedPins.containsKey(number)) {
            throw new ApiError(ApiError.INPUT, "이미 등록된 상품권입니다.");
        }
        return pin;
    }

    private static Map<String, Object> pin(Store store, String table, String number, String cert) {
        Map<String, Object> pin = store.find(table, "pin", number.replace("-", ""));
        if (pin == null || cert != null && !cert.equals(str(pin.get("cert")))) {
            throw new ApiError(ApiError.INPUT, "유효하지 않은 번호입니다.");
        }
        if (store.usedPins.containsKey(str(pin.get("pin")))) {
            throw new ApiError(ApiError.INPUT, "이미 사용된 번호입니다.");
        }
        return pin;
    }

    /** The money a member may hold: the seed's limit, or its higher one once the member's account is verified. */
    private static long moneyLimit(Store store, Member member) {
        return store.number("Y".equals(member.accountCert) ? "moneyLimitCertAmt" : "moneyLimitAmt");
    }

    private static Map<String, Object> method(Store store, Call call, String kind) {
        Map<String, Object> method = store.find("chargeMethods", "CHRG_METH_SN", call.num("CHRG_METH_SN"));
        if (method == null) {
            for (Map<String, Object> row : store.rows("chargeMethods")) {
                method = method == null && kind.equals(row.get("kind")) ? row : method;
            }
        }
        if (method == null || !kind.equals(method.get("kind"))) {
            throw new ApiError("3900", "충전 수단을 확인해 주세요.");
        }
        return method;
    }

    /** The commission when CMSM_USE_YN is Y: CMSM_SCT 00020001 a rate in percent (rounded), 00020002 a fixed amount. */
    private static long commission(Map<String, Object> rules, long amount) {
        if (!"Y".equals(rules.get("CMSM_USE_YN"))) {
            return 0;
        }
        double cmsm = rules.get("CMSM") instanceof Number ? ((Number) rules.get("CMSM")).doubleValue() : 0;
        return "00020002".equals(rules.get("CMSM_SCT")) ? (long) cmsm : Math.round(amount * cmsm / 100);
    }

    /** A partner's answer: bnlMemCash what can be converted there, amount the points the member holds on the card. */
    private static Map<String, Object> partnerVO(Store store, Card card, Map<String, Object> method, long balance, String agreed,
            long agreementSn, Map<String, Object> extra) {
        Map<String, Object> out = data("agreeYn", agreed, "bnlMemCash", balance, "amount", card.point,
                "CMSM_USE_YN", method.get("CMSM_USE_YN"), "CMSM_SCT", method.get("CMSM_SCT"), "CMSM", method.get("CMSM"),
                "MIN_PAY_AMT", store.number("chargeMinAmt"), "CHRG_AMT_UNIT", store.number("chargeUnit"), "CHRG_MBR_AGR_SN", agreementSn,
                "AGR_TXT", method.get("CHRG_METH_NM") + " 충전을 위해 회원 정보를 제3자에게 제공하는 데 동의합니다.",
                "CHRG_METH_NM", method.get("CHRG_METH_NM"), "GUID_TXT", "충전 시 수수료가 차감될 수 있습니다.");
        out.putAll(extra);
        return shape("Charge3rdBaseVO", out);
    }

    /** AGR: the member's consent to the partner; CHK: records the consent and returns the balance there. */
    private static Map<String, Object> partnerInfo(Store store, Call call, String partner) {
        Member member = call.member();
        Card card = card(store, call, member);
        Map<String, Object> method = method(store, call, partner);
        if ("CHK".equalsIgnoreCase(call.text("actMode")) && !member.partnerAgreements.containsKey(partner)) {
            member.partnerAgreements.put(partner, store.next());
        }
        Long agreement = member.partnerAgreements.get(partner);
        long balance = agreement == null ? 0 : member.partnerCash.getOrDefault(partner, 0L);
        return partnerVO(store, card, method, balance, agreement == null ? "N" : "Y", agreement == null ? 0 : agreement,
                "hana".equals(partner) ? data("hanaMoney", balance) : data());
    }

    private static Map<String, Object> agreementCancel(Store store, Call call, String partner) {
        Member member = call.member();
        Long agreement = member.partnerAgreements.get(partner);
        if (agreement == null || agreement != call.num("CHRG_MBR_AGR_SN")) {
            throw new ApiError("3900", "동의 내역이 없습니다.");
        }
        member.partnerAgreements.remove(partner);
        return shape("ChargeVO", data("ORD_NO", ""));
    }

    /** A point charge: from a PIN (lowered by the amount) or from the member's cash at a partner; credits the amount less commission. */
    private static Map<String, Object> charge(Store store, Call call, String type, Map<String, Object> method, long amount,
            Map<String, Object> pin, String partner) {
        Member member = call.member();
        verify(store, call, member);
        Card card = card(store, call, member);
        if (partner != null) {
            if (!member.partnerAgreements.containsKey(partner)) {
                throw new ApiError("3900", "정보 제공에 동의한 뒤 충전할 수 있습니다.");
            }
            if (amount < store.number("chargeMinAmt") || amount % Math.max(1, store.number("chargeUnit")) != 0
                    || amount > member.partnerCash.getOrDefault(partner, 0L)) {
                throw new ApiError("3900", "충전 금액을 확인해 주세요.");
            }
            member.partnerCash.merge(partner, -amount, Long::sum);
        } else {
            // a PIN keeps what is not converted, and counts as used once nothing is left on it
            pin.put("amount", num(pin.get("amount")) - amount);
            if (num(pin.get("amount")) <= 0) {
                store.usedPins.put(str(pin.get("pin")), member);
            }
        }
        long cmsm = commission(method, amount);
        if (card.point + amount - cmsm > store.number("pointLimitAmt")) {
            throw new ApiError("5402", "보유 한도를 넘어 충전할 수 없습니다.");
        }
        Order order = store.order(type, member, card);
        order.ordAmt = amount;
        order.cmsmAmt = cmsm;
        order.dscntAmt = cmsm;
        order.tradeAmt = amount - cmsm;
        order.payMeth = str(method.get("CHRG_METH_SN"));
        order.payMethNm = str(method.get("CHRG_METH_NM"));
        order.extra = order.payMethNm;
        store.book(card, false, order.tradeAmt, "P", order.payMethNm + " 충전", order.payMethNm, order);
        order.pointAmt = order.tradeAmt;
        store.push(member, "충전 완료", order.tradeAmt + "P가 충전되었습니다.", "60020001", data("ORD_NO", order.no));
        return shape("ChargeVO", data("ORD_NO", order.no));
    }

    private static Map<String, Object> moneyOrderResult(Store store, Order order) {
        boolean cancellable = "MONEY".equals(order.type) && "PS".equals(order.stat) && order.card.money >= order.tradeAmt;
        return shape("MoneyOrderResultVO", data("PAY_METH", order.payMeth, "payMethNm", order.payMethNm,
                "TOT_ORD_AMT", order.ordAmt, "TOT_TRADE_AMT", order.tradeAmt, "TOT_DSCNT_AMT", order.dscntAmt,
                "TOT_ACMLT_AMT", order.acmltAmt, "ORD_STAT", order.stat,
                "ordStatNm", statNm(order),
                "ORD_PG_SN", 0, "payEtc", "", "payPartnerNm", order.payMethNm, "payPartnerNum", order.no,
                "payDtime", order.payDtime, "payCancelDtime", order.cancelDtime, "cancelYn", cancellable ? "Y" : "N",
                "useEndDate", Store.time(order.card.opened + 5 * 365 * Store.DAY)));
    }

    private static String statNm(Order order) {
        return Map.of("PW", "결제대기", "PS", "결제완료", "PC", "결제취소").getOrDefault(order.stat, "");
    }

    private static Order order(Store store, Call call, String type) {
        Order order = store.orders.get(call.text("ORD_NO"));
        if (order == null || order.member != call.member() || !order.type.equals(type)) {
            throw new ApiError("3900", "주문을 찾을 수 없습니다.");
        }
        return order;
    }

    private static DirectPay directPay(Store store, Call call) {
        DirectPay pay = store.directPays.get(call.num("ORD_STPAY_SN"));
        if (pay == null || pay.member != call.member() || !"W".equals(pay.stat)) {
            throw new ApiError("5401", "");
        }
        pay.cpnNo = store.digits(12);
        pay.until = System.currentTimeMillis() + store.number("barcodeSeconds") * 1000;
        return pay;
    }

    private static Map<String, Object> directPay(Store store, DirectPay pay) {
        return shape("DirectPaymentVO", data("newCpnYn", "Y", "ORD_NO", "", "ORD_STPAY_SN", pay.sn, "CPN_NO", pay.cpnNo,
                "MASK_CPN_NO", Shop.mask(pay.cpnNo), "BRND_NM", store.brand(pay.goods.get("BRND_CD")).get("BRND_NM"),
                "GOODS_NM", pay.goods.get("GOODS_NM"), "IMG_PATH", pay.goods.get("IMG_PATH"), "TPL_PATH", pay.goods.get("TPL_PATH"),
                "durationInSecond", store.number("barcodeSeconds")));
    }

    private static Map<String, Object> history(Store store, Call call, boolean money) {
        Member member = call.member();
        Card card = card(store, call, member);
        String type = call.text("typeCd");
        long days = call.num("srchDay") > 0 ? call.num("srchDay") : 90;
        long since = System.currentTimeMillis() - days * Store.DAY;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = store.ledger.size() - 1; i >= 0; i--) {
            Entry entry = store.ledger.get(i);
            if (entry.card != card || entry.money != money || !type.isEmpty() && !type.equals(entry.typeCd) || entry.at < since) {
                continue;
            }
            String orderType = entry.order == null ? "" : entry.order.type;
            Map<String, Object> flags = data("PGOrdResultYn", yn("MONEY".equals(orderType)), "couponOrdResultYn",
                    yn("COUPON".equals(orderType) || "STPAY".equals(orderType)), "giftOrdResultYn", yn("GIFT".equals(orderType)),
                    "stuseOrdResultYn", yn("STUSE".equals(orderType)), "bnlOrdResultYn", yn("BNL".equals(orderType)),
                    "paysPOrdResultYn", yn("PAYSP".equals(orderType)), "paysCOrdResultYn", yn("VOUCHER".equals(orderType)),
                    "hnmOrdResultYn", yn("HANA".equals(orderType)), "withdrawalResultYn", yn("WITHDRAW".equals(orderType)));
            String ordNo = entry.order == null ? "" : entry.order.no;
            String sign = entry.amt < 0 ? "-" : "+";
            if (money) {
                flags.putAll(data("ORD_NO", ordNo, "ORD_TP", orderType, "AMT", Math.abs(entry.amt), "AMT_SCT", sign,
                        "AMT_HIST_SN", entry.sn, "REG_DTIME", entry.dtime, "typeNm", entry.typeNm, "typeDtlNm", entry.typeDtlNm,
                        "MEMO", entry.memo, "payMethNm", entry.order == null ? "" : entry.order.payMethNm, "typeCd", entry.typeCd));
            } else {
                flags.putAll(data("ORD_NO", ordNo, "typeCd", entry.typeCd, "typeNm", entry.typeNm, "amtSct", sign,
                        "amt", Math.abs(entry.amt), "memo", entry.memo, "regDtime", entry.dtime, "typeDtlNm", entry.typeDtlNm,
                        "cpn_nm", entry.order == null ? "" : entry.order.extra));
            }
            rows.add(flags);
        }
        Map<String, Object> out = page(call, rows, money ? "HistoryMoneyVO" : "HistoryPointVO");
        out.putAll(data("moneyAmt", card.money, "pointAmt", card.point, "pointOtamAmt", card.point,
                "bcodeEndYn", "N", "bcodeEndText", "", "disappearYn", "N", "disappearText", ""));
        return shape(money ? "HistoryMoneyListVO" : "HistoryPointListVO", out);
    }

    private static String yn(boolean value) {
        return value ? "Y" : "N";
    }

    private static Store.AccountCheck accountCheck(Store store, Member member, Call call) {
        String bank = call.text("BNK_CD"), actn = call.text("ACTN").replace("-", "");
        if (store.find("banks", "BNK_CD", bank) == null || !actn.matches("\\d{8,16}")) {
            throw new ApiError(ApiError.INPUT, "은행과 계좌번호를 확인해 주세요.");
        }
        if (!call.text("ACT_NM").isEmpty() && !call.text("ACT_NM").equals(member.name)) {
            throw new ApiError(ApiError.INPUT, "예금주명이 일치하지 않습니다.");
        }
        Store.AccountCheck check = new Store.AccountCheck();
        check.sn = store.next();
        check.trNo = store.next();
        check.trDt = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
        check.member = member;
        check.bank = bank;
        check.actn = actn;
        store.accountChecks.put(check.sn, check);
        return check;
    }

    private static String bankName(Store store, String bank) {
        Map<String, Object> row = store.find("banks", "BNK_CD", bank);
        return row == null ? "" : str(row.get("BNK_NM"));
    }

    private static Map<String, Object> accountInfo(Store store, Member member) {
        Store.PayoutAccount account = store.payoutAccounts.get(member);
        Map<String, Object> bank = account == null ? null : store.find("banks", "BNK_CD", account.bank);
        return shape("WithdrawalAccountInfoVO", account == null ? data("OTAM_ACNT_SN", 0, "RGST_SWCH_YN", member.accountCert)
                : data("OTAM_ACNT_SN", account.sn, "ACTN", account.actn, "bnkCd", account.bank, "bnkNm", bank.get("BNK_NM"),
                        "bnkImgUrl", bank.get("BNK_IMG_PATH"), "RGST_SWCH_YN", member.accountCert));
    }
}
