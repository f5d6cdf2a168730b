package unnamed

/**
 * A paid plan the upgrade screen offers: its key (what an order is created for), its name and its price as shown.
 * [ITEMS] are the plans offered, in the order shown: which plans the app offers is not in the code and the backend
 * serves no list of them, so it offers none and the screen shows no plan card.
 */
open class PlanInfo(@JvmField val planId: String, @JvmField val planName: String, @JvmField val price: String) {
    companion object {
        @JvmField
        val ITEMS: List<PlanInfo> = emptyList()
    }
}

/** A plan card's offer: a plan with the billing [period] its price line names ("₹price / period"). */
class PlanOffer(planId: String, planName: String, price: String, @JvmField val period: String) :
    PlanInfo(planId, planName, price)
