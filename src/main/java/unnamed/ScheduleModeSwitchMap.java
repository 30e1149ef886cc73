// Stand-in: skeleton of an app class, members typed from its callers: static .$SwitchMap$unnamed$ScheduleMode
package unnamed;

public class ScheduleModeSwitchMap {
    /** The switch map over the selection handle (ScheduleMode) ordinals: cursor 1, selection start 2, selection end 3. */
    public static final int[] $SwitchMap$unnamed$ScheduleMode = {1, 2, 3};
}
