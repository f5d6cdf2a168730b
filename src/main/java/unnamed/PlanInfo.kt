package unnamed

/**
 * A paid plan the upgrade screen offers: its key (what an order is created for), its name and its price as shown.
 * [ITEMS] are the plans offered, in the order shown.
 */
class PlanInfo(@JvmField val planId: String, @JvmField val planName: String, @JvmField val price: String) {
    companion object {
        @JvmField
        val ITEMS: List<PlanInfo> = listOf(
            PlanInfo("pro_monthly", "Pro (monthly)", "₹199 / month"),
            PlanInfo("pro_yearly", "Pro (yearly)", "₹1,999 / year"),
        )
    }
}
