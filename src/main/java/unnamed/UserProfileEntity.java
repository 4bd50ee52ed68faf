/*
 * Immutable user profile record with value equality, hashing and a text form over all five fields;
 * only languageCode is required to be non-null.
 */
package unnamed;

public final class UserProfileEntity {
    public final int id;
    public final String languageCode;
    public final Integer age;
    public final String name;
    public final String country;

    /**
     * The parameter order puts name before age, unlike the field order, so positional calls must
     * follow this signature.
     */
    public UserProfileEntity(int id, String languageCode, String name, Integer age, String country) {
        // getClass() throws if languageCode is null.
        languageCode.getClass();
        this.id = id;
        this.languageCode = languageCode;
        this.name = name;
        this.age = age;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileEntity)) {
            return false;
        }
        UserProfileEntity userProfileEntity = (UserProfileEntity) other;
        return this.id == userProfileEntity.id && Objects2.areEqual(this.languageCode, userProfileEntity.languageCode) && Objects2.areEqual(this.name, userProfileEntity.name) && Objects2.areEqual(this.age, userProfileEntity.age) && Objects2.areEqual(this.country, userProfileEntity.country);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and mixes in languageCode through
        // LanguageTag.combineHash; each later field adds its hash, or 0 when null, and all but the
        // last are multiplied by 31.
        int withLanguage = LanguageTag.combineHash(Integer.hashCode(this.id) * 31, 31, this.languageCode);
        String name = this.name;
        // For example, a null name and a null age add 0 at their steps, so the result is the mixed
        // language value times 961 plus the country hash.
        int withName = (withLanguage + (name == null ? 0 : name.hashCode())) * 31;
        Integer age = this.age;
        int withAge = (withName + (age == null ? 0 : age.hashCode())) * 31;
        String country = this.country;
        return withAge + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserProfileEntity(id=" + this.id + ", languageCode=" + this.languageCode + ", name=" + this.name + ", age=" + this.age + ", country=" + this.country
                + ")";
    }
}
