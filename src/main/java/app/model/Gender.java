package app.model;

/**
 * The department that teasers and the magazine are for. The backend names them "women" and
 * "men"; its "all" (for both) is no gender here (null).
 */
public enum Gender {
    WOMEN("women"),
    MEN("men");

    public final String apiName;

    Gender(String apiName) {
        this.apiName = apiName;
    }

    /** The gender the backend calls apiName; null for "all" or a name it doesn't know. */
    public static Gender fromApiName(String apiName) {
        for (Gender gender : values()) {
            if (gender.apiName.equals(apiName)) {
                return gender;
            }
        }
        return null;
    }
}
