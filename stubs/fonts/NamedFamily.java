// Stand-in: Compose GenericFontFamily (invented fonts.NamedFamily): a font family known by name
// ("sans-serif", "serif", ...), which the typeface loader looks up.
package fonts;

public class NamedFamily {
    private final String name;

    public NamedFamily(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
