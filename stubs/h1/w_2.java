// Stand-in for the media library's HTTP data source factory; each data source it makes is its own.
package h1;

public class w_2 implements g_2 {
    @Override
    public h_2 u() {
        return new h_2() {
        };
    }
}
