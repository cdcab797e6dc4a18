// Stand-in: kotlin Unit under the name app.units.UnitValue; the object is m5.o_2.a.
package app.units;

public interface UnitValue {
    UnitValue INSTANCE = m5.o_2.a;
    UnitValue instance = m5.o_2.a;
}
