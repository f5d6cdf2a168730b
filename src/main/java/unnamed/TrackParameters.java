/*
 * Immutable set of track-selection constraints: video size and bitrate bounds, audio channel and
 * bitrate limits, preferred languages, MIME types and roles, overrides, extras and disabled track
 * types. An instance is filled from a TrackParametersBuilder, and toBuilder goes the other way.
 * Because every field is final, changing a value means copying to a builder, editing it and
 * constructing a new instance. equals compares the fields, and hashCode folds the same fields in
 * the usual 31-multiplier style.
 */
package unnamed;

public class TrackParameters {
    public final int minVideoWidth;
    public final int minVideoHeight;
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int minVideoBitrate;
    public final int maxVideoBitrate;
    public final boolean exceedAudioConstraintsIfNecessary;
    public final boolean constrainAudioChannelCountToDeviceCapabilities;
    public final ValueList preferredAudioLanguages;
    public final ValueList preferredVideoMimeTypes;
    public final ValueList preferredAudioRoles;
    public final int maxAudioChannelCount;
    public final int maxAudioBitrate;
    public final ValueList preferredAudioMimeTypes;
    /**
     * Compared in equals but only null-checked in hashCode.
     */
    public final OverrideSet overrides;
    public final ValueList preferredTextLanguages;
    public final boolean exceedVideoConstraintsIfNecessary;
    public final int preferredAudioRoleFlags;
    public final ExtrasMap extras;
    public final TrackTypeSet disabledTrackTypes;

    static {
        TrackParametersBuilder builder = new TrackParametersBuilder();
        new TrackParameters(builder);
        KeyUtils.keyFor(1);
        KeyUtils.keyFor(2);
        KeyUtils.keyFor(3);
        KeyUtils.keyFor(4);
        StateStringBuilder.listOf(5, 6, 7, 8, 9);
        StateStringBuilder.listOf(10, 11, 12, 13, 14);
        StateStringBuilder.listOf(15, 16, 17, 18, 19);
        StateStringBuilder.listOf(20, 21, 22, 23, 24);
        StateStringBuilder.listOf(25, 26, 27, 28, 29);
        StateStringBuilder.listOf(30, 31, 32, 33, 34);
    }

    /**
     * Copies each field from the builder. The value lists and the override set are assigned
     * directly, so this instance refers to the same objects the builder holds, while extras and
     * disabled track types pass through their copyOf methods.
     */
    public TrackParameters(TrackParametersBuilder builder) {
        this.minVideoWidth = builder.minVideoWidth;
        this.minVideoHeight = builder.minVideoHeight;
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
        this.minVideoBitrate = builder.minVideoBitrate;
        this.maxVideoBitrate = builder.maxVideoBitrate;
        this.exceedAudioConstraintsIfNecessary = builder.exceedAudioConstraintsIfNecessary;
        this.constrainAudioChannelCountToDeviceCapabilities = builder.constrainAudioChannelCountToDeviceCapabilities;
        this.preferredAudioLanguages = builder.preferredAudioLanguages;
        this.preferredVideoMimeTypes = builder.preferredVideoMimeTypes;
        this.preferredAudioRoles = builder.preferredAudioRoles;
        this.maxAudioChannelCount = builder.maxAudioChannelCount;
        this.maxAudioBitrate = builder.maxAudioBitrate;
        this.preferredAudioMimeTypes = builder.preferredAudioMimeTypes;
        this.overrides = builder.overrides;
        this.preferredTextLanguages = builder.preferredTextLanguages;
        this.exceedVideoConstraintsIfNecessary = builder.exceedVideoConstraintsIfNecessary;
        this.preferredAudioRoleFlags = builder.preferredAudioRoleFlags;
        this.extras = ExtrasMap.copyOf(builder.extras);
        this.disabledTrackTypes = TrackTypeSet.copyOf(builder.disabledTrackTypes);
    }

