// Replacement-server part: the start-up, sign-up, login, member, setting, notice, FAQ, QnA and push endpoints (paths of
// pays.giftpays.app.android.net.HttpService) and the identity-check page, each doing its work over the Store; also the
// helpers the other endpoint files share.
package server;

import static server.PaysServer.page;
import static server.PaysServer.shape;
import static server.PaysServer.shapeAll;
import static server.Store.data;
import static server.Store.num;
import static server.Store.str;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import server.PaysServer.ApiError;
import server.PaysServer.Call;
import server.Store.Card;
import server.Store.Cert;
import server.Store.Device;
import server.Store.Member;

/**
 * Registers the account, terms, identity-check, notice, FAQ, question and push routes on a
 * PaysServer. Each route is a lambda that reads the Call's parameters, reads or changes the one
 * shared Store, and either returns a map shaped into a named VO or throws an ApiError carrying a
 * code and a message. An identity check runs in steps: /Api/Auth/Ready records a Cert under a
 * fresh serial and sends its result code and serial to the app through a redirect link. Later
 * calls pass that serial as MBR_SLF_CERT_LOG_SN, and cert() accepts it only while it is unused and
 * carries one of the codes the route expects. Logins go through loginVO, which issues tokens and a
 * verification serial that verify() checks on later step-up calls. The package-private helpers at
 * the end are also used by the other endpoint files.
 */
final class Endpoints {
    /**
     * Login type codes. loginType() accepts PIN, PATTERN and BIO as a device's stored type. JUDGE
     * is taken only by /Api/Member/Login, which checks it against the id and password of the
     * "judge" setting instead of a device.
     */
    static final String PIN = "10020001", PATTERN = "10020004", BIO = "10020005", JUDGE = "10020006";

    private Endpoints() {
    }

