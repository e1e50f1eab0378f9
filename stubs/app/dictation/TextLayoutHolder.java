// Stand-in: Compose foundation TextLayoutResultProxy (a = the layout result, c = cursor rect of an offset).
package app.dictation;

public class TextLayoutHolder {
    public final Result a = new Result();

    public static class Result {
        public n1.d_2 c(int offset) {
            // Every offset gets an all-zero rect, not the library's cursor rect.
            return new n1.d_2(0f, 0f, 0f, 0f);
        }
    }
}
