// Stand-in for the ad SDK: an error.
package d.e.b;

public class a_2 {
}
