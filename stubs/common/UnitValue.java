// Stand-in: kotlin Unit under the name common.UnitValue; the object is m5.o_2.a.
package common;

public interface UnitValue {
    UnitValue INSTANCE = m5.o_2.a;
}
