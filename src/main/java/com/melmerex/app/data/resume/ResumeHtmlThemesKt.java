/*
 * Builds a complete HTML page for a resume from ResumeData in one of six visual themes, and
 * renderHtml picks the theme. Each theme's public renderer maps every list (experience, education,
 * projects, certifications, skills) through that theme's per-item renderers. It wraps each
 * non-empty list in a titled section, drops sections with nothing to show, and splices the pieces
 * into a fixed 210mm by 297mm layout. htmlDoc then adds the doctype, charset and viewport around
 * that body. User text is escaped by esc once on its way in, and the static methods keep no shared
 * state, so calls need no particular order.
 */
package com.melmerex.app.data.resume;

import java.util.ArrayList;

import unnamed.ArrayUtilsKt;
import unnamed.ErrorThrower;
import unnamed.HashCombiner;
import unnamed.InterviewComposablesKt;
import unnamed.ListUtilsKt;
import unnamed.Pair2;
import unnamed.StateStringBuilder;
import unnamed.StringUtilsKt;
import unnamed.Strings;
import unnamed.TextIndentKt;

/**
 * Has only static members and works as a namespace of render functions. Private helpers are
 * grouped by theme prefix (BoldDark, Classic, Executive, Minimal, Modern, ProClean), and each is
 * called only by its own theme's renderer or by a helper of the same theme. esc and expBadge are
 * the two helpers shared across themes.
 */
public final class ResumeHtmlThemesKt {

