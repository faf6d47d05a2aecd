/*
 * Holds one c1_2 source, fixed at construction and never reassigned.
 */
package app.session;

import p.c1_2;

public final class SourceHolder {
   public final c1_2 source;

   public SourceHolder(c1_2 source) {
      this.source = source;
   }
}
