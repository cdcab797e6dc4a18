// Stand-in: kotlin Result.Failure (obfuscated m5.i_2); a is the exception. Made by m4.s_2.z.
package m5;

public final class i_2 extends Failure {
    public final Throwable a;

    public i_2(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
