// Stand-in: the second capture of DispatchLambda(ticker, scope) (invented app.platform.TickScope),
// which kind 5 does not use. No member is called.
package app.platform

interface TickScope
