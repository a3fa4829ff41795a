// Stand-in for the ad SDK: an ad's info.
package d.e.b;

import java.util.UUID;

public class b_2 {
    private final d_2 request;
    private final String traceId = UUID.randomUUID().toString();

    b_2(d_2 request) {
        this.request = request;
    }

    public String v() {
        return request.placementId;
    }

    public String w() {
        return traceId;
    }

    public String x() {
        return request.value;
    }
}
