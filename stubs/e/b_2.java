// Stand-in: androidx.activity.result.ActivityResult (result code d, data e), kept in a Bundle.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(d);
        // ActivityResult instead writes a presence flag then the Intent's own body, so parcel
        // layouts differ.
        out.writeParcelable(e, flags);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in.readInt(), in.readParcelable(Intent.class.getClassLoader(), Intent.class));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
