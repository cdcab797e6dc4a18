// Stand-in: kotlin Unit under the name core.UnitValue; the object is m5.o_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = m5.o_2.a;
    UnitValue instance = m5.o_2.a;
}
