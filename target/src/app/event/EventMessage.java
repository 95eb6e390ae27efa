package app.event;

/** Bus event: an order's cancel selection changed, so the payment-complete screen refreshes. */
public final class EventMessage {
}
