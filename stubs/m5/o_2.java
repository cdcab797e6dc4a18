// Stand-in: kotlin Unit (obfuscated m5.o_2). kotlin.Unit is a final object, so this is a
// singleton of its own; m5.Unit, base.Unit, base.UnitValue, app.lang.UnitValue, core.UnitValue,
// app.core.UnitValue, app.units.UnitValue, app.unit.UnitValue and
// common.UnitValue name the same object.
package m5;

public final class o_2 implements Unit, base.Unit, base.UnitValue, app.lang.UnitValue, common.UnitValue, core.UnitValue,
        app.core.UnitValue, app.units.UnitValue, app.unit.UnitValue, java.io.Serializable {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