    /**
     * Returns a fresh builder seeded through copyFrom with this instance's values. Reassigning
     * values on that builder leaves this instance's final fields untouched.
     */
    public TrackParametersBuilder toBuilder() {
        TrackParametersBuilder builder = new TrackParametersBuilder(0);
        builder.copyFrom(this);
        return builder;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance.
     * Numeric, flag and list fields are checked first, then extras through MapUtils.sameEntries,
     * and the disabled track types last.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackParameters trackParameters = (TrackParameters) obj;
        if (this.minVideoWidth == trackParameters.minVideoWidth && this.minVideoHeight == trackParameters.minVideoHeight && this.maxVideoWidth == trackParameters.maxVideoWidth && this.maxVideoHeight == trackParameters.maxVideoHeight && this.constrainAudioChannelCountToDeviceCapabilities == trackParameters.constrainAudioChannelCountToDeviceCapabilities && this.minVideoBitrate == trackParameters.minVideoBitrate && this.maxVideoBitrate == trackParameters.maxVideoBitrate && this.exceedAudioConstraintsIfNecessary == trackParameters.exceedAudioConstraintsIfNecessary && this.preferredAudioLanguages.equals(trackParameters.preferredAudioLanguages) && this.preferredVideoMimeTypes.equals(trackParameters.preferredVideoMimeTypes) && this.preferredAudioRoles.equals(trackParameters.preferredAudioRoles) && this.maxAudioChannelCount == trackParameters.maxAudioChannelCount && this.maxAudioBitrate == trackParameters.maxAudioBitrate && this.preferredAudioMimeTypes.equals(trackParameters.preferredAudioMimeTypes) && this.overrides.equals(trackParameters.overrides) && this.preferredTextLanguages.equals(trackParameters.preferredTextLanguages) && this.exceedVideoConstraintsIfNecessary == trackParameters.exceedVideoConstraintsIfNecessary && this.preferredAudioRoleFlags == trackParameters.preferredAudioRoleFlags) {
            ExtrasMap otherExtras = trackParameters.extras;
            ExtrasMap ownExtras = this.extras;
            // Null check on this side's extras before the entry comparison runs.
            ownExtras.getClass();
            if (MapUtils.sameEntries(otherExtras, ownExtras) && this.disabledTrackTypes.equals(trackParameters.disabledTrackTypes)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every field that feeds the hash also takes part in equals. This keeps equal instances
     * hashing alike as long as the field types agree between their own equals and hashCode.
     * Overrides is compared in equals but adds nothing here, which still keeps that rule.
     */
    @Override
    public int hashCode() {
        // Powers of 31 as factors stand in for slots that always hash to a constant.
        int i = ((((((((this.minVideoWidth + 31) * 31 + this.minVideoHeight) * 31 + this.maxVideoWidth) * 31 + this.maxVideoHeight) * 28629151 + (this.constrainAudioChannelCountToDeviceCapabilities ? 1 : 0)) * 31 + this.minVideoBitrate) * 31 + this.maxVideoBitrate) * 31
                + (this.exceedAudioConstraintsIfNecessary ? 1 : 0)) * 31;
        // With every int field 0 and both flags false, i starts from 0 + 31 = 31, and each later
        // int field multiplies the running value by 31 before adding itself. The list hashes from
        // here on are added the same way.
        int i1 = (this.preferredAudioLanguages.hashCode() + i) * 31;
        // 961 is 31 squared, so the fold moves past one slot that contributes zero before the
        // audio roles.
        int i2 = (this.preferredVideoMimeTypes.hashCode() + i1) * 961;
        int i3 = (((this.preferredAudioRoles.hashCode() + i2) * 961 + this.maxAudioChannelCount) * 31 + this.maxAudioBitrate) * 31;
        int i4 = (this.preferredAudioMimeTypes.hashCode() + i3) * 31;
        this.overrides.getClass();
        // 29791 is 31 cubed and 28629151 is 31 to the fifth power. These stand for constant slots
        // around the text languages and before extras.
        int i5 = (((this.preferredTextLanguages.hashCode() + (i4 + 29791) * 31) * 961 + (this.exceedVideoConstraintsIfNecessary ? 1 : 0)) * 31 + this.preferredAudioRoleFlags) * 28629151;
        int i6 = (this.extras.hashCode() + i5) * 31;
        return this.disabledTrackTypes.hashCode() + i6;
    }
}
