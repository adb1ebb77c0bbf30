/*
 * Declares Retrofit endpoints for a paged account dashboard and an IPO financing account summary.
 * Each method takes a Continuation and returns Object, which is how a Kotlin suspend function
 * looks from Java. The static helper supplies default paging values before delegating to the
 * dashboard call.
 */
package app.api;

import kotlin.coroutines.Continuation;

import network.model.AccountDashboardResponseDto;
import network.model.IpoFinancingAccountSummaryResponseDto;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AccountDashboardApi {
   @GET("trading/account-dashboard")
   Object getAccountDashboard(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<AccountDashboardResponseDto>> continuation);

   @GET("ipo-financing/account-summary")
   Object getAccountSummary(Continuation<? super Response<IpoFinancingAccountSummaryResponseDto>> continuation);

   // Fills in the default arguments flagged in mask.
   static Object getAccountDashboard$default(AccountDashboardApi api, int page, int pageSize, Continuation continuation, int mask, Object superCall) {
      // A non-null superCall is always rejected, so this helper can only forward to the given api
      // instance.
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: accountDashboard");
      } else {
         // Bit 1 stands for the first parameter and bit 2 for the second; with mask 3 the call
         // becomes getAccountDashboard(1, 100, continuation), and with mask 0 both values pass
         // through unchanged.
         if ((mask & 1) != 0) {
            page = 1;
         }

         if ((mask & 2) != 0) {
            pageSize = 100;
         }

         return api.getAccountDashboard(page, pageSize, continuation);
      }
   }
}
