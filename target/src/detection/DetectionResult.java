package detection;

import util.LoginVerifier;
import checks.ParamChecks;

/**
 * Holds a code ("SUCCESS" or "FAIL" in this package) and a message that may be null.
 */
public final class DetectionResult {
    public final String code;
    public final String message;

    public DetectionResult(String code, String message) {
        super();
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DetectionResult)) {
            return false;
        }

        // Both fields are compared null-tolerantly, so two null messages are equal.
        if(!ParamChecks.areEqual(this.code, ((DetectionResult)other).code)) {
            return false;
        }

        if(!ParamChecks.areEqual(this.message, ((DetectionResult)other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = code.hashCode() * 31 + message hash, and a null message adds 0. This keeps it
        // consistent with equals.
        int hash = this.code.hashCode() * 31;
        String msg = this.message;
        return hash + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        return LoginVerifier.appendValue(new StringBuilder("AppIronVO(code=").append(this.code).append(", message="),this.message,')');
    }
}
