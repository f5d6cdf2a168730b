/*
 * Lists the resume templates, each with a stable key, a display name and a premium flag. The
 * nested Companion maps stored keys back to themes.
 */
package com.melmerex.app.data.resume;

import java.util.Iterator;

import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;
import unnamed.KotlinSupport;

/**
 * Resume templates; isPremium marks the locked (ATS) templates.
 */
public enum ResumeTheme {
    BOLD_DARK("bold_dark", "Bold Dark", false),
    CLASSIC("classic", "Classic", false),
    MODERN("modern", "Modern", false),
    MINIMAL("minimal", "Minimal", false),
    EXECUTIVE("executive", "Executive ATS", true),
    PRO_CLEAN("pro_clean", "Pro Clean ATS", true);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * fromKey matches against this key exactly; displayName is only used for display.
     */
    private final String key;
    private final String displayName;
    private final boolean isPremium;

    ResumeTheme(String key, String displayName, boolean isPremium) {
        this.key = key;
        this.displayName = displayName;
        this.isPremium = isPremium;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getKey() {
        return key;
    }

    public final boolean isPremium() {
        return isPremium;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown keys fall back to MINIMAL.
        public final ResumeTheme fromKey(String key) {
            // Scans the entries linearly in declaration order and stops at the first theme whose
            // key equals the argument.
            Iterator iterator = ResumeTheme.getEntries().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!KotlinSupport.areEqual(((ResumeTheme) candidate).getKey(), key));
            ResumeTheme theme = (ResumeTheme) candidate;
            // Matching is case-sensitive, so "modern" gives MODERN, while "Modern" or a null key
            // gives MINIMAL.
            if (theme == null) {
                return ResumeTheme.MINIMAL;
            }
            return theme;
        }

        private Companion() {}
    }
}
