// Stand-in: kotlin Unit under the name base.UnitValue; the object is m5.o_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = m5.o_2.a;
    UnitValue value = m5.o_2.a;
}
