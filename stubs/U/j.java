// Stand-in for the recorder's recording stats.
package U;

public final class j {
}
