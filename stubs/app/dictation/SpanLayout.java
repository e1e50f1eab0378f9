// Stand-in: Compose foundation's DeadKeyCombiner slot of TextFieldKeyInput (pendingDeadKey = the dead key waiting for its next char).
package app.dictation;

public class SpanLayout {
    public Integer pendingDeadKey;
}
