// Stand-in: kotlin Result.Failure (the failed value of a Result) under the name m5.Failure;
// m5.i_2 extends it. kotlin's own Failure class is internal, so this is a class of its own.
package m5;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
