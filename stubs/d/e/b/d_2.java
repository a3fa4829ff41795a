// Stand-in for the ad SDK: an ad request.
package d.e.b;

public class d_2 {
    String placementId;
    String value;

    public static class a_2 {
        private final d_2 request = new d_2();

        public a_2 d(String placementId) {
            request.placementId = placementId;
            return this;
        }

        public a_2 e(String value) {
            request.value = value;
            return this;
        }

        public d_2 f() {
            return request;
        }
    }
}
