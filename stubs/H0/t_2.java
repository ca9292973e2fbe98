// Stand-in for material3's MotionSchemeKeyTokens under its obfuscated name: which spec of the motion
// scheme a component asks for (F0.v_2.m gives the spec).
package H0;

public enum t_2 {
    FastSpatial,
    FastEffects
}
