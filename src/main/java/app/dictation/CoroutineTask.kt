package app.dictation

suspend fun CoroutineTask(receiver: b2.b0_2, handler: DragObserver, kind: Int) {
	// Kind 0 runs in coroutineScope. Kind 1 and every other value go to m4.f_2.e with different
	// handlers.
	if (kind != 0) {
		if (kind != 1) {
			val startHandler = a0.m1_2(handler, 0)
			val endHandler = a0.n1_2(handler, 0)
			val cancelHandler = a0.n1_2(handler, 1)
			val dragHandler = SwitchLambda2(1, handler)
			val wrappedStart = a5.t_2(6, startHandler)
			val custom = a0.a_2(22, endHandler)
			val onDispose = n0.p1_2(8)
			m4.f_2.e(receiver, q.c0_2(onDispose, wrappedStart, dragHandler, cancelHandler, custom, null))
		} else {
			m4.f_2.e(receiver, a0.p1_2(handler, null, 0))
		}
	} else {
		kotlinx.coroutines.coroutineScope(a0.o1_2(receiver, handler, null, 0))
	}
}
