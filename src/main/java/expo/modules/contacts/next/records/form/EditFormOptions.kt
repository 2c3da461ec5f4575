/*
 * Declares a record with no properties and supplies its introspection data by hand:
 * getIntrospectionData hands back one shared ClassIntrospection held in the nested
 * IntrospectionData object, whose property get and set accessors throw for any index.
 */
package expo.modules.contacts.next.records.form

import annotations.IntrospectedRecord
import introspection.AnnotationData
import introspection.ClassIntrospection
import introspection.Introspectable
import introspection.IntrospectionAccessor
import introspection.IntrospectionConstants
import introspection.PropertyData
import records.Record
import util.MapUtils

@IntrospectedRecord
class EditFormOptions : Record, Introspectable {

  /**
   * All instances share one ClassIntrospection, built when IntrospectionData first initializes
   * rather than on each call.
   */
  override fun getIntrospectionData(): ClassIntrospection = IntrospectionData.introspectionData

  // This record has no properties, so every property index is out of range.
  object IntrospectionData : IntrospectionAccessor {
    @JvmField
    val introspectionData: ClassIntrospection = ClassIntrospection(
      EditFormOptions::class.java,
      arrayOf(AnnotationData(IntrospectedRecord::class.java, MapUtils.emptyMap())),
      arrayOf<PropertyData>(),
      IntrospectionConstants.EMPTY_METHODS,
      null,
    )

    /**
     * Never returns a value; index 3 throws IndexOutOfBoundsException with message "3".
     */
    override fun `__pika$PropertyGet`(obj: Any, propertyIndex: Int): Any? =
      throw IndexOutOfBoundsException(propertyIndex.toString())

    /**
     * The value is never stored, since every call throws.
     */
    override fun `__pika$PropertySet`(obj: Any, propertyIndex: Int, value: Any?) =
      throw IndexOutOfBoundsException(propertyIndex.toString())
  }
}
