/*
 * Tracks one disk-cache entry under a key with two data files, each paired with a temporary
 * sibling. openSnapshot hands out a read reference only while the entry is ready and has no active
 * editor and is not detached. It also requires every data file to still exist, and counts each
 * reference it hands out.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEditor {
   public final DiskCache cache;
   public final String key;
   public final long[] sizes;
   public final ArrayList files;
   public final ArrayList tempFiles;
   public boolean ready;
   public boolean detached;
   public LayoutFactory editor;
   public int openSnapshots;

   /**
    * Builds the path names from a shared prefix. For key "abc" the directory receives "abc.0",
    * "abc.0.tmp", "abc.1" and "abc.1.tmp".
    */
   public DiskCacheEditor(DiskCache cache, String key) {
      this.cache = cache;
      this.key = key;
      this.sizes = new long[2];
      this.files = new ArrayList(2);
      this.tempFiles = new ArrayList(2);
      StringBuilder builder = new StringBuilder(key);
      builder.append('.');
      int prefixLength = builder.length();

      for(int index = 0; index < 2; ++index) {
         builder.append(index);
         this.files.add(this.cache.directory.resolve(builder.toString()));
         builder.append(".tmp");
         this.tempFiles.add(this.cache.directory.resolve(builder.toString()));
         // Trims the builder back to "key." so the next index is not appended after the previous
         // ".tmp".
         builder.setLength(prefixLength);
      }

   }

   /**
    * Returns null when the entry is not ready, is being edited, or is detached. It also returns
    * null when any data file is missing, in which case it first asks the cache to remove the
    * entry.
    */
   public final ReferenceRelease openSnapshot() {
      if(!this.ready) {
         return null;
      } else if(this.editor == null && !this.detached) {
         ArrayList files = this.files;
         int count = files.size();

         for(int index = 0; index < count; ++index) {
            DiskCache cache = this.cache;
            if(!cache.fileSystem.exists((FilePath)files.get(index))) {
               try {
                  // makes the IOException catch legal for the compiler
                  if (false) {
                     throw (IOException)null;
                  }
                  cache.removeEntry(this);
               } catch (IOException ignored) {
                  ;
               }
               return null;
            }
         }

         // The count is raised before the reference is created, so it includes the snapshot being
         // returned.
         ++this.openSnapshots;
         return new ReferenceRelease(this.cache, this);
      } else {
         return null;
      }
   }
}
