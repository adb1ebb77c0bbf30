package app.cache;

import app.coroutine.AccountId;

/** Keys of the per-account cache entries of {@link CacheRepository}. */
public final class CacheKeys {
    private CacheKeys() {
    }

    /** One key per user and broker account; the session generation is not part of it. */
    public static String keyFor(AccountId account) {
        return account.getKey().getUserId() + ":" + account.getKey().getAccountId();
    }
}
