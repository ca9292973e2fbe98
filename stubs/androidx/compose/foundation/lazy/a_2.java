// Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: the scope every
// item of a lazy list is composed in (`a` the instance).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
