// Stand-in for the protobuf encoder's field annotation (firebase-encoders-proto's Protobuf: a
// field's tag) under the name app.core.MarkerType; a field descriptor's properties are keyed by it.
package app.core;

public interface MarkerType {
    int tag();
}
