package pays.ai.obf2;

/** Listener the gift certificate money adapter holds for an amount being chosen. */
public interface OnMoneySelectListener {
}
