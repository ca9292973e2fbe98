// Stand-in for Koin's Kind (org.koin.core.definition.Kind) under its obfuscated name.
package W8;

public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
