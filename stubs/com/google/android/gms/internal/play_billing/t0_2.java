// Stand-in for the billing library's message builder: Y is the message being built.
package com.google.android.gms.internal.play_billing;

public class t0_2 {
    public Object Y;
    private boolean shared = true;

    t0_2(Message message) {
        this.Y = message;
    }

    /** Before the first change, Y becomes a copy, so the message it came from stays as it was. */
    public void c() {
        if (shared) {
            Y = ((Message) Y).copy();
            shared = false;
        }
    }

    /** Builds: gives Y; a later change goes to a copy again. */
    public Object a() {
        shared = true;
        return Y;
    }

    /** A message; its copies are shallow, as the messages it holds are copied before a change. */
    public static class Message implements Cloneable {
        Message copy() {
            try {
                return (Message) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
