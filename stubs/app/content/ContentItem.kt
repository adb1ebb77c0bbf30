/*
 * Stand-in for the invented name app.content.ContentItem (the item whose id app/dialog/ActionCoroutine.kt
 * kind 8 submits). Nothing in the app builds that kind. Compile-only: id throws if reached.
 */
package app.content

class ContentItem {
    val id: Any?
        get() = throw UnsupportedOperationException("app.content.ContentItem is compile-only: nothing builds ActionCoroutine kind 8")
}
