// Stand-in for kotlin.Unit under its obfuscated name (a = the instance).
// The decompiled code declares variables and return types of this name, and the real Unit is final,
// so this is an interface whose one instance (base.Unit.INSTANCE) serves every Unit name of the
// decompiled code.
package q6;

public interface B_2 {
    B_2 a = base.Unit.INSTANCE;
}
