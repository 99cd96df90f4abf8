package event

/**
 * Posted when an order has been paid.
 */
class PaySuccessEvent
