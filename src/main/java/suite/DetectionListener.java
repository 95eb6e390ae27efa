package suite;

/**
 * Receiver of the periodic integrity service's results (the suite's service connection).
 */
public interface DetectionListener {
}
