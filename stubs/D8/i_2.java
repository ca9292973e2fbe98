// Stand-in for the attachment of a lazy layout under its obfuscated name: its item content factory,
// its coordinates and its prefetch state, kept while it is attached (ScreenLambda kind 7).
package D8;

public class i_2 {
    public final l0.t_2 layout;
    public final r1.n0_2 coordinates;
    public final l0.W_2 state;

    public i_2(l0.t_2 layout, r1.n0_2 coordinates, l0.W_2 state) {
        this.layout = layout;
        this.coordinates = coordinates;
        this.state = state;
    }
}
