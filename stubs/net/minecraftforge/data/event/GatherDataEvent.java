// Stand-in.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;

/**
 * The file helper is null here, unlike Forge's.
 */
public record GatherDataEvent(DataGenerator getGenerator, CompletableFuture<HolderLookup.Provider> getLookupProvider) {
    public ExistingFileHelper getExistingFileHelper() { return null; }
    public boolean includeServer() { return true; }
}
