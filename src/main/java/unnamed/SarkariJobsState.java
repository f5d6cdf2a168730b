/*
 * Immutable value holding one snapshot of a paged, filterable job list: the loading flags, an
 * optional error, the loaded jobs, the chosen category and search query, the page number, whether
 * more pages exist, and per-category counts. New snapshots come from the constructor or from
 * copy$default, which overrides only the fields whose mask bit is clear. equals and hashCode both
 * use all nine fields, so two snapshots with the same contents compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SarkariJobsState {
    public final String category;
    public final Map categoryCounts;
    public final String error;
    public final boolean hasMore;
    public final List jobs;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final String searchQuery;

    /**
     * Rejects a null jobs list or counts map; error may be null.
     */
    public SarkariJobsState(boolean loading, boolean loadingMore, String error, List jobs, String category, String searchQuery, int page, boolean hasMore, Map categoryCounts) {
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(categoryCounts, "categoryCounts");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.jobs = jobs;
        this.category = category;
        this.searchQuery = searchQuery;
        this.page = page;
        this.hasMore = hasMore;
        this.categoryCounts = categoryCounts;
    }

    /* Each bit of mask selects the current value of the matching field instead of the given one. */
    public static SarkariJobsState copy$default(SarkariJobsState sarkariJobsState, boolean newLoading, boolean newLoadingMore, String newError, List newJobs, String newCategory, String newSearchQuery, int newPage, boolean newHasMore, Map newCategoryCounts, int mask) {
        // For example, mask 9 (bits 1 and 8) keeps the current loading flag and jobs list and
        // takes the other seven fields from the arguments; mask 0 takes every field from the
        // arguments.
        boolean loading = (mask & 1) != 0 ? sarkariJobsState.loading : newLoading;
        boolean loadingMore = (mask & 2) != 0 ? sarkariJobsState.loadingMore : newLoadingMore;
        String error = (mask & 4) != 0 ? sarkariJobsState.error : newError;
        List jobs = (mask & 8) != 0 ? sarkariJobsState.jobs : newJobs;
        String category = (mask & 16) != 0 ? sarkariJobsState.category : newCategory;
        String searchQuery = (mask & 32) != 0 ? sarkariJobsState.searchQuery : newSearchQuery;
        int page = (mask & 64) != 0 ? sarkariJobsState.page : newPage;
        boolean hasMore = (mask & 128) != 0 ? sarkariJobsState.hasMore : newHasMore;
        Map categoryCounts = (mask & 256) != 0 ? sarkariJobsState.categoryCounts : newCategoryCounts;
        // The checks run on the values chosen by the mask, so a null argument is accepted when its
        // bit keeps the current field. category is checked here, though the constructor does not
        // check it.
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryCounts, "categoryCounts");
        return new SarkariJobsState(loading, loadingMore, error, jobs, category, searchQuery, page, hasMore, categoryCounts);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; it gives the same result as the field-by-field test below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SarkariJobsState)) {
            return false;
        }
        SarkariJobsState sarkariJobsState = (SarkariJobsState) obj;
        // error, jobs and categoryCounts go through Intrinsics.areEqual, so two null errors count
        // as equal. category and searchQuery are compared with String.equals on this object's
        // values.
        return this.loading == sarkariJobsState.loading && this.loadingMore == sarkariJobsState.loadingMore && Intrinsics.areEqual(this.error, sarkariJobsState.error) && Intrinsics.areEqual(this.jobs, sarkariJobsState.jobs) && this.category.equals(sarkariJobsState.category) && this.searchQuery.equals(sarkariJobsState.searchQuery) && this.page == sarkariJobsState.page && this.hasMore == sarkariJobsState.hasMore && Intrinsics.areEqual(this.categoryCounts, sarkariJobsState.categoryCounts);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as the constructor, multiplying by 31 between steps.
        // For example, loading true and loadingMore false give (1231 * 31 + 1237) * 31.
        int result = (Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.loadingMore)) * 31;
        String str = this.error;
        // A null error adds 0, matching equals, which treats two null errors as equal.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.jobs.hashCode() + result) * 31;
        result = (this.category.hashCode() + result) * 31;
        result = (this.searchQuery.hashCode() + result) * 31;
        result = (Integer.hashCode(this.page) + result) * 31;
        result = (result + Boolean.hashCode(this.hasMore)) * 31;
        return this.categoryCounts.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; a null error prints as "null".
        StringBuilder sb = new StringBuilder("SarkariJobsState(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", jobs=");
        sb.append(this.jobs);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", categoryCounts=");
        sb.append(this.categoryCounts);
        sb.append(")");
        return sb.toString();
    }
}
