// Stand-in: a SaveableStateRegistry entry as R8 merged it (obfuscated u4.m_2): D() unregisters
// the provider it was made for (the action it is given).
package u4;

public final class m_2 implements r0.d_2 {
    private final Runnable unregisterAction;

    public m_2(Runnable unregisterAction) {
        this.unregisterAction = unregisterAction;
    }

    /** unregister() */
    public final void D() {
        unregisterAction.run();
    }

    @Override
    public void unregister() {
        D();
    }
}
