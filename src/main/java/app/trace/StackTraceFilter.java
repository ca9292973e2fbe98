/*
 * Single-method contract mapping one StackTraceElement array to another array.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] elements);
}
