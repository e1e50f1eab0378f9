package app.cache.flow

/** SignedOutState() and SignedOutState(error = …), as the Kotlin jobs build a fresh signed-out state. */
fun SignedOutState(error: String? = null): SignedOutState = SignedOutState(error, 0)

/** The data-class copy the Kotlin jobs call with named arguments. */
fun SignedOutState.copy(
    phone: String = this.phone,
    code: String = this.code,
    cooldownSeconds: Int = this.cooldownSeconds,
    isSending: Boolean = this.isSending,
    isVerifying: Boolean = this.isVerifying,
    error: String? = this.error,
): SignedOutState = SignedOutState(phone, code, cooldownSeconds, isSending, isVerifying, error)
