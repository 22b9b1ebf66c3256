/** Adapter: kotlin.random.AbstractPlatformRandom (a Kotlin Random backed by a java.util.Random) under its compiled name; {@code a} is getImpl. */
package r9;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & -bitCount >> 31;
    }
}
