// Stand-in for Compose UI text input's OffsetMapping under its obfuscated name: G maps an offset in
// the original text to the transformed (displayed) text, B maps a transformed offset back to the
// original text. IDENTITY is OffsetMapping.Identity (no visual transformation).
package J1;

public interface q_2 {
    q_2 IDENTITY = new q_2() {
        @Override
        public int G(int originalOffset) {
            return originalOffset;
        }

        @Override
        public int B(int transformedOffset) {
            return transformedOffset;
        }
    };

    int G(int originalOffset);

    int B(int transformedOffset);
}
