// Stand-in for Compose UI text input's OffsetMapping under its obfuscated name: G maps an offset in
// the original text to the transformed (displayed) text.
package J1;

public interface q_2 {
    int G(int originalOffset);
}
