/*
 * Four entry points collect the same ErrorHandler events flow into an EventCollector for target,
 * tagged 0 to 3; each suspends while the flow is collected.
 */
package unnamed

internal suspend fun dispatchFirst(vm: ErrorHandler, target: EventTarget) {
    vm.events.collect(EventCollector(target, 0))
}

internal suspend fun dispatchSecond(vm: ErrorHandler, target: EventTarget) {
    vm.events.collect(EventCollector(target, 1))
}

internal suspend fun dispatchThird(vm: ErrorHandler, target: EventTarget) {
    vm.events.collect(EventCollector(target, 2))
}

internal suspend fun dispatchFourth(vm: ErrorHandler, target: EventTarget) {
    vm.events.collect(EventCollector(target, 3))
}
