package app.charge.booklife;

/**
 * 북앤라이프캐시 전환 단계: 제3자 제공 동의, 금액 입력, 계정 잠김.
 */
public enum CashChargeStep {
    TERMS,
    REGISTER,
    LOCKED
}
