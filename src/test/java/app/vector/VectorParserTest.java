/*
 * Checks VectorParser's attribute reads against a TypedArray obtained from a Robolectric attribute
 * set that carries only alpha and fillColor. Values present in the set come through, and absent
 * ones fall back to the default given in the call.
 */
package app.vector;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VectorParserTest {
    @Test
    public void readsAttributesTheXmlCarriesAndDefaultsTheRest() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.alpha, "0.5")
                .addAttribute(android.R.attr.fillColor, "#ff112233")
                .build();
        int[] wanted = {android.R.attr.alpha, android.R.attr.fillColor};
        TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, wanted);
        // The built attribute set is handed to the parser cast to XmlResourceParser.
        VectorParser parser = new VectorParser((XmlResourceParser) attrs);

        // Index 0 is alpha's position in wanted, so the value comes from the set rather than the
        // default 1f.
        assertEquals(0.5f, parser.getFloatAttr(array, "alpha", 0, 1f), 0f);
        // strokeAlpha is absent, so the 1f default is returned.
        assertEquals(1f, parser.getFloatAttr(array, "strokeAlpha", 0, 1f), 0f);
        assertEquals(0xff112233, parser.getComplexColor(array, null, "fillColor", 1).color);
        // Without a strokeColor attribute, the resulting color is 0.
        assertEquals(0, parser.getComplexColor(array, null, "strokeColor", 1).color);
    }
}
