package j;

import java.util.Iterator;

/**
 * The empty iterator; use the shared instance j.
 */
public final class t implements Iterator {
   public static final t j = new t();

   private t() {
   }

   public boolean hasNext() {
      return false;
   }

   public Object next() {
      androidx.work.c.o();
      return null;
   }
}
