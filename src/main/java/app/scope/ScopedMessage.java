/*
 * Marker interface: a Message subtype that adds no members.
 */
package app.scope;

public interface ScopedMessage extends Message {

}
