/*
 * Node class whose only own member is the mutable u1.p_2 field content.
 */
package app.node;

public final class ContentNode extends U0.r_2 implements t1.m_2 {
    public u1.p_2 content;
}
