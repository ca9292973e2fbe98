// Stand-in for navigation's AnimBuilder under the obfuscated name the app's navigation options
// use (a = enter, b = exit animation resource; -1 = none).
package F0;

public class w1 {
    public int a = -1;
    public int b = -1;
}
