// Stand-in for kotlin.Result.Failure (obfuscated name): a failed result passed to a continuation.
package c3;

public final class i implements java.io.Serializable {
    public final Throwable i;

    public i(Throwable exception) {
        this.i = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(((i) other).i, this.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
