// Stand-in: androidx.compose.ui.geometry.Offset (a packed x/y position), as the press handlers receive it.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
