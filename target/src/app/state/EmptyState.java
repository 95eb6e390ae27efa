package app.state;

/**
 * The shared marker for "no parent state" (AbsSavedState.EMPTY_STATE): it carries no parent of its
 * own and writes itself as a null parent.
 */
public final class EmptyState extends AbsSavedState {
}
