/*
 * Immutable value holding everything the interview screen renders: the phase, usage and quota
 * counters, job choices, the active question, the last scored answer, past answers with any
 * playing video, and final results. The defaults constructor builds a starting snapshot. copy
 * builds each later one, taking every field either from its arguments or, when the matching bit in
 * two masks is set, from an existing snapshot, so each update yields a new object. equals and
 * hashCode cover all fields in declaration order, so a rebuilt snapshot with identical values
 * compares equal to the old one.
 */
package unnamed;

import com.melmerex.app.data.network.InterviewScoreBreakdown;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are public and final and are set only in the primary constructor. The List fields are
 * raw, so element types are not checked here.
 */
public final class InterviewUiState {

    /**
     * phase is hashed without a null check, so it must be non-null.
     */
    public final InterviewPhase phase;

    /**
     * The defaults constructor starts these as tier "free", label "Free", 0 remaining, reset
     * "lifetime" and usageLoading true. copy has no usageLoading argument, so that flag becomes
     * false unless bit 32 of mask0 keeps the source value.
     */
    public final String usageTier;
    public final String usageTierLabel;
    public final int usageRemaining;
    public final String usageReset;
    public final boolean usageLoading;

    /**
     * jobs starts as an empty list with jobsLoading true. Like usageLoading, jobsLoading cannot be
     * set through copy and drops to false unless mask0 bit 128 is set.
     */
    public final List jobs;
    public final boolean jobsLoading;

    /**
     * customJobTitle starts empty and resumeAvailable starts false. copy sets resumeAvailable to
     * true whenever mask0 bit 512 is clear, so a false value survives a copy only if that bit
     * keeps the source value.
     */
    public final String customJobTitle;
    public final boolean resumeAvailable;

    /**
     * Active question context. Its strings and list are hashed without null checks. Defaults are
     * empty text, sessionId, qaId and seq of 0, maxQuestions 10, difficulty "easy", retakeCount 0,
     * level 1 and maxLevel 5.
     */
    public final String jobTitle;
    public final List jobSkills;
    public final String jobDescription;
    public final int sessionId;
    public final int qaId;
    public final int seq;
    public final int maxQuestions;
    public final String difficulty;
    public final String question;
    public final String reviewTranscript;
    public final int retakeCount;
    public final int level;
    public final int maxLevel;

    /**
     * Result of the most recent answer. All four are null in a fresh state, and hashCode counts a
     * null here as 0.
     */
    public final Integer lastScore;
    public final String lastFeedback;
    public final String lastCorrection;
    public final InterviewScoreBreakdown lastBreakdown;

    /**
     * pastAnswers starts empty and not loading, and the two video fields start null. copy accepts
     * pastAnswers only as an ArrayList even though the field is a List.
     */
    public final List pastAnswers;
    public final boolean pastAnswersLoading;
    public final String playingVideoUrl;
    public final String playingVideoCaption;

    /**
     * Final results: the two scores and summary start null and the three lists start empty.
     * overallScore is the last field controlled by mask0, at its sign bit, and nextLevel is the
     * first controlled by mask1.
     */
    public final Integer overallScore;
    public final Integer nextLevel;
    public final String summary;
    public final List strengths;
    public final List weaknesses;
    public final List completedQa;

    /**
     * error, quotaTier and quotaTierLabel start null, and the quota counts start at 0. All three
     * strings are hashed with a null check.
     */
    public final String error;
    public final String quotaTier;
    public final String quotaTierLabel;
    public final int quotaUsed;
    public final int quotaLimit;

