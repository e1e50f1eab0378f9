/*
 * Packs twenty-nine numbered zero-argument actions plus a fallback into one class. The constructor
 * stores an integer kind and a target object, and each call to a() casts the target to the type
 * that kind expects and runs one branch. Any kind outside 0 to 28 runs the final branch. Branches
 * either return a value read from the target, build a new object around it, or perform a side
 * effect and return j5.b0_2.a. A kind paired with the wrong target type is not caught when the
 * object is built; it fails at the cast on the first call to a().
 */
package app.dictation

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.io.Closeable
import java.io.File
import java.io.IOException

import javax.net.ssl.SSLPeerUnverifiedException

/** Zero-argument supplier whose body is chosen by [kind] and acts on [target]. */
class DispatchingSupplier(
    val kind: Int,
    val target: Any?,
) : x5.a_2 {

    /**
     * Always builds kind 2 with source as the target; value is accepted but not stored, so the
     * result of a() depends only on source.
     */
    constructor(source: o1.o_2, value: Long) : this(2, source)

    /**
     * Dispatch on kind happens on every call, so the same instance repeats its action each time
     * a() is invoked; kind 15 returns the target uncast and kind 5 accepts a null target.
     */
    override fun a(): Any? = when (kind) {
        0 -> (target as ValueSource).read()
        1 -> {
            val state = target as q.g1_2
            FloatHolder(state, 0.0f)
        }
        2 -> (target as o1.p_2).c
        3 -> {
            // Fills a request with the media type from f.d_2.a and the tab from f.b_2.a, hands it
            // to launcher.V and returns j5.b0_2.a. The picker limit is read only when the SDK is
            // 33 or above, or 30 or above with f.a_2.b() at least 2.
            val launcher = target as c.d_2
            val mediaType = f.d_2.a
            val initialMediaType = f.c_2.a
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val tab = f.b_2.a
            if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = e.i_2()
            request.a = initialMediaType
            if (sdk >= 33 || sdk >= 30 && f.a_2.b() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            request.a = mediaType
            request.b = tab
            launcher.V(request)
            j5.b0_2.a
        }
        4 -> {
            val source = target as x5.a_2
            try {
                // Any exception other than SSLPeerUnverifiedException propagates to the caller;
                // only that one is replaced by k5.s_2.d.
                source.a() as List<*>?
            } catch (failure: SSLPeerUnverifiedException) {
                k5.s_2.d
            }
        }
        5 -> target as List<*>?
        6 -> b.z_2(target as b.b0_2)
        7 -> {
            // Accepts only a file whose text after the dot found by q0 is exactly preferences_pb.
            // For example, user.preferences_pb yields preferences_pb and passes, while a name with
            // no dot leaves the extension empty and throws IllegalStateException; on success the
            // absolute file is returned.
            val file = (target as FileSupplier).a() as File
            val name = file.name
            var extension = ""
            val dot = g6.i_2.q0(name, '.', 0, 6)
            if (dot != -1) {
                extension = name.substring(dot + 1, name.length)
            }
            if (extension != "preferences_pb") {
                throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
            }
            file.absoluteFile
        }
        8 -> {
            val node = target as c3.b_2
            val size = node.f
            val shader: Shader? =
                if ((size.value as n1.f_2).a == 9205357640488583168L || n1.f_2.c((size.value as n1.f_2).a)) {
                    null
                } else {
                    val brush = node.d
                    val packedSize = (size.value as n1.f_2).a
                    brush.c
                }
            shader
        }
        9 -> {
            val holder = target as e1.b_2
            val saver = holder.d
            // A holder whose g is still null throws IllegalArgumentException before the saver is
            // called.
            val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
            saver.g(holder, value)
        }
        10 -> {
            // Returns null both when there is no saver and when the saver wrote nothing into the
            // bundle, so callers never receive an empty bundle.
            val saver = (target as e1.i_2).f
            if (saver != null) {
                val bundle: Bundle = m4.f_2.h(*arrayOf<j5.k_2>())
                saver.save(bundle)
                if (!bundle.isEmpty) bundle else null
            } else {
                null
            }
        }
        11 -> (target as h0.d_2).o0()
        12 -> {
            (target as d0.g_2).close()
            j5.b0_2.a
        }
        13 -> {
            val pendingIntent = (target as RemoteAction).actionIntent
            // On SDK 34 and above, options are passed; below 34, send() is called bare. Either
            // way a cancelled intent is only logged.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    pendingIntent.send(f0.o_2.f(ActivityOptions.makeBasic()).toBundle())
                } else {
                    pendingIntent.send()
                }
            } catch (canceledException: PendingIntent.CanceledException) {
                Log.e(
                    "TextClassification",
                    "error sending pendingIntent: $pendingIntent error: $canceledException",
                )
            }
            j5.b0_2.a
        }
        14 -> {
            val observer = target as f1.y_2
            do {
                // The whole pass runs while holding the lock on observer.g, and the do-while
                // repeats it for as long as observer.b() returns true after a pass.
                synchronized(observer.g) {
                    // Skip when a pass is already running.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopes = observer.f
                            val scopeArray = scopes.d
                            val scopeCount = scopes.f
                            // Each scope's changed set is walked and then passed to b() at the end
                            // of its iteration, with every occupied element handed to the scope's
                            // a.j callback.
                            for (index in 0 until scopeCount) {
                                val scope = scopeArray[index] as f1.x_2
                                val changedSet = scope.g
                                val onChanged = scope.a
                                val elements = changedSet.b
                                val metadata = changedSet.a
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    // Visit every occupied slot of the packed set
                                    while (true) {
                                        var word = metadata[group]
                                        // Groups whose word fails the mask test are skipped whole;
                                        // otherwise each byte of the word is checked from the low
                                        // end.
                                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Gives 8 slots for every group before lastGroup and 7
                                            // for lastGroup itself: with group equal to lastGroup
                                            // the difference is 0, its inverse is negative, and
                                            // the shift yields 1.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((word and 0xffL) < 128L) {
                                                    // An element's index is group times 8 plus slot, so
                                                    // slot 3 of group 2 reads elements[19].
                                                    onChanged.j(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Only lastGroup has fewer than 8 slots, so this break
                                            // ends the walk after scanning it.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                changedSet.b()
                            }
                        } finally {
                            // Resetting in finally keeps a throwing callback from leaving the flag
                            // set, which would make every later pass skip.
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            j5.b0_2.a
        }
        15 -> target
        16 -> {
            val node: h1.o_2 = target as g0.j_2
            // Delegates to g0.h_2.b only when the node's q_3 flag is set; otherwise the fixed
            // value d0.c_2.b is returned.
            if (node.q_3) g0.h_2.b(node) else d0.c_2.b
        }
        17 -> {
            val connection = target as h7.p_2
            try {
                // Any IOException from the write is reported to the connection with PROTOCOL_ERROR
                // as both codes plus the exception itself, and is not rethrown.
                connection.z.l(2, 0, false)
            } catch (iOException: IOException) {
                val code = h7.b_2.PROTOCOL_ERROR
                connection.b(code, code, iOException)
            }
            j5.b0_2.a
        }
        18 -> (target as j0.k_2).b.context.getSystemService("input_method") as InputMethodManager
        // With fullEditor set to false, the connection is created in the platform's reduced,
        // non-editor mode.
        19 -> BaseInputConnection((target as j0.s_2).a, false)
        20 -> {
            val node = target as k0.h_2
            // B is cleared before the three h2.j_2 calls run in the order n, m, l; the branch
            // always returns true.
            node.B = null
            h2.j_2.n(node)
            h2.j_2.m(node)
            h2.j_2.l(node)
            true
        }
        21 -> y5.j_2.h(target as Array<*>)
        22 -> m.d_2.j((target as j6.t_2).i())
        23 -> {
            h2.j_2.l(target as m0.a_2)
            j5.b0_2.a
        }
        24 -> {
            val owner = target as m4.e_2
            owner.f().a(m4.b_2(owner, 0))
            j5.b0_2.a
        }
        25 -> {
            val indicator = target as o0.o_2
            val value = l7.g_2.C(o0.p_2.d, o0.p_2.e, indicator.a())
            e3.f_2(value)
        }
        26 -> {
            val node = target as o.p1_2
            // Both C and D are written together: when h2.j_2.h finds no info both become null,
            // otherwise D is built from the four fields of info.
            val info = h2.j_2.h(node, o.e1_2.a) as o.i_2?
            node.C = info
            node.D = if (info != null) o.h_2(info.a, info.b, info.c, info.d) else null
            j5.b0_2.a
        }
        27 -> {
            (target as q7.f_2).h!!.cancel()
            j5.b0_2.a
        }
        28 -> {
            b7.e_2.b(target as q7.j_2)
            j5.b0_2.a
        }
        else -> {
            // The target's d must be a Closeable; it is handed to b7.e_2.b, the same call kind 28
            // makes on its own target.
            b7.e_2.b((target as y5.u_2).d as Closeable)
            j5.b0_2.a
        }
    }
}
