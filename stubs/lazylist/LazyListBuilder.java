// Stand-in: Compose LazyListScope (invented name lazylist.LazyListBuilder), the scope that
// LazyColumn / LazyRow content receives; the behaviour is in s.e_2.
package lazylist;

public class LazyListBuilder extends s.LazyListScope {
}
