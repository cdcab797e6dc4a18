// Stand-in: the object DisposeAction's last kind tears down (obfuscated app.coroutine.v0_2); k() is
// its teardown, which belongs to the subclass.
package app.coroutine;

public abstract class v0_2 {
    public abstract void k();
}
