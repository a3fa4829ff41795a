// Stand-in for the ad SDK: a loaded ad.
package d.e.b.m;

import android.app.Activity;

public class b_2 {
    private final d.e.b.b_2 info;
    private final c_2 listener;

    public b_2(d.e.b.b_2 info, c_2 listener) {
        this.info = info;
        this.listener = listener;
    }

    public void f(Activity activity) {
        listener.a(info);
        if (d.e.b.c_2.watched) {
            listener.b(info);
            listener.g(info);
        }
        listener.c(info);
    }
}
