/*
 * Supplies Retrofit body converters that serialize through the BodySerializer. Both sides find a
 * serializer by looking up the declared Java type in the converter's format. a builds request-body
 * converters and is the only side that also receives contentType. b builds response-body
 * converters from the same lookup.
 */
package net.teldara;

import a7.a0_2;
import a7.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import u2.f_2;

import u7.m_2;
import retrofit2.Converter;

public final class ResponseCallAdapterFactory extends m_2 {
    public final BodySerializer converter;
    public final u_2 contentType;

    public ResponseCallAdapterFactory(u_2 contentType, BodySerializer converter) {
        this.contentType = contentType;
        this.converter = converter;
    }

    @Override // u7.m_2
    public Converter a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, a0_2 retrofit) {
        // The annotation arrays and retrofit are ignored; the declared type alone picks the
        // serializer.
        s6.a_2 serializer = (s6.a_2) n1.a_2.G(this.converter.format.b, type);
        return new a3.m_2(this.contentType, serializer, this.converter, 13);
    }

    @Override // u7.m_2
    public Converter b(Type type, Annotation[] annotations, a0_2 retrofit) {
        // Response bodies use the same serializer lookup as request bodies, keyed by the declared type.
        BodySerializer serializer = this.converter;
        return new f_2((s6.a_2) n1.a_2.G(serializer.format.b, type), serializer);
    }
}
