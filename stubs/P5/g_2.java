// Stand-in for the telemetry options, dropped by the holder.
package P5;

public final class g_2 {
}
