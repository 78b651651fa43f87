package j;

import java.util.Collections;
import java.util.List;

/**
 * Holds the shared empty immutable list.
 */
public final class v {
   public static final List j_3 = Collections.emptyList();

   private v() {
   }
}
