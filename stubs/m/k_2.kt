// Stand-in: Compose AnimationSpec (obfuscated m.k_2): how an animation moves to its target.
package m

interface k_2<T>
