/** Adapter: kotlin.jvm.internal.ClassReference (a KClass) under an invented name. The real class is final, so this is the interface of KClass; jvminternal.Reflection hands out values that pass every call on to the real ClassReference. */
package jvminternal;

@SuppressWarnings("rawtypes")
public interface ClassReference extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