    /**
     * Stores each argument as given, with no validation and no copying of the lists.
     */
    public InterviewUiState(InterviewPhase phase, String usageTier, String usageTierLabel, int usageRemaining, String usageReset, boolean usageLoading, List jobs, boolean jobsLoading, String customJobTitle, boolean resumeAvailable, String jobTitle, List jobSkills, String jobDescription, int sessionId, int qaId, int seq, int maxQuestions, String difficulty, String question, String reviewTranscript, int retakeCount, int level, int maxLevel, Integer lastScore, String lastFeedback, String lastCorrection, InterviewScoreBreakdown lastBreakdown, List pastAnswers, boolean pastAnswersLoading, String playingVideoUrl, String playingVideoCaption, Integer overallScore, Integer nextLevel, String summary, List strengths, List weaknesses, List completedQa, String error, String quotaTier, String quotaTierLabel, int quotaUsed, int quotaLimit) {
        this.phase = phase;
        this.usageTier = usageTier;
        this.usageTierLabel = usageTierLabel;
        this.usageRemaining = usageRemaining;
        this.usageReset = usageReset;
        this.usageLoading = usageLoading;
        this.jobs = jobs;
        this.jobsLoading = jobsLoading;
        this.customJobTitle = customJobTitle;
        this.resumeAvailable = resumeAvailable;
        this.jobTitle = jobTitle;
        this.jobSkills = jobSkills;
        this.jobDescription = jobDescription;
        this.sessionId = sessionId;
        this.qaId = qaId;
        this.seq = seq;
        this.maxQuestions = maxQuestions;
        this.difficulty = difficulty;
        this.question = question;
        this.reviewTranscript = reviewTranscript;
        this.retakeCount = retakeCount;
        this.level = level;
        this.maxLevel = maxLevel;
        this.lastScore = lastScore;
        this.lastFeedback = lastFeedback;
        this.lastCorrection = lastCorrection;
        this.lastBreakdown = lastBreakdown;
        this.pastAnswers = pastAnswers;
        this.pastAnswersLoading = pastAnswersLoading;
        this.playingVideoUrl = playingVideoUrl;
        this.playingVideoCaption = playingVideoCaption;
        this.overallScore = overallScore;
        this.nextLevel = nextLevel;
        this.summary = summary;
        this.strengths = strengths;
        this.weaknesses = weaknesses;
        this.completedQa = completedQa;
        this.error = error;
        this.quotaTier = quotaTier;
        this.quotaTierLabel = quotaTierLabel;
        this.quotaUsed = quotaUsed;
        this.quotaLimit = quotaLimit;
    }

    /**
     * Builds the starting snapshot. Only bit 1 of mask is read, and it replaces the given phase
     * with CHECKING_RESUME. For example, mask 1 or 3 yields CHECKING_RESUME, while mask 0 or 2
     * keeps phase.
     */
    public InterviewUiState(InterviewPhase phase,
                            int mask) {
        // Defaults are positional and must follow the primary constructor's parameter order
        // exactly. EmptyList.INSTANCE is reused for every list field.
        this(((mask & 1) != 0) ? InterviewPhase.CHECKING_RESUME : phase,
                "free",
                "Free",
                0,
                "lifetime",
                true,
                EmptyList.INSTANCE,
                true,
                "",
                false,
                "",
                EmptyList.INSTANCE,
                "",
                0,
                0,
                0,
                10,
                "easy",
                "",
                "",
                0,
                1,
                5,
                null,
                null,
                null,
                null,
                EmptyList.INSTANCE,
                false,
                null,
                null,
                null,
                null,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                null,
                null,
                null,
                0,
                0
        );
    }

