/*
 * Mutable state that keeps an EnumValue constant as its ordinal in an int holder, with -1 standing
 * for null. A read maps a non-negative stored index back to the constant at that position and a
 * negative one to null, and a write stores the ordinal. Equality and hashing follow the holder, so
 * two instances over the same holder are equal.
 */
package app.flow2;

import runtime.MutableIntHolder;
import runtime.MutableState;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.compose.EnumValue;

public final class EnumState implements MutableState {
    public final MutableIntHolder stateHolder;

    public EnumState(MutableIntHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object getValue() {
        int value = this.stateHolder.getIntValue();
        if (value >= 0) {
            Object[] enums = EnumValue.class.getEnumConstants();
            Intrinsics.checkNotNull(enums);
            // A stored 2 returns the third constant, and an index past the last constant throws
            // ArrayIndexOutOfBoundsException.
            return ((Enum[]) enums)[value];
        }
        return null;
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        int index = -1;
        if (enumValue != null) {
            index = enumValue.ordinal();
        }
        this.stateHolder.setIntValue(index);
    }

    @Override
    public final String toString() {
        return "MutableEnumState<" + EnumValue.class.getName() + ">(" + this.stateHolder + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EnumState) {
                EnumState enumState = (EnumState) other;
                return EnumValue.class.equals(EnumValue.class) && this.stateHolder.equals(enumState.stateHolder);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(EnumValue.class, this.stateHolder);
    }
}
