package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashCombiner;

/**
 * Represents a user of the loyalty program.
 */
public final class User {

    public final String userId;

    public final String userName;

    public final String cardNumber;

    public final CardColor membershipLevel;

    /**
     * @param id the unique identifier of the user
     * @param name the name of the user
     * @param cardNumber the card number of the user
     * @param membershipLevel the membership level of the user
     */
    public User(String id, String name, String cardNumber, CardColor membershipLevel) {
        // Only id and name go through Intrinsics.checkNotNullParameter. cardNumber and membershipLevel are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.userId = id;
        this.userName = name;
        this.cardNumber = cardNumber;
        this.membershipLevel = membershipLevel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardNumber, other.cardNumber)) {
            return false;
        }
        // membershipLevel is compared by reference, so equal levels must be the same instance.
        return membershipLevel == other.membershipLevel;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them: userId, userName, cardNumber, then
        // membershipLevel added last. A null membershipLevel throws NullPointerException here.
        int result = HashCombiner.combineString(HashCombiner.combineString(userId.hashCode() * 31, 31, userName), 31, cardNumber);
        return membershipLevel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "User(id=" + userId + ", name=" + userName + ", cardNumber=" + cardNumber + ", membershipLevel="
                + membershipLevel + ")";
    }

}
