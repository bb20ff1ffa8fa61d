/*
 * Writes Parcel fields in a tagged layout. Each field starts with an int combining its id with
 * 0xffff0000, followed by an int size that is filled in after the payload is written. Callers wrap
 * the payload between beginObjectHeader and finishObjectHeader. Every object writer here returns
 * early on null input, so that field is simply absent. The array and list writers also prefix each
 * element with its byte length, or 0 for a null element.
 */
package app.admin.screens;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelWriter {
    // Writes the field header with a placeholder size and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // For id 5 this writes 0xffff0005; the zero written next is only a size placeholder.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Back-patches the size slot written by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int start) {
        int iDataPosition = parcel.dataPosition();
        // The size slot sits 4 bytes before start. For example, start 108 and end 140 writes 32 at
        // 104, then the position goes back to 140 so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(iDataPosition - start);
        parcel.setDataPosition(iDataPosition);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, id);
        int length = parcelableArr.length;
        // The element count comes first, so a reader knows how many element slots follow.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                // The 1 only reserves the slot; it is overwritten below with the element's byte
                // length. Null elements keep a literal 0.
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                // Restoring the end position is required; otherwise the next element would be
                // written over this one.
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                // List elements are always written with flags 0, unlike the array writer, which
                // passes the caller's flags.
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeShortPair(Parcel parcel, int low, int high) {
        // Packs two 16-bit values into one int, so low 5 and high 8 give 0x00080005. low must stay
        // below 65536 or it spills into high's bits.
        parcel.writeInt(low | (high << 16));
    }

    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeString(str);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeStringArray(strArr);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
