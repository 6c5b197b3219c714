// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package A3;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
    }
}
