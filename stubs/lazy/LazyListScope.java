// Stand-in: Compose LazyItemScope under the invented name lazy.LazyListScope (the project casts
// an item's receiver to it); see s.b_2.
package lazy;

public class LazyListScope extends app.compose.lazy.LazyItemScope {
}
