// Stand-in for Compose UI's ColorProducer under its obfuscated name (a = invoke): produces the
// color (packed as a long) at the time it is drawn, e.g. app.search.FixedColorProvider.
package A0;

public interface t_2 {
    long a();
}
