// Stand-in for the keys of Compose foundation's standard text context menu items under their
// obfuscated holder name: a cut, b copy, c paste, d select all, e autofill.
package s0;

public final class e_2 {
    public static final e_2 a = new e_2("Cut");
    public static final e_2 b = new e_2("Copy");
    public static final e_2 c = new e_2("Paste");
    public static final e_2 d = new e_2("SelectAll");
    public static final e_2 e = new e_2("Autofill");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    /** The key of a process-text item (one per activity that handles ACTION_PROCESS_TEXT). */
    public static e_2 processText(String activity) {
        return new e_2("ProcessText:" + activity);
    }

    @Override
    public String toString() {
        return name;
    }
}
