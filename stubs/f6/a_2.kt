// Stand-in: kotlin.ranges.ClosedFloatingPointRange of Float (obfuscated f6.a_2), the range that
// start..endInclusive gives; hands on to the real one.
package f6

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
