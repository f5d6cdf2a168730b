/*
 * Applies value to p1 as field selects. Most cases return copy of a PortfolioState, ResumeData or
 * ChatPrivacySettings with one property set to value. The pl4 and existing-WebView cases call
 * methods and return ri5.a. If p1 is the wrong type for the chosen field, its cast fails with
 * ClassCastException.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.resume.ResumeData

class FieldUpdateFunction(
    val value: String,
    val field: Int,
) : SuspendFunction1 {
    override operator fun invoke(p1: Any?): Any? = when (field) {
        0 -> {
            (p1 as pl4).a(ll4.d, value)
            ri5.a
        }

        // Cases 1 and 2 make the same two nl4 calls, passing 5 to the second one.
        1 -> {
            nl4.c(p1 as pl4, value)
            nl4.e(p1, 5)
            ri5.a
        }

        2 -> {
            nl4.c(p1 as pl4, value)
            nl4.e(p1, 5)
            ri5.a
        }

        3 -> (p1 as PortfolioState).copy(tagline = value)
        4 -> (p1 as PortfolioState).copy(location = value)
        5 -> (p1 as PortfolioState).copy(phone = value)
        6 -> (p1 as PortfolioState).copy(contactEmail = value)
        7 -> (p1 as PortfolioState).copy(websiteUrl = value)
        8 -> (p1 as PortfolioState).copy(bio = value)
        9 -> (p1 as PortfolioState).copy(githubUrl = value)
        10 -> (p1 as PortfolioState).copy(title = value)
        11 -> (p1 as PortfolioState).copy(linkedinUrl = value)
        // Case 12 passes skills through ik0.W0 and case 13 through ik0.V0. For ResumeData the
        // pairing flips: case 25 uses V0 and case 26 uses W0.
        12 -> (p1 as PortfolioState).copy(skills = ik0.W0(p1.skills, value))
        13 -> (p1 as PortfolioState).copy(skills = ik0.V0(p1.skills, value))
        // Returns the new WebView itself rather than ri5.a, with JavaScript off and value loaded
        // as HTML with no base URL.
        14 -> WebView(p1 as Context).apply {
            settings.javaScriptEnabled = false
            webViewClient = WebViewClient()
            loadDataWithBaseURL(null, value, "text/html", "UTF-8", null)
        }

        15 -> {
            (p1 as WebView).loadDataWithBaseURL(null, value, "text/html", "UTF-8", null)
            ri5.a
        }

        16 -> (p1 as ResumeData).copy(summary = value)
        17 -> (p1 as ResumeData).copy(title = value)
        18 -> (p1 as ResumeData).copy(name = value)
        19 -> (p1 as ResumeData).copy(email = value)
        20 -> (p1 as ResumeData).copy(phone = value)
        21 -> (p1 as ResumeData).copy(location = value)
        22 -> (p1 as ResumeData).copy(website = value)
        23 -> (p1 as ResumeData).copy(linkedin = value)
        24 -> (p1 as ResumeData).copy(github = value)
        25 -> (p1 as ResumeData).copy(skills = ik0.V0(p1.skills, value))
        26 -> (p1 as ResumeData).copy(skills = ik0.W0(p1.skills, value))
        27 -> (p1 as ChatPrivacySettings).copy(showOnlineTo = value)
        // Any field outside 0 to 28, including negatives, reaches the callsFrom copy below.
        28 -> (p1 as ChatPrivacySettings).copy(showLastSeenTo = value)
        else -> (p1 as ChatPrivacySettings).copy(callsFrom = value)
    }
}
