// Stand-in: renamed library internal: vars sink; from field:pointerEvent.sink
package unnamed;

public class LegacyMeasureSinkHolder extends LegacyMeasureSink {
}
