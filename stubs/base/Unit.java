// Stand-in: kotlin Unit under the name base.Unit; the object is m5.o_2.a.
package base;

public interface Unit {
    Unit INSTANCE = m5.o_2.a;
}
