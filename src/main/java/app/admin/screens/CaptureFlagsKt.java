/*
 * Turns a capture bit mask into readable text: bit 4 gives IMAGE_CAPTURE, bit 1 gives PREVIEW and
 * bit 2 gives VIDEO_CAPTURE, always listed in that order.
 */
package app.admin.screens;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlagsKt {
    public static String captureFlagsToString(int flags) {
        ArrayList arrayList = new ArrayList();
        if ((flags & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((flags & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((flags & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        // Names are joined with "|". For example, flags 7 gives
        // IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE, while flags 0 or only other bits such as 8 give an
        // empty string.
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "|");
            }
        }
        return sb.toString();
    }
}
