package stk.core.callback;

/**
 * Result of an API call: whether it succeeded, its message, and its data (null on failure).
 */
public interface ApiCallback<T> {
    void onResult(boolean success, String msg, T data);
}
