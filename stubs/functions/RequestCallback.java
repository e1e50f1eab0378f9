// Stand-in: a suspend (Long) -> Unit, i.e. kotlin.jvm.functions.Function2 (x5.e_2 extends it).
package functions;

public interface RequestCallback extends kotlin.jvm.functions.Function2 {
}
