// Stand-in: a Compose foundation tap-gesture function (onPress).
package a0;

public class i2_2 {
}
