/*
 * Abstract base whose four accessors Drug, GeneralTemplate and MetricTemplate each implement by
 * returning their own fields.
 */
package app.data.drug;

public abstract class Template {

    public abstract long getColor();

    public abstract String getId();

    public abstract String getName();

    public abstract boolean isSelected();
}
