package event

/**
 * Posted when an order has been paid: the main screen and the order list refresh on it.
 */
class PayResultEvent
