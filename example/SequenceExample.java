/*
 * Implements the integer sequence contract with one AtomicInteger per key and prints four calls
 * against it. Every method funnels into nextBatchValByKey, and the unkeyed methods share the
 * "default" counter.
 */
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kd.fi.cal.mservice.api.IGlobalIntSequenceService;

/**
 * Binds one provider of IGlobalIntSequenceService in memory, as the platform binds the deployed one,
 * and calls it. Run after the build: java -cp target/classes example/SequenceExample.java
 */
public class SequenceExample {

    static class InMemorySequence implements IGlobalIntSequenceService {
        private final Map<String, AtomicInteger> counters = new ConcurrentHashMap<>();

        @Override
        public int nextVal() {
            return nextValByKey("default");
        }

        @Override
        public int nextValByKey(String key) {
            return nextBatchValByKey(key, 1)[0];
        }

        @Override
        public int[] nextBatchVal(int num) {
            return nextBatchValByKey("default", num);
        }

        @Override
        public int[] nextBatchValByKey(String key, int num) {
            // Creates the key's counter at zero on first use and advances it by num in one step,
            // so last is the highest value of this batch.
            int last = counters.computeIfAbsent(key, k -> new AtomicInteger()).addAndGet(num);
            int[] values = new int[num];
            for (int i = 0; i < num; i++) {
                // Counts back from last: after nextVal gave 1, nextBatchVal(3) sets last to 4 and
                // fills 2, 3, 4.
                values[i] = last - num + 1 + i;
            }
            return values;
        }
    }

    public static void main(String[] args) {
        IGlobalIntSequenceService sequence = new InMemorySequence();
        // Prints 1 and [2, 3, 4] on the default counter, then 1 and [2, 3] on the separate voucher
        // counter.
        System.out.println("nextVal() = " + sequence.nextVal());
        System.out.println("nextBatchVal(3) = " + Arrays.toString(sequence.nextBatchVal(3)));
        System.out.println("nextValByKey(\"voucher\") = " + sequence.nextValByKey("voucher"));
        System.out.println("nextBatchValByKey(\"voucher\", 2) = " + Arrays.toString(sequence.nextBatchValByKey("voucher", 2)));
    }
}
