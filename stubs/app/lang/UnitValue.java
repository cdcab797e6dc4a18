// Stand-in: kotlin Unit under the name app.lang.UnitValue; the object is m5.o_2.a.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = m5.o_2.a;
}
