// Stand-in: the value of the composition local app.platform.LayoutKeys.measure (invented
// app.geometry.Coordinates), which DispatchLambda kind 21 reads at a node. No member is called.
package app.geometry

interface Coordinates
