package app.entities.dto;

/**
 * Hands out the shared LoginSuccessSerializer instance as an r8.a_2.
 */
public final class LoginSuccessCompanion {
    
    public final r8.a_2 serializer() {
        return LoginSuccessSerializer.INSTANCE;
    }

}
