// Stand-in: a Compose runtime scope/continuation element of the carried Recomposer bodies (o = resume with a value).
package l6;

public class r_2 {
    public void o(Object value) {
    }
}