    static void register(PaysServer server) {
        // Every handler captures this one Store, so all routes read and change the same members,
        // devices, certs and tokens.
        Store store = server.store;

        // appIronUrl goes encrypted: the app decrypts it before the AppIron scan (AppIronDetector).
        server.on("/Api/Common/InitApp", call -> data("appIronYn", store.text("appIronYn"),
                "appIronUrl", server.cipher.encrypt(store.text("appIronUrl"))));

        server.on("/Api/Member/CheckApp", call -> {
            Device device = store.devices.get(call.text("APP_UUID"));
            Map<String, Object> notice = store.setting("notice");
            // loginType is empty when the device is unknown or has no member, and noticeYn is "Y"
            // only when the notice setting has a title.
            Map<String, Object> app = data("loginType", device == null || device.member == null ? "" : device.loginType,
                    "noticeYn", notice.containsKey("title") ? "Y" : "N", "resetYn", "N", "NoticeInfo", notice,
                    "AndroidInfo", store.setting("android"), "IosInfo", store.setting("android"),
                    "ServerInfo", data("PTNR_CD", store.text("PTNR_CD"), "contact", store.text("contact"),
                            "labViewYn", "N"));
            Map<String, Object> answer = shape("CheckAppVO", app);
            if (!notice.containsKey("title")) {
                answer.put("NoticeInfo", null); // no notice: the app shows one only when it has a title and a text
            }
            return answer;
        });

        server.on("/Api/Token/Refresh", call -> {
            String refresh = call.text("refresh_token");
            Member member = store.refreshTokens.get(refresh);
            // An empty token leaves owner null, and null never equals a found member, so a refresh
            // needs both the refresh token and the current token of that same member.
            Member owner = call.text("token").isEmpty() ? null : store.memberOfToken(call.text("token"), false);
            if (member == null || member.left || owner != member) {
                throw new ApiError("4029", "로그인 정보가 만료되었습니다. 다시 로그인해 주세요.");
            }
            // Only the access token is new; the same refresh token is sent back.
            return shape("TokenVO", data("token", store.token(member), "refresh_token", refresh));
        });

        // ---- sign-up and identity ----

        server.on("/Api/Member/CheckAppId", call -> {
            Device device = store.devices.get(call.text("APP_UUID"));
            // An empty APP_UUID is refused as well. A known device with no member bound to it
            // passes, so a device left over from a withdrawal can register again.
            if (call.text("APP_UUID").isEmpty() || device != null && device.member != null) {
                throw new ApiError("4006", "이미 등록된 기기입니다.");
            }
            return data();
        });

        // The v2 path and the older path give the same answer.
        server.on("/Api/Terms/v2/GetTermsTypeList", call -> terms(store, call));
        server.on("/Api/Terms/GetTermsTypeList", call -> terms(store, call));

        server.on("/Api/Terms/GetTermsDetail", call -> {
            // With a TERMS_SN that matches a row, the loop below runs over an empty list. Without
            // one, it keeps the row of the requested TERMS_SCT with the greatest ENFO_DTIME.
            Map<String, Object> term = store.find("terms", "TERMS_SN", call.num("TERMS_SN"));
            // Without a TERMS_SN (the location-terms link of Settings) the term in force of the TERMS_SCT is shown.
            for (Map<String, Object> other : term == null ? store.rows("terms") : new ArrayList<Map<String, Object>>()) {
                if (str(other.get("TERMS_SCT")).equals(call.text("TERMS_SCT")) && (term == null
                        || str(other.get("ENFO_DTIME")).compareTo(str(term.get("ENFO_DTIME"))) > 0)) {
                    term = other;
                }
            }
            if (term == null) {
                throw new ApiError("3900", "약관을 찾을 수 없습니다.");
            }
            // Every version of the same section, newest first. Each has agreeYN "N" because
            // termRow gets no member here.
            List<Map<String, Object>> versions = new ArrayList<>();
            for (Map<String, Object> other : store.rows("terms")) {
                if (str(other.get("TERMS_SCT")).equals(str(term.get("TERMS_SCT")))) {
                    versions.add(termRow(store, other, null));
                }
            }
            versions.sort(Comparator.comparing(t -> str(t.get("ENFO_DTIME")), Comparator.reverseOrder()));
            Map<String, Object> detail = new HashMap<>(termRow(store, term, null));
            detail.put("List", versions);
            return shape("TermsDetailVO", detail);
        });

        server.page("/Api/Auth/Ready", (query, bearer) -> {
            // Query values that are missing fall back to the "identity" setting, and TRAC_NO
            // arrives encrypted and is decrypted through the cipher.
            Map<String, Object> identity = store.setting("identity");
            Cert cert = new Cert();
            cert.sn = store.next();
            cert.tracNo = server.cipher.plain(query.getOrDefault("TRAC_NO", ""));
            cert.type = query.getOrDefault("SLF_CERT_TP", "");
            cert.name = query.getOrDefault("NAME", str(identity.get("name")));
            cert.phone = query.getOrDefault("TEL", str(identity.get("phone")));
            cert.birth = query.getOrDefault("BDAY", str(identity.get("birth")));
            Member member = store.memberByPhone(cert.phone);
            String message = "";
            // For type 10010001, a phone that already belongs to a member gives 4007 when that
            // member is dormant, else 4006. Types 10010003 and 10010004 need an existing member,
            // and 10010004 also needs that member to be dormant. Every other case gives 0000.
            if ("10010001".equals(cert.type) && member != null) {
                cert.code = member.dormant ? "4007" : "4006";
                message = member.dormant ? "휴면 회원입니다." : "이미 가입된 회원입니다.";
            } else if (("10010003".equals(cert.type) || "10010004".equals(cert.type)) && member == null) {
                cert.code = "4025";
                message = "가입된 회원이 아닙니다.";
            } else if ("10010004".equals(cert.type) && !member.dormant) {
                cert.code = "4025";
                message = "휴면 회원이 아닙니다.";
            } else {
                cert.code = "0000";
            }
            // The Cert is stored whatever its code, because later routes pick the codes they
            // accept: ChangeTerminal, for example, takes 4006 (already a member) as well as 0000.
            store.certs.put(cert.sn, cert);
            // The message is URL-encoded so that spaces and non-ASCII text survive inside the app
            // link's query.
            return redirectPage("본인인증", "paysgiftapp://auth?result_cd=" + cert.code + "&cert_sn=" + cert.sn
                    + "&result_msg=" + URLEncoder.encode(message, StandardCharsets.UTF_8));
        });

        server.on("/Api/Member/MbrRecCdCheck", call -> shape("RecommendVO",
                data("REC_CD_YN", store.memberByRecCd(call.text("MBR_REC_CD")) != null ? "Y" : "N")));

        server.on("/Api/Member/RegistMembership", call -> {
            // Only a check that ended in 0000 is accepted. Every check below runs before cert.used
            // is set, so a request refused here leaves the Cert usable for another try.
            Cert cert = cert(store, call, "0000");
            if (store.memberByPhone(cert.phone) != null) {
                throw new ApiError("4006", "이미 가입된 회원입니다.");
            }
            Map<String, Object> app = call.object("AppInfo");
            // The device id and PIN arrive encrypted in AppInfo. A null from either one refuses
            // the sign-up with the same error as an already registered device.
            String uuid = server.cipher.plain(app.get("APP_UUID"));
            String pin = server.cipher.plain(app.get("APP_PASSWD"));
            Device device = store.devices.get(uuid);
            if (uuid == null || pin == null || device != null && device.member != null) {
                throw new ApiError("4006", "이미 등록된 기기입니다.");
            }
            String recBy = call.text("MBR_REC_CD");
            // A referral code is optional, but a code that is given must belong to an existing
            // member.
            if (!recBy.isEmpty() && store.memberByRecCd(recBy) == null) {
                throw new ApiError("3900", "추천인 코드가 올바르지 않습니다.");
            }
            cert.used = true;
            Member member = store.newMember(cert.name, cert.phone, cert.birth);
            member.email = call.text("EMAIL");
            member.recBy = recBy;
            member.admsPath = call.text("MBR_ADMS_PATH").isEmpty() ? member.admsPath : call.text("MBR_ADMS_PATH");
            // A single PUSH_YN sets both the system and the event push flags, and any value other
            // than "Y" gives "N".
            member.pushSys = member.pushEvt = "Y".equals(call.text("PUSH_YN")) ? "Y" : "N";
            consents(call, member);
            device = store.device(uuid);
            // The member is created first and then bound to the device with its PIN, so the
            // welcome push and both tokens belong to a member that already has a device.
            store.bind(device, member, pin);
            store.push(member, "가입 완료", member.name + "님, 가입을 환영합니다.", "60020003", data());
            return shape("TokenVO", data("token", store.token(member), "refresh_token", store.refreshToken(member, device)));
        });

        server.on("/Api/Member/SetLoginType", call -> {
            Device device = store.devices.get(call.text("APP_UUID"));
            if (device == null || device.member == null) {
                throw new ApiError("4010", "등록되지 않은 기기입니다.");
            }
            String refresh = call.text("refresh_token");
            // Without a current token, this route accepts either a refresh token of the device's
            // member or an identity check whose phone matches that member.
            boolean byToken = !refresh.isEmpty() && store.refreshTokens.get(refresh) == device.member;
            Cert cert = store.certs.get(call.num("MBR_SLF_CERT_LOG_SN"));
            if (!byToken && (cert == null || !cert.phone.equals(device.member.phone))) {
                throw new ApiError("4029", "인증 정보가 올바르지 않습니다.");
            }
            device.loginType = loginType(call);
            return data();
        });

        server.on("/Api/Setting/SetLoginType", call -> {
            Member member = call.member();
            Device device = store.devices.get(call.text("APP_UUID"));
            // The signed-in member must own the device named by APP_UUID.
            if (device == null || device.member != member) {
                throw new ApiError("4010", "등록되지 않은 기기입니다.");
            }
            device.loginType = loginType(call);
            return data();
        });

        server.on("/Api/Member/Login", call -> {
            String type = call.text("loginType");
            Member member;
            Device device;
            if (JUDGE.equals(type)) {
                Map<String, Object> judge = store.setting("judge");
                if (!str(judge.get("id")).equals(call.text("ID")) || !str(judge.get("pw")).equals(call.text("PASSWD"))) {
                    throw new ApiError("4004", "아이디 또는 비밀번호가 일치하지 않습니다.");
                }
                // The reviewer account is created and bound, with no PIN, only on the first login
                // for a given ID; later logins reuse device.member.
                device = store.device("JUDGE-" + call.text("ID"));
                if (device.member == null) {
                    store.bind(device, store.newMember("심사용 계정", "01000000000", "19800101"), null);
                    device.loginType = JUDGE;
                }
                member = device.member;
            } else {
                // ID holds the device id in plain text; when it is empty, the encrypted APP_UUID
                // in AppInfo is used instead.
                String uuid = call.text("ID").isEmpty() ? server.cipher.plain(call.object("AppInfo").get("APP_UUID"))
                        : call.text("ID");
                device = store.devices.get(uuid);
                if (device == null || device.member == null) {
                    throw new ApiError("4010", "등록되지 않은 기기입니다. 다시 가입해 주세요.");
                }
                member = device.member;
                // A PIN login counts failed attempts through checkPin. Any other type treats
                // PASSWD as a refresh token, which must have been issued to this member for this
                // very device.
                if (PIN.equals(type)) {
                    checkPin(store, device, call.text("PASSWD"));
                } else if (store.refreshTokens.get(call.text("PASSWD")) != member
                        || !device.uuid.equals(store.refreshDevices.get(call.text("PASSWD")))) {
                    throw new ApiError("4004", "인증 정보가 올바르지 않습니다. 비밀번호로 로그인해 주세요.");
                }
                // The dormancy check comes after the credential check, so a wrong PIN still counts
                // against a dormant member.
                if (member.dormant) {
                    throw new ApiError("4007", "휴면 회원입니다.");
                }
            }
            Map<String, Object> login = loginVO(store, member, device);
            // A PIN older than 180 days still logs the member in, but the response carries this
            // message.
            if ("Y".equals(login.get("passwdChgYn"))) {
                call.message = "비밀번호를 변경한 지 180일이 지났습니다. 비밀번호를 변경해 주세요.";
            }
            return login;
        });

        server.on("/Api/Member/CheckAccount", call -> {
            Device device = store.devices.get(call.text("ID"));
            if (device == null || device.member == null) {
                throw new ApiError("4010", "등록되지 않은 기기입니다.");
            }
            // This shares the same failed-attempt counter as a PIN login.
            checkPin(store, device, call.text("PASSWD"));
            return data();
        });

        server.on("/Api/Member/SetVerificationHistory", call -> {
            Member member = call.member();
            String refresh = call.text("PASSWD");
            // The refresh token is optional here; when one is given, it must belong to the
            // signed-in member.
            if (!refresh.isEmpty() && store.refreshTokens.get(refresh) != member) {
                throw new ApiError("4029", "인증 정보가 올바르지 않습니다.");
            }
            long sn = store.next();
            // The serial recorded here is what verify() later accepts for this member. Older
            // serials stay in the map, while verfLogSn keeps only the latest.
            store.verifications.put(sn, member);
            member.verfLogSn = sn;
            return shape("SetVerificationHistoryVO", data("MBR_VERF_LOG_SN", sn, "VERF_TP", call.text("VERF_TP"),
                    "VERF_METH", call.num("VERF_METH")));
        });

        server.on("/Api/Member/ChangeTerminal", call -> {
            // The check may end in 4006 (already a member) because this route moves an existing
            // member to a new device.
            Cert cert = cert(store, call, "4006", "0000");
            Member member = store.memberByPhone(cert.phone);
            if (member == null) {
                throw new ApiError("4025", "가입된 회원이 아닙니다.");
            }
            Map<String, Object> app = call.object("AppInfo");
            String uuid = server.cipher.plain(app.get("APP_UUID"));
            String pin = server.cipher.plain(app.get("APP_PASSWD"));
            if (uuid == null || pin == null) {
                throw new ApiError("3900", "기기 정보가 없습니다.");
            }
            cert.used = true;
            Device device = store.device(uuid);
            store.bind(device, member, pin);
            // Binding a new PIN also resets the PIN age, so the 180-day prompt starts over.
            member.pinChanged = System.currentTimeMillis();
            // The push flags change only when PUSH_YN is sent.
            if (!call.text("PUSH_YN").isEmpty()) {
                member.pushSys = member.pushEvt = "Y".equals(call.text("PUSH_YN")) ? "Y" : "N";
            }
            consents(call, member);
            return loginVO(store, member, device);
        });

        server.on("/Api/Member/SetAppPassword", call -> {
            // The device named by APP_UUID must already be bound to the member whose phone passed
            // the check.
            Cert cert = cert(store, call, "0000", "4006");
            Member member = store.memberByPhone(cert.phone);
            Device device = store.devices.get(call.text("APP_UUID"));
            if (member == null || device == null || device.member != member) {
                throw new ApiError("4025", "가입된 회원이 아닙니다.");
            }
            setPin(call, member, device, cert);
            return data();
        });

        server.on("/Api/Setting/SetAppPassword", call -> {
            Member member = call.member();
            // A PIN older than 180 days is changed on the login's verification: the app runs no identity check then.
            boolean due = System.currentTimeMillis() - member.pinChanged > 180 * Store.DAY;
            Cert cert = due ? null : cert(store, call, "0000", "4006");
            if (due) {
                verify(store, call, member);
            }
            Device device = store.devices.get(call.text("APP_UUID"));
            if ((cert != null && !cert.phone.equals(member.phone)) || device == null || device.member != member) {
                throw new ApiError("4029", "인증 정보가 올바르지 않습니다.");
            }
            setPin(call, member, device, cert);
            return data();
        });

        server.on("/Api/Member/RecoveryDormancy", call -> {
            // Only a check that ended in the dormant code 4007 is accepted.
            Cert cert = cert(store, call, "0000", "4007");
            Member member = store.memberByPhone(cert.phone);
            if (member == null || !member.dormant) {
                throw new ApiError("4025", "휴면 회원이 아닙니다.");
            }
            // The same identity check then sets the new PIN (SetAppPassword), which uses it up.
            member.dormant = false;
            return data();
        });

        server.on("/Api/Setting/SetMemberCellPhone", call -> {
            Member member = call.member();
            // The check may end in 4006 when the phone is already a member's; the next test allows
            // that only when the member is the caller.
            Cert cert = cert(store, call, "0000", "4006");
            Member other = store.memberByPhone(cert.phone);
            if (other != null && other != member) {
                throw new ApiError("4006", "다른 회원이 사용 중인 번호입니다.");
            }
            cert.used = true;
            member.phone = cert.phone;
            return data();
        });

        server.on("/Api/Setting/SetMemberInformation", call -> {
            Member member = call.member();
            // Only keys that are present change anything, so a key that is sent empty clears EMAIL
            // but an absent key leaves it as it is.
            if (call.params.containsKey("EMAIL")) {
                member.email = call.text("EMAIL");
            }
            if (call.params.containsKey("USE_BDAY")) {
                if (!call.text("USE_BDAY").matches("\\d{8}")) {
                    throw new ApiError(ApiError.INPUT, "생일을 확인해 주세요.");
                }
                member.birth = call.text("USE_BDAY");
            }
            if (call.params.containsKey("MBR_REC_CD")) {
                Member referrer = store.memberByRecCd(call.text("MBR_REC_CD"));
                // A referral code can be set only once, and it must name a member other than the
                // caller.
                if (referrer == null || referrer == member || !member.recBy.isEmpty()) {
                    throw new ApiError(ApiError.INPUT, "추천인 코드를 등록할 수 없습니다.");
                }
                member.recBy = call.text("MBR_REC_CD");
            }
            return data();
        });

        server.on("/Api/Member/WithdrawalMembership", call -> {
            Member member = call.member();
            // Withdrawal is refused while any of the member's cards still holds money.
            for (Card card : store.cardsOf(member)) {
                if (card.money > 0) {
                    throw new ApiError("3900", "남은 머니를 환불한 뒤 탈퇴할 수 있습니다.");
                }
            }
            member.left = true;
            for (Device device : store.devices.values()) {
                if (device.member == member) {
                    store.unbind(device);
                }
            }
            // The refresh tokens are removed first, and then every refreshDevices entry whose
            // token is gone is dropped, so the two maps keep the same keys.
            store.refreshTokens.values().removeIf(m -> m == member);
            store.refreshDevices.keySet().retainAll(store.refreshTokens.keySet());
            store.cart.removeIf(row -> row.member == member);
            return data();
        });

        server.on("/Api/Setting/SetService", call -> {
            Member member = call.member();
            String yn = "Y".equals(call.text("setYn")) ? "Y" : "N";
            // setType codes 0001, 0002 and 0003 switch system pushes, event pushes and the
            // location flag. Any setYn other than "Y" turns the flag off.
            switch (call.text("setType")) {
                case "0001": member.pushSys = yn; break;
                case "0002": member.pushEvt = yn; break;
                case "0003": member.posn = yn; break;
                default: throw new ApiError("3900", "알 수 없는 설정입니다.");
            }
            return data();
        });

        server.on("/Api/Member/SetMbrCdd", call -> {
            Member member = call.member();
            // Parts are joined with single spaces and trimmed only at the ends. For example, "P",
            // "", "B", "" gives "P  B ", which trims to "P  B", with two spaces inside.
            member.address = String.join(" ", call.text("POST_NO"), call.text("ADDR_1"), call.text("ADDR_2"),
                    call.text("DTL_ADDR")).trim();
            member.cddSn = store.next();
            return shape("UserCddVO", data("MBR_CDD_SN", member.cddSn));
        });

        // ---- information ----

        server.on("/Api/Setting/GetCompanyInfo", call -> shape("ResultListVO",
                data("List", shapeAll("CompanyVO", store.rows("company")), "totalCount", store.rows("company").size())));

        server.on("/Api/Notice/GetNoticeList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> notice : store.rows("notices")) {
                // An empty EXP_SCT keeps every notice. Each row is copied so that adding a link
                // never changes the stored notice.
                if (call.text("EXP_SCT").isEmpty() || call.text("EXP_SCT").equals(str(notice.get("EXP_SCT")))) {
                    Map<String, Object> row = new HashMap<>(notice);
                    if (str(row.get("WEB_LINK_URL")).isEmpty()) {
                        // The app opens a notice in its web view: one without a page of its own gets the server's.
                        row.put("WEB_LINK_URL", FieldCipher.setting("api.url") + "/Wv/Notice?NTC_MTR_SN=" + num(notice.get("NTC_MTR_SN")));
                    }
                    rows.add(row);
                }
            }
            // Notices are sorted newest first by REG_DTIME as a string, and then page() cuts out
            // the requested page.
            rows.sort(Comparator.comparing(n -> str(n.get("REG_DTIME")), Comparator.reverseOrder()));
            return shape("NoticeListVO", page(call, rows, "NoticeVO"));
        });

        server.page("/Wv/Notice", (query, bearer) -> {
            // found() turns an unknown serial into a 3900 error. The title, time and content are
            // escaped through html() before they go into the page.
            Map<String, Object> notice = found(store.find("notices", "NTC_MTR_SN", query.getOrDefault("NTC_MTR_SN", "")), "공지사항");
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(str(notice.get("TIT"))) + "</title></head><body><h1>"
                    + html(str(notice.get("TIT"))) + "</h1><p>" + html(str(notice.get("REG_DTIME"))) + "</p><p>"
                    + html(str(notice.get("CONT"))) + "</p></body></html>";
        });

        server.on("/Api/Notice/GetNoticeDetail", call -> shape("NoticeDetailVO",
                found(store.find("notices", "NTC_MTR_SN", call.num("NTC_MTR_SN")), "공지사항")));

        server.on("/Api/Faq/GetFaqCategoryList", call -> shape("ResultListVO", data("List",
                shapeAll("FaqCategoryVO", store.rows("faqCategories")), "totalCount", store.rows("faqCategories").size())));

        server.on("/Api/Faq/GetFaqList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> faq : store.rows("faq")) {
                // An empty QUEST_TP keeps every FAQ row.
                if (call.text("QUEST_TP").isEmpty() || call.text("QUEST_TP").equals(str(faq.get("QUEST_TP")))) {
                    rows.add(faqRow(store, faq));
                }
            }
            return shape("ResultListVO", page(call, rows, "FaqVO"));
        });

        server.on("/Api/Faq/GetFaqDetail", call -> shape("FaqVO",
                faqRow(store, found(store.find("faq", "RPTLY_QUEST_SN", call.num("RPTLY_QUEST_SN")), "FAQ"))));

        server.on("/Api/Qna/GetQnaType", call -> shape("ResultListVO", data("List",
                shapeAll("QuestionTypeVO", store.rows("qnaTypes")), "totalCount", store.rows("qnaTypes").size())));

        server.on("/Api/Qna/GetQnaList", call -> {
            Member member = call.member();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Qna qna : store.qnas.values()) {
                // Only the caller's own questions are listed, and inserting each at index 0 gives
                // them in the reverse of the order store.qnas holds.
                if (qna.member == member && (call.text("INQ_TP").isEmpty() || call.text("INQ_TP").equals(qna.tp))) {
                    rows.add(0, qnaRow(store, qna));
                }
            }
            return shape("ResultListVO", page(call, rows, "QuestionReportVO"));
        });

        server.on("/Api/Qna/GetQnaDetail", call -> shape("QuestionReportVO", qnaRow(store, qna(store, call))));

        server.on("/Api/Qna/SetQnaAction", call -> {
            Member member = call.member();
            // The mode is chosen by the first letter of the lower-cased actMode: c creates, u
            // updates and d deletes. Any other value is refused after the question has been looked
            // up.
            String mode = call.text("actMode").toLowerCase();
            if (mode.startsWith("c")) {
                // A new question needs content that is not blank and an INQ_KND found among the
                // question types.
                if (call.text("INQ_CONT").trim().isEmpty() || store.find("qnaTypes", "INQ_KND", call.text("INQ_KND")) == null) {
                    throw new ApiError(ApiError.INPUT, "문의 유형과 내용을 입력해 주세요.");
                }
                Store.Qna qna = new Store.Qna();
                qna.sn = store.next();
                qna.member = member;
                qna.tp = call.text("INQ_TP");
                qna.knd = call.text("INQ_KND");
                qna.cont = call.text("INQ_CONT");
                store.qnas.put(qna.sn, qna);
                return data("MBR_INQ_ANS_SN", qna.sn);
            }
            Store.Qna qna = qna(store, call);
            // An answered question, with status 00100003, can no longer be changed or deleted.
            if ("00100003".equals(qna.stat)) {
                throw new ApiError("3900", "답변이 완료된 문의는 수정하거나 삭제할 수 없습니다.");
            }
            if (mode.startsWith("u")) {
                // An empty INQ_KND keeps the current kind, but INQ_CONT always replaces the
                // content.
                if (!call.text("INQ_KND").isEmpty()) {
                    qna.knd = call.text("INQ_KND");
                }
                qna.cont = call.text("INQ_CONT");
                qna.modDtime = Store.now();
            } else if (mode.startsWith("d")) {
                store.qnas.remove(qna.sn);
            } else {
                throw new ApiError("3900", "알 수 없는 요청입니다.");
            }
            return data("MBR_INQ_ANS_SN", qna.sn);
        });

        // ---- pushes ----

        server.on("/Api/Main/GetPushStatus", call -> {
            Member member = call.member();
            // The first parameter that is not empty, among four names, gives the time to count
            // from. If none is sent, since is "", and every non-empty modDtime compares greater
            // than that, so all of the member's pushes are counted.
            String since = firstText(call, "lastestDate", "LAST_DATE", "noti_lastest", "timeStamp");
            int count = 0;
            for (Store.Push push : store.pushes) {
                if (push.member == member && push.modDtime.compareTo(since) > 0) {
                    count++;
                }
            }
            return shape("PushStatusVO", data("pushCount", count, "newYn", count > 0 ? "Y" : "N"));
        });

        // The pushes of the tab (extTp) after the lastestDate the app sends, the newest of that tab it holds: the app
        // takes their count as the tab's total. lastestDate answers the member's newest push, which the badge counts from.
        server.on("/Api/Main/GetPushList", call -> {
            Member member = call.member();
            List<Map<String, Object>> rows = new ArrayList<>();
            String since = call.text("lastestDate");
            String latest = since;
            for (Store.Push push : store.pushes) {
                // Each match is inserted at index 0, so rows come out in the reverse of the
                // store's push order.
                if (push.member == member && push.expTp.equals(call.text("extTp")) && push.modDtime.compareTo(since) > 0) {
                    rows.add(0, data("PUSH_SN", push.sn, "PUSH_DTL_SN", push.sn, "NOTI_TIT", push.title,
                            "NOTI_BODY", push.body, "EXP_TP", push.expTp, "PUSH_SND_TP", "A", "DATA_PART", push.dataPart,
                            "MOD_DTIME", push.modDtime));
                }
                // latest follows the newest push of the member across every tab, not only the tab
                // being listed.
                latest = push.member == member && push.modDtime.compareTo(latest) > 0 ? push.modDtime : latest;
            }
            return shape("PushListVO", data("lastestDate", latest,
                    "List", shapeAll("PushVO", rows)));
        });
    }

    // ---- shared helpers ----

    static String firstText(Call call, String... names) {
        for (String name : names) {
            if (!call.text(name).isEmpty()) {
                return call.text(name);
            }
        }
        return "";
    }

    static <T> T found(T value, String what) {
        if (value == null) {
            throw new ApiError("3900", what + " 정보를 찾을 수 없습니다.");
        }
        return value;
    }

    /** A small HTML page that moves the WebView on to the app link at once. */
    private static String html(String text) {
        // & is replaced first, so the & inside the entities made by the later replacements is not
        // escaped a second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String redirectPage(String title, String link) {
        // The link goes into both a double-quoted attribute and a double-quoted script string, so
        // any quote in it is percent-encoded first. The page moves on twice over: through the meta
        // refresh and through location.replace.
        String safe = link.replace("\"", "%22");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title>"
                + "<meta http-equiv=\"refresh\" content=\"0;url=" + safe + "\"></head><body><p>" + title + "</p>"
                + "<script>location.replace(\"" + safe + "\");</script></body></html>";
    }

    /** The card named by MBR_BCODE_SN (number or encrypted), which must be the member's, else the member's main card. */
    static Card card(Store store, Call call, Member member) {
        long sn = call.num("MBR_BCODE_SN");
        Card card = sn > 0 ? store.cards.get(sn) : store.mainCard(member);
        // A card that belongs to another member gives the same error as no card at all.
        if (card == null || card.member != member) {
            throw new ApiError("3900", "카드 정보를 찾을 수 없습니다.");
        }
        return card;
    }

    /** Requires the MBR_VERF_LOG_SN of a step-up verification this member made. */
    static void verify(Store store, Call call, Member member) {
        // An unknown serial gives null from the map, which never equals the member, so it fails in
        // the same way as another member's serial.
        if (store.verifications.get(call.num("MBR_VERF_LOG_SN")) != member) {
            throw new ApiError("4030", "본인 확인이 필요합니다. 다시 시도해 주세요.");
        }
    }

    /** The unused certification log of MBR_SLF_CERT_LOG_SN, whose result is one of the codes. */
    private static Cert cert(Store store, Call call, String... codes) {
        Cert cert = store.certs.get(call.num("MBR_SLF_CERT_LOG_SN"));
        // A Cert that is missing, already used, or carries an unexpected code all give the same
        // 4029 error.
        if (cert == null || cert.used || !java.util.Arrays.asList(codes).contains(cert.code)) {
            throw new ApiError("4029", "본인인증 정보가 올바르지 않습니다. 다시 인증해 주세요.");
        }
        return cert;
    }

    private static void setPin(Call call, Member member, Device device, Cert cert) {
        String pin = call.text("APP_PASSWD");
        // The PIN must be exactly six digits. The Cert is marked used only after this check, so a
        // badly formed PIN does not use up the identity check.
        if (!pin.matches("\\d{6}")) {
            throw new ApiError("3900", "비밀번호는 숫자 6자리입니다.");
        }
        if (cert != null) {
            cert.used = true;
        }
        // Setting a PIN resets the failure counter that checkPin reads, and it restarts the age
        // that loginVO compares against 180 days.
        device.pin = pin;
        device.pinFails = 0;
        member.pinChanged = System.currentTimeMillis();
    }

    private static void checkPin(Store store, Device device, String pin) {
        long tries = store.number("pinTries");
        // Once the limit has been reached, even a correct PIN is refused until setPin resets the
        // counter.
        if (device.pinFails >= tries) {
            throw new ApiError("4005", "비밀번호 입력 횟수를 초과했습니다. 본인인증 후 비밀번호를 재설정해 주세요.");
        }
        if (device.pin == null || !device.pin.equals(pin)) {
            device.pinFails++;
            // For example, with pinTries 5: wrong tries 1 to 4 give 4004 with "(n/5)", the fifth
            // gives 4005, and a correct PIN before that resets the count to 0.
            if (device.pinFails >= tries) {
                throw new ApiError("4005", "비밀번호 입력 횟수를 초과했습니다. 본인인증 후 비밀번호를 재설정해 주세요.");
            }
            throw new ApiError("4004", "비밀번호가 일치하지 않습니다. (" + device.pinFails + "/" + tries + ")");
        }
        device.pinFails = 0;
    }

    private static String loginType(Call call) {
        String type = call.text("loginType");
        // JUDGE is refused here, so a device can be given that type only through the reviewer
        // login.
        if (!type.equals(PIN) && !type.equals(PATTERN) && !type.equals(BIO)) {
            throw new ApiError("3900", "지원하지 않는 로그인 방식입니다.");
        }
        return type;
    }

    private static void consents(Call call, Member member) {
        for (Map<String, Object> terms : call.list("TermsInfo")) {
            // Every agreeYN other than "Y" is stored as "N", and an entry that is sent again
            // overwrites the earlier consent for that TERMS_SN.
            member.consents.put(num(terms.get("TERMS_SN")), "Y".equals(str(terms.get("agreeYN"))) ? "Y" : "N");
        }
    }

    private static Map<String, Object> loginVO(Store store, Member member, Device device) {
        // Each login takes new login and verification serials and issues new tokens, so the
        // verification serial from this login is the one verify() accepts.
        member.loginLogSn = store.next();
        // The login is itself a check of the member's PIN, pattern or biometric: its verification log.
        member.verfLogSn = store.next();
        store.verifications.put(member.verfLogSn, member);
        String marketing = "N";
        for (Map<String, Object> terms : store.rows("terms")) {
            // The marketing flag is "Y" when the member consented to at least one optional term,
            // meaning one whose TERMS_NES_YN is "N".
            if ("N".equals(terms.get("TERMS_NES_YN")) && "Y".equals(member.consents.get(num(terms.get("TERMS_SN"))))) {
                marketing = "Y";
            }
        }
        return shape("LoginVO", data("token", store.token(member), "refresh_token", store.refreshToken(member, device),
                "passwdChgYn", System.currentTimeMillis() - member.pinChanged > 180 * Store.DAY ? "Y" : "N",
                "MBR_LOGIN_LOG_SN", member.loginLogSn, "MBR_VERF_LOG_SN", member.verfLogSn, "USE_BDAY", member.birth,
                "MBR_ADMS_PATH", member.admsPath, "MBR_STAT_CD", member.dormant ? "D" : "N", "PUSH_EVT_YN", member.pushEvt,
                "POSN_YN", member.posn, "MBR_NM", member.name, "PUSH_SYS_YN", member.pushSys, "MBR_SN", str(member.sn),
                "MBR_REC_CD", member.recCd, "LAST_ACTV_DTIME", Store.now(), "MBR_APP_SN", device.uuid,
                "MKTG_YN", marketing, "EMAIL", member.email, "RGST_SWCH_YN", member.accountCert));
    }

    private static Map<String, Object> terms(Store store, Call call) {
        Member member = call.memberOrNull();
        // One row per TERMS_SCT, keeping the greatest ENFO_DTIME as a string. The LinkedHashMap
        // lists the sections in the order each one first appears in the stored terms.
        Map<String, Map<String, Object>> latest = new java.util.LinkedHashMap<>();
        for (Map<String, Object> terms : store.rows("terms")) {
            Map<String, Object> seen = latest.get(str(terms.get("TERMS_SCT")));
            if (seen == null || str(terms.get("ENFO_DTIME")).compareTo(str(seen.get("ENFO_DTIME"))) > 0) {
                latest.put(str(terms.get("TERMS_SCT")), terms);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> terms : latest.values()) {
            rows.add(termRow(store, terms, member));
        }
        return shape("TermsTypeListVO", data("List", shapeAll("TermsTypeVO", rows), "totalCount", rows.size()));
    }

    private static Map<String, Object> termRow(Store store, Map<String, Object> terms, Member member) {
        Map<String, Object> row = new HashMap<>(terms);
        row.put("TERMS_SN", num(terms.get("TERMS_SN")));
        row.put("PTNR_CD", store.text("PTNR_CD"));
        // With no signed-in member, every term shows as not agreed.
        row.put("agreeYN", member == null ? "N" : member.consents.getOrDefault(num(terms.get("TERMS_SN")), "N"));
        return row;
    }

    private static Map<String, Object> faqRow(Store store, Map<String, Object> faq) {
        Map<String, Object> row = new HashMap<>(faq);
        row.put("questTpName", str(store.find("faqCategories", "QUEST_TP", faq.get("QUEST_TP")).get("questTpName")));
        return row;
    }

    private static Store.Qna qna(Store store, Call call) {
        Store.Qna qna = store.qnas.get(call.num("MBR_INQ_ANS_SN"));
        // A question that belongs to another member gives the same error as one that does not
        // exist.
        if (qna == null || qna.member != call.member()) {
            throw new ApiError("3900", "문의를 찾을 수 없습니다.");
        }
        return qna;
    }

    private static Map<String, Object> qnaRow(Store store, Store.Qna qna) {
        Map<String, Object> type = store.find("qnaTypes", "INQ_KND", qna.knd);
        // A kind with no matching question type gets an empty name, and STAT is always "Y".
        return data("MBR_INQ_ANS_SN", qna.sn, "INQ_KND", qna.knd, "inqKndName", type == null ? "" : type.get("inqKndName"),
                "INQ_TP", qna.tp, "INQ_CONT", qna.cont, "ANS_CONT", qna.ans, "PROC_STAT", qna.stat, "STAT", "Y",
                "REG_DTIME", qna.regDtime, "MOD_DTIME", qna.modDtime);
    }
}
