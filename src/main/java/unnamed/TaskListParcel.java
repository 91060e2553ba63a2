/*
 * Parcelable wrapper around a task list. writeToParcel writes the list as field 1 between a header
 * opened by beginObject and closed with the position beginObject returned; the flags argument is
 * not used.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TaskListParcel extends ParcelableBase {

    public static final Parcelable.Creator<TaskListParcel> CREATOR = new ParcelableCreator(17);
    public final List tasks;

    public TaskListParcel(ArrayList arrayList) {
        super();
        tasks = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int h = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, tasks);
        ParcelWriter.finishObject(parcel, h);
    }
}
