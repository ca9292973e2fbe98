package app.entities.dto;

/**
 * Hands out the shared VoucherLayoutSerializer instance as an r8.a_2.
 */
public final class VoucherLayoutCompanion {
    
    public final r8.a_2 serializer() {
        return VoucherLayoutSerializer.INSTANCE;
    }

}
