// The app's response parser under its obfuscated name (app.member.ApiService and
// app.api.DefaultErrorParser are this concept): turns a Retrofit response into a parsed value
// (g_2) or "not parsed" (h.a), which the caller maps to an error by the status code.
package V2;

public interface k_2 {
    i_2 c(n9.Q_2 response);
}
