/*
 * Holds a lesson list, extra view counts keyed by contentKey and a requested flag in final fields.
 * effectiveViewCount sums a lesson's baseReadCount with its map entry and positionOf ranks it in
 * the list; copy$default and the mask constructor produce new instances, and equals, hashCode and
 * toString use all three fields.
 */
package app.ipo;

import java.util.List;
import java.util.Map;

import app.core.KeyFormatter;
import app.ipo2.IpoLearningLesson;
import m9.EmptyList;
import m9.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class IpoLearningState {
   public final List lessons;
   /**
    * Must be non-null for effectiveViewCount, which calls get on it; the primary constructor
    * checks lessons but not this.
    */
   public final Map realViewCounts;
   public final boolean viewCountsRequested;

   public IpoLearningState(List lessons, Map realViewCounts, boolean viewCountsRequested) {
      Intrinsics.checkNotNullParameter(lessons, "lessons");
      this.lessons = lessons;
      this.realViewCounts = realViewCounts;
      this.viewCountsRequested = viewCountsRequested;
   }

   // Bits set in mask take the field from source; without bit 4 viewCountsRequested becomes true.
   public static IpoLearningState copy$default(IpoLearningState source, List lessons, Map realViewCounts, int mask) {
      // Example: mask 1 takes lessons from source, uses the given realViewCounts and sets
      // viewCountsRequested to true; mask 7 rebuilds source's three fields unchanged.
      if((mask & 1) != 0) {
         lessons = source.lessons;
      }

      if((mask & 2) != 0) {
         realViewCounts = source.realViewCounts;
      }

      boolean viewCountsRequested = (mask & 4) != 0 ? source.viewCountsRequested : true;
      Intrinsics.checkNotNullParameter(lessons, "lessons");
      // With bit 2 clear, a null realViewCounts argument fails here instead of being stored.
      Intrinsics.checkNotNullParameter(realViewCounts, "realViewCounts");
      return new IpoLearningState(lessons, realViewCounts, viewCountsRequested);
   }

   /** copy$default under the name the Java callers use. */
   public static IpoLearningState copy(IpoLearningState source, List lessons, Map realViewCounts, int mask) {
      return copy$default(source, lessons, realViewCounts, mask);
   }


   public final int effectiveViewCount(IpoLearningLesson lesson) {
      Intrinsics.checkNotNullParameter(lesson, "lesson");
      int count = lesson.baseReadCount;
      // Lookup is by contentKey, not by the lesson object; with base 10 and an entry of 3 the
      // result is 13, and a missing key leaves 10. The int sum wraps on overflow.
      Integer extra = (Integer)this.realViewCounts.get(lesson.contentKey);
      if(extra != null) {
         count += extra.intValue();
      } else {
         count += 0;
      }

      return count;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof IpoLearningState) {
            IpoLearningState state = (IpoLearningState)other;
            if(!Intrinsics.areEqual(this.lessons, state.lessons)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.realViewCounts, state.realViewCounts)) {
               return false;
            }

            if(this.viewCountsRequested != state.viewCountsRequested) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int multiplier = 31;
      // Mixes the same three fields that equals compares, in the order lessons, counts, flag.
      return (this.lessons.hashCode() * multiplier + this.realViewCounts.hashCode()) * multiplier + Boolean.hashCode(this.viewCountsRequested);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder prefix = builder.append("IpoLearningState(lessons=").append(this.lessons).append(", realViewCounts=").append(this.realViewCounts).append(", viewCountsRequested=");
      boolean requested = this.viewCountsRequested;
      String text = KeyFormatter.appendToString(prefix, requested, ")");
      return text;
   }

   public IpoLearningState(int mask, List lessons) {
      // Bit 1 swaps the given lessons for EmptyList.INSTANCE; counts start as EmptyMap.INSTANCE
      // and the flag as false.
      this((mask & 1) != 0 ? EmptyList.INSTANCE : lessons, EmptyMap.INSTANCE, false);
   }

   /** The lesson's number in the classroom, counting from 1 (0 when it is not in the list). */
   public final int positionOf(IpoLearningLesson lesson) {
      // indexOf uses equals, so when a lesson appears twice the first match sets the position.
      return lessons.indexOf(lesson) + 1;
   }
}
