// Stand-in: kotlin.LazyThreadSafetyMode constants under the short name.
package j5;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
