// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements Runnable {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected TagsProvider(CompletableFuture<HolderLookup.Provider> lookupProvider) { this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider pProvider);
    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(tag); }
    public void run() { addTags(lookupProvider.join()); }
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tag -> tag.values); }
    public static class TagAppender<T> {
        private final TagKey<T> tag;
        TagAppender(TagKey<T> tag) { this.tag = tag; }
        /**
         * Writes into the shared TagKey set, unlike Minecraft, which keeps a builder per provider.
         */
        public TagAppender<T> add(T value) { tag.values.add(value); return this; }
    }
    public interface TagLookup<T> { Set<T> apply(TagKey<T> tag); }
}
