package app.entities.dto;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Answer of the login call: Success (a 2xx body, {"result": ...}) or LoginError (the 403 error
 * body, {"message": ...}). The server sends no type discriminator, so the Companion's serializer
 * tells the two apart by their keys: an object with "message" and no "result" is a LoginError.
 */
public abstract class LoginResponseData {
    public static final LoginResponseDataCompanion Companion = new LoginResponseDataCompanion();

    public static final class LoginResponseDataCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LoginResponseDataSerializer.INSTANCE;
        }
    }

    public static final class LoginResponseDataSerializer extends JsonContentPolymorphicSerializer {
        public static final LoginResponseDataSerializer INSTANCE = new LoginResponseDataSerializer();

        private LoginResponseDataSerializer() {
            super(Reflection.getOrCreateKotlinClass(LoginResponseData.class));
        }

        @Override
        protected DeserializationStrategy selectDeserializer(JsonElement element) {
            java.util.Map fields = JsonElementKt.getJsonObject(element);
            if (fields.containsKey("message") && !fields.containsKey("result")) {
                return LoginErrorSerializer.INSTANCE;
            }
            return LoginSuccessSerializer.INSTANCE;
        }
    }
}
