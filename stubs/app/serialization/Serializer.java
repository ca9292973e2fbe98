// Stand-in for kotlinx.serialization's KSerializer under an invented name; joined to
// kotlinx.serialization.KSerializer (extends it) and itself extended by r8.a_2, so the route
// serializers (r8.a_2) and the real ones fit the same Serializer[].
package app.serialization;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
