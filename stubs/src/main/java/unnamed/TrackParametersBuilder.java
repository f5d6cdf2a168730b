package unnamed;

/**
 * Stands in for media3's {@code TrackSelectionParameters.Builder}: every field of {@link TrackParameters}, starting
 * at the library's defaults (no limits, no preferences, no overrides), or copied from existing parameters.
 */
public final class TrackParametersBuilder {
    public int minVideoWidth;
    public int minVideoHeight;
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;
    public int minVideoBitrate;
    public int maxVideoBitrate = Integer.MAX_VALUE;
    public boolean exceedAudioConstraintsIfNecessary = true;
    public boolean constrainAudioChannelCountToDeviceCapabilities = true;
    public ValueList preferredAudioLanguages = new ValueList();
    public ValueList preferredVideoMimeTypes = new ValueList();
    public ValueList preferredAudioRoles = new ValueList();
    public int maxAudioChannelCount = Integer.MAX_VALUE;
    public int maxAudioBitrate = Integer.MAX_VALUE;
    public ValueList preferredAudioMimeTypes = new ValueList();
    public OverrideSet overrides = new OverrideSet();
    public ValueList preferredTextLanguages = new ValueList();
    public boolean exceedVideoConstraintsIfNecessary = true;
    public int preferredAudioRoleFlags;
    public ExtrasMap extras = new ExtrasMap();
    public TrackTypeSet disabledTrackTypes = new TrackTypeSet();

    public TrackParametersBuilder() {}

    /** The same defaults; the flag word is the decompiled constructor's and selects nothing else. */
    public TrackParametersBuilder(int flags) {}

    /**
     * Copies only the fields this stub declares; media3's builder also copies the viewport size,
     * frame-rate limits and the other video and text preferences its parameters hold.
     */
    public void copyFrom(TrackParameters parameters) {
        minVideoWidth = parameters.minVideoWidth;
        minVideoHeight = parameters.minVideoHeight;
        maxVideoWidth = parameters.maxVideoWidth;
        maxVideoHeight = parameters.maxVideoHeight;
        minVideoBitrate = parameters.minVideoBitrate;
        maxVideoBitrate = parameters.maxVideoBitrate;
        exceedAudioConstraintsIfNecessary = parameters.exceedAudioConstraintsIfNecessary;
        constrainAudioChannelCountToDeviceCapabilities = parameters.constrainAudioChannelCountToDeviceCapabilities;
        preferredAudioLanguages = parameters.preferredAudioLanguages;
        preferredVideoMimeTypes = parameters.preferredVideoMimeTypes;
        preferredAudioRoles = parameters.preferredAudioRoles;
        maxAudioChannelCount = parameters.maxAudioChannelCount;
        maxAudioBitrate = parameters.maxAudioBitrate;
        preferredAudioMimeTypes = parameters.preferredAudioMimeTypes;
        overrides = parameters.overrides;
        preferredTextLanguages = parameters.preferredTextLanguages;
        exceedVideoConstraintsIfNecessary = parameters.exceedVideoConstraintsIfNecessary;
        preferredAudioRoleFlags = parameters.preferredAudioRoleFlags;
        extras = ExtrasMap.copyOf(parameters.extras);
        disabledTrackTypes = TrackTypeSet.copyOf(parameters.disabledTrackTypes);
    }
}
