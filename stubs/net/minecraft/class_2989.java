// Stand-in for ServerAdvancementLoader.
package net.minecraft;
public class class_2989 {
	public class_2960 method_12896(class_2960 id) { return id; }
}
