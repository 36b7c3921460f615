package A1;

/** A load's details as the error report receives them. */
public final class y_2 {
}
