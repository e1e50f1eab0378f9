// Stand-in: the string-building steps that the compiler outlines (a1.c_2 extends it).
package a1;

public class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String appendInt(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
