/*
 * Reads attributes of a vector drawable element from a TypedArray and uses the XML parser to check
 * whether each attribute is present. For every value it resolves, it ORs the TypedArray's
 * changing-configuration mask into config. config therefore accumulates across calls, and equals
 * and hashCode depend only on the parser and that mask. The span is created with a 64-float buffer
 * and plays no part in equality.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import a1.Strings;
import c2.ComplexColor;
import m3.ParserUtils;
import o2.FloatSpan;
import y5.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

// Reads vector drawable attributes and tracks the changing configurations they depend on.
public final class VectorParser {
    public final XmlPullParser parser;
    public int config;
    public final FloatSpan span;

    public VectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.config = 0;
        FloatSpan s = new FloatSpan();
        s.values = new float[64];
        this.span = s;
    }

    /**
     * Returns a plain color when the attribute holds a color literal. Otherwise it inflates the
     * referenced resource, and it falls back to a ComplexColor of 0 when the attribute is missing
     * or inflation fails, so it never returns null.
     */
    public ComplexColor getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int resId) {
        XmlPullParser p = this.parser;
        ComplexColor colorStateList = null;
        boolean hasAttribute = ParserUtils.hasAttribute(p, attrName);
        if (hasAttribute) {
            TypedValue value = new TypedValue();
            typedArray.getValue(resId, value);
            int type = value.type;
            // The TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT range covers literal color values,
            // whose data field is the packed ARGB value.
            if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                colorStateList = new ComplexColor(value.data, 4, null);
                this.addChangingConfigurations(typedArray.getChangingConfigurations());
            } else {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(resId, 0);
                try {
                    colorStateList = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
                if (colorStateList != null) {
                    this.addChangingConfigurations(typedArray.getChangingConfigurations());
                }
            }
        }
        // A missing attribute and a failed inflation both end here, and the configuration mask is
        // still merged.
        if (colorStateList == null) {
            colorStateList = new ComplexColor(0, 4, null);
            this.addChangingConfigurations(typedArray.getChangingConfigurations());
        }
        return colorStateList;
    }

    public float getFloatAttr(TypedArray typedArray, String attrName, int resId, float defValue) {
        float result = defValue;
        // The default is returned when the parser shows no such attribute. The configuration mask
        // is merged in both cases.
        if (ParserUtils.hasAttribute(this.parser, attrName)) {
            result = typedArray.getFloat(resId, defValue);
        }
        this.addChangingConfigurations(typedArray.getChangingConfigurations());
        return result;
    }

    public void addChangingConfigurations(int configs) {
        // OR-ing keeps earlier flags, so masks 0x1 and then 0x4 leave config at 0x5.
        this.config |= configs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VectorParser)) return false;
        VectorParser other = (VectorParser) obj;
        if (!Intrinsics.areEqual(this.parser, other.parser)) return false;
        if (this.config != other.config) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields as 31 times the parser's hash plus the config value, which
        // matches the fields compared in equals.
        return Integer.hashCode(this.config) + (this.parser.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return Strings.appendInt(sb, this.config, ')');
    }
}
