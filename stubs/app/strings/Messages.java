// Stand-in for an R8-outlined string concatenation under the app name app.strings.Messages:
// indexMessage(index, prefix) = prefix followed by the index (e.g. "at index 3").
package app.strings;

public final class Messages {
    private Messages() {}

    public static String indexMessage(int index, String prefix) {
        return prefix + index;
    }
}
