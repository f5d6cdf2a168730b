/*
 * Turns an AI tool's result into text lines, either for a company check or for a career path.
 * Lists become one joined line each, or null when the list is empty.
 */
package unnamed;

import com.melmerex.app.data.network.CareerPath;
import com.melmerex.app.data.network.CompanyInfo;

/** The AI tools' result sections: a company check's verdict and a career path's levels and skills. */
public final class CareerComposables {
    private CareerComposables() {}

    public static void companyInfoSection(CompanyInfo company, ip0 composer, int changed) {
        // Fixed order: verdict, trust score, type, summary, red flags, positive signals,
        // recommendation.
        ComposeHelpers.textLines(composer, company.getVerdict(), "Trust score: " + company.getTrustScore(),
                company.getCompanyType(), company.getSummary(), join("Red flags", company.getRedFlags()),
                join("Positive signals", company.getPositiveSignals()), company.getRecommendation());
    }

    public static void careerPathSection(CareerPath path, ip0 composer, int changed) {
        // Each level line (now, next, later) is followed by its description, then the time
        // estimate and the three skill and title lists.
        ComposeHelpers.textLines(composer, "Now: " + path.getCurrentLevel(), path.getCurrentDescription(),
                "Next: " + path.getNextLevel(), path.getNextDescription(), "Later: " + path.getFutureLevel(),
                path.getFutureDescription(), "Time to next level: " + path.getEstimatedTimeToNext(),
                join("Skills to learn", path.getSkillsToLearn()), join("Strong skills", path.getSkillsAlreadyStrong()),
                join("Titles", path.getRecommendedTitles()));
    }

    /**
     * For example, ("Titles", ["Lead", "Staff"]) gives "Titles: Lead, Staff". An empty list gives
     * null rather than a label with nothing after it.
     */
    private static String join(String label, java.util.List<String> items) {
        return items.isEmpty() ? null : label + ": " + String.join(", ", items);
    }
}
