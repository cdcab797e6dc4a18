/*
 * Bundles what a chart needs for one template: the Template, its list of points, the maximum value
 * and the unit label. equals, hashCode and toString include a fixed minimum of 0.0 alongside
 * maxValue, so two instances differ only by item, points, maxValue or unit.
 */
package app.data.drug;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GraphData {
    public final Template item;
    public final double maxValue;
    public final ArrayList points;
    public final String unit;

    public GraphData(Template item, ArrayList points, double maxValue, String unit) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.item = item;
        this.points = points;
        this.maxValue = maxValue;
        this.unit = unit;
    }

    /**
     * maxValue is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     * Points are compared with ArrayList.equals, element by element in order.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GraphData) {
                GraphData data = (GraphData)other;
                if (Intrinsics.areEqual(this.item, data.item) && this.points.equals(data.points) && Double.compare(0.0, 0.0) == 0 && Double.compare(this.maxValue, data.maxValue) == 0 && Intrinsics.areEqual(this.unit, data.unit)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Folds item, points, the bits of 0.0, the bits of maxValue and unit in that order with a
     * factor of 31. Hashing the double bits keeps it consistent with the Double.compare check in
     * equals.
     */
    public int hashCode() {
        int itemHash = this.item.hashCode();
        int pointsHash = this.points.hashCode();
        long bits = Double.doubleToLongBits(0.0);
        int hash = (Long.hashCode(bits) + (itemHash * 31 + pointsHash) * 31) * 31;
        bits = Double.doubleToLongBits(this.maxValue);
        return this.unit.hashCode() + (hash + Long.hashCode(bits)) * 31;
    }

    public String toString() {
        Template item = this.item;
        ArrayList points = this.points;
        double maxValue = this.maxValue;
        String unit = this.unit;
        StringBuilder builder = new StringBuilder("GraphData(item=");
        builder.append(item);
        builder.append(", points=");
        builder.append(points);
        builder.append(", minValue=");
        builder.append(0.0);
        builder.append(", maxValue=");
        builder.append(maxValue);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(")");
        return builder.toString();
    }
}
