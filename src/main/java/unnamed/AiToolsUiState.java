/*
 * Immutable snapshot of the AI tools screen: the selected tab and user tier, then four sections
 * for portfolio, career path, company lookup and ATS analysis. All 29 fields are final, so a
 * change is made by building a new instance, usually through copy, which takes each field either
 * from an existing state or from its argument according to one bit per field. equals, hashCode and
 * toString all walk the 29 fields in declaration order, so two states are equal only when every
 * section matches.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmerex.app.data.network.AtsAnalyzeResponse;
import com.melmerex.app.data.network.CareerPath;
import com.melmerex.app.data.network.CompanyInfo;

import unnamed.ApiResult.AiRateLimited;

import java.util.List;

/** AI Tools screen state. */
public final class AiToolsUiState {

    /**
     * equals compares tab by reference (==), while hashCode uses tab.hashCode().
     */
    @NonNull
    public final AiTab tab;
    /**
     * Must not be null: equals calls userTier.equals(...) directly, so a null here would throw
     * there.
     */
    @NonNull
    public final String userTier;
    @NonNull
    public final String userTierLabel;

    // --- Portfolio ---
    public final boolean portfolioLoading;
    /**
     * Raw List; equals compares it through KotlinSupport.areEqual and hashCode through
     * HashCombiner.combineList, so its elements' own equals and hashCode decide state equality.
     */
    @NonNull
    public final List portfolioSkills;
    @NonNull
    public final String portfolioTitle;
    /**
     * equals uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in step with
     * Double.hashCode in hashCode.
     */
    public final double portfolioExperienceYears;

    // --- Career path ---
    public final boolean careerPathFetched;
    /**
     * copy has no parameter for careerPathFetched: unless bit 128 is set, the copy gets true.
     */
    public final boolean careerPathLoading;
    @Nullable
    public final CareerPath careerPath;
    /**
     * Null means no quota data; every nullable field adds 0 to the hash when null.
     */
    @Nullable
    public final AiRateLimited careerPathQuota;
    /**
     * Boxed so that null (no cooldown) stays distinct from a cooldown of 0 seconds.
     */
    @Nullable
    public final Integer careerPathCooldownSeconds;
    @Nullable
    public final String careerPathError;

    // --- Company intel ---
    @NonNull
    public final String companyName;
    @NonNull
    public final String companyJobTitle;
    @NonNull
    public final String companyUrl;
    public final boolean companyLoading;
    @Nullable
    public final CompanyInfo companyResult;
    /**
     * companyUsed, companyLimit and companyRemaining are set independently; nothing in this class
     * keeps remaining equal to limit minus used, so callers must update all three together.
     */
    public final int companyUsed;
    public final int companyLimit;
    public final int companyRemaining;
    @Nullable
    public final AiRateLimited companyQuota;
    @Nullable
    public final String companyError;

    // --- ATS ---
    @NonNull
    public final CareerStep atsStep;
    @NonNull
    public final String atsJobDescription;
    /**
     * Like the company counters, the three ATS counters are stored as given with no check between
     * them.
     */
    public final int atsUsed;
    public final int atsLimit;
    public final int atsRemaining;
    @Nullable
    public final AtsAnalyzeResponse atsResult;

