// Stand-in for Compose foundation's WindowInsets under the name layout.SearchBarState (the insets the
// stores tab's top bar takes); joined to h0.l0_2.
package layout;

public interface SearchBarState extends h0.l0_2 {
}
