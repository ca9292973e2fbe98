/*
 * Keeps a static cache slot that starts as null and a shared default e9.a_2 instance.
 */
package coroutine;

public abstract class ContextHolder {
    public static e9.a_2 cache = null;
    public static final e9.a_2 defaultPool = new e9.a_2(null, null, null, 17);


}
