package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.*;
import net.minecraft.*;

// Stand-in for Fabric API's ItemGroupEvents.
public class ItemGroupEvents {
    public interface Event { void register(Consumer<class_1761> listener); }
    /**
     * Only stores the listener in the group's list and never runs it, whereas Fabric API calls
     * such listeners when the group's entries are built.
     */
    public static Event modifyEntriesEvent(class_1761 group) { return group.listeners::add; }
}
