// Stand-in: kotlin Unit under the name app.unit.UnitValue; the object is m5.o_2.a.
package app.unit;

public interface UnitValue {
    UnitValue INSTANCE = m5.o_2.a;
}
