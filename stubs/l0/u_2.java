// Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name (the type a
// lazy layout's item-provider lambda returns; no member is called through this name).
package l0;

public interface u_2 {
}