    // Fields whose bit is set in mask0/mask1 keep the value from source.
    public static InterviewUiState copy(InterviewUiState source, InterviewPhase phase, String usageTier, String usageTierLabel, int usageRemaining, String usageReset, List jobs, String customJobTitle, String jobTitle, List jobSkills, String jobDescription, int sessionId, int qaId, int seq, int maxQuestions, String difficulty, String question, String reviewTranscript, int retakeCount, int level, int maxLevel, Integer lastScore, String lastFeedback, String lastCorrection, InterviewScoreBreakdown lastBreakdown, ArrayList pastAnswers, boolean pastAnswersLoading, String playingVideoUrl, String playingVideoCaption, Integer overallScore, Integer nextLevel, String summary, List strengths, List weaknesses, List completedQa, String error, String quotaTier, String quotaTierLabel, int quotaUsed, int quotaLimit, int mask0, int mask1) {
        // Bits map to fields in declaration order: mask0 runs from bit 0 (value 1) for phase to
        // bit 31 (Integer.MIN_VALUE) for overallScore, and mask1 bits 0 to 9 cover nextLevel
        // through quotaLimit, 42 fields in all. For example, mask0 = 9 (1 | 8) keeps source.phase
        // and source.usageRemaining. usageLoading, jobsLoading and resumeAvailable have no
        // argument, so a clear bit forces false, false and true respectively. Bits 10 and above of
        // mask1 are never read.
        return new InterviewUiState(
                ((mask0 & 1) != 0) ? source.phase : phase,
                ((mask0 & 2) != 0) ? source.usageTier : usageTier,
                ((mask0 & 4) != 0) ? source.usageTierLabel : usageTierLabel,
                ((mask0 & 8) != 0) ? source.usageRemaining : usageRemaining,
                ((mask0 & 16) != 0) ? source.usageReset : usageReset,
                ((mask0 & 32) != 0) ? source.usageLoading : false,
                ((mask0 & 64) != 0) ? source.jobs : jobs,
                ((mask0 & 128) != 0) ? source.jobsLoading : false,
                ((mask0 & 256) != 0) ? source.customJobTitle : customJobTitle,
                ((mask0 & 512) != 0) ? source.resumeAvailable : true,
                ((mask0 & 1024) != 0) ? source.jobTitle : jobTitle,
                ((mask0 & 2048) != 0) ? source.jobSkills : jobSkills,
                ((mask0 & 4096) != 0) ? source.jobDescription : jobDescription,
                ((mask0 & 8192) != 0) ? source.sessionId : sessionId,
                ((mask0 & 16384) != 0) ? source.qaId : qaId,
                ((mask0 & 32768) != 0) ? source.seq : seq,
                ((mask0 & 65536) != 0) ? source.maxQuestions : maxQuestions,
                ((mask0 & 131072) != 0) ? source.difficulty : difficulty,
                ((mask0 & 262144) != 0) ? source.question : question,
                ((mask0 & 524288) != 0) ? source.reviewTranscript : reviewTranscript,
                ((mask0 & 1048576) != 0) ? source.retakeCount : retakeCount,
                ((mask0 & 2097152) != 0) ? source.level : level,
                ((mask0 & 4194304) != 0) ? source.maxLevel : maxLevel,
                ((mask0 & 8388608) != 0) ? source.lastScore : lastScore,
                ((mask0 & 16777216) != 0) ? source.lastFeedback : lastFeedback,
                ((mask0 & 33554432) != 0) ? source.lastCorrection : lastCorrection,
                ((mask0 & 67108864) != 0) ? source.lastBreakdown : lastBreakdown,
                ((mask0 & 134217728) != 0) ? source.pastAnswers : pastAnswers,
                ((mask0 & 268435456) != 0) ? source.pastAnswersLoading : pastAnswersLoading,
                ((mask0 & 536870912) != 0) ? source.playingVideoUrl : playingVideoUrl,
                ((mask0 & 1073741824) != 0) ? source.playingVideoCaption : playingVideoCaption,
                ((mask0 & Integer.MIN_VALUE) != 0) ? source.overallScore : overallScore,
                ((mask1 & 1) != 0) ? source.nextLevel : nextLevel,
                ((mask1 & 2) != 0) ? source.summary : summary,
                ((mask1 & 4) != 0) ? source.strengths : strengths,
                ((mask1 & 8) != 0) ? source.weaknesses : weaknesses,
                ((mask1 & 16) != 0) ? source.completedQa : completedQa,
                ((mask1 & 32) != 0) ? source.error : error,
                ((mask1 & 64) != 0) ? source.quotaTier : quotaTier,
                ((mask1 & 128) != 0) ? source.quotaTierLabel : quotaTierLabel,
                ((mask1 & 256) != 0) ? source.quotaUsed : quotaUsed,
                ((mask1 & 512) != 0) ? source.quotaLimit : quotaLimit);
    }

