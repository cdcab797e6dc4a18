// Stand-in: a lambda's captures around a counter state (invented app.counter.CounterHolder):
// counter is the state, expected the value the lambda steps on from.
package app.counter

class CounterHolder(val counter: i0.d1_2<Int>, val expected: Int)
