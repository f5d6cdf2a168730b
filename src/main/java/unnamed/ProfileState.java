/*
 * Holds the editor's state in 29 final fields that only the constructor sets, so each change
 * builds a new instance. copy replaces fields from its arguments under a keep-mask and always
 * carries fullName and username over from the given state. copy$default forwards every argument to
 * copy unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The profile (portfolio) editor's state: saving and photo upload, an error, the owner's name and username, the
 * portfolio's fields (title, tagline, bio, location, photo, contacts, links, skills, education, experience,
 * visibility, projects), a message, loading and submitting, the public handle being chosen with whether it is free,
 * the handle suggestions ({@link #items}), and the paid handle change's progress and error.
 */
public final class ProfileState {
    public final boolean isSaving;
    public final boolean isPhotoUploading;
    public final String error;
    /**
     * Only the constructor sets this; the PortfolioState factory passes an empty string, and copy
     * always keeps it.
     */
    public final String fullName;
    /**
     * The PortfolioState factory fills this and handle from the same slug, empty when slug is
     * null. copy never changes it, so later handle edits leave it as it was.
     */
    public final String username;
    /**
     * ProfileSections.completion joins title, tagline, bio and location into one string, so that
     * section counts as filled when any of them is non-blank.
     */
    public final String title;
    public final String tagline;
    public final String bio;
    public final String location;
    public final String photoUrl;
    /**
     * completion also joins contactEmail, phone and the three link fields into a single section.
     */
    public final String contactEmail;
    public final String phone;
    public final String websiteUrl;
    public final String linkedinUrl;
    public final String githubUrl;
    /**
     * The lists are untyped; completion counts skills, experience and education each as filled
     * when the list is non-empty.
     */
    public final List skills;
    public final List education;
    public final List experience;
    /**
     * A string rather than a flag; the PortfolioState factory uses "public" when none is given.
     */
    public final String visibility;
    /**
     * completion reads projects from ProjectsState, not from this list.
     */
    public final List projects;
    public final String message;
    /**
     * The PortfolioState factory passes its isLoading here.
     */
    public final boolean loading;
    public final boolean submitting;
    public final String handle;
    /**
     * handleAvailable and handleMessage are separate fields, so a copy that changes handle keeps
     * the old availability unless their bits are cleared too.
     */
    public final boolean handleAvailable;
    public final String handleMessage;
    public final List items;
    public final boolean isProcessing;
    /**
     * purchaseError is separate from error (bit 2), so clearing one leaves the other.
     */
    public final String purchaseError;

    /**
     * Assigns each argument as given, with no checks, so the lists are the caller's own instances.
     */
    public ProfileState(boolean isSaving, boolean isPhotoUploading, String error, String fullName, String username, String title, String tagline, String bio, String location, String photoUrl, String contactEmail, String phone, String websiteUrl, String linkedinUrl, String githubUrl, List skills, List education, List experience, String visibility, List projects, String message, boolean loading, boolean submitting, String handle, boolean handleAvailable, String handleMessage, List items, boolean isProcessing, String purchaseError) {
        this.isSaving = isSaving;
        this.isPhotoUploading = isPhotoUploading;
        this.error = error;
        this.fullName = fullName;
        this.username = username;
        this.title = title;
        this.tagline = tagline;
        this.bio = bio;
        this.location = location;
        this.photoUrl = photoUrl;
        this.contactEmail = contactEmail;
        this.phone = phone;
        this.websiteUrl = websiteUrl;
        this.linkedinUrl = linkedinUrl;
        this.githubUrl = githubUrl;
        this.skills = skills;
        this.education = education;
        this.experience = experience;
        this.visibility = visibility;
        this.projects = projects;
        this.message = message;
        this.loading = loading;
        this.submitting = submitting;
        this.handle = handle;
        this.handleAvailable = handleAvailable;
        this.handleMessage = handleMessage;
        this.items = items;
        this.isProcessing = isProcessing;
        this.purchaseError = purchaseError;
    }

