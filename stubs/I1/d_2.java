// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name: the value of the
// LocalFontFamilyResolver that text measuring is handed. Its callers here only pass it on.
package I1;

public interface d_2 {
}
