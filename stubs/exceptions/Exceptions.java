// Stand-in: kotlin.ExceptionsKt under the name exceptions.Exceptions; hands on to addSuppressed.
package exceptions;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
