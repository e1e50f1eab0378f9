/*
 * CallbackRouter is one single-argument function whose behaviour is fixed by the variant chosen at
 * construction, and invoke runs only the branch for that variant on its input. Some branches turn
 * a cursor position and text into a distance before or after the cursor for x2.e_2, or draw
 * layered circles on a q1.d_2. Others check the night-mode flag, list usable PROCESS_TEXT
 * activities, format map entries and nodes as text, notify observers, or test single characters.
 */
package app.dictation

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources

/**
 * Variants 0 to 28 each have their own branch, and every other value falls through to the digit
 * test at the end.
 */
class CallbackRouter(val variant: Int) : x5.c_2 {

	/**
	 * j forwards to invoke, so callers of either entry point get the same result.
	 */
	override fun j(p0: Any?): Any? = invoke(p0)

	override operator fun invoke(input: Any?): Any? {
		return when (variant) {
			0 -> {
				input as s2.k0_2
				Unit
			}
			1 -> {
				input as x2.w_2
				Unit
			}
			2 -> {
				val prepared = input as l0.p0_2
				val text = prepared.g.e
				// Only the low 32 bits of f are used as the cursor offset; for example, f =
				// 0x0000000500000007 gives end 7.
				val end = (prepared.f and 0xffffffffL).toInt()
				// start of the character before the cursor, emoji-aware when available
				val precedingBreak = if (end > 0) {
					val emojiHelper = a0.h1_2.p()
					if (emojiHelper == null) {
						// Without the emoji helper, this steps back one code point, so in "a😀"
						// with end 3 the break is 1 and the result is e_2(2, 0).
						Character.offsetByCodePoints(text, end, -1)
					} else {
						val start = emojiHelper.b(text, end - 1)
						if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
					}
				} else {
					-1
				}
				// -1 means the cursor is at offset 0, so there is nothing before it and the result
				// is null.
				if (precedingBreak != -1) {
					x2.e_2((prepared.f and 0xffffffffL).toInt() - precedingBreak, 0)
				} else {
					null
				}
			}
			3 -> {
				val prepared = input as l0.p0_2
				val text = prepared.g.e
				val end = (prepared.f and 0xffffffffL).toInt()
				val followingBreak = a0.h1_2.l(text, end)
				if (followingBreak != -1) {
					// The forward distance from the cursor becomes the second argument, and a -1
					// from a0.h1_2.l gives null.
					x2.e_2(0, followingBreak - (prepared.f and 0xffffffffL).toInt())
				} else {
					null
				}
			}
			4 -> {
				val prepared = input as l0.p0_2
				// Variants 4 to 7 share this pattern: a null offset gives null, and otherwise 4
				// and 6 give a distance before the cursor while 5 and 7 give a distance after it.
				prepared.e()?.let { x2.e_2((prepared.f and 0xffffffffL).toInt() - it.toInt(), 0) }
			}
			5 -> {
				val prepared = input as l0.p0_2
				prepared.d()?.let { x2.e_2(0, it.toInt() - (prepared.f and 0xffffffffL).toInt()) }
			}
			6 -> {
				val prepared = input as l0.p0_2
				prepared.c()?.let { x2.e_2((prepared.f and 0xffffffffL).toInt() - it.toInt(), 0) }
			}
			7 -> {
				val prepared = input as l0.p0_2
				prepared.b()?.let { x2.e_2(0, it.toInt() - (prepared.f and 0xffffffffL).toInt()) }
			}
			8 -> {
				val list = input as List<*>
				// list[1] == true selects Vertical, and list[0] is the offset.
				val orientation = if (list[1] as Boolean) q.g1_2.Vertical else q.g1_2.Horizontal
				val offset = list[0] as Float
				a0.p2_2(orientation, offset)
			}
			9 -> {
				input as Context
				k5.s_2.d
			}
			10 -> (input as app.dictation2.HomeworkWordResult).index
			11 -> (input as app.dictation2.HomeworkWordResult).index
			12 -> (input as app.model.DictationTask).id
			13 -> {
				val receiver = input as p2.x_2
				receiver.a(p2.t_2.a, a6.a_2.D("\u6b63\u5728\u6062\u590d\u767b\u5f55\u72b6\u6001"))
				Unit
			}
			14 -> {
				val canvas = input as q1.d_2
				val radius = n1.f_2.b(canvas.d()) / 2.0f
				// d() packs width in the high 32 bits and height in the low bits as float bit
				// patterns, so a 100×60 size gives the center (50, 30).
				val centerX = Float.fromBits((canvas.d() shr 32).toInt()) / 2.0f
				val centerY = Float.fromBits((canvas.d() and 0xffffffffL).toInt()) / 2.0f
				// the centre point packed as two float bit patterns in one long
				val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
				val ringColor = w4.b_2.h
				// The three circles share one center and have radii of 0.96, 0.73 and 0.49 of
				// radius, drawn in that order.
				q1.d_2.m0(canvas, o1.s_2.b(0.16f, ringColor), radius * 0.96f, center, 120)
				q1.d_2.m0(canvas, o1.s_2.b(0.68f, w4.b_2.g), radius * 0.73f, center, 120)
				q1.d_2.m0(canvas, ringColor, radius * 0.49f, center, 120)
				val highlightColor = o1.s_2.b(0.78f, o1.s_2.c)
				// The small circle is moved up and left of the center by 0.14 and 0.18 of radius
				// and packed with x high and y low, like center.
				val highlightX = Float.fromBits((center shr 32).toInt()) - 0.14f * radius
				val highlightY = Float.fromBits((center and 0xffffffffL).toInt()) - radius * 0.18f
				val highlightXBits = highlightX.toRawBits().toLong()
				q1.d_2.m0(canvas, highlightColor, 0.16f * radius, (highlightY.toRawBits().toLong() and 0xffffffffL) or (highlightXBits shl 32), 120)
				Unit
			}
			15 -> {
				val resources = input as Resources
				(resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
			}
			16 -> {
				val context = input as Context
				val activities = context.packageManager
					.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT")
					.setType("text/plain"), 0)
				val usable = ArrayList<ResolveInfo>(activities.size)
				for (index in 0 until activities.size) {
					val info = activities[index]
					// activities of other apps must be exported and callable with our permissions
					if (context.packageName != info.activityInfo.packageName) {
						val activityInfo: ActivityInfo = info.activityInfo
						if (!activityInfo.exported) {
							continue
						}
						val permission = activityInfo.permission
						if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
							continue
						}
					}
					// Activities from this app's own package skip the exported and permission
					// checks.
					usable.add(info)
				}
				usable
			}
			17 -> {
				val entry = input as Map.Entry<*, *>
				val value = entry.value
				val valueText = if (value is ByteArray) {
					val builder = StringBuilder()
					builder.append("[")
					var count = 0
					for (b in value) {
						// The count goes up before the check, so ", " comes only before the second
						// and later bytes; byteArrayOf(1, -2) gives "[1, -2]".
						if (++count > 1) {
							builder.append(", ")
						}
						builder.append(b.toString())
					}
					builder.append("]")
					builder.toString()
				} else {
					entry.value.toString()
				}
				"  " + (entry.key as b4.d_2).a + " = " + valueText
			}
			18 -> {
				val node = input as b7.b_2
				val child = node.c
				// The child is returned only when it is also a b7.b_2, and anything else gives
				// null.
				if (child is b7.b_2) child else null
			}
			19 -> {
				val node = input as b7.b_2
				"${node.a}=${node.b}"
			}
			20 -> {
				@Suppress("UNCHECKED_CAST")
				val map = input as Map<Any, Map<String, List<Any?>>>
				e1.e_2(map)
			}
			21 -> input
			22 -> {
				// The observer list is read while holding the lock on f1.p_2.c, and each observer
				// gets the same input.
				synchronized(f1.p_2.c) {
					val observers = f1.p_2.i as List<*>
					for (index in 0 until observers.size) {
						@Suppress("UNCHECKED_CAST")
						val observer = observers[index] as (Any?) -> Any?
						observer(input)
					}
				}
				Unit
			}
			23 -> {
				input as f1.m_2
				Unit
			}
			24 -> (input as Char) == '-'
			25 -> (input as Char) == '-'
			26 -> {
				val c = input as Char
				c == 'T' || c == 't'
			}
			27 -> (input as Char) == ':'
			28 -> (input as Char) == ':'
			else -> {
				val c = input as Char
				// Since ':' directly follows '9', this accepts exactly '0' to '9'.
				c >= '0' && c < ':'
			}
		}
	}
}
