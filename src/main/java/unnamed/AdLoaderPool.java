/*
 * Keeps a size-capped set of ad loaders for one channel: tryAdd rejects a loader once the set
 * holds limit entries, otherwise posts its load to the main thread and records it. remove drops a
 * loader by identity, or else the first entry with the same source and position ids. getCount and
 * remove take the read/write lock, while the capacity check in tryAdd reads the size without it.
 * Subclasses supply the channel name used in log lines.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 抽象加载器持有者
 */
public abstract class AdLoaderPool implements AdLoaderHolder {

   /**
    * Capacity checked by tryAdd; it starts at 0, so every tryAdd is refused until setLimit raises
    * it.
    */
   public int limit;

   /**
    * Log tag, built lazily by logLoader from the first loader it logs and then reused for all
    * later loaders.
    */
   public String tag;

   public Set<AdLoader> loaders = new HashSet<>();

   public final ReadWriteLock lock = new ReentrantReadWriteLock();

   /**
    * Called only from remove while the write lock is held. It removes the first entry whose source
    * id and position id both equal the given loader's, and at most one entry.
    */
   private void removeDuplicate(AdLoader loader) {
      Iterator<AdLoader> iterator = this.loaders.iterator();

      AdLoader current;
      do {
         if(!iterator.hasNext()) {
            return;
         }

         current = iterator.next();
      } while(!current.getSourceId().equals(loader.getSourceId()) || !current.getPositionId().equals(loader.getPositionId()));

      iterator.remove();
   }

   public int getLoaderCount() {
      return this.loaders.size();
   }

   /**
    * When the tag is empty, it is set from decoded text plus this loader's ad position id, and
    * that tag stays for every later call.
    */
   public void logLoader(AdLoader loader, String message) {
      if(TextUtils.isEmpty(this.tag)) {
         this.tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdPositionId();
      }

      LogUtils.logDebug(this.tag, message);
   }

   @Override
   public int getCount() {
      this.lock.readLock().lock();

      int count;
      try {
         count = this.loaders.size();
      } finally {
         this.lock.readLock().unlock();
      }

      return count;
   }

   @Override
   public void remove(AdLoader loader, boolean force) {
      this.lock.writeLock().lock();

      try {
         // Identity removal comes first. A different instance that describes the same source and
         // position is only matched when that fails.
         if(!this.loaders.remove(loader)) {
            this.removeDuplicate(loader);
         }
      } finally {
         this.lock.writeLock().unlock();
      }

   }

   @Override
   public boolean tryAdd(AdLoader loader) {
      // Read without the lock, so the check and the add below are separate steps. With limit 3, a
      // count of 3 is refused and a count of 2 is accepted, which makes the size 3.
      int count = getLoaderCount();
      if(count >= limit) {
         logLoader(loader, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getChannelName()
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + count
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.limit
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         return false;
      } else {
         // Loading is queued on the main thread before the loader enters the set.
         HandlerUtils.postOnMain(loader::load);
         this.lock.writeLock().lock();

         try {
            this.loaders.add(loader);
         } finally {
            this.lock.writeLock().unlock();
         }

         // The count logged is the size before this add.
         this.logLoader(loader, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getChannelName()
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + count
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.limit
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         return true;
      }
   }

   @Override
   public void setLimit(int limit) {
      this.limit = limit;
   }
}
