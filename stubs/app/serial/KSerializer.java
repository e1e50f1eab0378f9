// Stand-in: kotlinx.serialization.KSerializer under the name the compiled code uses (the same as s6.a_2).
package app.serial;

public interface KSerializer extends s6.a_2 {
}
