package A1;

/** The media data of a load, handed to the listeners as given. */
public final class D_2 {
}