    /**
     * Escapes text for use in element content and in double-quoted attribute values. The ampersand
     * must be replaced first. Otherwise the "&" inside each entity produced by the later
     * replacements would be escaped again, so "<" would end up as "&amp;lt;" and show literally on
     * the page. For example, "R&D <Lead>" becomes "R&amp;D &lt;Lead&gt;". Single quotes are left
     * as they are, so the result belongs only in element content or inside double-quoted
     * attributes, which is how every caller in this file uses it.
     */
    private static final String esc(String str) {
        // The nesting sets the order of replacement: the innermost call runs first, so the
        // ampersand pass sees the raw text before any entity exists, and each outer pass works on
        // the previous pass's output.
        return Strings.replace(Strings.replace(Strings.replace(Strings.replace(str, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
    }

    /**
     * Builds the small pill label shown next to a job role for its employment type. It returns an
     * empty string when no label is wanted, so callers can append the result unconditionally after
     * the role and a space.
     */
    private static final String expBadge(String type) {
        Pair2 colors;
        // A blank type and "Full-time" both give no badge, so the common case adds no markup at
        // all. For example, "Full-time" yields "", so the role line ends in a single trailing
        // space.
        if (StringUtilsKt.isBlank(type) || InterviewComposablesKt.areEqualNullable(type, "Full-time")) {
            return "";
        }
        // Picks a translucent background and a solid text color for each known type. The string
        // switch compares exactly, so "contract" in lower case does not match "Contract" and falls
        // through to the default pair.
        switch (type) {
            case "Contract":
                colors = new Pair2("rgba(234,179,8,.12)", "#ca8a04");
                break;
            case "Part-time":
                colors = new Pair2("rgba(34,197,94,.12)", "#16a34a");
                break;
            case "Internship":
                colors = new Pair2("rgba(249,115,22,.12)", "#ea580c");
                break;
            case "Freelance":
                colors = new Pair2("rgba(168,85,247,.12)", "#9333ea");
                break;
            // Any other non-blank type still gets a badge, in a neutral translucent black with
            // inherited text color, so custom types entered by the user remain visible rather than
            // being dropped.
            default:
                colors = new Pair2("rgba(0,0,0,.08)", "inherit");
                break;
        }
        // The background comes from the first slot of the pair and the text color from the second,
        // matching the order in which every branch above builds its pair.
        String bg = (String) colors.first;
        String color = (String) colors.second;
        StringBuilder sb = new StringBuilder();
        // Only the constant color strings from the switch are placed inside the style attribute,
        // so no user text reaches CSS here. The user-facing type goes into the element content
        // alone.
        sb.append("<span style=\"font-size:8px;font-weight:700;padding:1px 6px;border-radius:999px;background:");
        sb.append(bg);
        sb.append(";color:");
        sb.append(color);
        sb.append(";white-space:nowrap;letter-spacing:0.3px;\">");
        // The type is escaped because the default branch accepts any text the user typed, which
        // may contain "<" or "&".
        String escaped = esc(type);
        sb.append(escaped);
        sb.append("</span>");
        return sb.toString();
    }

    /**
     * Wraps a rendered body in a minimal HTML document with a UTF-8 charset, so symbols such as
     * the envelope, phone and bullet characters used by the themes display correctly. A
     * device-width viewport is set as well.
     */
    private static final String htmlDoc(String bgStyle, String body) {
        // bgStyle is spliced straight after "margin:0;" inside the body's style attribute, so it
        // must be CSS declarations. Every renderer in this file passes "", which leaves the body
        // style as just "margin:0;". The theme's own outer div carries the page background
        // instead.
        return TextIndentKt.trimIndent("\n    <!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"></head>\n    <body style=\"margin:0;" + bgStyle + "\">" + body + "</body></html>\n");
    }

    /**
     * Renders the dark theme: a full-width header, then a 35% left column for summary, skills and
     * certifications, and a right column for experience, education and projects. Unlike the other
     * themes, it shows a placeholder when the title is blank.
     */
    public static final String renderBoldDark(ResumeData data) {
        // Each list is rendered to one concatenated string up front with no separator. Later
        // checks on these strings decide whether a section heading appears at all.
        String skillHtml = ListUtilsKt.joinToString(data.getSkills(), "", null, null, skill -> renderBoldDarkSkill((String) skill), 30);
        String certHtml = ListUtilsKt.joinToString(data.getCertifications(), "", null, null, cert -> renderBoldDarkCert((Cert) cert), 30);
        String expHtml = ListUtilsKt.joinToString(data.getExperience(), "", null, null, experience -> renderBoldDarkExperience((Experience) experience), 30);
        String eduHtml = ListUtilsKt.joinToString(data.getEducation(), "", null, null, education -> renderBoldDarkEducation((Education) education), 30);
        String projHtml = ListUtilsKt.joinToString(data.getProjects(), "", null, null, proj -> renderBoldDarkProject((Proj) proj), 30);
        String name = esc(data.getName());
        // The name is checked after escaping. esc only swaps characters for longer entities and
        // never removes text, so an escaped name is blank exactly when the raw one is. An empty
        // name shows "YOUR NAME", while "A&B" shows as "A&amp;B".
        String nameEscaped = StringUtilsKt.isBlank(name) ? "YOUR NAME" : name;
        String roleHtml = esc(data.getTitle());
        // The placeholder "Professional Title" keeps the header's second line from collapsing in
        // this theme. The other themes drop the title line entirely when it is blank.
        String titleHtml = StringUtilsKt.isBlank(roleHtml) ? "Professional Title" : roleHtml;
        // Each contact item appears only when its raw value is non-blank, prefixed with a fixed
        // icon character inside its own span. A missing phone therefore leaves no gap or stray
        // icon in the flex row.
        String emailHtml = !StringUtilsKt.isBlank(data.getEmail()) ? HashCombiner.wrap("<span>\u2709 ", esc(data.getEmail()), "</span>") : "";
        String phoneHtml = !StringUtilsKt.isBlank(data.getPhone()) ? HashCombiner.wrap("<span>\u2706 ", esc(data.getPhone()), "</span>") : "";
        String locHtml = !StringUtilsKt.isBlank(data.getLocation()) ? HashCombiner.wrap("<span>\u25ce ", esc(data.getLocation()), "</span>") : "";
        // The summary heading and body are emitted together or not at all, decided by the raw
        // summary being blank.
        String summarySection = !StringUtilsKt.isBlank(data.getSummary()) ? HashCombiner.wrap("<div style=\"margin-bottom:28px;\"><div style=\"color:#F5A623;font-weight:900;font-size:11px;letter-spacing:3px;\">SUMMARY</div><div style=\"font-size:11px;color:#ccc;line-height:1.7;\">", esc(data.getSummary()), "</div></div>") : "";
        // A length check works here because each item renderer emits wrapper markup even for blank
        // fields. The string is empty only when the list itself is empty, and then the SKILLS
        // heading is omitted.
        String skillsSection = skillHtml.length() > 0 ? HashCombiner.wrap("<div style=\"margin-bottom:28px;\"><div style=\"color:#F5A623;font-weight:900;font-size:11px;letter-spacing:3px;\">SKILLS</div>", skillHtml, "</div>") : "";
        String certSection = certHtml.length() > 0 ? HashCombiner.wrap("<div><div style=\"color:#F5A623;font-weight:900;font-size:11px;letter-spacing:3px;\">CERTIFICATIONS</div>", certHtml, "</div>") : "";
        // The right-column headings get an underline in the accent color that the left-column
        // headings do not. Apart from that, the section pattern matches the one above.
        String expSection = expHtml.length() > 0 ? HashCombiner.wrap("<div style=\"margin-bottom:28px;\"><div style=\"color:#F5A623;font-weight:900;font-size:11px;letter-spacing:3px;border-bottom:1px solid #F5A623;padding-bottom:6px;\">EXPERIENCE</div>", expHtml, "</div>") : "";
        String eduSection = eduHtml.length() > 0 ? HashCombiner.wrap("<div style=\"margin-bottom:28px;\"><div style=\"color:#F5A623;font-weight:900;font-size:11px;letter-spacing:3px;border-bottom:1px solid #F5A623;padding-bottom:6px;\">EDUCATION</div>", eduHtml, "</div>") : "";
        String projSection = projHtml.length() > 0 ? HashCombiner.wrap("<div><div style=\"color:#F5A623;font-weight:900;font-size:11px;letter-spacing:3px;border-bottom:1px solid #F5A623;padding-bottom:6px;\">PROJECTS</div>", projHtml, "</div>") : "";
        StringBuilder sb = new StringBuilder();
        // The outer div fixes the page at 210mm wide and at least 297mm tall. It is a flex column,
        // so the two-column row below can stretch with flex:1 to fill the remaining height.
        sb.append("\n        <div style=\"font-family:'Arial Black',Arial,sans-serif;background:#000;color:#fff;width:210mm;min-height:297mm;display:flex;flex-direction:column;\">\n          <div style=\"padding:40px 40px 24px;border-bottom:3px solid #F5A623;\">\n            <div style=\"font-size:42px;font-weight:900;text-transform:uppercase;\">");
        sb.append(nameEscaped);
        sb.append("</div>\n            <div style=\"font-size:16px;color:#F5A623;font-weight:700;margin-top:8px;letter-spacing:3px;text-transform:uppercase;\">");
        sb.append(titleHtml);
        sb.append("</div>\n            <div style=\"display:flex;flex-wrap:wrap;gap:20px;margin-top:12px;font-size:11px;color:#ccc;\">");
        sb.append(emailHtml);
        sb.append(phoneHtml);
        sb.append(locHtml);
        // The left column is a fixed 35% with a darker background. Its three sections are appended
        // in order, and any of them may be an empty string.
        sb.append("</div>\n          </div>\n          <div style=\"display:flex;flex:1;\">\n            <div style=\"width:35%;background:#111;padding:28px 24px;border-right:1px solid #222;\">\n              ");
        sb.append(summarySection);
        sb.append("\n              ");
        sb.append(skillsSection);
        sb.append("\n              ");
        sb.append(certSection);
        // The right column takes the rest of the row width through flex:1.
        sb.append("\n            </div>\n            <div style=\"flex:1;padding:28px 32px;\">\n              ");
        sb.append(expSection);
        sb.append("\n              ");
        sb.append(eduSection);
        sb.append("\n              ");
        sb.append(projSection);
        sb.append("\n            </div>\n          </div>\n        </div>\n    ");
        // The assembled template goes through trimIndent before htmlDoc wraps it. The leading
        // newline and indentation in the literals are there only to keep the source readable.
        return htmlDoc("", TextIndentKt.trimIndent(sb.toString()));
    }

    /**
     * One list item for an experience bullet. It is only called with bullets already filtered to
     * non-blank text.
     */
    private static final CharSequence renderBoldDarkBullet(String text) {
        return HashCombiner.wrap("<li style=\"font-size:11px;color:#ccc;line-height:1.6;margin-bottom:3px;\">", esc(text), "</li>");
    }

    /**
     * Renders one certification as a bold name over a muted line. The issuer is printed
     * unconditionally. The year is added after " · " only when non-blank, so a certification
     * without a year shows the issuer alone.
     */
    private static final CharSequence renderBoldDarkCert(Cert c) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;\"><div style=\"font-size:11px;font-weight:700;color:#fff;\">");
        String escaped = esc(c.getName());
        sb.append(escaped);
        sb.append("</div><div style=\"font-size:10px;color:#888;\">");
        String escaped2 = esc(c.getIssuer());
        sb.append((Object) escaped2);
        // Blank is tested on the raw year, and only the non-blank value is escaped and joined to
        // the middle-dot separator.
        sb.append(!StringUtilsKt.isBlank(c.getYear()) ? HashCombiner.concat(" \u00b7 ", esc(c.getYear())) : "");
        sb.append("</div></div>");
        return sb.toString();
    }

    /**
     * Renders one education entry as degree and field, then school, then year and GPA. For
     * example, degree "BSc" with field "Physics" and GPA "3.8" gives "BSc in Physics" and a last
     * line ending " · GPA: 3.8".
     */
    private static final CharSequence renderBoldDarkEducation(Education e) {
        String degree = esc(e.getDegree());
        // " in " is added only for a non-blank field, so a degree without a field does not end in
        // a dangling "in".
        String field = !StringUtilsKt.isBlank(e.getField()) ? HashCombiner.concat(" in ", esc(e.getField())) : "";
        String school = esc(e.getSchool());
        String year = esc(e.getYear());
        String gpa = !StringUtilsKt.isBlank(e.getGpa()) ? HashCombiner.concat(" \u00b7 GPA: ", esc(e.getGpa())) : "";
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:12px;\"><div style=\"font-weight:900;font-size:13px;color:#fff;\">");
        sb.append(degree);
        sb.append(field);
        sb.append("</div><div style=\"font-size:11px;color:#F5A623;\">");
        sb.append(school);
        sb.append("</div><div style=\"font-size:10px;color:#888;\">");
        sb.append(year);
        sb.append(gpa);
        sb.append("</div></div>");
        return sb.toString();
    }

    /**
     * Renders one job: role with badge and company on the left, period on the right, then the
     * bullet list. The other themes' experience renderers follow the same steps with their own
     * styles.
     */
    private static final CharSequence renderBoldDarkExperience(Experience e) {
        Iterable bullets = e.getBullets();
        ArrayList bulletItems = new ArrayList();
        // Blank bullets are dropped before rendering. For example, ["Led team", "  ", ""] keeps
        // only "Led team", so empty list items do not show as bare markers.
        for (Object bullet : bullets) {
            if (!StringUtilsKt.isBlank((String) bullet)) {
                bulletItems.add(bullet);
            }
        }
        // When no bullet survives the filter, the ul element is left out entirely rather than
        // emitted empty, which avoids its top margin and padding on jobs without bullets.
        String bulletsHtml = bulletItems.isEmpty() ? "" : HashCombiner.wrap("<ul style=\"margin-top:6px;padding-left:14px;\">", ListUtilsKt.joinToString(bulletItems, "", null, null, text -> renderBoldDarkBullet((String) text), 30), "</ul>");
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:16px;\"><div style=\"display:flex;justify-content:space-between;\"><div><div style=\"font-weight:900;font-size:13px;color:#fff;\">");
        String escaped = esc(e.getRole());
        sb.append(escaped);
        sb.append(" ");
        // The badge follows the role after one space. For full-time or blank types the badge is
        // empty.
        sb.append(expBadge(e.getExpType()));
        sb.append("</div><div style=\"font-size:11px;color:#F5A623;font-weight:700;\">");
        String escaped2 = esc(e.getCompany());
        sb.append((Object) escaped2);
        sb.append("</div></div><div style=\"font-size:10px;color:#888;\">");
        String escaped3 = esc(e.getPeriod());
        sb.append((Object) escaped3);
        sb.append("</div></div>");
        sb.append(bulletsHtml);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Renders one project with optional URL, tech and description, each shown only when non-blank.
     * The URL is escaped and shown as plain text beside the name, not as a link.
     */
    private static final CharSequence renderBoldDarkProject(Proj p) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:12px;\"><div style=\"font-weight:900;font-size:12px;color:#fff;\">");
        String escaped = esc(p.getName());
        sb.append(escaped);
        sb.append(!StringUtilsKt.isBlank(p.getUrl()) ? HashCombiner.wrap(" <span style=\"font-size:9px;color:#F5A623;\">\u2295 ", esc(p.getUrl()), "</span>") : "");
        sb.append("</div>");
        sb.append(!StringUtilsKt.isBlank(p.getTech()) ? HashCombiner.wrap("<div style=\"font-size:10px;color:#F5A623;\">", esc(p.getTech()), "</div>") : "");
        sb.append(!StringUtilsKt.isBlank(p.getDescription()) ? HashCombiner.wrap("<div style=\"font-size:11px;color:#ccc;\">", esc(p.getDescription()), "</div>") : "");
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Each skill becomes a row with a small round accent-colored dot drawn by an empty 6px div and
     * the escaped skill text.
     */
    private static final CharSequence renderBoldDarkSkill(String skill) {
        return HashCombiner.wrap("<div style=\"display:flex;align-items:center;gap:8px;margin-bottom:5px;\"><div style=\"width:6px;height:6px;background:#F5A623;border-radius:50%;\"></div><span style=\"font-size:11px;color:#ddd;\">", esc(skill), "</span></div>");
    }

