// Stand-in for Compose foundation's MutableInteractionSource under an app name: emit (suspending,
// the continuation last) and tryEmit an interaction to its flow. The obfuscated name f0.k_2 extends
// it; Y2.h (MutableInteractionSource()) implements it.
package app.scope;

public interface MutableInteractionSource extends InteractionSource {
    Object emit(Interaction interaction, kotlin.coroutines.Continuation completion);

    boolean tryEmit(Interaction interaction);
}
