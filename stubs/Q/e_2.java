// Stand-in for the camera extensions' manager: the camera provider its extensions were initialised for.
package Q;

public final class e_2 {
    public z.p_2 provider;
}
