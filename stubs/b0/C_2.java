// Stand-in for the video encoder's input: z() marks it taken by the recorder.
package b0;

public final class C_2 {
    public boolean taken;

    public void z() {
        taken = true;
    }
}
