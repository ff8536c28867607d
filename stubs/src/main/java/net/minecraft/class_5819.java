// Stand-in for Random (Minecraft 1.20.1), the host: the game's random source, here backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    // nextFloat: uniform in [0, 1).
    float method_43057();

    // nextGaussian: normal, mean 0, deviation 1.
    double method_43059();

    // create: an unseeded random.
    static class_5819 method_43047() {
        return method_43049(new java.util.Random().nextLong());
    }

    // create: a random with the given seed.
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public float method_43057() {
                return random.nextFloat();
            }

            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public double method_43058() {
                return random.nextDouble();
            }

            @Override
            public double method_43059() {
                return random.nextGaussian();
            }

            @Override
            public void method_43052(long newSeed) {
                random.setSeed(newSeed);
            }

            @Override
            public boolean method_43056() {
                return random.nextBoolean();
            }
        };
    }

    // nextInt(bound): uniform in [0, bound).
    int method_43048(int bound);

    // nextDouble: uniform in [0, 1).
    double method_43058();

    // setSeed
    void method_43052(long seed);

    // nextBoolean
    boolean method_43056();
}
