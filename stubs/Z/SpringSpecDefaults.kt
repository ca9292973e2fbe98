// Stand-in for Compose animation's SpringSpec constructor with its default arguments, as compiled
// code calls it (mask, marker): mask 7 leaves all three to their defaults, the spring() of the
// library docs: no bounce (damping ratio 1), medium stiffness (1500), no visibility threshold.
package Z

fun i0_2(mask: Int, marker: Any?): i0_2 {
    require(mask == 7) { "SpringSpec with given arguments: use i0_2.Spring" }
    return i0_2.Spring(1.0f, 1500.0f, null)
}
