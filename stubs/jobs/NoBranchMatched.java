// Stand-in for kotlin.NoWhenBranchMatchedException (invented name).
package jobs;

public class NoBranchMatched extends A3.r_2 {
    public NoBranchMatched() {
    }
}
