package unnamed

/**
 * A paid plan the upgrade screen offers: its key (what an order is created for), its name and its price as shown.
 * [ITEMS] are the plans offered, in the order shown; their keys and prices are the plans the backend sells (the
 * backend stand-in's seed holds the same ones).
 */
open class PlanInfo(@JvmField val planId: String, @JvmField val planName: String, @JvmField val price: String) {
    companion object {
        @JvmField
        val ITEMS: List<PlanOffer> = listOf(
            PlanOffer("pro_monthly", "Pro", "199", "month"),
            PlanOffer("pro_yearly", "Pro", "1999", "year"),
        )
    }
}

/** A plan card's offer: a plan with the billing [period] its price line names ("₹price / period"). */
class PlanOffer(planId: String, planName: String, price: String, @JvmField val period: String) :
    PlanInfo(planId, planName, price)
