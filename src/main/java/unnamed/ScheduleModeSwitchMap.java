// Stand-in (part G): skeleton of an app class, members typed from its callers: static .$SwitchMap$unnamed$ScheduleMode
package unnamed;

public class ScheduleModeSwitchMap {
}
