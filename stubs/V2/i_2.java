// The outcome of a response parser (k_2) under its obfuscated name: g_2 holds the parsed value,
// h.a means the response gave none.
package V2;

public abstract sealed class i_2 permits g_2, h {
}
