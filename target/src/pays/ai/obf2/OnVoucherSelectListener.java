package pays.ai.obf2;

/** Told by the representative voucher list adapter when a voucher is chosen. */
public interface OnVoucherSelectListener {
    void onSelect(int position);
}
