// Stand-in for Monster.
package net.minecraft;
public interface class_1569 {}
