/*
 * Identifies a back handler by an owner object and a long key. equals and hashCode both use only
 * these two fields, so two instances built from the same pair compare equal and can stand for each
 * other as map or set keys. It extends Lambda with arity 0.
 */
package app.actions;

import o9.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class BackHandlerInfo extends Lambda {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        return Intrinsics.areEqual(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Adds the key's hash to 31 times the owner's hash, so it depends on the same two fields
        // as equals.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
