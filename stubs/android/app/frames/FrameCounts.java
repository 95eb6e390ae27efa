// Stand-in for Firebase Performance's FrameMetricsCalculator.PerfFrameMetrics (AAR only) under a made-up name.
package app.frames;

public class FrameCounts {
    public final int totalFrames;
    public final int slowFrames;
    public final int frozenFrames;

    public FrameCounts(int totalFrames, int slowFrames, int frozenFrames) {
        this.totalFrames = totalFrames;
        this.slowFrames = slowFrames;
        this.frozenFrames = frozenFrames;
    }
}
