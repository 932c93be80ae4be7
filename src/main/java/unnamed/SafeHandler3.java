package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler3 {

  // Strong reference that keeps the weakly referenced callback of the handler alive.
  private final Handler.Callback callback;
  private final WeakCallbackHandler handler;


  private Lock nodeLock = new ReentrantLock();

  @VisibleForTesting
  private final RunnableNode runnableList = new RunnableNode(nodeLock, null);

  public SafeHandler3() {
    this.callback = null;
    this.handler = new WeakCallbackHandler();
  }

  public SafeHandler3(@Nullable Handler.Callback callback) {
    this.callback = callback;
    this.handler = new WeakCallbackHandler(new WeakReference<>(callback));
  }

  public SafeHandler3(@NonNull Looper looper) {
    this.callback = null;
    this.handler = new WeakCallbackHandler(looper);
  }

  public SafeHandler3(@NonNull Looper looper, @NonNull Handler.Callback callback) {
    this.callback = callback;
    this.handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
  }


  private WrappedRunnable wrapRunnable(@NonNull Runnable runnable) {
    if (runnable == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    RunnableNode node = new RunnableNode(nodeLock, runnable);
    runnableList.insertFront(node);
    return node.wrapper;
  }

  public static class WeakCallbackHandler extends Handler {

    private final WeakReference<Callback> callbackRef;

    /**
     * Construct a Handler that uses no callback, and doesn't allow leaking either.
     */
    public WeakCallbackHandler() {
      this.callbackRef = null;
    }

    /**
     * Construct a Handler using the provided WeakReference for Callback instances.
     */
    public WeakCallbackHandler(WeakReference<Callback> callback) {
      this.callbackRef = callback;
    }

    /**
     * Construct a Handler bound to the provided Looper using no callback, and doesn't allow
     * leaking either.
     */
    public WeakCallbackHandler(Looper looper) {
      super(looper);
      this.callbackRef = null;
    }

    /**
     * Construct a Handler bound to the provided Looper and using the provided WeakReference for
     * Callback instances.
     */
    public WeakCallbackHandler(Looper looper, WeakReference<Callback> callback) {
      super(looper);
      this.callbackRef = callback;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void handleMessage(@NonNull Message inputMessage) {
      if (callbackRef == null) {
        return;
      }
      Callback callback = callbackRef.get();
      if (callback == null) {
        return;
      }
      callback.handleMessage(inputMessage);
    }
  }

  /**
   * Implementation of a doubly linked list that has O(1) runtime to remove itself as well as to
   * insert new elements.
   * This is used to store a list of Runnables, with the ability to remove them back from the list
   * when they are run or removed from the Handler to avoid leaks.
   */
  public static class RunnableNode {
    @NonNull
    public final Runnable runnable;
    @NonNull
    public final WrappedRunnable wrapper;
    @Nullable
    public RunnableNode next;
    @Nullable
    public RunnableNode previous;

    @NonNull
    public Lock lock;

    public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
      this.runnable = runnable;
      this.lock = lock;
      this.wrapper = new WrappedRunnable(
          new WeakReference<>(runnable),
          new WeakReference<>(this)
      );
    }

    @Nullable
    public WrappedRunnable find(Runnable runnable) {
      lock.lock();
      try {
        RunnableNode itr = next;
        while (itr != null) {
          if (itr.runnable == runnable) {
            return itr.remove();
          }
          itr = itr.next;
        }
      } finally {
        lock.unlock();
      }
      return null;
    }

    /**
     * Removes this node from the doubly linked list.
     * Disconnects the previous and next nodes from this node, and then connects
     * {@link RunnableNode#previous} to {@link RunnableNode#next}.
     */
    public WrappedRunnable remove() {
      lock.lock();
      try {
        RunnableNode previousNode = previous;
        RunnableNode nextNode = next;

        if (previousNode != null) {
          previousNode.next = next;
        }
        if (nextNode != null) {
          nextNode.previous = previousNode;
        }

        previous = null;
        next = null;
      } finally {
        lock.unlock();
      }
      return wrapper;
    }

    /**
     * Takes the provided node and places it after where this node is in the linked list.
     */
    public void insertFront(@NonNull RunnableNode node) {
      lock.lock();
      try {
        RunnableNode nextNode = next;
        if (nextNode != null) {
          nextNode.previous = node;
        }
        node.next = nextNode;
        next = node;
        node.previous = this;
      } finally {
        lock.unlock();
      }
    }
  }

  public static class WrappedRunnable implements Runnable {

    private final WeakReference<Runnable> runnableRef;
    private final WeakReference<RunnableNode> nodeRef;

    public WrappedRunnable(
        WeakReference<Runnable> runnable, WeakReference<RunnableNode> node) {
      this.runnableRef = runnable;
      this.nodeRef = node;
    }

    @Override
    public void run() {
      Runnable runnable = runnableRef.get();
      RunnableNode node = nodeRef.get();
      if (node != null) {
        node.remove();
      }
      if (runnable != null) {
        runnable.run();
      }
    }
  }


  /**
   * Similar to {@link android.os.Handler#sendMessageDelayed(Message, long)}
   */
  public final boolean sendMessageDelayed(Message msg, long delayMillis) {
    return handler.sendMessageDelayed(msg, delayMillis);
  }

  /**
   * Similar to {@link android.os.Handler#removeCallbacks(Runnable)}.
   * This API differs in that it removes objects that are wrapped.
   */
  public final void removeCallbacks(Runnable r) {
    WrappedRunnable wrapped = runnableList.find(r);
    if (wrapped != null) {
      handler.removeCallbacks(wrapped);
    }
  }

  /**
   * Similar to {@link android.os.Handler#postAtFrontOfQueue(Runnable)}.
   */
  public final boolean postAtFrontOfQueue(Runnable r) {
    return handler.postAtFrontOfQueue(wrapRunnable(r));
  }

  /**
   * Similar to {@link android.os.Handler#postDelayed(Runnable, long)}.
   */
  public final boolean postDelayed(Runnable r, long delayMillis) {
    return handler.postDelayed(wrapRunnable(r), delayMillis);
  }

  /**
   * Similar to {@link android.os.Handler#removeMessages(int)}.
   */
  public final void removeMessages(int what) {
    handler.removeMessages(what);
  }

  /**
   * Similar to {@link android.os.Handler#sendEmptyMessage(int)}.
   */
  public final boolean sendEmptyMessage(int what) {
    return handler.sendEmptyMessage(what);
  }

  /**
   * Similar to {@link android.os.Handler#postAtTime(Runnable, long)}.
   */
  public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
    return handler.postAtTime(wrapRunnable(r), uptimeMillis);
  }

  /**
   * Similar to {@link android.os.Handler#sendEmptyMessageDelayed(int, long)}.
   */
  public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
    return handler.sendEmptyMessageDelayed(what, delayMillis);
  }

  /**
   * Similar to {@link android.os.Handler#removeCallbacks(Runnable, Object)}.
   * This API differs in that it removes objects that are wrapped
   */
  public final void removeCallbacks(Runnable r, Object token) {
    WrappedRunnable wrapped = runnableList.find(r);
    if (wrapped != null) {
      handler.removeCallbacks(wrapped, token);
    }
  }

  /**
   * Similar to {@link android.os.Handler#hasMessages(int, Object)}.
   */
  public final boolean hasMessages(int what, Object object) {
    return handler.hasMessages(what, object);
  }

  /**
   * Similar to {@link android.os.Handler#postAtTime(Runnable, Object, long)}.
   */
  public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
    return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
  }

  /**
   * Similar to {@link android.os.Handler#hasMessages(int)}.
   */
  public final boolean hasMessages(int what) {
    return handler.hasMessages(what);
  }

  /**
   * Similar to {@link android.os.Handler#getLooper()}.
   */
  public final Looper getLooper() {
    return handler.getLooper();
  }

  /**
   * Similar to {@link android.os.Handler#sendMessageAtFrontOfQueue(Message)}.
   */
  public final boolean sendMessageAtFrontOfQueue(Message msg) {
    return handler.sendMessageAtFrontOfQueue(msg);
  }

  /**
   * Similar to {@link android.os.Handler#post(Runnable)}.
   */
  public final boolean post(@NonNull Runnable r) {
    return handler.post(wrapRunnable(r));
  }

  /**
   * Similar to {@link android.os.Handler#removeCallbacksAndMessages(Object)}.
   */
  public final void removeCallbacksAndMessages(Object token) {
    handler.removeCallbacksAndMessages(token);
  }

  /**
   * Similar to {@link android.os.Handler#removeMessages(int, Object)}.
   */
  public final void removeMessages(int what, Object object) {
    handler.removeMessages(what, object);
  }

  /**
   * Similar to {@link android.os.Handler#sendMessage(Message)}.
   */
  public final boolean sendMessage(Message msg) {
    return handler.sendMessage(msg);
  }

  /**
   * Similar to {@link android.os.Handler#sendEmptyMessageAtTime(int, long)}.
   */
  public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
    return handler.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  /**
   * Similar to {@link android.os.Handler#sendMessageAtTime(Message, long)}.
   */
  public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
    return handler.sendMessageAtTime(msg, uptimeMillis);
  }
}
