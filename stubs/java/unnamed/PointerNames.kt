// Stand-in names for compose-ui's pointer input under other renamed names: PointerEvent and PointerInputChange.
package unnamed

typealias PointerEventData = PointerEvent
typealias InputChange = PointerInputChange
