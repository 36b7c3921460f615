// Stand-in for the analytics event time, handed to the listener as given.
package m1;

public final class a_2 {
}