    /**
     * The copy the Java callers make: each value whose bit in {@code mask} is clear replaces its field, the others
     * keep {@code state}'s. The values come in field order except fullName and username (bits 3 and 4), which take
     * none: values 0 to 2 are bits 0 to 2, values 3 to 26 bits 5 to 28.
     */
    public static ProfileState copy(ProfileState state, boolean isSaving, boolean isPhotoUploading, String error, String title, String tagline, String bio, String location, String photoUrl, String contactEmail, String phone, String websiteUrl, String linkedinUrl, String githubUrl, List skills, List education, List experience, String visibility, List projects, String message, boolean loading, boolean submitting, String handle, boolean handleAvailable, String handleMessage, List items, boolean isProcessing, String purchaseError, int mask) {
        // A set bit keeps the old value. To change only message (bit 20), for example, pass
        // 0x1FFFFFFF with bit 20 cleared, which is 0x1FEFFFFF: message replaces state.message and
        // every other argument is ignored. Mask 0 takes all 27 values, and bits 3 and 4 and those
        // above 28 change nothing.
        return new ProfileState(
                (mask & 1) != 0 ? state.isSaving : isSaving,
                (mask & 2) != 0 ? state.isPhotoUploading : isPhotoUploading,
                (mask & 4) != 0 ? state.error : error,
                state.fullName,
                state.username,
                (mask & 32) != 0 ? state.title : title,
                (mask & 64) != 0 ? state.tagline : tagline,
                (mask & 128) != 0 ? state.bio : bio,
                (mask & 256) != 0 ? state.location : location,
                (mask & 512) != 0 ? state.photoUrl : photoUrl,
                (mask & 1024) != 0 ? state.contactEmail : contactEmail,
                (mask & 2048) != 0 ? state.phone : phone,
                (mask & 4096) != 0 ? state.websiteUrl : websiteUrl,
                (mask & 8192) != 0 ? state.linkedinUrl : linkedinUrl,
                (mask & 16384) != 0 ? state.githubUrl : githubUrl,
                (mask & 32768) != 0 ? state.skills : skills,
                (mask & 65536) != 0 ? state.education : education,
                (mask & 131072) != 0 ? state.experience : experience,
                (mask & 262144) != 0 ? state.visibility : visibility,
                (mask & 524288) != 0 ? state.projects : projects,
                (mask & 1048576) != 0 ? state.message : message,
                (mask & 2097152) != 0 ? state.loading : loading,
                (mask & 4194304) != 0 ? state.submitting : submitting,
                (mask & 8388608) != 0 ? state.handle : handle,
                (mask & 16777216) != 0 ? state.handleAvailable : handleAvailable,
                (mask & 33554432) != 0 ? state.handleMessage : handleMessage,
                (mask & 67108864) != 0 ? state.items : items,
                (mask & 134217728) != 0 ? state.isProcessing : isProcessing,
                (mask & 268435456) != 0 ? state.purchaseError : purchaseError);
    }

    /** The same copy under the name Kotlin gives it. */
    public static ProfileState copy$default(ProfileState state, boolean isSaving, boolean isPhotoUploading, String error, String title, String tagline, String bio, String location, String photoUrl, String contactEmail, String phone, String websiteUrl, String linkedinUrl, String githubUrl, List skills, List education, List experience, String visibility, List projects, String message, boolean loading, boolean submitting, String handle, boolean handleAvailable, String handleMessage, List items, boolean isProcessing, String purchaseError, int mask) {
        // Reads mask exactly as copy does; this adds no default handling of its own.
        return copy(state, isSaving, isPhotoUploading, error, title, tagline, bio, location, photoUrl, contactEmail, phone, websiteUrl, linkedinUrl, githubUrl, skills, education, experience, visibility, projects, message, loading, submitting, handle, handleAvailable, handleMessage, items, isProcessing, purchaseError, mask);
    }
}
