// Stand-in: kotlin Unit under the name m5.Unit; the object is m5.o_2.a.
package m5;

public interface Unit {
    Unit INSTANCE = o_2.a;
}
