/*
 * Function that converts its argument to an int index and reads that element of the held list,
 * returning null. Every kind, including the default, does exactly the same read.
 */
package unnamed;

import java.util.List;

public final class ListIndexAction implements ObjectFunction {
	public final int kind;
	public final List items;

	public ListIndexAction(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object value) {
		int kind = this.kind;
		List items = this.items;
		switch (kind) {
			case 0:
				{
					// The argument must be a Number, or the cast fails. intValue truncates, so 2.7
					// reads index 2. An index outside the list makes get throw, and the element
					// itself is discarded.
					items.get(((Number) value).intValue());
					return null;
				}
			case 1:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 2:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 3:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 4:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 5:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 6:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 7:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 8:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 9:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 10:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			case 11:
				{
					items.get(((Number) value).intValue());
					return null;
				}
			default:
				{
					items.get(((Number) value).intValue());
					return null;
				}
		}
	}
}
