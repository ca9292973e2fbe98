// Stand-in for kotlinx.serialization's GeneratedSerializer under its half-renamed package (real
// member names, obfuscated parameter types); the same concept as v8.C_2, which it extends, joined
// with r8.KSerializer.
package v8;

public interface GeneratedSerializer extends C_2, r8.KSerializer {
}