    /**
     * Renders the serif single-column theme with a centered header. Sections are stacked in this
     * order: objective, experience, education, skills, projects and certifications. A navy accent
     * color is passed to the helpers that need it.
     */
    public static final String renderClassic(ResumeData data) {
        ResumeData data2 = data;
        // The accent color is passed as a literal into the experience, education and project
        // renderers, and color below holds the same value for the section headings. Changing the
        // accent means changing all of these together.
        String expHtml = ListUtilsKt.joinToString(data2.getExperience(), "", null, null, experience -> renderClassicExperience("#1e3a5f", (Experience) experience), 30);
        String eduHtml = ListUtilsKt.joinToString(data2.getEducation(), "", null, null, education -> renderClassicEducation("#1e3a5f", (Education) education), 30);
        String projHtml = ListUtilsKt.joinToString(data2.getProjects(), "", null, null, proj -> renderClassicProject("#1e3a5f", (Proj) proj), 30);
        String certHtml = ListUtilsKt.joinToString(data2.getCertifications(), "", null, null, cert -> renderClassicCert((Cert) cert), 30);
        String color = "#1e3a5f";
        String str = "";
        String name = esc(data.getName());
        String nameEscaped = StringUtilsKt.isBlank(name) ? "YOUR NAME" : name;
        String roleHtml = data.getTitle();
        // Blank is tested on the raw title, and a blank title drops the whole title div rather
        // than showing a placeholder.
        String titleHtml = StringUtilsKt.isBlank(roleHtml) ? str : HashCombiner.wrap("<div style=\"font-size:14px;color:#555;letter-spacing:2px;text-transform:uppercase;\">", esc(data.getTitle()), "</div>");
        String email = data.getEmail();
        // Blank contact fields become null so listOfNotNull drops them before joining. With email
        // and location set but phone blank, the header gets exactly two spans and no empty element
        // between them.
        String email2 = StringUtilsKt.isBlank(email) ? null : email;
        String phone = data.getPhone();
        String phone2 = StringUtilsKt.isBlank(phone) ? null : phone;
        String loc = data.getLocation();
        String v = StringUtilsKt.isBlank(loc) ? null : loc;
        // The raw contact values are joined here. renderClassicSpan escapes each one as it wraps
        // it, which is why they are not escaped before joining.
        String contactHtml = ListUtilsKt.joinToString(ArrayUtilsKt.listOfNotNull(new String[]{email2, phone2, v}), str, null, null, text -> renderClassicSpan((String) text), 30);
        // The summary is titled OBJECTIVE in this theme. A blank summary passes "" to the section
        // helper, which then omits the section heading too.
        String summaryHtml = renderClassicSection(color, "OBJECTIVE", StringUtilsKt.isBlank(data.getSummary()) ? str : HashCombiner.wrap("<p style=\"font-size:12px;line-height:1.7;color:#333;\">", esc(data.getSummary()), "</p>"));
        String experienceSection = renderClassicSection(color, "EXPERIENCE", expHtml);
        String educationSection = renderClassicSection(color, "EDUCATION", eduHtml);
        // Skills are joined into one line with " · " and escaped once as a whole. The separator
        // contains nothing esc changes, so this matches escaping each skill separately. An empty
        // skill list skips the section.
        String skillsSection = renderClassicSection(color, "SKILLS", data.getSkills().isEmpty() ? str : HashCombiner.wrap("<div style=\"font-size:12px;line-height:1.8;\">", esc(ListUtilsKt.joinToString(data.getSkills(), " \u00b7 ", null, null, null, 62)), "</div>"));
        String projectSection = renderClassicSection(color, "PROJECTS", projHtml);
        String certSection = renderClassicSection(color, "CERTIFICATIONS", certHtml);
        StringBuilder sb = new StringBuilder();
        // A single padded column fixed at 210mm wide and at least 297mm tall. The name and title
        // are centered above a thick navy rule.
        sb.append("\n        <div style=\"font-family:Georgia,'Times New Roman',serif;background:#fff;color:#222;width:210mm;min-height:297mm;padding:40px 48px;\">\n          <div style=\"text-align:center;margin-bottom:24px;border-bottom:3px solid #1e3a5f;padding-bottom:16px;\">\n            <div style=\"font-size:36px;font-weight:700;color:#1e3a5f;\">");
        sb.append(nameEscaped);
        sb.append("</div>\n            ");
        sb.append(titleHtml);
        sb.append("\n            <div style=\"display:flex;justify-content:center;flex-wrap:wrap;gap:16px;margin-top:8px;font-size:11px;color:#666;\">");
        sb.append(contactHtml);
        sb.append("</div>\n          </div>\n          ");
        sb.append(summaryHtml);
        sb.append("\n          ");
        sb.append(experienceSection);
        sb.append("\n          ");
        sb.append(educationSection);
        sb.append("\n          ");
        sb.append(skillsSection);
        sb.append("\n          ");
        sb.append(projectSection);
        sb.append("\n          ");
        sb.append(certSection);
        sb.append("\n        </div>\n    ");
        // Same final step as the other themes: trim the template's indentation, then wrap it as a
        // full document with no extra body style.
        return htmlDoc("", TextIndentKt.trimIndent(sb.toString()));
    }

    /**
     * List item for one non-blank experience bullet in this theme, with no color of its own.
     */
    private static final CharSequence renderClassicBullet(String text) {
        return HashCombiner.wrap("<li style=\"font-size:11px;line-height:1.6;\">", esc(text), "</li>");
    }

