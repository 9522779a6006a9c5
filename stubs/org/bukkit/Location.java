// Stand-in for the Bukkit API.
package org.bukkit;

import lombok.*;

@Value
public class Location {
	World world;
	double x, y, z;
	float yaw, pitch;
}
