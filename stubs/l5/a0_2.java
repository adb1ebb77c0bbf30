/*
 * Stand-in for the R8 name l5.a0_2: androidx.datastore.core's DataStoreImpl, read through the
 * members the decompiled store code uses (P = the write actor, R = the storage connection lazy,
 * g = readDataOrHandleCorruption, h = the read-and-init lock, j = writeData).
 */
package l5;

import java.util.function.Consumer;

public class a0_2<T> {
    /** The write actor (A = offer). */
    public final Actor P = new Actor();
    /** The lazy storage connection (K = its value, unset until read). */
    public final LazyConnection R = new LazyConnection();
    private final ReadLock lock = new ReadLock(this);
    private volatile ConnectionState state = new ConnectionState() {
    };
    private T value;
    private int version;

    public a0_2() {
    }

    /** readDataOrHandleCorruption(hasWriteFileLock) */
    public static <T> d_2<T> g(a0_2<T> store, boolean hasWriteFileLock) {
        return store.g(hasWriteFileLock);
    }

    public synchronized d_2<T> g(boolean hasWriteFileLock) {
        return new d_2<>(value, value == null ? 0 : value.hashCode(), version);
    }

    public ReadLock h() {
        return lock;
    }

    /** readDataFromFileOrDefault: the stored value */
    public synchronized T i() {
        return value;
    }

    /** writeData(newData, updateCache): the new version */
    public synchronized int j(T newData, boolean updateCache) {
        value = newData;
        version++;
        if (updateCache) {
            state = new d_2<>(newData, newData == null ? 0 : newData.hashCode(), version);
        }
        return version;
    }

    /** The actor that receives the store's messages. */
    public final class Actor {
        public void A(Object message) {
            if (message instanceof ConnectionState) {
                state = (ConnectionState) message;
            }
        }
    }

    /** The lock under which reads initialize the store. */
    public static final class ReadLock {
        private final a0_2<?> store;

        ReadLock(a0_2<?> store) {
            this.store = store;
        }

        public synchronized <R> R b(kotlin.jvm.functions.Function0<? extends R> block) {
            return block.invoke();
        }

        /** the version the lock holds */
        public int a() {
            synchronized (store) {
                return store.version;
            }
        }
    }

    /** The lazily opened storage connection. */
    public static final class LazyConnection {
        public Object K = kotlin.UNINITIALIZED_VALUE.INSTANCE;

        public Object getValue() {
            return K;
        }
    }
}
