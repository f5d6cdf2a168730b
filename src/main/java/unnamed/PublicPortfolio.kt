package unnamed

import com.melmerex.app.data.network.Portfolio

/** A public portfolio page as [PortfolioRequestCoroutine] loads it: the portfolio and how the viewer may see it. */
data class PublicPortfolio(val portfolio: Portfolio, val isOwner: Boolean, val noWatermark: Boolean)
