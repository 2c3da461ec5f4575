/*
 * For each of the two form-option records, prints the simple name of its introspected class, its
 * annotation names and its property count. It then asks the record's accessor for property 0 and
 * prints the IndexOutOfBoundsException if that index is refused.
 */
import expo.modules.contacts.next.records.form.CreateFormOptions
import expo.modules.contacts.next.records.form.EditFormOptions

fun main() {
  for ((record, accessor) in listOf(
    CreateFormOptions() to CreateFormOptions.IntrospectionData,
    EditFormOptions() to EditFormOptions.IntrospectionData,
  )) {
    val data = record.getIntrospectionData()
    val annotations = data.annotations.map { it.type.simpleName }
    println("${data.type.simpleName}: annotations $annotations, ${data.properties.size} properties")
    try {
      accessor.`__pika$PropertyGet`(record, 0)
    } catch (e: IndexOutOfBoundsException) {
      println("  property 0 refused: $e")
    }
  }
}
