// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

public record SpiderModel<T>(String root) {
}
