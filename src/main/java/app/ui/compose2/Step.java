package app.ui.compose2;

public final class Step {
    public final TimeUnit2 scale;
    public final int count;

    public Step(TimeUnit2 scale, int count) {
        this.scale = scale;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Step)) {
            return false;
        }

        Step step = (Step) o;
        // Scale is compared by reference, so equal Steps need the same TimeUnit2 constant and
        // the same count.
        if (scale != step.scale) {
            return false;
        }
        return count == step.count;
    }

    @Override
    public int hashCode() {
        // Scale must not be null here.
        int result = scale.hashCode();
        result = 31 * result + count;
        return result;
    }

    @Override
    public String toString() {
        return "Step(scale=" + scale + ", count=" + count + ")";
    }
}
