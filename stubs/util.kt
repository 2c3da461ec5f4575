// Stand-in for the introspection library, written from what the records call.
package util

object MapUtils {
  fun <K, V> emptyMap(): Map<K, V> = kotlin.collections.emptyMap()
}