    /**
     * Stores each argument as given, with no checks; portfolioSkills keeps the caller's List
     * reference, so later changes to that list show through this state.
     */
    public AiToolsUiState(
            @NonNull AiTab tab,
            @NonNull String userTier,
            @NonNull String userTierLabel,
            boolean portfolioLoading,
            @NonNull List portfolioSkills,
            @NonNull String portfolioTitle,
            double portfolioExperienceYears,
            boolean careerPathFetched,
            boolean careerPathLoading,
            @Nullable CareerPath careerPath,
            @Nullable AiRateLimited careerPathQuota,
            @Nullable Integer careerPathCooldownSeconds,
            @Nullable String careerPathError,
            @NonNull String companyName,
            @NonNull String companyJobTitle,
            @NonNull String companyUrl,
            boolean companyLoading,
            @Nullable CompanyInfo companyResult,
            int companyUsed,
            int companyLimit,
            int companyRemaining,
            @Nullable AiRateLimited companyQuota,
            @Nullable String companyError,
            @NonNull CareerStep atsStep,
            @NonNull String atsJobDescription,
            int atsUsed,
            int atsLimit,
            int atsRemaining,
            @Nullable AtsAnalyzeResponse atsResult) {
        this.tab = tab;
        this.userTier = userTier;
        this.userTierLabel = userTierLabel;
        this.portfolioLoading = portfolioLoading;
        this.portfolioSkills = portfolioSkills;
        this.portfolioTitle = portfolioTitle;
        this.portfolioExperienceYears = portfolioExperienceYears;
        this.careerPathFetched = careerPathFetched;
        this.careerPathLoading = careerPathLoading;
        this.careerPath = careerPath;
        this.careerPathQuota = careerPathQuota;
        this.careerPathCooldownSeconds = careerPathCooldownSeconds;
        this.careerPathError = careerPathError;
        this.companyName = companyName;
        this.companyJobTitle = companyJobTitle;
        this.companyUrl = companyUrl;
        this.companyLoading = companyLoading;
        this.companyResult = companyResult;
        this.companyUsed = companyUsed;
        this.companyLimit = companyLimit;
        this.companyRemaining = companyRemaining;
        this.companyQuota = companyQuota;
        this.companyError = companyError;
        this.atsStep = atsStep;
        this.atsJobDescription = atsJobDescription;
        this.atsUsed = atsUsed;
        this.atsLimit = atsLimit;
        this.atsRemaining = atsRemaining;
        this.atsResult = atsResult;
    }

