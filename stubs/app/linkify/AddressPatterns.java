// Stand-in: the patterns and checks of androidx.core's FindAddress (invented
// app.linkify.AddressPatterns), which the library keeps private: each is read from the library's
// class (house number, word, street type (the library's location name), state and zip code
// patterns, the zip ranges of each state, the house number check).
package app.linkify;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public final class AddressPatterns {
    private static final Class<?> LIBRARY;
    public static final Pattern HOUSE_NUMBER;
    public static final Pattern WORD;
    public static final Pattern STREET_TYPE;
    public static final Pattern STATE;
    public static final Pattern ZIP_CODE;
    public static final ModelOrdinalMapAlt[] STATE_ZIP_RANGES;
    private static final Method CHECK_HOUSE_NUMBER;

    static {
        try {
            LIBRARY = Class.forName("androidx.core.text.util.FindAddress");
            HOUSE_NUMBER = (Pattern) field(LIBRARY, "sHouseNumberRe").get(null);
            WORD = (Pattern) field(LIBRARY, "sWordRe").get(null);
            STREET_TYPE = (Pattern) field(LIBRARY, "sLocationNameRe").get(null);
            STATE = (Pattern) field(LIBRARY, "sStateRe").get(null);
            ZIP_CODE = (Pattern) field(LIBRARY, "sZipCodeRe").get(null);
            Object[] ranges = (Object[]) field(LIBRARY, "sStateZipCodeRanges").get(null);
            STATE_ZIP_RANGES = new ModelOrdinalMapAlt[ranges.length];
            for (int i = 0; i < ranges.length; i++) {
                Class<?> range = ranges[i].getClass();
                STATE_ZIP_RANGES[i] = new ModelOrdinalMapAlt(field(range, "mLow").getInt(ranges[i]),
                        field(range, "mHigh").getInt(ranges[i]), field(range, "mException1").getInt(ranges[i]),
                        field(range, "mException2").getInt(ranges[i]));
            }
            CHECK_HOUSE_NUMBER = LIBRARY.getDeclaredMethod("checkHouseNumber", String.class);
            CHECK_HOUSE_NUMBER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AddressPatterns() {
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public static boolean isValidHouseNumber(String houseNumber) {
        try {
            // An exception that checkHouseNumber throws comes back from invoke wrapped in
            // InvocationTargetException, a ReflectiveOperationException, so callers get it as an
            // IllegalStateException instead of the exception a direct call inside the library
            // would throw.
            return (Boolean) CHECK_HOUSE_NUMBER.invoke(null, houseNumber);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
