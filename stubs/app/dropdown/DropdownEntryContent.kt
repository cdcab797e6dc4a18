// Stand-in: what DispatchLambda kind 27 builds from its source and the default dispatcher
// (invented app.dropdown.DropdownEntryContent): a plain holder of both.
package app.dropdown

import app.source.Source
import kotlin.coroutines.CoroutineContext

class DropdownEntryContent(val source: Source, val context: CoroutineContext)
