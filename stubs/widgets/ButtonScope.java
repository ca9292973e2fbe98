// Stand-in for Compose foundation's RowScope (the receiver of a button's content) under the name
// widgets.ButtonScope; joined to h0.e0_2 (RowScopeInstance), which implements it.
package widgets;

public interface ButtonScope {
}
