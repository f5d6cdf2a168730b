/*
 * Lays out a portfolio page inside one RouteUi column: the five header lines, a skills line, up to
 * three link buttons, then each project with its title, an optional description and a link. Every
 * button comes from link, which draws nothing for a missing or empty address.
 */
package unnamed;

import com.melmerex.app.data.network.Portfolio;
import com.melmerex.app.data.network.Project;

import java.util.List;

import kotlin.Unit;

/** A portfolio page's body: the owner's name, title, tagline, location, about, skills and links, then the projects. */
public final class PortfolioViews {
    private PortfolioViews() {}

    /** Shows {@code portfolio} and its projects ({@code items}); a link's button hands its address to {@code onOpenLink}. */
    public static void portfolio(Portfolio portfolio, List items, Callback1 onOpenLink, ip0 composer, int changed) {
        RouteUi.INSTANCE.column(composer, () -> {
            for (String line : new String[]{portfolio.getUsername(), portfolio.getTitle(), portfolio.getTagline(),
                    portfolio.getLocation(), portfolio.getBio()}) {
                // Null and empty header lines are skipped, so a portfolio with only a username
                // shows one line.
                if (line != null && !line.isEmpty()) {
                    RouteUi.INSTANCE.text(composer, line);
                }
            }
            // Skills are joined into a single line, so [Kotlin, Java] shows as "Kotlin, Java"; an
            // empty list shows no line.
            if (!portfolio.getSkills().isEmpty()) {
                RouteUi.INSTANCE.text(composer, String.join(", ", portfolio.getSkills()));
            }
            link(composer, "LinkedIn", portfolio.getLinkedinUrl(), onOpenLink);
            link(composer, "GitHub", portfolio.getGithubUrl(), onOpenLink);
            link(composer, "Website", portfolio.getWebsiteUrl(), onOpenLink);
            for (Object item : items) {
                Project project = (Project) item;
                ((lz1) composer).a0(project.getId());
                RouteUi.INSTANCE.text(composer, project.getTitle());
                // Only null is checked here, so an empty description still adds a text row.
                if (project.getDescription() != null) {
                    RouteUi.INSTANCE.text(composer, project.getDescription());
                }
                link(composer, "Open project", project.getProjectUrl(), onOpenLink);
                ((lz1) composer).p(false);
            }
            return Unit.INSTANCE;
        });
    }

    private static void link(ip0 composer, String label, String url, Callback1 onOpenLink) {
        if (url != null && !url.isEmpty()) {
            // Each button captures its own url, so pressing it passes that address unchanged to
            // onOpenLink.
            RouteUi.INSTANCE.button(composer, label, () -> {
                onOpenLink.invoke(url);
                return Unit.INSTANCE;
            });
        }
    }
}
