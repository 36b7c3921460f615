/*
 * Callback that a listener implements to hear one dispatched media load event.
 */
package A1;

/** Hears a dispatched media load event. */
public interface Q_2 {
    void b(Object value, H_2 loadEvent, D_2 mediaData);
}