    /**
     * Renders one certification on a single line as bold name, then " — issuer" and " (year)",
     * each part added only when non-blank. With a blank issuer and year the line is just the bold
     * name.
     */
    private static final CharSequence renderClassicCert(Cert c) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"font-size:11px;line-height:1.7;\"><b>");
        sb.append(esc(c.getName()));
        sb.append("</b>");
        String str = "";
        sb.append(!StringUtilsKt.isBlank(c.getIssuer()) ? HashCombiner.concat(" \u2014 ", esc(c.getIssuer())) : str);
        String escaped = str;
        sb.append(!StringUtilsKt.isBlank(c.getYear()) ? HashCombiner.wrap(" (", esc(c.getYear()), ")") : escaped);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Renders one education entry: degree and optional field in the accent color with the year
     * right-aligned, then the school in italics with an optional " · GPA: " suffix.
     */
    private static final CharSequence renderClassicEducation(String color, Education e) {
        String degree = esc(e.getDegree());
        String field = !StringUtilsKt.isBlank(e.getField()) ? HashCombiner.concat(" in ", esc(e.getField())) : "";
        String year = esc(e.getYear());
        String school = esc(e.getSchool());
        String gpa = !StringUtilsKt.isBlank(e.getGpa()) ? HashCombiner.concat(" \u00b7 GPA: ", esc(e.getGpa())) : "";
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;\"><div style=\"display:flex;justify-content:space-between;\"><div style=\"font-weight:700;font-size:13px;color:");
        sb.append(color);
        sb.append(";\">");
        sb.append(degree);
        sb.append(field);
        sb.append("</div><div style=\"font-size:11px;color:#777;\">");
        sb.append(year);
        sb.append("</div></div><div style=\"font-size:11px;font-style:italic;color:#555;\">");
        sb.append(school);
        sb.append(gpa);
        sb.append("</div></div>");
        return sb.toString();
    }

    /**
     * Renders one job: role and badge in the accent color with the period right-aligned, the
     * company in italics on the next line, then the bullets.
     */
    private static final CharSequence renderClassicExperience(String color, Experience e) {
        String role = e.getRole();
        String company = e.getCompany();
        String period = e.getPeriod();
        Iterable bullets = e.getBullets();
        ArrayList bulletItems = new ArrayList();
        for (Object bullet : bullets) {
            if (!StringUtilsKt.isBlank((String) bullet)) {
                bulletItems.add(bullet);
            }
        }
        // An empty ul is never emitted. When every bullet is blank, bulletsHtml stays "" and the
        // entry ends after the company line.
        String bulletsHtml = bulletItems.isEmpty() ? "" : HashCombiner.wrap("<ul style=\"padding-left:18px;\">", ListUtilsKt.joinToString(bulletItems, "", null, null, text -> renderClassicBullet((String) text), 30), "</ul>");
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:14px;\"><div style=\"display:flex;justify-content:space-between;\"><div style=\"font-weight:700;font-size:13px;color:");
        String str = color;
        sb.append(str);
        sb.append(";\">");
        sb.append(esc(role));
        sb.append(" ");
        String str2 = expBadge(e.getExpType());
        sb.append(str2);
        sb.append("</div><div style=\"font-size:11px;color:#777;\">");
        String str3 = period;
        String escaped = esc(str3);
        sb.append(escaped);
        sb.append("</div></div><div style=\"font-size:11px;font-style:italic;color:#555;\">");
        String str4 = company;
        sb.append(esc(str4));
        sb.append("</div>");
        sb.append(bulletsHtml);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Renders one project as a bold accent-colored name with an optional " — tech" inside the same
     * span. The description follows in its own div only when non-blank.
     */
    private static final CharSequence renderClassicProject(String color, Proj p) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;\"><span style=\"font-weight:700;font-size:12px;color:");
        String str = color;
        sb.append(str);
        sb.append(";\">");
        String str2 = "";
        String escaped = esc(p.getName());
        sb.append(escaped);
        String escaped2 = str2;
        sb.append(!StringUtilsKt.isBlank(p.getTech()) ? HashCombiner.concat(" \u2014 ", esc(p.getTech())) : escaped2);
        sb.append("</span>");
        sb.append(!StringUtilsKt.isBlank(p.getDescription()) ? HashCombiner.wrap("<div style=\"font-size:11px;color:#444;\">", esc(p.getDescription()), "</div>") : escaped2);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Wraps one raw contact value in a span and escapes it. Only renderClassic calls this, with
     * values that have not yet been escaped.
     */
    private static final CharSequence renderClassicSpan(String text) {
        return HashCombiner.wrap("<span>", esc(text), "</span>");
    }

    /**
     * Returns an empty string for blank content, so callers can pass "" for missing data and get
     * no heading. Otherwise the heading uses the color both for its text and for its bottom
     * border, followed by the content.
     */
    private static final String renderClassicSection(String color, String title, String content) {
        if (StringUtilsKt.isBlank(content)) {
            return "";
        }
        return HashCombiner.appendFourAndBuild(StateStringBuilder.builderOf("<div style=\"margin-bottom:20px;\"><div style=\"font-size:11px;font-weight:700;color:", color, ";letter-spacing:2px;border-bottom:1.5px solid ", color, ";padding-bottom:4px;margin-bottom:10px;\">"), title, "</div>", content, "</div>");
    }

    /**
     * Renders the sans-serif single-column theme. It differs from Classic mainly in its colors and
     * in a contact row that also takes the LinkedIn and GitHub fields, for up to five entries.
     */
    public static final String renderExecutive(ResumeData data) {
        ResumeData data2 = data;
        String expHtml = ListUtilsKt.joinToString(data2.getExperience(), "", null, null, experience -> renderExecutiveExperience((Experience) experience), 30);
        String eduHtml = ListUtilsKt.joinToString(data2.getEducation(), "", null, null, education -> renderExecutiveEducation((Education) education), 30);
        String projHtml = ListUtilsKt.joinToString(data2.getProjects(), "", null, null, proj -> renderExecutiveProject((Proj) proj), 30);
        String certHtml = ListUtilsKt.joinToString(data2.getCertifications(), "", null, null, cert -> renderExecutiveCert((Cert) cert), 30);
        String str = "";
        String name = esc(data.getName());
        String nameEscaped = StringUtilsKt.isBlank(name) ? "YOUR NAME" : name;
        String roleHtml = data.getTitle();
        String titleHtml = StringUtilsKt.isBlank(roleHtml) ? str : HashCombiner.wrap("<div style=\"font-size:13px;color:#475569;font-weight:600;\">", esc(data.getTitle()), "</div>");
        String email = data.getEmail();
        String email2 = StringUtilsKt.isBlank(email) ? null : email;
        String phone = data.getPhone();
        String phone2 = StringUtilsKt.isBlank(phone) ? null : phone;
        String loc = data.getLocation();
        String v = StringUtilsKt.isBlank(loc) ? null : loc;
        String linkedin = data.getLinkedin();
        String linkedin2 = StringUtilsKt.isBlank(linkedin) ? null : linkedin;
        String git = data.getGithub();
        // The five contact fields are filtered the same way as in Classic: blanks become null and
        // are dropped. For example, with only email and GitHub set, two spans are produced.
        // renderExecutiveSpan escapes each value.
        String contactHtml = ListUtilsKt.joinToString(ArrayUtilsKt.listOfNotNull(new String[]{email2, phone2, v, linkedin2, StringUtilsKt.isBlank(git) ? null : git}), str, null, null, text -> renderExecutiveSpan((String) text), 30);
        // The section titles are written in mixed case here. renderExecutiveSection upper-cases
        // them on display through CSS text-transform.
        String summaryHtml = renderExecutiveSection("Professional Summary", StringUtilsKt.isBlank(data.getSummary()) ? str : HashCombiner.wrap("<p style=\"font-size:12px;line-height:1.7;color:#334155;\">", esc(data.getSummary()), "</p>"));
        String experienceSection = renderExecutiveSection("Work Experience", expHtml);
        String educationSection = renderExecutiveSection("Education", eduHtml);
        // Skills are joined with " • " and escaped once as a whole. The bullet separator needs no
        // escaping.
        String skillsSection = renderExecutiveSection("Skills", data.getSkills().isEmpty() ? str : HashCombiner.wrap("<div style=\"font-size:12px;color:#334155;line-height:1.8;\">", esc(ListUtilsKt.joinToString(data.getSkills(), " \u2022 ", null, null, null, 62)), "</div>"));
        String projectSection = renderExecutiveSection("Projects", projHtml);
        String certSection = renderExecutiveSection("Certifications", certHtml);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <div style=\"font-family:Arial,Helvetica,sans-serif;background:#fff;color:#111;width:210mm;min-height:297mm;padding:36px 44px;\">\n          <div style=\"border-bottom:2px solid #0f172a;padding-bottom:14px;margin-bottom:18px;\">\n            <div style=\"font-size:28px;font-weight:700;color:#0f172a;\">");
        sb.append(nameEscaped);
        sb.append("</div>\n            ");
        sb.append(titleHtml);
        sb.append("\n            <div style=\"display:flex;flex-wrap:wrap;gap:16px;margin-top:8px;font-size:11px;color:#334155;\">");
        sb.append(contactHtml);
        sb.append("</div>\n          </div>\n          ");
        sb.append(summaryHtml);
        sb.append("\n          ");
        sb.append(experienceSection);
        sb.append("\n          ");
        sb.append(educationSection);
        sb.append("\n          ");
        sb.append(skillsSection);
        sb.append("\n          ");
        sb.append(projectSection);
        sb.append("\n          ");
        sb.append(certSection);
        sb.append("\n        </div>\n    ");
        return htmlDoc("", TextIndentKt.trimIndent(sb.toString()));
    }

    /**
     * List item for one non-blank experience bullet in the slate text color.
     */
    private static final CharSequence renderExecutiveBullet(String text) {
        return HashCombiner.wrap("<li style=\"font-size:11px;color:#334155;line-height:1.65;\">", esc(text), "</li>");
    }

    /**
     * Same line layout as the Classic certification: bold name, optional " — issuer", optional "
     * (year)". Only the text color differs.
     */
    private static final CharSequence renderExecutiveCert(Cert c) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"font-size:11px;color:#334155;line-height:1.7;\"><b>");
        sb.append(esc(c.getName()));
        sb.append("</b>");
        String str = "";
        String str2 = "</div>";
        sb.append(!StringUtilsKt.isBlank(c.getIssuer()) ? HashCombiner.concat(" \u2014 ", esc(c.getIssuer())) : str);
        String escaped = str;
        sb.append(!StringUtilsKt.isBlank(c.getYear()) ? HashCombiner.wrap(" (", esc(c.getYear()), ")") : escaped);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Renders a two-sided education row with degree and school on the left and the year on the
     * right. The first pair of appended closing tags ends the school div and the left wrapper. The
     * second pair ends the year div and the outer flex row.
     */
    private static final CharSequence renderExecutiveEducation(Education e) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"display:flex;justify-content:space-between;margin-bottom:9px;\"><div><div style=\"font-weight:700;font-size:12px;color:#0f172a;\">");
        String str = "</div>";
        sb.append(esc(e.getDegree()));
        sb.append(!StringUtilsKt.isBlank(e.getField()) ? HashCombiner.concat(" in ", esc(e.getField())) : "");
        sb.append("</div><div style=\"font-size:11px;color:#475569;\">");
        sb.append(esc(e.getSchool()));
        // The GPA is added after an em dash only when non-blank. For example, school "State U"
        // with GPA "3.9" reads "State U — GPA: 3.9".
        sb.append(!StringUtilsKt.isBlank(e.getGpa()) ? HashCombiner.concat(" \u2014 GPA: ", esc(e.getGpa())) : "");
        sb.append(str);
        sb.append(str);
        sb.append("<div style=\"font-size:10px;color:#64748b;\">");
        sb.append(esc(e.getYear()));
        sb.append(str);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Renders one job with role and badge in a span on the left, the period on the right, then the
     * company and the filtered bullets.
     */
    private static final CharSequence renderExecutiveExperience(Experience e) {
        String role = e.getRole();
        String company = e.getCompany();
        String period = e.getPeriod();
        Iterable bullets = e.getBullets();
        ArrayList bulletItems = new ArrayList();
        for (Object bullet : bullets) {
            if (!StringUtilsKt.isBlank((String) bullet)) {
                bulletItems.add(bullet);
            }
        }
        // The list sets margin:0 so the bullets sit right under the company line. When no bullet
        // is non-blank, nothing is emitted.
        String bulletsHtml = bulletItems.isEmpty() ? "" : HashCombiner.wrap("<ul style=\"padding-left:16px;margin:0;\">", ListUtilsKt.joinToString(bulletItems, "", null, null, text -> renderExecutiveBullet((String) text), 30), "</ul>");
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:13px;\"><div style=\"display:flex;justify-content:space-between;\"><span style=\"font-weight:700;font-size:12px;color:#0f172a;\">");
        String str = role;
        String escaped = esc(str);
        sb.append(escaped);
        sb.append(" ");
        sb.append(expBadge(e.getExpType()));
        sb.append("</span><span style=\"font-size:10px;color:#64748b;\">");
        String str2 = period;
        String escaped2 = esc(str2);
        sb.append(escaped2);
        sb.append("</span></div><div style=\"font-size:11px;color:#475569;font-weight:600;\">");
        String str3 = company;
        sb.append(esc(str3));
        sb.append("</div>");
        sb.append(bulletsHtml);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Renders one project as a bold name with an optional " — tech" in the same span. The
     * description follows only when non-blank.
     */
    private static final CharSequence renderExecutiveProject(Proj p) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:9px;\"><span style=\"font-weight:700;font-size:12px;color:#0f172a;\">");
        String str = "</span>";
        String escaped = esc(p.getName());
        sb.append(escaped);
        sb.append(!StringUtilsKt.isBlank(p.getTech()) ? HashCombiner.concat(" \u2014 ", esc(p.getTech())) : "");
        sb.append(str);
        sb.append(!StringUtilsKt.isBlank(p.getDescription()) ? HashCombiner.wrap("<div style=\"font-size:11px;color:#334155;\">", esc(p.getDescription()), "</div>") : "");
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Escapes one raw contact value and wraps it in a span. It is used only for the contact row
     * built in renderExecutive.
     */
    private static final CharSequence renderExecutiveSpan(String text) {
        return HashCombiner.wrap("<span>", esc(text), "</span>");
    }

    /**
     * Blank content yields "", so an empty list produces no heading. Otherwise the title sits over
     * a thin dark underline, upper-cased by CSS.
     */
    private static final String renderExecutiveSection(String title, String content) {
        if (StringUtilsKt.isBlank(content)) {
            return "";
        }
        return StateStringBuilder.concatFive("<div style=\"margin-bottom:16px;\"><div style=\"font-size:10px;font-weight:700;color:#0f172a;letter-spacing:1.5px;text-transform:uppercase;border-bottom:1px solid #0f172a;padding-bottom:3px;margin-bottom:8px;\">", title, "</div>", content, "</div>");
    }

    /**
     * Dispatches to the renderer for the chosen theme. Every handled case returns a full HTML
     * document string built from the same data.
     */
    public static final String renderHtml(ResumeData data, ResumeTheme theme) {
        switch (theme) {
            case BOLD_DARK:
                return renderBoldDark(data);
            case CLASSIC:
                return renderClassic(data);
            case MODERN:
                return renderModern(data);
            case MINIMAL:
                return renderMinimal(data);
            case EXECUTIVE:
                return renderExecutive(data);
            case PRO_CLEAN:
                return renderProClean(data);
            default:
                // A theme value outside the six handled cases reaches ErrorThrower.fail() instead
                // of producing a page.
                ErrorThrower.fail();
                return null;
        }
    }

    /**
     * Renders the lightest theme: system font, wide padding and gray text. Sections are stacked as
     * summary, experience, education, skills, projects and certifications.
     */
    public static final String renderMinimal(ResumeData data) {
        ResumeData data2 = data;
        String expHtml = ListUtilsKt.joinToString(data2.getExperience(), "", null, null, experience -> renderMinimalExperience((Experience) experience), 30);
        String eduHtml = ListUtilsKt.joinToString(data2.getEducation(), "", null, null, education -> renderMinimalEducation((Education) education), 30);
        String projHtml = ListUtilsKt.joinToString(data2.getProjects(), "", null, null, proj -> renderMinimalProject((Proj) proj), 30);
        String certHtml = ListUtilsKt.joinToString(data2.getCertifications(), "", null, null, cert -> renderMinimalCert((Cert) cert), 30);
        String str = "";
        String name = esc(data.getName());
        String nameEscaped = StringUtilsKt.isBlank(name) ? "YOUR NAME" : name;
        String roleHtml = data.getTitle();
        String titleHtml = StringUtilsKt.isBlank(roleHtml) ? str : HashCombiner.wrap("<div style=\"font-size:14px;color:#6b7280;\">", esc(data.getTitle()), "</div>");
        String email = data.getEmail();
        String email2 = StringUtilsKt.isBlank(email) ? null : email;
        String phone = data.getPhone();
        String phone2 = StringUtilsKt.isBlank(phone) ? null : phone;
        String loc = data.getLocation();
        // Contact values are filtered as in the other single-column themes: blank fields are
        // dropped, and renderMinimalSpan escapes the rest.
        String contactHtml = ListUtilsKt.joinToString(ArrayUtilsKt.listOfNotNull(new String[]{email2, phone2, StringUtilsKt.isBlank(loc) ? null : loc}), str, null, null, text -> renderMinimalSpan((String) text), 30);
        String summaryHtml = renderMinimalSection("Summary", StringUtilsKt.isBlank(data.getSummary()) ? str : HashCombiner.wrap("<p style=\"font-size:12px;color:#374151;line-height:1.7;\">", esc(data.getSummary()), "</p>"));
        String experienceSection = renderMinimalSection("Experience", expHtml);
        String educationSection = renderMinimalSection("Education", eduHtml);
        // Skills are joined with ", " into one line and escaped once as a whole. An empty list
        // gives "" and so no Skills section.
        String skillsSection = renderMinimalSection("Skills", data.getSkills().isEmpty() ? str : HashCombiner.wrap("<div style=\"font-size:12px;color:#374151;line-height:1.8;\">", esc(ListUtilsKt.joinToString(data.getSkills(), ", ", null, null, null, 62)), "</div>"));
        String projectSection = renderMinimalSection("Projects", projHtml);
        String certSection = renderMinimalSection("Certifications", certHtml);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <div style=\"font-family:system-ui,-apple-system,sans-serif;background:#fff;color:#111;width:210mm;min-height:297mm;padding:48px 52px;\">\n          <div style=\"margin-bottom:28px;\">\n            <div style=\"font-size:32px;font-weight:800;\">");
        sb.append(nameEscaped);
        sb.append("</div>\n            ");
        sb.append(titleHtml);
        sb.append("\n            <div style=\"display:flex;flex-wrap:wrap;gap:14px;margin-top:8px;font-size:11px;color:#6b7280;\">");
        sb.append(contactHtml);
        sb.append("</div>\n          </div>\n          ");
        sb.append(summaryHtml);
        sb.append("\n          ");
        sb.append(experienceSection);
        sb.append("\n          ");
        sb.append(educationSection);
        sb.append("\n          ");
        sb.append(skillsSection);
        sb.append("\n          ");
        sb.append(projectSection);
        sb.append("\n          ");
        sb.append(certSection);
        sb.append("\n        </div>\n    ");
        return htmlDoc("", TextIndentKt.trimIndent(sb.toString()));
    }

    /**
     * List item for one non-blank experience bullet in gray.
     */
    private static final CharSequence renderMinimalBullet(String text) {
        return HashCombiner.wrap("<li style=\"font-size:11px;color:#374151;line-height:1.7;\">", esc(text), "</li>");
    }

    /**
     * Same line layout as the Classic certification: bold name, optional " — issuer", optional "
     * (year)". Only the text color differs.
     */
    private static final CharSequence renderMinimalCert(Cert c) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"font-size:11px;color:#374151;line-height:1.7;\"><b>");
        sb.append(esc(c.getName()));
        sb.append("</b>");
        String str = "";
        String str2 = "</div>";
        sb.append(!StringUtilsKt.isBlank(c.getIssuer()) ? HashCombiner.concat(" \u2014 ", esc(c.getIssuer())) : str);
        String escaped = str;
        sb.append(!StringUtilsKt.isBlank(c.getYear()) ? HashCombiner.wrap(" (", esc(c.getYear()), ")") : escaped);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Renders a two-sided education row with degree, field, school and GPA on the left and the
     * year on the right. The closing pairs are appended in the same order as in
     * renderExecutiveEducation.
     */
    private static final CharSequence renderMinimalEducation(Education e) {
        String degreeProgram = e.getDegree();
        String school = e.getSchool();
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;display:flex;justify-content:space-between;\"><div><div style=\"font-weight:600;font-size:12px;\">");
        String str = "</div>";
        sb.append(esc(degreeProgram));
        sb.append(!StringUtilsKt.isBlank(e.getField()) ? HashCombiner.concat(" in ", esc(e.getField())) : "");
        sb.append("</div><div style=\"font-size:11px;color:#6b7280;\">");
        sb.append(esc(school));
        // This theme writes the GPA as " · GPA 3.9", with a middle dot and no colon, and only when
        // the GPA is non-blank.
        sb.append(!StringUtilsKt.isBlank(e.getGpa()) ? HashCombiner.concat(" \u00b7 GPA ", esc(e.getGpa())) : "");
        sb.append(str);
        sb.append(str);
        sb.append("<div style=\"font-size:11px;color:#9ca3af;\">");
        sb.append(esc(e.getYear()));
        sb.append(str);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Renders one job: bold role with badge, period in light gray on the right, company below,
     * then the filtered bullets.
     */
    private static final CharSequence renderMinimalExperience(Experience e) {
        String role = e.getRole();
        String company = e.getCompany();
        String period = e.getPeriod();
        Iterable bullets = e.getBullets();
        ArrayList bulletItems = new ArrayList();
        for (Object bullet : bullets) {
            if (!StringUtilsKt.isBlank((String) bullet)) {
                bulletItems.add(bullet);
            }
        }
        // A ul appears only when at least one bullet is non-blank.
        String bulletsHtml = bulletItems.isEmpty() ? "" : HashCombiner.wrap("<ul style=\"padding-left:16px;\">", ListUtilsKt.joinToString(bulletItems, "", null, null, text -> renderMinimalBullet((String) text), 30), "</ul>");
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:14px;\"><div style=\"display:flex;justify-content:space-between;\"><span style=\"font-weight:700;font-size:13px;\">");
        sb.append(esc(role));
        sb.append(" ");
        sb.append(expBadge(e.getExpType()));
        sb.append("</span><span style=\"font-size:11px;color:#9ca3af;\">");
        sb.append(esc(period));
        sb.append("</span></div><div style=\"font-size:11px;color:#6b7280;\">");
        sb.append(esc(company));
        sb.append("</div>");
        sb.append(bulletsHtml);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Renders one project as a name with an optional " · tech" in a semibold span. The description
     * div is added only when non-blank. The closing div string both ends that description and,
     * appended last, ends the outer wrapper.
     */
    private static final CharSequence renderMinimalProject(Proj p) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;\"><span style=\"font-weight:600;font-size:12px;\">");
        String str = "";
        String str2 = "</span>";
        String str3 = "</div>";
        String escaped = esc(p.getName());
        sb.append(escaped);
        sb.append(!StringUtilsKt.isBlank(p.getTech()) ? HashCombiner.concat(" \u00b7 ", esc(p.getTech())) : str);
        sb.append(str2);
        sb.append(!StringUtilsKt.isBlank(p.getDescription()) ? HashCombiner.wrap("<div style=\"font-size:11px;color:#374151;\">", esc(p.getDescription()), str3) : str);
        sb.append(str3);
        return sb.toString();
    }

    private static final CharSequence renderMinimalSpan(String text) {
        return HashCombiner.wrap("<span>", esc(text), "</span>");
    }

    /**
     * Blank content yields "", so empty sections leave no heading. Otherwise the title sits over a
     * light gray rule, upper-cased by CSS.
     */
    private static final String renderMinimalSection(String title, String content) {
        if (StringUtilsKt.isBlank(content)) {
            return "";
        }
        return StateStringBuilder.concatFive("<div style=\"margin-bottom:22px;\"><div style=\"font-size:10px;font-weight:700;color:#374151;letter-spacing:2px;text-transform:uppercase;border-bottom:1px solid #e5e7eb;padding-bottom:5px;margin-bottom:10px;\">", title, "</div>", content, "</div>");
    }

    /**
     * Renders a two-column theme with a dark 34% sidebar for name, contact, skills and
     * certifications, and a light main area of white cards for summary, experience, education and
     * projects.
     */
    public static final String renderModern(ResumeData data) {
        ResumeData data2 = data;
        String email = data.getEmail();
        // Blank contact fields are turned into null so that the icon prefix below is added only to
        // real values, and listOfNotNull later drops the rest.
        if (StringUtilsKt.isBlank(email)) {
            email = null;
        }
        // The value is escaped before the icon is put in front of it. For example, "a&b" becomes
        // "✉ a&amp;b". This pre-escaped string is what reaches the line renderer.
        String email2 = email != null ? HashCombiner.concat("\u2709 ", esc(email)) : null;
        String phone = data.getPhone();
        if (StringUtilsKt.isBlank(phone)) {
            phone = null;
        }
        String phone2 = phone != null ? HashCombiner.concat("\u2706 ", esc(phone)) : null;
        String loc = data.getLocation();
        if (StringUtilsKt.isBlank(loc)) {
            loc = null;
        }
        String v = loc != null ? HashCombiner.concat("\u25ce ", esc(loc)) : null;
        // contact entries are escaped above, so the line renderer inserts them as they are
        String contactHtml = ListUtilsKt.joinToString(ArrayUtilsKt.listOfNotNull(new String[]{email2, phone2, v}), "", null, null, text -> renderModernNote((String) text), 30);
        // All sidebar and main lists are rendered with no separator. Their emptiness later decides
        // which headings appear.
        String skillsHtml = ListUtilsKt.joinToString(data2.getSkills(), "", null, null, skill -> renderModernSkill((String) skill), 30);
        String certHtml = ListUtilsKt.joinToString(data2.getCertifications(), "", null, null, cert -> renderModernCert((Cert) cert), 30);
        String expHtml = ListUtilsKt.joinToString(data2.getExperience(), "", null, null, experience -> renderModernExperience((Experience) experience), 30);
        String eduHtml = ListUtilsKt.joinToString(data2.getEducation(), "", null, null, education -> renderModernEducation((Education) education), 30);
        String projHtml = ListUtilsKt.joinToString(data2.getProjects(), "", null, null, proj -> renderModernProject((Proj) proj), 30);
        String str2 = "";
        String name = esc(data.getName());
        String nameEscaped = StringUtilsKt.isBlank(name) ? "YOUR NAME" : name;
        String roleHtml = data.getTitle();
        // A blank title is dropped entirely. A non-blank one sits under the name inside the
        // sidebar's header block.
        String titleHtml = StringUtilsKt.isBlank(roleHtml) ? str2 : HashCombiner.wrap("<div style=\"font-size:12px;color:#94a3b8;margin-top:6px;\">", esc(data.getTitle()), "</div>");
        // Sidebar sections and main-area cards use different helpers. Each returns "" for blank
        // content, so an empty contact, skill or certification list leaves no heading in the
        // sidebar.
        String contactSide = renderModernSide("CONTACT", contactHtml);
        String skillsSide = renderModernSide("SKILLS", skillsHtml);
        String certSide = renderModernSide("CERTIFICATIONS", certHtml);
        String summaryMain = renderModernMain("SUMMARY", StringUtilsKt.isBlank(data.getSummary()) ? str2 : HashCombiner.wrap("<p style=\"font-size:12px;color:#475569;line-height:1.7;\">", esc(data.getSummary()), "</p>"));
        String expMain = renderModernMain("EXPERIENCE", expHtml);
        String eduMain = renderModernMain("EDUCATION", eduHtml);
        String projMain = renderModernMain("PROJECTS", projHtml);
        StringBuilder sb = new StringBuilder();
        // The outer div is a flex row of fixed width and at least A4 height. The sidebar takes 34%
        // and its dark background runs the full height, while the main column takes the rest
        // through flex:1.
        sb.append("\n        <div style=\"font-family:system-ui,-apple-system,sans-serif;background:#f8fafc;width:210mm;min-height:297mm;display:flex;\">\n          <div style=\"width:34%;background:#0f172a;color:#fff;padding:36px 24px;\">\n            <div style=\"margin-bottom:28px;\"><div style=\"font-size:26px;font-weight:800;\">");
        sb.append(nameEscaped);
        sb.append("</div>");
        sb.append(titleHtml);
        sb.append("</div>\n            ");
        sb.append(contactSide);
        sb.append("\n            ");
        sb.append(skillsSide);
        sb.append("\n            ");
        sb.append(certSide);
        // Closes the sidebar and opens the main column, whose four cards follow in order, each
        // possibly empty.
        sb.append("\n          </div>\n          <div style=\"flex:1;padding:36px 28px;\">\n            ");
        sb.append(summaryMain);
        sb.append("\n            ");
        sb.append(expMain);
        sb.append("\n            ");
        sb.append(eduMain);
        sb.append("\n            ");
        sb.append(projMain);
        sb.append("\n          </div>\n        </div>\n    ");
        return htmlDoc("", TextIndentKt.trimIndent(sb.toString()));
    }

    /**
     * List item for one non-blank experience bullet in slate gray.
     */
    private static final CharSequence renderModernBullet(String text) {
        return HashCombiner.wrap("<li style=\"font-size:11px;color:#475569;line-height:1.6;\">", esc(text), "</li>");
    }

    /**
     * Renders one certification for the dark sidebar. The issuer and year are both printed without
     * a blank check, separated by one space, so entries with missing parts still show the space.
     */
    private static final CharSequence renderModernCert(Cert c) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:8px;\"><div style=\"font-size:11px;font-weight:700;color:#e2e8f0;\">");
        String name = esc(c.getName());
        sb.append(name);
        sb.append("</div><div style=\"font-size:10px;color:#64748b;\">");
        String issuer = esc(c.getIssuer());
        sb.append(issuer);
        sb.append(" ");
        String year = esc(c.getYear());
        sb.append(year);
        sb.append("</div></div>");
        return sb.toString();
    }

    /**
     * Renders one education entry in the main card as degree with optional " in field", then
     * school in blue, then year. This theme shows no GPA.
     */
    private static final CharSequence renderModernEducation(Education e) {
        String degree = e.getDegree();
        String school = e.getSchool();
        String year = e.getYear();
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;\"><div style=\"font-weight:700;font-size:12px;color:#0f172a;\">");
        String escaped = esc(degree);
        sb.append(escaped);
        sb.append(!StringUtilsKt.isBlank(e.getField()) ? HashCombiner.concat(" in ", esc(e.getField())) : "");
        sb.append("</div><div style=\"font-size:11px;color:#3b82f6;\">");
        sb.append(esc(school));
        sb.append("</div><div style=\"font-size:10px;color:#94a3b8;\">");
        sb.append(esc(year));
        sb.append("</div></div>");
        return sb.toString();
    }

    /**
     * Renders one job in the experience card: role and badge, period on the right, company in
     * blue, then the filtered bullets.
     */
    private static final CharSequence renderModernExperience(Experience e) {
        String role = e.getRole();
        String company = e.getCompany();
        String period = e.getPeriod();
        Iterable bullets = e.getBullets();
        ArrayList bulletItems = new ArrayList();
        for (Object bullet : bullets) {
            if (!StringUtilsKt.isBlank((String) bullet)) {
                bulletItems.add(bullet);
            }
        }
        // A ul appears only when at least one bullet is non-blank.
        String bulletsHtml = bulletItems.isEmpty() ? "" : HashCombiner.wrap("<ul style=\"padding-left:14px;\">", ListUtilsKt.joinToString(bulletItems, "", null, null, text -> renderModernBullet((String) text), 30), "</ul>");
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:14px;\"><div style=\"display:flex;justify-content:space-between;\"><div style=\"font-weight:700;font-size:13px;color:#0f172a;\">");
        String str = role;
        String escaped = esc(str);
        sb.append(escaped);
        sb.append(" ");
        sb.append(expBadge(e.getExpType()));
        sb.append("</div><div style=\"font-size:10px;color:#94a3b8;\">");
        String str2 = period;
        String escaped2 = esc(str2);
        sb.append(escaped2);
        sb.append("</div></div><div style=\"font-size:11px;color:#3b82f6;font-weight:600;\">");
        String str3 = company;
        sb.append(esc(str3));
        sb.append("</div>");
        sb.append(bulletsHtml);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * The text is inserted without escaping. The only caller passes contact lines whose values
     * were escaped before the icon prefix was added. Escaping again here would turn an already
     * escaped "&amp;" into "&amp;amp;".
     */
    private static final CharSequence renderModernNote(String text) {
        return "<div style=\"font-size:11px;color:#94a3b8;margin-bottom:5px;\">" + text + "</div>";
    }

    /**
     * Renders one project as a bold name followed by separate optional divs for tech and
     * description. Each is added only when its raw value is non-blank.
     */
    private static final CharSequence renderModernProject(Proj p) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;\"><span style=\"font-weight:700;font-size:12px;color:#0f172a;\">");
        String name = esc(p.getName());
        sb.append(name);
        sb.append("</span>");
        sb.append(!StringUtilsKt.isBlank(p.getTech()) ? HashCombiner.wrap("<div style=\"font-size:10px;color:#3b82f6;\">", esc(p.getTech()), "</div>") : "");
        sb.append(!StringUtilsKt.isBlank(p.getDescription()) ? HashCombiner.wrap("<div style=\"font-size:11px;color:#475569;\">", esc(p.getDescription()), "</div>") : "");
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Each skill becomes a sidebar row with a small blue dot drawn by an empty div and the escaped
     * text in light gray.
     */
    private static final CharSequence renderModernSkill(String skill) {
        return HashCombiner.wrap("<div style=\"display:flex;align-items:center;gap:8px;margin-bottom:5px;\"><div style=\"width:5px;height:5px;background:#3b82f6;border-radius:50%;\"></div><span style=\"font-size:11px;color:#cbd5e1;\">", esc(skill), "</span></div>");
    }

    /**
     * Wraps main-area content in a white rounded card with a light shadow and a small blue
     * heading. Blank content yields "", so the card is not drawn for empty data.
     */
    private static final String renderModernMain(String title, String content) {
        if (StringUtilsKt.isBlank(content)) {
            return "";
        }
        return StateStringBuilder.concatFive("<div style=\"background:#fff;border-radius:8px;padding:16px 18px;margin-bottom:14px;box-shadow:0 1px 3px rgba(0,0,0,0.07);\"><div style=\"font-size:9px;font-weight:800;color:#3b82f6;letter-spacing:2px;margin-bottom:12px;border-bottom:1px solid #f1f5f9;padding-bottom:6px;\">", title, "</div>", content, "</div>");
    }

    /**
     * Sidebar variant of the section: no card, just a heading with a dark rule over the content.
     * Blank content yields "", so the heading is dropped.
     */
    private static final String renderModernSide(String title, String content) {
        if (StringUtilsKt.isBlank(content)) {
            return "";
        }
        return StateStringBuilder.concatFive("<div style=\"margin-bottom:24px;\"><div style=\"font-size:9px;font-weight:800;color:#3b82f6;letter-spacing:2px;border-bottom:1px solid #1e293b;padding-bottom:5px;margin-bottom:10px;\">", title, "</div>", content, "</div>");
    }

    /**
     * Renders a single-column theme with one accent color for the name, section titles, experience
     * borders and skill tags. The contact row sits under a colored top rule.
     */
    public static final String renderProClean(ResumeData data) {
        ResumeData data2 = data;
        String expHtml = ListUtilsKt.joinToString(data2.getExperience(), "", null, null, experience -> renderProCleanExperience("#0f4c75", (Experience) experience), 30);
        String eduHtml = ListUtilsKt.joinToString(data2.getEducation(), "", null, null, education -> renderProCleanEducation((Education) education), 30);
        String projHtml = ListUtilsKt.joinToString(data2.getProjects(), "", null, null, proj -> renderProCleanProject((Proj) proj), 30);
        String certHtml = ListUtilsKt.joinToString(data2.getCertifications(), "", null, null, cert -> renderProCleanCert((Cert) cert), 30);
        // Skills become pill tags joined with a single space. The surrounding flex container's gap
        // sets the visible spacing, and an empty list gives "".
        String skillsHtml = ListUtilsKt.joinToString(data2.getSkills(), " ", null, null, skill -> renderProCleanTag("#0f4c75", (String) skill), 30);
        String str = "";
        String name = esc(data.getName());
        String nameEscaped = StringUtilsKt.isBlank(name) ? "YOUR NAME" : name;
        String roleHtml = data.getTitle();
        String titleHtml = StringUtilsKt.isBlank(roleHtml) ? str : HashCombiner.wrap("<div style=\"font-size:14px;color:#334155;\">", esc(data.getTitle()), "</div>");
        // The accent color used for every section heading. The literal passed to the experience
        // and tag renderers above must stay in step with it.
        String str2 = "#0f4c75";
        String email = data.getEmail();
        String email2 = StringUtilsKt.isBlank(email) ? null : email;
        // As in renderModern, each non-blank contact value is escaped first and then prefixed with
        // its icon. Blank values stay null and are dropped from the join.
        String email3 = email2 != null ? HashCombiner.concat("\u2709 ", esc(email2)) : null;
        String phone = data.getPhone();
        String phone2 = StringUtilsKt.isBlank(phone) ? null : phone;
        String phone3 = phone2 != null ? HashCombiner.concat("\u2706 ", esc(phone2)) : null;
        String loc = data.getLocation();
        if (StringUtilsKt.isBlank(loc)) {
            loc = null;
        }
        String loc2 = loc != null ? HashCombiner.concat("\u25ce ", esc(loc)) : null;
        // contact entries are escaped above, so the span renderer inserts them as they are
        String contactHtml = ListUtilsKt.joinToString(ArrayUtilsKt.listOfNotNull(new String[]{email3, phone3, loc2}), "", null, null, text -> renderProCleanSpan((String) text), 30);
        String summaryHtml = renderProCleanSection(str2, "Summary", StringUtilsKt.isBlank(data.getSummary()) ? str : HashCombiner.wrap("<p style=\"font-size:12px;color:#334155;line-height:1.75;\">", esc(data.getSummary()), "</p>"));
        String experienceSection = renderProCleanSection(str2, "Experience", expHtml);
        String educationSection = renderProCleanSection(str2, "Education", eduHtml);
        // The skill tags are tested for blankness as a whole. Since each tag is non-empty markup,
        // the section is omitted only when the skill list is empty.
        String skillsSection = renderProCleanSection(str2, "Skills", StringUtilsKt.isBlank(skillsHtml) ? str : HashCombiner.wrap("<div style=\"display:flex;flex-wrap:wrap;gap:6px;\">", skillsHtml, "</div>"));
        String projectSection = renderProCleanSection(str2, "Projects", projHtml);
        String certSection = renderProCleanSection(str2, "Certifications", certHtml);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <div style=\"font-family:'Calibri',Arial,sans-serif;background:#ffffff;color:#1a1a1a;width:210mm;min-height:297mm;padding:40px 46px;\">\n          <div style=\"margin-bottom:20px;\">\n            <div style=\"font-size:30px;font-weight:700;color:#0f4c75;\">");
        sb.append(nameEscaped);
        sb.append("</div>\n            ");
        sb.append(titleHtml);
        // The contact row carries the accent-colored top rule, so the rule appears under the title
        // even when every contact field is blank.
        sb.append("\n            <div style=\"display:flex;flex-wrap:wrap;gap:14px;margin-top:8px;font-size:11px;color:#475569;border-top:2px solid #0f4c75;padding-top:8px;\">");
        sb.append(contactHtml);
        sb.append("</div>\n          </div>\n          ");
        sb.append(summaryHtml);
        sb.append("\n          ");
        sb.append(experienceSection);
        sb.append("\n          ");
        sb.append(educationSection);
        sb.append("\n          ");
        sb.append(skillsSection);
        sb.append("\n          ");
        sb.append(projectSection);
        sb.append("\n          ");
        sb.append(certSection);
        sb.append("\n        </div>\n    ");
        return htmlDoc("", TextIndentKt.trimIndent(sb.toString()));
    }

    /**
     * List item for one non-blank experience bullet in slate.
     */
    private static final CharSequence renderProCleanBullet(String text) {
        return HashCombiner.wrap("<li style=\"font-size:11px;color:#334155;line-height:1.65;\">", esc(text), "</li>");
    }

    /**
     * Same line layout as the Classic certification: bold name, optional " — issuer", optional "
     * (year)".
     */
    private static final CharSequence renderProCleanCert(Cert c) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"font-size:11px;color:#334155;line-height:1.7;\"><b>");
        sb.append(esc(c.getName()));
        sb.append("</b>");
        String str = "";
        String str2 = "</div>";
        sb.append(!StringUtilsKt.isBlank(c.getIssuer()) ? HashCombiner.concat(" \u2014 ", esc(c.getIssuer())) : str);
        String escaped = str;
        sb.append(!StringUtilsKt.isBlank(c.getYear()) ? HashCombiner.wrap(" (", esc(c.getYear()), ")") : escaped);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Renders a two-sided education row with degree, field, school and GPA on the left and the
     * year on the right. The doubled closing tags end the inner div and its wrapper on each side.
     */
    private static final CharSequence renderProCleanEducation(Education e) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"display:flex;justify-content:space-between;margin-bottom:10px;\"><div><div style=\"font-weight:700;font-size:12px;\">");
        String str = "</div>";
        sb.append(esc(e.getDegree()));
        sb.append(!StringUtilsKt.isBlank(e.getField()) ? HashCombiner.concat(" in ", esc(e.getField())) : "");
        sb.append("</div><div style=\"font-size:11px;color:#475569;\">");
        sb.append(esc(e.getSchool()));
        // The GPA follows " — GPA " only when non-blank. For example, "State U — GPA 3.7".
        sb.append(!StringUtilsKt.isBlank(e.getGpa()) ? HashCombiner.concat(" \u2014 GPA ", esc(e.getGpa())) : "");
        sb.append(str);
        sb.append(str);
        sb.append("<div style=\"font-size:10px;color:#94a3b8;\">");
        sb.append(esc(e.getYear()));
        sb.append(str);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Renders one job with a thin left border in the passed color, role and badge on the left, the
     * period on the right, and the company in the same color. The color is used twice, so it must
     * be a valid CSS color value.
     */
    private static final CharSequence renderProCleanExperience(String color, Experience e) {
        String role = e.getRole();
        String company = e.getCompany();
        String period = e.getPeriod();
        Iterable bullets = e.getBullets();
        ArrayList bulletItems = new ArrayList();
        for (Object bullet : bullets) {
            if (!StringUtilsKt.isBlank((String) bullet)) {
                bulletItems.add(bullet);
            }
        }
        // The list uses margin:0 and appears only when at least one bullet is non-blank.
        String bulletsHtml = bulletItems.isEmpty() ? "" : HashCombiner.wrap("<ul style=\"padding-left:14px;margin:0;\">", ListUtilsKt.joinToString(bulletItems, "", null, null, text -> renderProCleanBullet((String) text), 30), "</ul>");
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:14px;padding-left:10px;border-left:2px solid ");
        String str = color;
        sb.append(str);
        sb.append(";\"><div style=\"display:flex;justify-content:space-between;\"><span style=\"font-weight:700;font-size:13px;color:#0f172a;\">");
        String str2 = role;
        String escaped = esc(str2);
        sb.append(escaped);
        sb.append(" ");
        sb.append(expBadge(e.getExpType()));
        sb.append("</span><span style=\"font-size:10px;color:#94a3b8;\">");
        String str3 = period;
        String escaped2 = esc(str3);
        sb.append(escaped2);
        sb.append("</span></div><div style=\"font-size:11px;color:");
        sb.append(str);
        sb.append(";font-weight:600;\">");
        String str4 = company;
        sb.append(esc(str4));
        sb.append("</div>");
        sb.append(bulletsHtml);
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Renders one project as a bold name with an optional " · tech" in the same span, followed by
     * an optional description div.
     */
    private static final CharSequence renderProCleanProject(Proj p) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div style=\"margin-bottom:10px;\"><span style=\"font-weight:700;font-size:12px;\">");
        String str = "</span>";
        String escaped = esc(p.getName());
        sb.append(escaped);
        sb.append(!StringUtilsKt.isBlank(p.getTech()) ? HashCombiner.concat(" \u00b7 ", esc(p.getTech())) : "");
        sb.append(str);
        sb.append(!StringUtilsKt.isBlank(p.getDescription()) ? HashCombiner.wrap("<div style=\"font-size:11px;color:#475569;\">", esc(p.getDescription()), "</div>") : "");
        sb.append("</div>");
        return sb.toString();
    }

    /**
     * Inserts the text as given, with no escaping. Any new caller must pass text that is already
     * escaped, as renderProClean does for its contact lines, or markup in the text would reach the
     * page.
     */
    private static final CharSequence renderProCleanSpan(String text) {
        return "<span>" + text + "</span>";
    }

    /**
     * Blank content yields "", so empty lists leave no heading. Unlike the other themes' sections,
     * the title here has no border, only the accent color and upper-casing.
     */
    private static final String renderProCleanSection(String color, String title, String content) {
        if (StringUtilsKt.isBlank(content)) {
            return "";
        }
        return StateStringBuilder.appendTwoAndBuild(StateStringBuilder.builderOf("<div style=\"margin-bottom:18px;\"><div style=\"font-size:10px;font-weight:700;color:", color, ";letter-spacing:1.5px;text-transform:uppercase;margin-bottom:8px;\">", title, "</div>"), content, "</div>");
    }

    /**
     * Renders one skill as a rounded pill with text in the given color and a faint background in
     * the same hue.
     */
    private static final CharSequence renderProCleanTag(String color, String text) {
        StringBuilder sb = new StringBuilder();
        sb.append("<span style=\"font-size:10px;background:");
        String str = color;
        sb.append(str);
        // Appending "15" to a six-digit hex color makes an eight-digit CSS hex color whose last
        // pair is alpha. "#0f4c75" becomes "#0f4c7515", a light tint. This only works when the
        // color is passed as a six-digit hex value.
        sb.append("15;color:");
        sb.append(str);
        sb.append(";padding:3px 10px;border-radius:12px;font-weight:600;\">");
        String escaped = esc(text);
        sb.append(escaped);
        sb.append("</span>");
        return sb.toString();
    }
}
