// Stand-in for ScoreboardObjective.
package net.minecraft;
public record class_266(String method_1113) {}
