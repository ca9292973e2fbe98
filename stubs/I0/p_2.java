// Stand-in for Compose runtime's ReusableRememberObserver marker under its obfuscated name: a
// remembered value of this type is kept when its group is removed (ComposeLambdaSwitch kind 6).
package I0;

public interface p_2 {
}
