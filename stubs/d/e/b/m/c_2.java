// Stand-in for the ad SDK: an ad listener.
package d.e.b.m;

import d.e.b.a_2;
import d.e.b.b_2;

public abstract class c_2 {
    public void a(b_2 adInfo) {
    }

    public void b(b_2 adInfo) {
    }

    public void g(b_2 adInfo) {
    }

    public abstract void c(b_2 adInfo);

    public abstract void d(a_2 adError, b_2 adInfo);

    public abstract void e(d.e.b.m.b_2 loadedAd, b_2 adInfo, boolean isCached);

    public abstract void h(b_2 adInfo, a_2 adError);
}
