// Stand-in: a material3 popup/tooltip host whose b(onDismiss, composer, changed) the merged box lambdas call after their content; the stand-in shows no popup.
package h0;

public class c_2 {
    public void b(Object onDismissRequest, q0.e0_2 composer, int changed) {
    }
}
