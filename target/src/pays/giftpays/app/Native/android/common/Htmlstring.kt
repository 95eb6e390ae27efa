package pays.giftpays.app.Native.android.common

/**
 * Holds fixed HTML markup as a constant. The object's properties are set up once, on first use,
 * and the value never changes after that.
 */
object Htmlstring {
    /**
     * This is a raw string, so backslashes and quotes are kept exactly as written and need no
     * escaping. Two things would still change the value if added to the text. A dollar sign
     * followed by a name or an opening brace is read as a template and replaced, so a literal one
     * must be written as ${'$'}. Three double quotes in a row would end the string early. The
     * value has no trimIndent or trimMargin call, so the leading spaces are part of it. So are the
     * line breaks inside sentences and the long run of empty lines near the end. When the markup
     * is rendered as HTML, runs of whitespace and line breaks collapse into one space. That is why
     * the text uses &nbsp; where spacing must stay visible. The o:p elements are not standard HTML
     * tags, and an HTML renderer draws them as empty inline elements. The last link, /main/index,
     * has no scheme or host. It is resolved against whatever base URL the markup is loaded with,
     * so it only works if the markup is loaded with a base URL.
     */
    val TEST = """                    <p class="msonormal"><span style="font-size: medium;">카페베네 회원 여러분 안녕하세요<span lang="en-us">. <o:p></o:p></span></span></p><span style="font-size: medium;"><br></span><p class="msonormal"><span style="font-size: medium;">새롭게 부활한 카페베네 멤버십<span lang="en-us"> app</span>이&nbsp;</span></p><p class="msonormal"><span style="font-size: medium;">다양한 서비스를 추가하여&nbsp;</span></p><p class="msonormal"><span style="font-size: medium;">업데이트를
하였습니다<span lang="en-us">. <o:p></o:p></span></span></p><span lang="en-us" style="font-size: medium;">&nbsp;</span><p class="msonormal"><span style="color: rgb(255, 255, 255); font-size: large; background-color: rgb(247, 150, 70);">&nbsp;<strong> &nbsp;주요 업데이트 내용을
소개합니다<span lang="en-us">&nbsp; &nbsp;</span></strong></span></p><br><p class="msonormal"><span style="font-size: large;"><strong><span lang="en-us" style="color: rgb(0, 0, 0);">app에서 충전, 주문결제 가능한</span></strong></span></p><p class="msonormal"><strong style="font-size: large; background-color: transparent;"><span style="color: rgb(227, 108, 9);"><span lang="en-us">‘</span>카페베네 멤버십 카드</span></strong><span lang="en-us" style="font-size: large; background-color: transparent;"><strong style="color: rgb(227, 108, 9);">’</strong></span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">&nbsp;- 카페베네 멤버십</span><span style="color: rgb(127, 127, 127);"><span style="font-size: medium;">에 회원가입하면 </span><span lang="en-us" style="font-size: medium;"><o:p></o:p></span></span></p><p class="msonormal"><span style="font-size: medium;"><span lang="en-us" style="color: rgb(127, 127, 127);">&nbsp; &nbsp;app</span><span style="color: rgb(127, 127, 127);">에서 </span><span style="color: rgb(0, 0, 0);">자동 발급된 <span lang="en-us">‘</span>카드<span lang="en-us">’</span>에 금액 충전</span><span style="color: rgb(127, 127, 127);">하고</span></span></p><p class="msonormal"><span style="font-size: medium;"><span style="color: rgb(127, 127, 127);">&nbsp; </span><span style="color: rgb(127, 127, 127); font-weight: bold;">&nbsp;</span><span style="color: rgb(0, 0, 0);">매장에서 바코드를 통해&nbsp; 주문결제</span><span style="color: rgb(127, 127, 127);">할 수 있습니다</span><span lang="en-us" style="color: rgb(127, 127, 127);">. <o:p></o:p></span></span></p><span lang="en-us" style="color: rgb(127, 127, 127); font-size: medium;"><br></span><p class="msonormal"><span style="font-size: medium;"><span style="color: rgb(127, 127, 127);">- 선물받은 카페베네 </span><span style="color: rgb(0, 0, 0);">선불카드도&nbsp;</span></span></p><p class="msonormal"><span style="font-size: medium;"><span style="color: rgb(0, 0, 0);"><span lang="en-us">&nbsp; app</span>에 등록하여 금액이 이관</span><span style="color: rgb(127, 127, 127);">되어&nbsp;</span></span></p><p class="msonormal"><span style="font-size: medium;"><span style="background-color: transparent;"><span style="color: rgb(127, 127, 127);">&nbsp; 기존의 </span><span style="color: rgb(0, 0, 0);">충전금액과 합산하여&nbsp;</span></span></span><span style="color: rgb(0, 0, 0); font-size: medium; background-color: transparent;">사용</span><span style="color: rgb(127, 127, 127); font-size: medium; background-color: transparent;">할 수 있습니다.&nbsp;</span></p><span style="color: rgb(127, 127, 127); font-size: medium; background-color: transparent;"><br></span><p class="msonormal"><span style="font-size: medium;"><span lang="en-us" style="color: rgb(127, 127, 127);">- soul friends</span><span style="color: rgb(127, 127, 127);">가 되면&nbsp;</span></span></p><p class="msonormal"><span style="font-size: medium;"><span style="color: rgb(127, 127, 127);">&nbsp; 특</span><span style="color: rgb(127, 127, 127);">별한</span><strong style="color: rgb(127, 127, 127);">&nbsp;</strong><span lang="en-us" style="color: rgb(0, 0, 0); background-color: transparent;">soul friends&nbsp;</span></span><span style="color: rgb(0, 0, 0); font-size: medium; background-color: transparent;">실물카드를 발급</span><span style="color: rgb(127, 127, 127); font-size: medium; background-color: transparent;">받아</span></p><p class="msonormal"><span style="font-size: medium;"><span style="color: rgb(127, 127, 127);">&nbsp; </span><span style="color: rgb(0, 0, 0);">온, 오프라인에서 동시에 사용</span><span style="color: rgb(127, 127, 127);">하실 수 있습니다</span><span lang="en-us" style="color: rgb(127, 127, 127);">. <o:p></o:p></span></span></p><span lang="en-us" style="color: rgb(127, 127, 127); font-size: medium;">&nbsp;</span><p><font color="#7f7f7f" size="3"><br></font></p><p><strong style="font-size: large;"><span style="color: rgb(0, 0, 0); background-color: transparent;">카페베네만의 스탬프</span><span lang="en-us" style="background-color: transparent;"><span style="color: rgb(0, 0, 0);">!&nbsp;</span></span></strong></p><p><strong style="font-size: large;"><span lang="en-us" style="background-color: transparent;"><span style="color: rgb(0, 0, 0);"></span><span style="color: rgb(227, 108, 9);">‘bene mug’</span></span></strong></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">카페베네 멤버십 카드로 주문결제 시</span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">구매하신 </span><span style="color: rgb(0, 0, 0); font-size: medium;">제조음료 메뉴 <span lang="en-us">1</span>건당 <span lang="en-us">1</span>개씩&nbsp;</span></p><p class="msonormal"><span style="color: rgb(0, 0, 0); font-size: medium;"><span lang="en-us">bene mug</span>가
적립</span><span style="color: rgb(127, 127, 127); font-size: medium;">됩니다<span lang="en-us">. <o:p></o:p></span></span></p><p class="msonormal"><span style="font-size: medium;"><span style="color: rgb(127, 127, 127);">적립 수에 따라 등급이 산정되며</span></span></p><p class="msonormal"><span style="font-size: medium;"><span style="color: rgb(0, 0, 0);">등급별로 다양한 혜택</span></span><span style="color: rgb(127, 127, 127); font-size: medium;">을 받을 수
있습니다<span lang="en-us">.</span></span></p><span style="color: rgb(127, 127, 127); font-size: medium;"><span lang="en-us"><br></span></span><span style="color: rgb(127, 127, 127); font-size: medium;"><span lang="en-us"><br></span></span><p class="msonormal"><span style="color: rgb(0, 0, 0); font-size: large;"><strong>카페베네만의 특별한 이벤트</strong></span></p><p class="msonormal"><span lang="en-us"><span style="color: rgb(227, 108, 9); font-size: large;"><strong>' frequency '</strong></span></span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;"><span lang="en-us">frequency</span>는 카페베네의 특별한 이벤트로&nbsp;</span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">재미있는 미션과&nbsp;</span><span style="color: rgb(127, 127, 127); font-size: medium; background-color: transparent;">다양한
혜택으로&nbsp;</span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium; background-color: transparent;">찾아 뵐 예정입니다</span><span lang="en-us" style="color: rgb(127, 127, 127); font-size: medium; background-color: transparent;">.</span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">기대해 주세요<span lang="en-us">!<o:p></o:p></span></span></p><span style="color: rgb(127, 127, 127); font-size: medium;"><span lang="en-us"><strong><br></strong></span></span><p class="msonormal"><span style="color: rgb(0, 0, 0); font-size: large;"><strong>이외 친절하고 편리한 서비스들 </strong></span><span lang="en-us" style="color: rgb(127, 127, 127); font-size: medium;"><o:p></o:p></span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">이벤트<span lang="en-us">, </span>메뉴소개<span lang="en-us">, </span>매장찾기<span lang="en-us">, </span>공지사항 등&nbsp;</span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">편리함을 겸비한 서비스들도&nbsp;</span></p><p class="msonormal"><span style="color: rgb(127, 127, 127); font-size: medium;">함께 기다리고 있습니다<span lang="en-us">. <o:p></o:p></span></span></p><span style="color: rgb(127, 127, 127); font-size: medium;"><span lang="en-us">&nbsp;</span>











































</span><p class="msonormal"><span style="color: rgb(0, 0, 0); font-size: medium;">카페베네를 찾아 주신 회원 여러분께&nbsp;</span></p><p class="msonormal"><span style="color: rgb(0, 0, 0); font-size: medium;">항상 감사드립니다<span lang="en-us">.&nbsp;</span></span></p><p class="msonormal"><span style="color: rgb(0, 0, 0); font-size: medium;">앞으로도 더욱
좋은 서비스로&nbsp;</span></p><p class="msonormal"><span style="color: rgb(0, 0, 0); font-size: medium;">보답하겠습니다</span><span lang="en-us"><span style="color: rgb(0, 0, 0); font-size: medium;">.&nbsp;</span><o:p></o:p></span></p><span style="font-size: x-large;"><span lang="en-us"><span style="color: rgb(0, 0, 0);"><br></span></span><strong><a href="invokeweb('openurl', 'http://naver.com')"></a></strong></span><p><span style="font-size: x-large;"><span style="font-size: x-large;"><span style="font-size: x-large;"><span style="font-size: x-large;"><br></span></span><a href="http://www.daum.net" target="web">123123</a><br></span><br></span><span style="font-size: x-large;"><br></span></p><p><a href="/main/index">내부 이동</a></p>"""
}