    @Override
    public String toString() {
        // Lists all 42 fields in declaration order. String concatenation prints null fields as
        // "null" and lists by their own toString.
        return "InterviewUiState(phase=" + this.phase + ", usageTier=" + this.usageTier + ", usageTierLabel=" + this.usageTierLabel + ", usageRemaining=" + this.usageRemaining + ", usageReset=" + this.usageReset + ", usageLoading=" + this.usageLoading + ", jobs=" + this.jobs + ", jobsLoading=" + this.jobsLoading + ", customJobTitle=" + this.customJobTitle + ", resumeAvailable=" + this.resumeAvailable + ", jobTitle=" + this.jobTitle + ", jobSkills=" + this.jobSkills + ", jobDescription=" + this.jobDescription + ", sessionId=" + this.sessionId + ", qaId=" + this.qaId + ", seq=" + this.seq + ", maxQuestions=" + this.maxQuestions + ", difficulty=" + this.difficulty + ", question=" + this.question + ", reviewTranscript=" + this.reviewTranscript + ", retakeCount=" + this.retakeCount + ", level=" + this.level + ", maxLevel=" + this.maxLevel + ", lastScore=" + this.lastScore + ", lastFeedback=" + this.lastFeedback + ", lastCorrection=" + this.lastCorrection + ", lastBreakdown=" + this.lastBreakdown + ", pastAnswers=" + this.pastAnswers + ", pastAnswersLoading=" + this.pastAnswersLoading + ", playingVideoUrl=" + this.playingVideoUrl + ", playingVideoCaption=" + this.playingVideoCaption + ", overallScore=" + this.overallScore + ", nextLevel=" + this.nextLevel + ", summary=" + this.summary + ", strengths=" + this.strengths + ", weaknesses=" + this.weaknesses + ", completedQa=" + this.completedQa + ", error=" + this.error + ", quotaTier=" + this.quotaTier + ", quotaTierLabel=" + this.quotaTierLabel + ", quotaUsed=" + this.quotaUsed + ", quotaLimit=" + this.quotaLimit + ")";
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order as result * 31 + fieldHash, wrapping silently on
        // int overflow. For example, with phase hash p and usageTier hash u, the first step gives
        // 31p + u.
        int result = this.phase.hashCode();
        result = result * 31 + this.usageTier.hashCode();
        result = result * 31 + this.usageTierLabel.hashCode();
        // Primitive fields use the boxed type's static hashCode. An int adds its own value, and a
        // boolean adds 1231 for true or 1237 for false.
        result = result * 31 + Integer.hashCode(this.usageRemaining);
        result = result * 31 + this.usageReset.hashCode();
        result = result * 31 + Boolean.hashCode(this.usageLoading);
        result = result * 31 + this.jobs.hashCode();
        result = result * 31 + Boolean.hashCode(this.jobsLoading);
        result = result * 31 + this.customJobTitle.hashCode();
        result = result * 31 + Boolean.hashCode(this.resumeAvailable);
        result = result * 31 + this.jobTitle.hashCode();
        result = result * 31 + this.jobSkills.hashCode();
        result = result * 31 + this.jobDescription.hashCode();
        result = result * 31 + Integer.hashCode(this.sessionId);
        result = result * 31 + Integer.hashCode(this.qaId);
        result = result * 31 + Integer.hashCode(this.seq);
        result = result * 31 + Integer.hashCode(this.maxQuestions);
        result = result * 31 + this.difficulty.hashCode();
        result = result * 31 + this.question.hashCode();
        result = result * 31 + this.reviewTranscript.hashCode();
        result = result * 31 + Integer.hashCode(this.retakeCount);
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + Integer.hashCode(this.maxLevel);
        // From here on, a nullable field adds 0 when null. The fields hashed earlier without a
        // check, and pastAnswers, strengths, weaknesses and completedQa after this point, must be
        // non-null or hashCode throws NullPointerException.
        result = result * 31 + (this.lastScore == null ? 0 : this.lastScore.hashCode());
        result = result * 31 + (this.lastFeedback == null ? 0 : this.lastFeedback.hashCode());
        result = result * 31 + (this.lastCorrection == null ? 0 : this.lastCorrection.hashCode());
        result = result * 31 + (this.lastBreakdown == null ? 0 : this.lastBreakdown.hashCode());
        result = result * 31 + this.pastAnswers.hashCode();
        result = result * 31 + Boolean.hashCode(this.pastAnswersLoading);
        result = result * 31 + (this.playingVideoUrl == null ? 0 : this.playingVideoUrl.hashCode());
        result = result * 31 + (this.playingVideoCaption == null ? 0 : this.playingVideoCaption.hashCode());
        result = result * 31 + (this.overallScore == null ? 0 : this.overallScore.hashCode());
        result = result * 31 + (this.nextLevel == null ? 0 : this.nextLevel.hashCode());
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + this.strengths.hashCode();
        result = result * 31 + this.weaknesses.hashCode();
        result = result * 31 + this.completedQa.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.quotaTier == null ? 0 : this.quotaTier.hashCode());
        result = result * 31 + (this.quotaTierLabel == null ? 0 : this.quotaTierLabel.hashCode());
        result = result * 31 + Integer.hashCode(this.quotaUsed);
        result = result * 31 + Integer.hashCode(this.quotaLimit);
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        // The identity check returns before any field is read. A null or different-type other
        // fails the instanceof test and returns false.
        if (this == other) {
            return true;
        } else if (other instanceof InterviewUiState == false) {
            return false;
        } else {
            final InterviewUiState that = (InterviewUiState) other;
            // phase is compared by reference, which agrees with equality only when each value is
            // one shared instance, as with enum constants.
            if (this.phase != that.phase) {
                return false;
            }
            // Reference-type fields go through KotlinSupport.areEqual and primitives through !=.
            // Checks run in the same field order as hashCode and return false at the first
            // mismatch.
            if (!KotlinSupport.areEqual(this.usageTier, that.usageTier)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.usageTierLabel, that.usageTierLabel)) {
                return false;
            }
            if (this.usageRemaining != that.usageRemaining) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.usageReset, that.usageReset)) {
                return false;
            }
            if (this.usageLoading != that.usageLoading) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.jobs, that.jobs)) {
                return false;
            }
            if (this.jobsLoading != that.jobsLoading) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.customJobTitle, that.customJobTitle)) {
                return false;
            }
            if (this.resumeAvailable != that.resumeAvailable) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.jobTitle, that.jobTitle)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.jobSkills, that.jobSkills)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.jobDescription, that.jobDescription)) {
                return false;
            }
            if (this.sessionId != that.sessionId) {
                return false;
            }
            if (this.qaId != that.qaId) {
                return false;
            }
            if (this.seq != that.seq) {
                return false;
            }
            if (this.maxQuestions != that.maxQuestions) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.difficulty, that.difficulty)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.question, that.question)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.reviewTranscript, that.reviewTranscript)) {
                return false;
            }
            if (this.retakeCount != that.retakeCount) {
                return false;
            }
            if (this.level != that.level) {
                return false;
            }
            if (this.maxLevel != that.maxLevel) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.lastScore, that.lastScore)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.lastFeedback, that.lastFeedback)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.lastCorrection, that.lastCorrection)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.lastBreakdown, that.lastBreakdown)) {
                return false;
            }
            // pastAnswers may hold an ArrayList from copy or any List from the constructor. It
            // goes through areEqual like the other lists, and no step here tests the concrete
            // class.
            if (!KotlinSupport.areEqual(this.pastAnswers, that.pastAnswers)) {
                return false;
            }
            if (this.pastAnswersLoading != that.pastAnswersLoading) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.playingVideoUrl, that.playingVideoUrl)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.playingVideoCaption, that.playingVideoCaption)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.overallScore, that.overallScore)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.nextLevel, that.nextLevel)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.summary, that.summary)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.strengths, that.strengths)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.weaknesses, that.weaknesses)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.completedQa, that.completedQa)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.error, that.error)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.quotaTier, that.quotaTier)) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.quotaTierLabel, that.quotaTierLabel)) {
                return false;
            }
            if (this.quotaUsed != that.quotaUsed) {
                return false;
            }
            if (this.quotaLimit != that.quotaLimit) {
                return false;
            }
            // Reached only when all 42 fields matched. Since equals and hashCode cover the same
            // fields, equal snapshots can share one hash.
            return true;
        }
    }
}
