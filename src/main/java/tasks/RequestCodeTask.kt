/*
 * g drops its scope argument and calls the callback with the stored request id and g's completion.
 */
package tasks

/** The coroutine AuthViewModel.launchRequest starts: runs the request block with its request id. */
class RequestCodeTask(
    private val callback: (Any?, Any?) -> Any?,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : x5.e_2 {
    override fun g(scope: Any?, completion: Any?): Any? = callback.invoke(requestId, completion)
}
