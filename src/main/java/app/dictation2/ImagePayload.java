/*
 * Wraps a base64 image string with its MIME type; the only constructor always sets the type to
 * "image/jpeg", and equality and hashing use both fields.
 */
package app.dictation2;

public final class ImagePayload {
    public final String base64;
    public final String mimeType;

    public ImagePayload(String str) {
        this.base64 = str;
        this.mimeType = "image/jpeg";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePayload)) {
            return false;
        }
        ImagePayload payload = (ImagePayload) obj;
        if (!y5.j_2.a(base64, payload.base64)) {
            return false;
        }
        if (!y5.j_2.a(mimeType, payload.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // base64.hashCode() times 31 plus the MIME type's hash; a null base64 makes this throw
        // NullPointerException.
        int baseHash = base64.hashCode() * 31;
        return mimeType.hashCode() + baseHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImagePayload(base64=");
        builder.append(this.base64);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(')');
        return builder.toString();
    }
}
