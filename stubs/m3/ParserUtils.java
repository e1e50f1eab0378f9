// Stand-in: androidx.core TypedArrayUtils.hasAttribute under the name the compiled code uses.
package m3;

import org.xmlpull.v1.XmlPullParser;

public final class ParserUtils {
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
