// Stand-in for the introspection library, written from what the records call.
package introspection

interface Introspectable {
  fun getIntrospectionData(): ClassIntrospection
}

interface IntrospectionAccessor {
  fun `__pika$PropertyGet`(obj: Any, propertyIndex: Int): Any?

  fun `__pika$PropertySet`(obj: Any, propertyIndex: Int, value: Any?)
}

class ClassIntrospection(
  val type: Class<*>,
  val annotations: Array<AnnotationData>,
  val properties: Array<PropertyData>,
  val methods: Array<String>,
  val superclass: ClassIntrospection?,
)

class AnnotationData(val type: Class<out Annotation>, val values: Map<String, Any?>)

class PropertyData

object IntrospectionConstants {
  val EMPTY_METHODS: Array<String> = arrayOf()
}
