// Stand-in for the introspection library, written from what the records call.
package annotations

annotation class IntrospectedRecord
