// Stand-in for the bundled protobuf runtime's Internal.EnumLite under its obfuscated name
// (a = getNumber): the wire number of a message enum constant (e.g. app.core.SegmentType).
package K4;

public interface O_2 {
    int a();
}
