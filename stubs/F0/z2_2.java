// Stand-in for material3's MotionScheme under its obfuscated name.
// Its animation specs are not used: animations jump to their targets here.
package F0;

public class z2_2 {
}
