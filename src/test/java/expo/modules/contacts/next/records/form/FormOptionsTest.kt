/*
 * Checks both form-option records against their introspection metadata. Each must describe its own
 * class, carry a single IntrospectedRecord annotation with no values, and list no properties or
 * methods. Its accessor must reject the property indices tried with an IndexOutOfBoundsException
 * whose message is the index.
 */
package expo.modules.contacts.next.records.form

import annotations.IntrospectedRecord
import introspection.Introspectable
import introspection.IntrospectionAccessor
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

class FormOptionsTest {
  private val records = listOf<Pair<() -> Introspectable, IntrospectionAccessor>>(
    ::CreateFormOptions to CreateFormOptions.IntrospectionData,
    ::EditFormOptions to EditFormOptions.IntrospectionData,
  )

  @Test
  fun describesTheRecord() {
    for ((create) in records) {
      val record = create()
      val data = record.getIntrospectionData()
      // Two separate instances must return the very same object, so the data is shared per class
      // rather than built on each call.
      assertSame(data, create().getIntrospectionData())
      assertEquals(record.javaClass, data.type)
      assertEquals(listOf(IntrospectedRecord::class.java), data.annotations.map { it.type })
      assertTrue(data.annotations[0].values.isEmpty())
      assertTrue(data.properties.isEmpty() && data.methods.isEmpty())
    }
  }

  @Test
  fun refusesEveryPropertyIndex() {
    for ((create, accessor) in records) {
      val record = create()
      val get = assertFailsWith<IndexOutOfBoundsException> { accessor.`__pika$PropertyGet`(record, 3) }
      assertEquals("3", get.message)
      // Using an index different from the getter's shows that the message echoes the argument
      // rather than a fixed value.
      val set = assertFailsWith<IndexOutOfBoundsException> { accessor.`__pika$PropertySet`(record, 5, null) }
      assertEquals("5", set.message)
    }
  }
}
