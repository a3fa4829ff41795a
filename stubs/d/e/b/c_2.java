// Stand-in for the ad SDK; fill and watched stand for the ad network and the user.
package d.e.b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public static boolean fill = true, watched = true;
    private static final c_2 INSTANCE = new c_2();
    private String preloaded;

    public static c_2 a() {
        return INSTANCE;
    }

    public void l(Activity activity, d_2 request) {
        if (fill) {
            preloaded = request.placementId;
        }
    }

    public boolean c(String placementId) {
        return placementId.equals(preloaded);
    }

    public void g(Activity activity, d_2 request, d.e.b.m.c_2 listener) {
        b_2 info = new b_2(request);
        boolean cached = c(request.placementId);
        if (cached) {
            preloaded = null;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cached || fill) {
                listener.e(new d.e.b.m.b_2(info, listener), info, cached);
            } else {
                listener.d(new a_2(), info);
            }
        });
    }
}
