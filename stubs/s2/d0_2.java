// Stand-in: a merged composable-lambda bucket; kinds 6..9 are the phone and code fields' label and placeholder texts.
package s2;

public class d0_2 implements x5.e_2 {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = a == 6 ? "手机号" : a == 7 ? "请输入手机号" : a == 8 ? "验证码" : "6位验证码";
        n0.a2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.e0_2) composer, 0, 0, 262142);
        return j5.b0_2.a;
    }
}
