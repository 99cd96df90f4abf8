package event

/**
 * Posted when the saved passengers changed: the passenger list reloads on it.
 */
class RefreshEvent
