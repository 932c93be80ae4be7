/*
 * Wraps one java.util.Random and exposes it as generated streams of ints, longs and doubles,
 * unbounded or within a range, optionally limited to a count. Each generator is an anonymous
 * supplier that reads the shared Random through randomOf on every draw. All streams from one
 * instance therefore advance the same sequence. The sized variants throw on a negative size,
 * return an empty stream for zero and otherwise limit the matching unbounded stream.
 */
package unnamed;

import java.util.Random;

public final class RandomStreams {
   private final Random random;

   /**
    * Static accessor that the anonymous suppliers use to reach the wrapped Random.
    */
   public static Random randomOf(RandomStreams streams) {
      return streams.random;
   }

   public IntStreamPipeline ints(long streamSize) {
      if (streamSize < 0L) {
         throw new IllegalArgumentException();
      }
      if (streamSize == 0L) {
         return IntStreamPipeline.empty();
      }
      return unboundedInts().limit(streamSize);
   }

   public LongStream doubles(long streamSize, double randomNumberOrigin, double randomNumberBound) {
      if (streamSize < 0L) {
         throw new IllegalArgumentException();
      }
      if (streamSize == 0L) {
         return LongStream.empty();
      }
      return doublesBetween(randomNumberOrigin, randomNumberBound).limit(streamSize);
   }

   /**
    * Throws unless minValue is below maxValue. In the normal branch, minValue plus nextInt(range)
    * gives values from minValue up to but not including maxValue. For example, min 5 and max 8
    * give a range of 3, nextInt returns 0 to 2, and the results are 5 to 7.
    */
   public IntStreamPipeline intsBetween(int minValue, int maxValue) {
      if (minValue >= maxValue) {
         throw new IllegalArgumentException();
      }
      return IntStreamPipeline.ofIterable(new SafeIntSupplier() {
         // Computed once per stream; it wraps negative when the span exceeds Integer.MAX_VALUE.
         // For example, -2000000000 to 2000000000 is a span of 4000000000, which wraps to
         // -294967296.
         private final int precomputedRange = maxValue - minValue;

         @Override
         public int getAsInt() {
            // the range overflowed int, so draw until a value falls inside
            if (this.precomputedRange < 0) {
               while (true) {
                  int ret = randomOf(RandomStreams.this).nextInt();
                  if (minValue < ret && ret < maxValue) {
                     return ret;
                  }
               }
            } else {
               return minValue + randomOf(RandomStreams.this).nextInt(this.precomputedRange);
            }
         }
      });
   }

   public FlatMapStream longs(long streamSize) {
      if (streamSize < 0L) {
         throw new IllegalArgumentException();
      }
      if (streamSize == 0L) {
         return FlatMapStream.empty();
      }
      return unboundedLongs().limit(streamSize);
   }

   public FlatMapStream longsInRange(long streamSize, long minValue, long maxValue) {
      if (streamSize < 0L) {
         throw new IllegalArgumentException();
      }
      if (streamSize == 0L) {
         return FlatMapStream.empty();
      }
      return longsBetween(minValue, maxValue).limit(streamSize);
   }

   /**
    * Returns the same object that randomOf reads, so draws made through it shift every stream from
    * this instance.
    */
   public Random getRandom() {
      return this.random;
   }

   public IntStreamPipeline intsInRange(long streamSize, int minValue, int maxValue) {
      if (streamSize < 0L) {
         throw new IllegalArgumentException();
      }
      if (streamSize == 0L) {
         return IntStreamPipeline.empty();
      }
      return intsBetween(minValue, maxValue).limit(streamSize);
   }

   public LongStream doublesBetween(double randomNumberOrigin, double randomNumberBound) {
      if (randomNumberOrigin >= randomNumberBound) {
         throw new IllegalArgumentException();
      }
      return LongStream.generate(new DoubleSource() {
         // Computed once per stream rather than on every draw.
         private final double precomputedRange = randomNumberBound - randomNumberOrigin;

         @Override
         public double getValue() {
            // Scales nextDouble, which lies in [0, 1), onto the range. For example, origin 2 and
            // bound 4 with a draw of 0.5 give 0.5 * 2 + 2 = 3.0.
            double value = randomOf(RandomStreams.this).nextDouble() * this.precomputedRange + randomNumberOrigin;
            // rounding may reach the bound; step just below it
            return value >= randomNumberBound ? Double.longBitsToDouble(Double.doubleToLongBits(randomNumberBound) - 1L) : value;
         }
      });
   }

   public IntStreamPipeline unboundedInts() {
      return IntStreamPipeline.ofIterable(new SafeIntSupplier() {
         @Override
         public int getAsInt() {
            return randomOf(RandomStreams.this).nextInt();
         }
      });
   }

   public LongStream unboundedDoubles() {
      return LongStream.generate(new DoubleSource() {
         @Override
         public double getValue() {
            return randomOf(RandomStreams.this).nextDouble();
         }
      });
   }

   public LongStream doubles(long streamSize) {
      if (streamSize < 0L) {
         throw new IllegalArgumentException();
      }
      if (streamSize == 0L) {
         return LongStream.empty();
      }
      return unboundedDoubles().limit(streamSize);
   }

   public FlatMapStream unboundedLongs() {
      return FlatMapStream.ofIterable(new LongSource() {
         @Override
         public long getValue() {
            return randomOf(RandomStreams.this).nextLong();
         }
      });
   }

   /**
    * Throws unless minValue is below maxValue. When the range is a positive power of two, it masks
    * the low bits; otherwise it reduces a draw by modulo with rejection.
    */
   public FlatMapStream longsBetween(long minValue, long maxValue) {
      if (minValue >= maxValue) {
         throw new IllegalArgumentException();
      }
      return FlatMapStream.ofIterable(new LongSource() {
         private final long precomputedRange = maxValue - minValue;
         // For a positive range, range & mask is zero exactly when the range is a power of two.
         // For example, a range of 8 gives a mask of 7, and 8 & 7 = 0.
         private final long mask = precomputedRange - 1L;

         @Override
         public long getValue() {
            long ret = randomOf(RandomStreams.this).nextLong();
            if ((this.precomputedRange & this.mask) != 0L) {
               // the range overflowed long, so draw until a value falls inside
               if (this.precomputedRange <= 0L) {
                  while (minValue >= ret || ret >= maxValue) {
                     ret = randomOf(RandomStreams.this).nextLong();
                  }
                  return ret;
               }
               // reject draws that would bias the modulo
               long t;
               while (true) {
                  // The shift makes the draw non-negative. The sum below wraps negative only when
                  // u falls in the last incomplete block of the range, and such draws are redrawn.
                  long u = ret >>> 1;
                  t = u % this.precomputedRange;
                  if (u + this.mask - t >= 0L) {
                     break;
                  }
                  ret = randomOf(RandomStreams.this).nextLong();
               }
               return t + minValue;
            } else {
               // Power-of-two case: with a range of 8, the draw & 7 yields 0 to 7, each equally
               // likely, then is shifted by minValue.
               long m = ret & this.mask;
               return m + minValue;
            }
         }
      });
   }

   /**
    * A fixed seed gives the same sequence of values on every run.
    */
   public RandomStreams(long seed) {
      this.random = new Random(seed);
   }

   /**
    * Keeps the given Random itself, so outside draws on it interleave with these streams; a null
    * is accepted here and fails only on the first draw.
    */
   public RandomStreams(Random random) {
      this.random = random;
   }

   public RandomStreams() {
      this.random = new Random();
   }
}
