// Stand-in: Compose Measurable (invented app.measure.MeasureSpec), one per child that a measure
// policy places (app.layout.Placeable). No member is called.
package app.measure

interface MeasureSpec
