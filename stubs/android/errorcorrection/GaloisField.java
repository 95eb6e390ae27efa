// Stand-in for ZXing's GenericGF constants under made-up names: the Aztec fields by word size (4 = AZTEC_PARAM, 6..12 = AZTEC_DATA_n).
package errorcorrection;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisField {
    public static final GenericGF FIELD_4 = GenericGF.AZTEC_PARAM;
    public static final GenericGF FIELD_6 = GenericGF.AZTEC_DATA_6;
    public static final GenericGF FIELD_8 = GenericGF.AZTEC_DATA_8;
    public static final GenericGF FIELD_10 = GenericGF.AZTEC_DATA_10;
    public static final GenericGF FIELD_12 = GenericGF.AZTEC_DATA_12;

    private GaloisField() {
    }
}
