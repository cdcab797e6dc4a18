// Stand-in: kotlin Result.Failure (invented result.FailureValue): the one m5.Failure carries.
package result

class FailureValue(exception: Throwable) : m5.Failure(exception)
