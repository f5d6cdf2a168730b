package unnamed

/** A plan the app offers for purchase: its id and the name shown for it. */
open class PlanOption(@JvmField val id: String, @JvmField val name: String)

/**
 * A plan that has been paid for through the checkout: the payment's order, id and signature, which the server checks
 * when the purchase is applied.
 */
class PaidPlan(
    id: String,
    name: String,
    @JvmField val orderId: String,
    @JvmField val paymentId: String,
    @JvmField val signature: String,
) : PlanOption(id, name)