    // Each set bit in copyiMask keeps the field of state; portfolioLoading otherwise becomes false, careerPathFetched true.
    public static AiToolsUiState copy(AiToolsUiState state, @NonNull AiTab tab, @NonNull String userTier, @NonNull String userTierLabel, @NonNull List portfolioSkills, @NonNull String portfolioTitle, double portfolioExperienceYears, boolean careerPathLoading, @Nullable CareerPath careerPath, @Nullable AiRateLimited careerPathQuota, @Nullable Integer careerPathCooldownSeconds, @Nullable String careerPathError, @NonNull String companyName, @NonNull String companyJobTitle, @NonNull String companyUrl, boolean companyLoading, @Nullable CompanyInfo companyResult, int companyUsed, int companyLimit, int companyRemaining, @Nullable AiRateLimited companyQuota, @Nullable String companyError, @NonNull CareerStep atsStep, @NonNull String atsJobDescription, int atsUsed, int atsLimit, int atsRemaining, @Nullable AtsAnalyzeResponse atsResult, int copyiMask) {
        // Bit n (0 to 28) stands for the n-th field in declaration order, so bit 0 is tab and bit
        // 28 is atsResult. For example, to change only companyName, pass all 29 bits set except
        // 8192: 536870911 − 8192 = 536862719. The argument for a kept field is ignored but must
        // still be passed. Each ternary reads state only when its bit is set, so with a mask of 0
        // the state argument is never dereferenced.
        return new AiToolsUiState((copyiMask & 1) != 0 ? state.tab : tab, (copyiMask & 2) != 0 ? state.userTier : userTier, (copyiMask & 4) != 0 ? state.userTierLabel : userTierLabel, (copyiMask & 8) != 0 ? state.portfolioLoading : false, (copyiMask & 16) != 0 ? state.portfolioSkills : portfolioSkills, (copyiMask & 32) != 0 ? state.portfolioTitle : portfolioTitle, (copyiMask & 64) != 0 ? state.portfolioExperienceYears : portfolioExperienceYears, (copyiMask & 128) != 0 ? state.careerPathFetched : true, (copyiMask & 256) != 0 ? state.careerPathLoading : careerPathLoading, (copyiMask & 512) != 0 ? state.careerPath : careerPath, (copyiMask & 1024) != 0 ? state.careerPathQuota : careerPathQuota, (copyiMask & 2048) != 0 ? state.careerPathCooldownSeconds : careerPathCooldownSeconds, (copyiMask & 4096) != 0 ? state.careerPathError : careerPathError, (copyiMask & 8192) != 0 ? state.companyName : companyName, (copyiMask & 16384) != 0 ? state.companyJobTitle : companyJobTitle, (copyiMask & 32768) != 0 ? state.companyUrl : companyUrl, (copyiMask & 65536) != 0 ? state.companyLoading : companyLoading, (copyiMask & 131072) != 0 ? state.companyResult : companyResult, (copyiMask & 262144) != 0 ? state.companyUsed : companyUsed, (copyiMask & 524288) != 0 ? state.companyLimit : companyLimit, (copyiMask & 1048576) != 0 ? state.companyRemaining : companyRemaining, (copyiMask & 2097152) != 0 ? state.companyQuota : companyQuota, (copyiMask & 4194304) != 0 ? state.companyError : companyError, (copyiMask & 8388608) != 0 ? state.atsStep : atsStep, (copyiMask & 16777216) != 0 ? state.atsJobDescription : atsJobDescription, (copyiMask & 33554432) != 0 ? state.atsUsed : atsUsed, (copyiMask & 67108864) != 0 ? state.atsLimit : atsLimit, (copyiMask & 134217728) != 0 ? state.atsRemaining : atsRemaining, (copyiMask & 268435456) != 0 ? state.atsResult : atsResult);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern test also fails for null, so equals(null) returns false.
        if (!(obj instanceof final AiToolsUiState other)) {
            return false;
        }
        // Non-null Strings use equals directly; the List and every nullable field go through
        // KotlinSupport.areEqual, which has to treat two nulls as equal; tab and atsStep are
        // compared with ==.
        if (tab == other.tab && userTier.equals(other.userTier) && userTierLabel.equals(other.userTierLabel) && portfolioLoading == other.portfolioLoading && KotlinSupport.areEqual(portfolioSkills, other.portfolioSkills) && portfolioTitle.equals(other.portfolioTitle) && Double.compare(portfolioExperienceYears, other.portfolioExperienceYears) == 0 && careerPathFetched == other.careerPathFetched && careerPathLoading == other.careerPathLoading && KotlinSupport.areEqual(careerPath, other.careerPath) && KotlinSupport.areEqual(careerPathQuota, other.careerPathQuota) && KotlinSupport.areEqual(careerPathCooldownSeconds, other.careerPathCooldownSeconds) && KotlinSupport.areEqual(careerPathError, other.careerPathError) && companyName.equals(other.companyName) && companyJobTitle.equals(other.companyJobTitle) && companyUrl.equals(other.companyUrl) && companyLoading == other.companyLoading && KotlinSupport.areEqual(companyResult, other.companyResult) && companyUsed == other.companyUsed && companyLimit == other.companyLimit && companyRemaining == other.companyRemaining && KotlinSupport.areEqual(companyQuota, other.companyQuota) && KotlinSupport.areEqual(companyError, other.companyError) && atsStep == other.atsStep && atsJobDescription.equals(other.atsJobDescription) && atsUsed == other.atsUsed && atsLimit == other.atsLimit && atsRemaining == other.atsRemaining && KotlinSupport.areEqual(atsResult, other.atsResult)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 chaining: each step adds the next field's hash to the running
        // total and multiplies by 31, in the same field order that equals uses.
        int result = tab.hashCode() * 31;
        int result2 = HashCombiner.combineHash(userTier, result, 31);
        int result3 = HashCombiner.combineBoolean(HashCombiner.combineHash(userTierLabel, result2, 31), 31, portfolioLoading);
        int result4 = HashCombiner.combineList(portfolioSkills, result3, 31);
        int result5 = HashCombiner.combineHash(portfolioTitle, result4, 31);
        // Double.hashCode fits the Double.compare test in equals, so states that equals treats as
        // equal also hash alike.
        int result6 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((Double.hashCode(portfolioExperienceYears) + result5) * 31, 31, careerPathFetched), 31, careerPathLoading);
        // The nullable fields are folded in by hand, using 0 for null and then multiplying by 31.
        int result7 = (result6 + (careerPath == null ? 0 : careerPath.hashCode())) * 31;
        int result8 = (result7 + (careerPathQuota == null ? 0 : careerPathQuota.hashCode())) * 31;
        int result9 = (result8 + (careerPathCooldownSeconds == null ? 0 : careerPathCooldownSeconds.hashCode())) * 31;
        int result10 = (result9 + (careerPathError == null ? 0 : careerPathError.hashCode())) * 31;
        int result11 = HashCombiner.combineHash(companyName, result10, 31);
        int result12 = HashCombiner.combineHash(companyJobTitle, result11, 31);
        int result13 = HashCombiner.combineBoolean(HashCombiner.combineHash(companyUrl, result12, 31), 31, companyLoading);
        int result14 = (result13 + (companyResult == null ? 0 : companyResult.hashCode())) * 31;
        int result15 = HashCombiner.combineInt(companyUsed, result14, 31);
        int result16 = HashCombiner.combineInt(companyLimit, result15, 31);
        int result17 = HashCombiner.combineInt(companyRemaining, result16, 31);
        int result18 = (result17 + (companyQuota == null ? 0 : companyQuota.hashCode())) * 31;
        int result19 = (result18 + (companyError == null ? 0 : companyError.hashCode())) * 31;
        int result20 = (atsStep.hashCode() + result19) * 31;
        int result21 = HashCombiner.combineHash(atsJobDescription, result20, 31);
        int result22 = HashCombiner.combineInt(atsUsed, result21, 31);
        int result23 = HashCombiner.combineInt(atsLimit, result22, 31);
        int result24 = HashCombiner.combineInt(atsRemaining, result23, 31);
        // The last field is added without a final multiply by 31.
        return result24 + (atsResult == null ? 0 : atsResult.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field, including free text such as companyUrl and atsJobDescription, in
        // full.
        return "AiToolsUiState(" +
                "tab=" + tab + ", " +
                "userTier=" + userTier + ", " +
                "userTierLabel=" + userTierLabel + ", " +
                "portfolioLoading=" + portfolioLoading + ", " +
                "portfolioSkills=" + portfolioSkills + ", " +
                "portfolioTitle=" + portfolioTitle + ", " +
                "portfolioExperienceYears=" + portfolioExperienceYears + ", " +
                "careerPathFetched=" + careerPathFetched + ", " +
                "careerPathLoading=" + careerPathLoading + ", " +
                "careerPath=" + careerPath + ", " +
                "careerPathQuota=" + careerPathQuota + ", " +
                "careerPathCooldownSeconds=" + careerPathCooldownSeconds + ", " +
                "careerPathError=" + careerPathError + ", " +
                "companyName=" + companyName + ", " +
                "companyJobTitle=" + companyJobTitle + ", " +
                "companyUrl=" + companyUrl + ", " +
                "companyLoading=" + companyLoading + ", " +
                "companyResult=" + companyResult + ", " +
                "companyUsed=" + companyUsed + ", " +
                "companyLimit=" + companyLimit + ", " +
                "companyRemaining=" + companyRemaining + ", " +
                "companyQuota=" + companyQuota + ", " +
                "companyError=" + companyError + ", " +
                "atsStep=" + atsStep + ", " +
                "atsJobDescription=" + atsJobDescription + ", " +
                "atsUsed=" + atsUsed + ", " +
                "atsLimit=" + atsLimit + ", " +
                "atsRemaining=" + atsRemaining + ", " +
                "atsResult=" + atsResult +
                ")";
    }
}
