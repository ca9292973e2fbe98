// Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under its obfuscated name.
package d9;

/** Names a definition beside its type; two qualifiers are the same when their values are equal. */
public interface c_2 {
    String getValue();
}
