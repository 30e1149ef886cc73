/*
 * Immutable state of a paged list screen: loading, refreshing and load-more flags, error, status,
 * query, a totals map, the task rows and page bounds. The constructor also hands totals, loading,
 * error, tasks and page bounds to PembinaanUiState. copy builds a new state in which each set mask
 * bit keeps that field from the source. equals, hashCode and toString cover every field except
 * items, which always equals tasks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class UiState6 extends PembinaanUiState {
   public final boolean loading;
   public final boolean refreshing;
   public final boolean loadingMore;
   public final String error;
   public final String status;
   public final String query;
   public final Map total;
   public final List tasks;
   /** The rows under the name the list's refresh check reads (the same list as tasks). */
   public final List items;
   public final int page;
   public final int lastPage;

   /**
    * The parameter order differs from both the field order and copy's order: page and lastPage
    * come first and the three flags last.
    */
   public UiState6(
      int page, int lastPage, String error, String status, String query, List tasks, Map total, boolean loading, boolean refreshing, boolean loadingMore
   ) {
      super(total, loading, error, tasks, page, lastPage);
      this.loading = loading;
      this.refreshing = refreshing;
      this.loadingMore = loadingMore;
      this.error = error;
      this.status = status;
      this.query = query;
      this.total = total;
      this.tasks = tasks;
      this.items = tasks;
      this.page = page;
      this.lastPage = lastPage;
   }

   /**
    * Mask bits per field: loading 1, refreshing 2, loadingMore 4, error 8, status 16, query 32,
    * total 64, tasks 128, page 256, lastPage 512. For example, mask 1022 keeps everything from
    * source except loading, which comes from the argument.
    */
   public static UiState6 copy(UiState6 source, boolean loading, boolean refreshing, boolean loadingMore, String error, String status, String query, Map total, List tasks, int page, int lastPage, int mask) {
      // every set mask bit keeps the source's value for that field
      boolean newLoading;
      if ((mask & 1) != 0) {
         newLoading = source.loading;
      } else {
         newLoading = loading;
      }

      boolean newRefreshing;
      if ((mask & 2) != 0) {
         newRefreshing = source.refreshing;
      } else {
         newRefreshing = refreshing;
      }

      boolean newLoadingMore;
      if ((mask & 4) != 0) {
         newLoadingMore = source.loadingMore;
      } else {
         newLoadingMore = loadingMore;
      }

      String newError;
      if ((mask & 8) != 0) {
         newError = source.error;
      } else {
         newError = error;
      }

      String newStatus;
      if ((mask & 16) != 0) {
         newStatus = source.status;
      } else {
         newStatus = status;
      }

      String newQuery;
      if ((mask & 32) != 0) {
         newQuery = source.query;
      } else {
         newQuery = query;
      }

      Map newTotal;
      if ((mask & 64) != 0) {
         newTotal = source.total;
      } else {
         newTotal = total;
      }

      List newTasks;
      if ((mask & 128) != 0) {
         newTasks = source.tasks;
      } else {
         newTasks = tasks;
      }

      int newPage;
      if ((mask & 256) != 0) {
         newPage = source.page;
      } else {
         newPage = page;
      }

      int newLastPage;
      if ((mask & 512) != 0) {
         newLastPage = source.lastPage;
      } else {
         newLastPage = lastPage;
      }

      // Arguments are reordered into the constructor's order, with page and lastPage first.
      return new UiState6(newPage, newLastPage, newError, newStatus, newQuery, newTasks, newTotal, newLoading, newRefreshing, newLoadingMore);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UiState6) {
            UiState6 that = (UiState6)other;
            // error, total and tasks may be null because they are compared with areEqual. status
            // and query use equals, so they must be non-null.
            if (this.loading == that.loading && this.refreshing == that.refreshing && this.loadingMore == that.loadingMore && Objects2.areEqual(this.error, that.error) && this.status.equals(that.status) && this.query.equals(that.query) && Objects2.areEqual(this.total, that.total) && Objects2.areEqual(this.tasks, that.tasks) && this.page == that.page && this.lastPage == that.lastPage) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
        return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = DeepLinkUtils.hashBoolean(
         DeepLinkUtils.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.loadingMore
      );
      String error = this.error;
      int errorHash;
      // A null error hashes as 0, matching areEqual in equals; total is handled the same way
      // below.
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      int result = (hash + errorHash) * 31;
      result = DeepLinkUtils.hashString(this.status, result, 31);
      result = DeepLinkUtils.hashString(this.query, result, 31);
      Map total = this.total;
      int totalHash;
      if (total != null) {
         totalHash = total.hashCode();
      } else {
         totalHash = 0;
      }

      result = (result + totalHash) * 31;
      result = DeepLinkUtils.hashList(this.tasks, result, 31);
      result = HashUtil.hashInt(this.page, result, 31);
      // lastPage is added last without a further multiply.
      return Integer.hashCode(this.lastPage) + result;
   }

   @Override
   public final String toString() {
      // items is left out because it repeats tasks.
      StringBuilder builder = StringUtils.beginFields("Ui(memuat=", this.loading, ", menyegarkan=", this.refreshing, ", memuatLagi=");
      DeepLinkUtils.appendBooleanField(builder, this.loadingMore, ", galat=", this.error, ", status=");
      HashUtil.appendStringField(builder, this.status, ", q=", this.query, ", jumlah=");
      builder.append(this.total);
      builder.append(", tugas=");
      builder.append(this.tasks);
      builder.append(", halaman=");
      builder.append(this.page);
      builder.append(", halamanAkhir=");
      builder.append(this.lastPage);
      builder.append(")");
      return builder.toString();
   }
}
