package A1;

/** A load event's details, handed to the listeners as given. */
public final class H_2 {
}
