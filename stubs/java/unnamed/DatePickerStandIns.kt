// Stand-ins for material3 date-picker internals under the names RiwayatLoader.scrollToMonth uses: the month list's
// scroll state (Bridge, the LazyListState stand-in), the picker's year range (DataSource) and one month (CalendarMonth).
package unnamed

typealias MonthListState = Bridge
typealias MonthRange = DataSource
typealias MonthEntry = CalendarMonth

/** The month of the year, 1 to 12. */
val CalendarMonth.number: Int get() = month
