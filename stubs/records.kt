// Stand-in for the introspection library, written from what the records call.
package records

interface Record
