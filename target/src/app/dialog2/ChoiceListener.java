package app.dialog2;

/**
 * Receives the value sent by the confirm or neutral button after the dialog closes.
 */
public interface ChoiceListener {
    void onChoice(int i);
}
