// Stand-in for DataFixerUpper's Type: the parameter type of BlockEntityType.Builder.build, which factas passes null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
