package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
