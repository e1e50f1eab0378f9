/*
 * Marker interface that declares no members, so implementing it adds no behavior.
 */
package app.dictation2;

public interface UiPlaceholderState {
}
