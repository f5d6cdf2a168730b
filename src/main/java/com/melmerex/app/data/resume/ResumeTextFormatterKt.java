/*
 * Turns a ResumeData into plain text. It writes a header line of name and title, then a contact
 * line, then upper-case sections for summary, skills, experience, education, projects and
 * certifications in that fixed order. Blank single values are dropped from joined lines, and an
 * empty list skips its whole section. The final trim removes leading and trailing whitespace left
 * behind by empty parts.
 */
package com.melmerex.app.data.resume;

import unnamed.ArrayUtilsKt;
import unnamed.ListUtilsKt;
import unnamed.StringConcat;
import unnamed.StringUtilsKt;

/**
 * Plain-text representation of resume data.
 */
public final class ResumeTextFormatterKt {

    /**
     * Render this ResumeData as structured plain text suitable for clipboard.
     */
    public static final String toPlainText(ResumeData data) {
        StringBuilder builder = new StringBuilder();
        String name = data.getName();
        // Blank strings become null so that filterNotNull drops them and no separator is left
        // dangling. With both set the line reads name — title; with a blank title it holds the
        // name alone.
        String displayName = StringUtilsKt.isBlank(name) ? null : name;
        String title = data.getTitle();
        builder.append(ListUtilsKt.joinToString(ArrayUtilsKt.filterNotNull(new String[]{displayName, StringUtilsKt.isBlank(title) ? null : title}), " \u2014 ", null, null, null, 62));
        // The header and contact lines are always written, even when empty; the trim at the end
        // removes any leading newlines this leaves.
        builder.append('\n');
        String email = data.getEmail();
        String displayEmail = StringUtilsKt.isBlank(email) ? null : email;
        String phone = data.getPhone();
        String displayPhone = StringUtilsKt.isBlank(phone) ? null : phone;
        String location = data.getLocation();
        builder.append(ListUtilsKt.joinToString(ArrayUtilsKt.filterNotNull(new String[]{displayEmail, displayPhone, !StringUtilsKt.isBlank(location) ? location : null}), " | ", null, null, null,
                62));
        builder.append("\n\n");
        if (!StringUtilsKt.isBlank(data.getSummary())) {
            builder.append("SUMMARY\n");
            builder.append(data.getSummary());
            builder.append("\n\n");
        }
        // Skills are joined on one line with a comma and space, and individual blank skills are
        // not filtered out.
        if (!data.getSkills().isEmpty()) {
            builder.append("SKILLS\n");
            builder.append(ListUtilsKt.joinToString(data.getSkills(), ", ", null, null, null, 62));
            builder.append("\n\n");
        }
        if (!data.getExperience().isEmpty()) {
            builder.append("EXPERIENCE\n");
            for (Experience experience : data.getExperience()) {
                // Role, company and period are printed without blank checks, giving lines of the
                // form role at company (period).
                builder.append(experience.getRole() + " at " + experience.getCompany() + " (" + experience.getPeriod()
                        + ")");
                builder.append('\n');
                if (!experience.getBullets().isEmpty()) {
                    // All bullets of one entry share a single line, separated by semicolons.
                    builder.append(ListUtilsKt.joinToString(experience.getBullets(), "; ", null, null, null, 62));
                    builder.append('\n');
                }
            }
            builder.append('\n');
        }
        if (!data.getEducation().isEmpty()) {
            builder.append("EDUCATION\n");
            for (Education education : data.getEducation()) {
                // The field of study is optional. With a field the line reads degree in field,
                // school (year); without one it reads degree, school (year).
                builder.append(education.getDegree()
                        + (!StringUtilsKt.isBlank(education.getField()) ? StringConcat.concatPair(" in ", education.getField()) : "") + ", "
                        + education.getSchool() + " (" + education.getYear() + ")");
                builder.append('\n');
            }
            builder.append('\n');
        }
        if (!data.getProjects().isEmpty()) {
            builder.append("PROJECTS\n");
            for (Proj proj : data.getProjects()) {
                builder.append(proj.getName() + (!StringUtilsKt.isBlank(proj.getTech()) ? StringConcat.concatPair(" \u2014 ", proj.getTech()) : ""));
                builder.append('\n');
                if (!StringUtilsKt.isBlank(proj.getDescription())) {
                    builder.append(proj.getDescription());
                    builder.append('\n');
                }
            }
            builder.append('\n');
        }
        // Issuer and year are each added only when not blank. No blank line follows this last
        // section, and none is needed because the result is trimmed.
        if (!data.getCertifications().isEmpty()) {
            builder.append("CERTIFICATIONS\n");
            for (Cert cert : data.getCertifications()) {
                builder.append(cert.getName() + (!StringUtilsKt.isBlank(cert.getIssuer()) ? StringConcat.concatPair(" \u2014 ", cert.getIssuer()) : "")
                        + (!StringUtilsKt.isBlank(cert.getYear()) ? StringConcat.concatTriple(" (", cert.getYear(), ")") : ""));
                builder.append('\n');
            }
        }
        // trim removes the trailing blank line left by the last section written and any leading
        // newlines from an empty header.
        return StringUtilsKt.trim(builder.toString()).toString();
    }
}
