// Stand-in: the Parcelable type BackCallbackHelper.getParcelable reads from a Bundle
// (Bundle.getParcelable(key, Class) on API 33+); any Parcelable of this type passes.
package app.activity;

public interface ParcelableValue extends android.os.Parcelable {
}
