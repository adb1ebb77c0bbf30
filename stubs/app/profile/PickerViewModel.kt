/*
 * Stand-in for the view model app/dialog/ActionCoroutine.kt kind 4 casts to (an R8-merged search whose
 * results fill a picker sheet while the account is still active). The first commit names it
 * app.profile.ProfileViewModel like the profile kinds 3, 5 and 6 (MainViewModel), but MainViewModel
 * and no other view model of the app has this lookup repository, account manager or picker sheet, and
 * nothing builds kind 4. Compile-only: every member throws if reached. (Accounts are untyped here:
 * stubs/ compiles without the Kotlin of src/main/java.)
 */
package app.profile

import kotlinx.coroutines.flow.MutableStateFlow

private fun compileOnly(): Nothing =
    throw UnsupportedOperationException("app.profile.PickerViewModel is compile-only: nothing builds ActionCoroutine kind 4")

class PickerViewModel {
    interface LookupRepository {
        suspend fun search(account: Any, query: String): Any?
    }

    interface AccountManager {
        fun isActive(account: Any): Boolean
    }

    interface PickerSheet {
        val isVisible: Boolean
        fun copy(items: List<*>): PickerSheet
    }

    interface UiState {
        val pickerSheet: PickerSheet
        fun copy(pickerSheet: PickerSheet): UiState
    }

    val lookupRepository: LookupRepository get() = compileOnly()
    val activeAccount: Any? get() = compileOnly() // an app.coroutine.AccountId
    val accountManager: AccountManager get() = compileOnly()
    var pickerItems: List<*>
        get() = compileOnly()
        set(@Suppress("UNUSED_PARAMETER") value) = compileOnly()
    val uiState: MutableStateFlow<UiState> get() = compileOnly()
}
