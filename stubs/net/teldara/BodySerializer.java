// Stand-in: Retrofit's kotlinx converter Serializer.FromString (format = the Json) under the name the compiled code uses.
package net.teldara;

import retrofit2.converter.kotlinx.serialization.Serializer;

public final class BodySerializer {
    public final x6.Json format;
    public final Serializer serializer;

    public BodySerializer(x6.Json format) {
        this.format = format;
        this.serializer = new Serializer.FromString(format.json);
    }
}
