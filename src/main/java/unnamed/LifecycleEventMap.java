/*
 * Maps lifecycle Event ordinals to small case numbers, ON_RESUME to 1 and ON_PAUSE to 2; every
 * other event keeps 0.
 */
package unnamed;

public abstract class LifecycleEventMap
{
    public static final int[] $SwitchMap$unnamed$Event;

    static
    {
        int[] map = new int[Event.values().length];
        // If a constant is not there at run time, the error is swallowed and that slot stays 0, so
        // no case matches it.
        try
        {
            map[Event.ON_RESUME.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            map[Event.ON_PAUSE.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        $SwitchMap$unnamed$Event = map;
    }
}
