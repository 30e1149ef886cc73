/*
 * Reflection GenericArrayType for a given component type. equals accepts any GenericArrayType and
 * defers to ColorFactory.equalsGenericArray. hashCode is the component's hash, so a null component
 * makes it throw. toString appends "[]" to ColorFactory.typeName; a component printed as "T" gives
 * "T[]".
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GenericArrayType) && ColorFactory.equalsGenericArray(this, (GenericArrayType) other);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return ColorFactory.typeName(this.componentType) + "[]";
    }
}
