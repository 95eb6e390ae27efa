package app.charge.booklife;

/**
 * 충전 준비 상태 콜백 인터페이스.
 */
public interface ChargeReadyCheck {
    /**
     * True when the implementer considers charging ready to proceed.
     */
    boolean isReady();
}
