package event

/**
 * Tells the passenger list that the saved passengers changed.
 */
class PassengerChangedEvent
