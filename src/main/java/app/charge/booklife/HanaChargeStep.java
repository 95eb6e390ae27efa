package app.charge.booklife;

/**
 * 하나머니 전환 단계: 제3자 제공 동의, 금액 입력.
 */
public enum HanaChargeStep {
    TERMS,
    REGISTER
}
