/*
 * Holds fourteen string values tagged with key names, covering link URLs, serial numbers, a send
 * type and display texts.
 */
package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

public class FcmData implements Serializable {

    /**
     * Every field, even expireDate and the serial numbers, is a String, so dates and numbers
     * arrive unparsed and callers must convert them.
     */
    @b("mbrBcodeSn")
    public String mbrBcodeSn;
    @b("expireDate")
    public String expireDate;
    @b("DATA_PART")
    public String DATA_PART;
    @b("DlnkUrl")
    public String DlnkUrl;
    @b("DlnkUseYn")
    public String DlnkUseYn;
    @b("alertLinkUrl")
    public String alertLinkUrl;
    @b("pushSendTp")
    public String pushSendTp;
    @b("linkSerialNo")
    public String linkSerialNo;
    @b("linkUrl")
    public String linkUrl;
    @b("alertSerialNo")
    public String alertSerialNo;
    @b("B2cYn")
    public String B2cYn;
    @b("brandText")
    public String brandText;
    @b("headText")
    public String headText;
    @b("voucherText")
    public String voucherText;



    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
