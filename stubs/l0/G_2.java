// Stand-in for a lazy layout's attachment holder under its obfuscated name: c what is attached while
// the layout is in the composition (a D8.i_2; null when detached).
package l0;

public class G_2 {
    public Object c;
}
