package blocks;

/** Adapter: Compose's composable lambda holder (key, tracked body) under another name; joins n2.ComposeBlock. */
public final class ComposeBlock extends n2.ComposeBlock {
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
