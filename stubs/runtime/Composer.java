// Stand-in: Compose's Composer under the invented name runtime.Composer. The plain composer
// i0.q_2 is the one object behind every composer name; this is its top type.
package runtime;

public abstract class Composer {
    /** inserting: true while the current group is new. */
    public boolean inserting;

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract boolean skipping();

    public abstract boolean getInserting();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract i0.q_2 startRestartGroup(int key);

    public abstract i0.y1_2 endRestartGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract Object consume(Object local);

    public abstract i0.s1_2 getCurrentCompositionLocalMap();

    public abstract i0.s1_2 currentLocalMap();

    public abstract int getCompoundKeyHash();

    public abstract Object getApplier();
}
