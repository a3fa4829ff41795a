/*
 * Writes one debug log line, joining the parts with single spaces.
 */
package d.e.f.b;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void log(String tag, Object... parts) {
        Log.d(tag, TextUtils.join(" ", parts));
    }
}
