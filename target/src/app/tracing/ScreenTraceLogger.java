package app.tracing;

import app.frames.FrameCounts;
import app.logging.PerfLogger;

import com.google.firebase.perf.metrics.Trace;

public abstract class ScreenTraceLogger {

    public static final PerfLogger logger = PerfLogger.getInstance();

    /**
     * Only positive counts become trace metrics, so a zero count is left absent rather than
     * recorded as 0. The log line still prints all three counts, zeros included.
     */
    public static void putFrameMetrics(Trace trace, FrameCounts frameMetrics) {
        int totalFrames = frameMetrics.totalFrames;
        if (totalFrames > 0) {
            trace.putMetric("_fr_tot", totalFrames);
        }

        int slowFrames = frameMetrics.slowFrames;
        if (slowFrames > 0) {
            trace.putMetric("_fr_slo", slowFrames);
        }

        int frozenFrames = frameMetrics.frozenFrames;
        if (frozenFrames > 0) {
            trace.putMetric("_fr_fzn", frozenFrames);
        }

        StringBuilder builder = new StringBuilder();
        builder.append("Screen trace: ");
        builder.append(trace.m);
        builder.append(" _fr_tot:");
        builder.append(frameMetrics.totalFrames);
        builder.append(" _fr_slo:");
        builder.append(slowFrames);
        builder.append(" _fr_fzn:");
        builder.append(frozenFrames);
        String message = builder.toString();
        logger.log(message);
    }

}
