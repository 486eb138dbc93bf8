package net.minecraft;

// Minecraft stand-in: a block position
public class class_2338 {}
