/*
 * Builds the three tab bodies of the AI Tools screen out of RouteUi columns, texts, spinners and
 * buttons. Each body reads one AiToolsUiState and draws it fresh on every call. Button clicks go
 * to the view model through ActionRouter, whose last argument picks the action. Text edits go
 * through EditorKeyHandler, whose last argument picks the update. The private helpers are shared
 * by all three bodies: quota shows the limit notice and its upgrade button, field builds a
 * labelled input, action builds a button, lines prints only non-empty strings, and join makes a
 * comma list.
 */
package unnamed;

import com.melmerex.app.data.network.AtsAnalyzeResponse;
import com.melmerex.app.data.network.CareerPath;
import com.melmerex.app.data.network.CompanyInfo;
import com.melmerex.app.data.network.SuggestedProject;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The AI Tools screen's three tab bodies (SceneInvoker): the career path ({@link #show}), the company check
 * ({@link #showAlt}) and the ATS resume check ({@link #showDefault}). Their buttons are the view model's actions as
 * the screen binds them (ActionRouter kinds 0 to 6), their fields its text updates (EditorKeyHandler selectors 1 to
 * 4); {@code onUpgrade} opens the plans when a quota is used up.
 */
public final class SceneActions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private SceneActions() {}

    /**
     * The career path: what the portfolio says, the button to check it, and the path with its suggested projects (or
     * why there is none).
     */
    public static void show(AiToolsUiState state, PortfolioViewModel viewModel, ClickAction onUpgrade, ip0 composer, int changed) {
        // The column's content lambda must return Unit, so each body ends with Unit.INSTANCE.
        RouteUi.INSTANCE.column(composer, () -> {
            if (state.portfolioLoading) {
                RouteUi.INSTANCE.spinner(composer);
            } else {
                // An empty title or skills list prints nothing, so a bare portfolio shows no blank
                // lines.
                if (!state.portfolioTitle.isEmpty()) {
                    RouteUi.INSTANCE.text(composer, state.portfolioTitle);
                }
                if (!state.portfolioSkills.isEmpty()) {
                    RouteUi.INSTANCE.text(composer, join(state.portfolioSkills));
                }
            }
            // The check button is drawn in every state, even while the portfolio is still loading.
            action(composer, "  Check My Career Path", new ActionRouter(0, viewModel, PortfolioViewModel.class, "markLoading",
                    "markLoading()V", 0, 0, 2));
            CareerPath path = state.careerPath;
            // The branches are checked in order and only the first match shows: loading, then
            // quota, then cooldown, then error, then the path. So a state with both an error and a
            // path shows only the error.
            if (state.careerPathLoading) {
                RouteUi.INSTANCE.spinner(composer);
            } else if (state.careerPathQuota != null) {
                quota(composer, state.careerPathQuota, onUpgrade);
            } else if (state.careerPathCooldownSeconds != null) {
                // For example, a cooldown of 30 prints "Please wait 30 seconds and try again."
                RouteUi.INSTANCE.text(composer, "Please wait " + state.careerPathCooldownSeconds + " seconds and try again.");
            } else if (state.careerPathError != null) {
                RouteUi.INSTANCE.text(composer, state.careerPathError);
            } else if (path != null) {
                // The prefixed strings are never empty, so they always print. The plain
                // descriptions and salaries drop out when they are null or empty.
                lines(composer, "Now: " + path.getCurrentLevel(), path.getCurrentDescription(), "Next: " + path.getNextLevel(),
                        path.getNextDescription(), path.getEstimatedTimeToNext(), "Later: " + path.getFutureLevel(),
                        path.getFutureDescription(), path.getSalaryCurrent(), path.getSalaryNext());
                if (!path.getSkillsToLearn().isEmpty()) {
                    RouteUi.INSTANCE.text(composer, "Skills to learn: " + join(path.getSkillsToLearn()));
                }
                if (!path.getRecommendedTitles().isEmpty()) {
                    RouteUi.INSTANCE.text(composer, "Roles: " + join(path.getRecommendedTitles()));
                }
                // Each suggested project gets its own group of lines, with its tech stack joined
                // by commas.
                for (SuggestedProject project : path.getSuggestedProjects()) {
                    lines(composer, "Project: " + project.getTitle(), project.getDescription(), join(project.getTechStack()),
                            project.getWhyRecommended());
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The company check: the company, role and site asked about, the check, and its verdict. */
    public static void showAlt(AiToolsUiState state, PortfolioViewModel viewModel, ClickAction onUpgrade, ip0 composer, int changed) {
        RouteUi.INSTANCE.column(composer, () -> {
            // Each call pairs a label index (6, 7, 8) with the update that the selector (2, 3, 4)
            // picks, so each field edits its own value.
            field(composer, 6, state.companyName, viewModel, "updateCompanyName", 2);
            field(composer, 7, state.companyJobTitle, viewModel, "updateCompanyJobTitle", 3);
            field(composer, 8, state.companyUrl, viewModel, "updateCompanyUrl", 4);
            // For example, 2 remaining of a limit of 5 reads "2 of 5 checks left".
            RouteUi.INSTANCE.text(composer, state.companyRemaining + " of " + state.companyLimit + " checks left");
            action(composer, "Verify Company", new ActionRouter(0, viewModel, PortfolioViewModel.class, "verifyCompany",
                    "verifyCompany()V", 0, 0, 5));
            CompanyInfo result = state.companyResult;
            // This uses the same first-match order as the career path, but there is no cooldown
            // branch.
            if (state.companyLoading) {
                RouteUi.INSTANCE.spinner(composer);
            } else if (state.companyQuota != null) {
                quota(composer, state.companyQuota, onUpgrade);
            } else if (state.companyError != null) {
                RouteUi.INSTANCE.text(composer, state.companyError);
            } else if (result != null) {
                lines(composer, "Trust score: " + result.getTrustScore(), result.getVerdict(), result.getCompanyType(),
                        result.getSummary(), result.getRecommendation());
                if (!result.getRedFlags().isEmpty()) {
                    RouteUi.INSTANCE.text(composer, "Red flags: " + join(result.getRedFlags()));
                }
                if (!result.getPositiveSignals().isEmpty()) {
                    RouteUi.INSTANCE.text(composer, "Good signs: " + join(result.getPositiveSignals()));
                }
                // The reset button appears only when a result is shown, never beside a spinner,
                // quota notice or error.
                action(composer, "Check another company", new ActionRouter(0, viewModel, PortfolioViewModel.class,
                        "clearCompany", "clearCompany()V", 0, 0, 6));
            }
            return Unit.INSTANCE;
        });
    }

    /** The ATS check by its step: reading the usage or scanning, locked, the job description to check, the report. */
    public static void showDefault(AiToolsUiState state, PortfolioViewModel viewModel, ClickAction onUpgrade, ip0 composer, int changed) {
        RouteUi.INSTANCE.column(composer, () -> {
            // Each step is its own group, so a step's content never takes up another step's nodes.
            ((lz1) composer).a0(state.atsStep.ordinal());
            switch (state.atsStep) {
                case LOADING:
                    RouteUi.INSTANCE.spinner(composer);
                    break;
                case LOCKED:
                    RouteUi.INSTANCE.text(composer, "You have used " + state.atsUsed + " of " + state.atsLimit
                            + " ATS checks this month.");
                    action(composer, "Upgrade to Premium", onUpgrade);
                    break;
                case INPUT:
                    field(composer, 9, state.atsJobDescription, viewModel, "updateAtsJobDescription", 1);
                    RouteUi.INSTANCE.text(composer, state.atsRemaining + " of " + state.atsLimit + " checks left");
                    action(composer, "  Analyze with AI", new ActionRouter(0, viewModel, PortfolioViewModel.class, "analyze",
                            "analyze()V", 0, 0, 0));
                    break;
                // Every step other than LOADING, LOCKED and INPUT lands here. The re-check button
                // shows even when no result has arrived.
                default:
                    AtsAnalyzeResponse result = state.atsResult;
                    if (result != null) {
                        lines(composer, "ATS score: " + result.getScore(), result.getSummary());
                        if (!result.getMatchedKeywords().isEmpty()) {
                            RouteUi.INSTANCE.text(composer, "Matched: " + join(result.getMatchedKeywords()));
                        }
                        if (!result.getMissingKeywords().isEmpty()) {
                            RouteUi.INSTANCE.text(composer, "Missing: " + join(result.getMissingKeywords()));
                        }
                        // Each improvement is printed as its own unfiltered line.
                        for (String improvement : result.getImprovements()) {
                            RouteUi.INSTANCE.text(composer, improvement);
                        }
                    }
                    action(composer, "\u2190 Re-check with different JD", new ActionRouter(0, viewModel, PortfolioViewModel.class,
                            "recheck", "recheck()V", 0, 0, 1));
                    break;
            }
            ((lz1) composer).p(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds a notice such as "You have used 3 of 3 on the Free plan.", followed by an upgrade
     * button wired to onUpgrade.
     */
    private static void quota(ip0 composer, ApiResult.AiRateLimited quota, ClickAction onUpgrade) {
        RouteUi.INSTANCE.text(composer, "You have used " + quota.getQuota() + " of " + quota.getLimit() + " on the "
                + quota.getTierLabel() + " plan.");
        action(composer, "Upgrade for more", onUpgrade);
    }

    /** A text field labelled with the ButtonLabelsLambda label [label] (the company's and the job description's). */
    private static void field(ip0 composer, int label, String value, PortfolioViewModel viewModel, String name, int selector) {
        // The reference is built from the update's name, and its descriptor adds the single String
        // parameter. The selector decides which view-model update each edit reaches.
        EditorKeyHandler onChange = new EditorKeyHandler(1, viewModel, PortfolioViewModel.class, name,
                name + "(Ljava/lang/String;)V", 0, 0, selector);
        // The label is a fresh composable wrapper that draws the ButtonLabelsLambda entry for the
        // given index.
        jn0 labelContent = new jn0(0, (Function2<Object, Object, Object>) (c, ch) -> {
            new ButtonLabelsLambda(label, (byte) 0).invoke(c, 1);
            return Unit.INSTANCE;
        }, true);
        // The field shows the value from the state and hands each edit to onChange. Every other
        // option is left null, false or 0.
        wo1.i(value, (Function1<Object, Object>) onChange::invoke, null, true, false, null, labelContent, null, null, null, null,
                null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * Wraps the click in a lambda that returns Unit, as RouteUi.button expects.
     */
    private static void action(ip0 composer, String label, ClickAction onClick) {
        RouteUi.INSTANCE.button(composer, label, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    /**
     * Null and empty strings are skipped while the order is kept, so optional parts of a result
     * simply vanish.
     */
    private static void lines(ip0 composer, String... lines) {
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                RouteUi.INSTANCE.text(composer, line);
            }
        }
    }

    /**
     * A separator goes before every item except the first. For example, [Kotlin, SQL] gives
     * "Kotlin, SQL", and an empty list gives "". Items are appended through their toString.
     */
    private static String join(List items) {
        StringBuilder joined = new StringBuilder();
        for (Object item : items) {
            joined.append(joined.length() == 0 ? "" : ", ").append(item);
        }
        return joined.toString();
    }
}
