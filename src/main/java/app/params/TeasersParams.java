package app.params;

import app.model.Gender;

import java.util.Objects;

/**
 * What the start page's content is asked for: the language (ISO code, e.g. "de") and the gender;
 * no gender (null) asks for what is meant for both ("all").
 */
public final class TeasersParams {
    public final String language;
    public final Gender gender;

    public TeasersParams(String language, Gender gender) {
        this.language = language;
        this.gender = gender;
    }

    /** The gender as the backend names it. */
    public String genderName() {
        return gender != null ? gender.apiName : "all";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TeasersParams && Objects.equals(language, ((TeasersParams) other).language) && gender == ((TeasersParams) other).gender;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, gender);
    }

    @Override
    public String toString() {
        return "TeasersParams(language=" + language + ", gender=" + gender + ")";
    }
}
