package net.minecraft;

// Minecraft stand-in: the camera
public class class_4184 {
    public class_2338 method_19328() { return new class_2338(); }
}
