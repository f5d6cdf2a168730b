package unnamed

import android.app.Activity

/** A plan offered for purchase, with the activity whose checkout takes the payment. */
class PlanOptionImpl(@JvmField val plan: PlanInfo, @JvmField val activity: Activity) : PlanOption(plan.planId, plan.planName)
