package zzfoundation

class P2 : x5.e_2 {
    override fun g(obj: Any?, obj2: Any?): Any? = j5.b0_2.a
}

class P1 : x5.Function1 {
    override fun invoke(obj: Any?): Any? = obj
}

fun use(f: x5.c_2, g: x5.a_2): Any? {
    val l: x5.c_2 = x5.c_2 { it }
    val r = f(1)
    val s = f.j(2)
    val k: (Any?) -> Any? = f
    j5.a_2.e(r)
    val lz = j5.a_2.c(j5.i_2.PUBLICATION, { 3 })
    return listOf(l, r, s, k, g(), g.a(), P1().j(1), lz.value, y5.j_2.h(arrayOf<Any>(1)), k5.s_2.d)
}
