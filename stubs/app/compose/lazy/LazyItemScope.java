// Stand-in: Compose LazyItemScope (invented name app.compose.lazy.LazyItemScope); see s.b_2.
package app.compose.lazy;

public class LazyItemScope extends s.b_2 {
}
