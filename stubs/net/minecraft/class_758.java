package net.minecraft;

// Minecraft stand-in: the fog renderer
public class class_758 {}
