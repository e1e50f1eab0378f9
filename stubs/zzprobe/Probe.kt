package zzprobe

class Probe : q5.i_2, x5.e_2 {
    var label: Int = 0
    constructor(completion: o5.c_2?) : super(2, completion)
    override fun o(value: Any?, completion: o5.c_2): o5.c_2 = Probe(completion)
    override fun g(receiver: Any?, completion: Any?): Any? = (o(receiver as j6.t_2, completion as o5.c_2) as Probe).r(j5.b0_2.a)
    override fun r(result: Any?): Any? {
        return when (label) {
            0 -> { label = 1; val o = j6.w_2.g(10L, this); if (o == p5.a_2.COROUTINE_SUSPENDED) return o; "done" }
            else -> "done"
        }
    }
}
