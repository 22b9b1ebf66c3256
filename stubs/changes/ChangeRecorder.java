/** Adapter: Compose runtime's ComposerChangeListWriter (the change list being written and whether writing is on) under an invented name. */
package changes;

/** Adapter: Compose runtime's ComposerChangeListWriter under an invented name. */
public final class ChangeRecorder {
    public ChangeList changeList = new ChangeList();
    public boolean active = true;
}
