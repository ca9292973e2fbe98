// Stand-in for Koin's StringQualifier under its obfuscated name.
package d9;

public class b_2 implements c_2 {
    public final String a;

    public b_2(String value) {
        if (value == null) throw new NullPointerException("value");
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any qualifier with an equal value; Koin's data-class equals also needs a
        // StringQualifier.
        return other instanceof c_2 && a.equals(((c_2) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
