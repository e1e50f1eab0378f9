// Stand-in: Compose foundation KeyboardActions slot of CoreTextField; only passed through.
package app.dictation;

public class Placeholders {
}
