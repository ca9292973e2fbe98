// Stand-in for the switch map R8 made for the `when` over app.search.E_2 (KeyCommand) in the text
// field's key handling: the case of each command by ordinal (1-based, in declaration order).
package p0;

public final class b0_2 {
    public static final int[] $SwitchMap$p0$E_2;

    static {
        app.search.E_2[] commands = app.search.E_2.values();
        $SwitchMap$p0$E_2 = new int[commands.length];
        for (int i = 0; i < commands.length; i++) {
            $SwitchMap$p0$E_2[commands[i].ordinal()] = i + 1;
        }
    }

    private b0_2() {
    }
}
