// Stand-in for the telemetry client, kept as given.
package U5;

public final class b_2 {
}
