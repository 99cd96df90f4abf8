package event

/**
 * Asks the order list to reload.
 */
class RefreshOrderEvent
