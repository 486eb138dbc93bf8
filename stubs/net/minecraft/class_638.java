package net.minecraft;

// Minecraft stand-in: the client world
public class class_638 {
    public boolean raining;
    public class_1959 biome = new class_1959();
    public boolean method_8419() { return raining; }
    /**
     * Ignores pos, unlike Minecraft, which returns the biome there.
     */
    public class_1959 method_23753(class_2338 pos) { return biome; }
}
