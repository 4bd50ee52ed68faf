/*
 * Maps an int index to a descriptor of one localized string: the constructor stores the index, and
 * get() switches on it to build a StringResource whose entries locate that string's bytes in up to
 * four compiled strings files. The four files are the hr, pl and sr directories plus the
 * unqualified values directory, which is tagged with DefaultLocale.INSTANCE. Nothing is read from
 * disk here; only byte ranges are described. Because the index is final and the switch has no
 * other input, one instance yields the same key on every call. Indexes 0 through 28 each select a
 * distinct key, and any other value falls to the default branch.
 */
package unnamed;

/**
 * Lazily builds the string resource for the given index, pointing at its offset and size
 * in each language's strings file.
 */
public final class StringResourceFactory3 implements LazyValueSupplier {
    /**
     * Selects the branch taken in get(). The field is final, so it cannot change after
     * construction. No range check is made: a value outside 0 to 28 does not fail but resolves to
     * the default branch's key.
     */
    public final int index;

    /**
     * Accepts any int, including negatives, without checking. A wrong index does not throw but
     * yields another string's resource; for example, 29 or -1 both give language_name_hr.
     */
    public StringResourceFactory3(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new StringResource; nothing in this method caches or reuses an earlier result. Each
     * result pairs a "string:"-prefixed key with one entry per file that holds the string. An
     * entry gives the language qualifier, the file path, an offset and a size. These numbers match
     * the current bytes of each strings file, so editing a file without regenerating every case
     * leaves entries pointing at the wrong bytes.
     */
    @Override
    public final Object get() {
        // Every case returns directly, so no case falls through into the next. The case order is
        // not alphabetical by key, so the pairing of index and key must be read from the case
        // labels and cannot be inferred from the key names.
        switch (this.index) {
            case 0:
                // Within each file, the offsets of consecutive entries here advance by the
                // previous size plus one. In the hr file, 1005 + 45 + 1 = 1051 for badge_heart_7,
                // then 1051 + 45 + 1 = 1097 for badge_heart_8. One string can take different sizes
                // per file, here 45 bytes in hr but 41 in the default file.
                return new StringResource("string:badge_heart_6", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1005L, 45L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1001L, 45L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1001L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 929L, 41L)}));
            case 1:
                // Default-file chain: 929 + 41 + 1 = 971, so this entry begins right after
                // badge_heart_6's range in that file. Changing one size without moving every later
                // offset in the same file would shift all following strings there.
                return new StringResource("string:badge_heart_7", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1051L, 45L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1047L, 45L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1047L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 971L, 41L)}));
            case 2:
                // Sizes differ inside one case: sr is 41 bytes while hr and pl are 45.
                // Per-language sizes therefore cannot be copied from a neighbouring entry of the
                // same case.
                return new StringResource("string:badge_heart_8", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1097L, 45L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1093L, 45L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1093L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1013L, 41L)}));
            case 3:
                // hr 1143 = 1097 + 45 + 1 continues the chain from badge_heart_8. sr 1135 = 1093 +
                // 41 + 1 follows from sr's shorter entry above, which is why pl and sr diverge
                // from here (1139 vs 1135).
                return new StringResource("string:country_croatia", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1143L, 35L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1139L, 35L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1135L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1055L, 35L)}));
            case 4:
                // country_poland is 30 bytes in pl and the default file but 34 in hr and sr. The
                // next case's offsets reflect this: pl 1175 + 30 + 1 = 1206, sr 1171 + 34 + 1 =
                // 1206 and hr 1179 + 34 + 1 = 1214.
                return new StringResource("string:country_poland", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1179L, 34L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1175L, 30L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1171L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1091L, 30L)}));
            case 5:
                // pl and sr both start at 1206 here, although they reached it through different
                // earlier sizes. Equal offsets across files are therefore an outcome of the sums,
                // not a rule to rely on.
                return new StringResource("string:country_serbia", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1214L, 30L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1206L, 30L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1206L, 30L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1122L, 30L)}));
            case 6:
                // action_cancel begins at offset 10 in all four files, far lower than the cases
                // around it, so the position of an entry in a file does not follow case order. Its
                // sizes are 33 in hr and sr and 29 in pl and the default file, independent of that
                // shared offset.
                return new StringResource("string:action_cancel", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 10L, 33L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 10L, 29L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 10L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 10L, 29L)}));
            case 7:
                // Back on the chain from case 5: hr 1214 + 30 + 1 = 1245, pl 1206 + 30 + 1 = 1237
                // and default 1122 + 30 + 1 = 1153.
                return new StringResource("string:dashboard_greeting", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1245L, 42L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1237L, 46L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1237L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1153L, 38L)}));
            case 8:
                // hr 1245 + 42 + 1 = 1288 and default 1153 + 38 + 1 = 1192. The pl entry ends at
                // 1284 + 56 = 1340, and the next pl offset, 1341 in case 11, follows at once
                // because pl has no entry for dashboard_hands_title.
                return new StringResource("string:dashboard_hands_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1288L, 64L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1284L, 56L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1284L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1192L, 52L)}));
            case 9:
                // Only the hr file holds this string, so the list has a single entry and no
                // default-locale entry. At 1288 + 64 + 1 = 1353 it sits between the hr entries of
                // cases 8 and 11.
                return new StringResource("string:dashboard_hands_title", SingletonList.of(new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1353L, 37L)));
            case 10:
                // Like action_cancel, this lies near the start of each file. The default size of
                // 35 is larger than pl's 31, while in case 6 they were equal, so the sizes of
                // different languages keep no fixed ranking across strings.
                return new StringResource("string:action_continue", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 77L, 35L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 73L, 31L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 77L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 69L, 35L)}));
            case 11:
                // hr 1353 + 37 + 1 = 1391 steps over the hr-only hands title. pl 1341 = 1284 + 56
                // + 1 and sr 1345 = 1284 + 60 + 1 follow their dashboard_hands_subtitle entries
                // directly.
                return new StringResource("string:dashboard_head_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1391L, 87L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1341L, 87L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1345L, 83L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1245L, 79L)}));
            case 12:
                // This is another hr-only resource, at 1391 + 87 + 1 = 1479. The pl, sr and
                // default files reserve no bytes for it, as case 13 shows with pl 1341 + 87 + 1 =
                // 1429.
                return new StringResource("string:dashboard_head_title", SingletonList.of(new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1479L, 36L)));
            case 13:
                // sr reaches 1429 by 1345 + 83 + 1, the same offset pl reaches via 1341 + 87 + 1.
                // The default entry is at 1245 + 79 + 1 = 1325.
                return new StringResource("string:dashboard_heart_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1516L, 60L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1429L, 56L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1429L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1325L, 64L)}));
            case 14:
                // This is the third hr-only entry, at 1516 + 60 + 1 = 1577. Together with cases 9
                // and 12, these are the only resources whose single entry carries a LanguageTag
                // rather than DefaultLocale.INSTANCE.
                return new StringResource("string:dashboard_heart_title", SingletonList.of(new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1577L, 37L)));
            case 15:
                // hr 1577 + 37 + 1 = 1615 comes right after the hr-only title. The others follow
                // their heart subtitles: pl 1429 + 56 + 1 = 1486, sr 1429 + 64 + 1 = 1494 and
                // default 1325 + 64 + 1 = 1390.
                return new StringResource("string:dashboard_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1615L, 66L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1486L, 66L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1494L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1390L, 54L)}));
            case 16:
                // These are the largest sizes in this switch: 147, 155, 143 and 131 bytes. Offsets
                // continue each chain: pl 1486 + 66 + 1 = 1553, sr 1494 + 62 + 1 = 1557 and
                // default 1390 + 54 + 1 = 1445.
                return new StringResource("string:discard_changes_message", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1682L, 147L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1553L, 155L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1557L, 143L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1445L, 131L)}));
            case 17:
                // app_name is 32 bytes in every file but starts at 427, 427, 439 and 403, so a
                // common size does not imply a common offset. It lies just before the entries of
                // case 28; for example, hr 427 + 32 + 1 = 460.
                return new StringResource("string:app_name", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 427L, 32L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 427L, 32L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 439L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 403L, 32L)}));
            case 18:
                // Resumes after discard_changes_message: hr 1682 + 147 + 1 = 1830, pl 1553 + 155 +
                // 1 = 1709, sr 1557 + 143 + 1 = 1701 and default 1445 + 131 + 1 = 1577.
                return new StringResource("string:discard_changes_title", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1830L, 53L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1709L, 53L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1701L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1577L, 53L)}));
            case 19:
                // All four translations are 123 bytes. Each offset is that file's previous offset
                // plus 53 + 1; for example, hr 1830 + 54 = 1884.
                return new StringResource("string:final_badge_earned_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 1884L, 123L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1763L, 123L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1755L, 123L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1631L, 123L)}));
            case 20:
                // Sizes 120, 116, 116 and 108 set case 21's offsets: hr 2008 + 120 + 1 = 2129, pl
                // 1887 + 116 + 1 = 2004, sr 1879 + 116 + 1 = 1996 and default 1755 + 108 + 1 =
                // 1864.
                return new StringResource("string:final_badge_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 2008L, 120L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 1887L, 116L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1879L, 116L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1755L, 108L)}));
            case 21:
                // The hr and sr sizes (69) exceed those of pl and the default file (61). In case
                // 23, pl and sr both start at 2066 only because 2004 + 61 + 1 equals 1996 + 69 +
                // 1.
                return new StringResource("string:final_badge_title", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 2129L, 69L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 2004L, 61L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 1996L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1864L, 61L)}));
            case 22:
                // Here pl and the default file both hold 34 bytes at offset 105, and hr and sr
                // both hold 30 at 113. In action_cancel, by contrast, hr and sr shared the larger
                // size.
                return new StringResource("string:action_discard", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 113L, 30L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 105L, 34L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 113L, 30L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 105L, 34L)}));
            case 23:
                // hr 2199 + 36 + 1 = 2236 and pl 2066 + 40 + 1 = 2107 give case 24's offsets. sr's
                // 36 bytes give 2066 + 37 = 2103, and the default file's 40 give 1926 + 41 = 1967.
                return new StringResource("string:home_get_started", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 2199L, 36L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 2066L, 40L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 2066L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1926L, 40L)}));
            case 24:
                // The string is 48 bytes in every file, so case 25 adds 49 to each offset: hr
                // 2285, pl 2156, sr 2152 and default 2016.
                return new StringResource("string:home_select_language", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 2236L, 48L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 2107L, 48L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 2103L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 1967L, 48L)}));
            case 25:
                // home_tagline sizes of 64, 60, 64 and 56 move case 26 to hr 2350, pl 2217, sr
                // 2217 and default 2073.
                return new StringResource("string:home_tagline", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 2285L, 64L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 2156L, 60L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 2152L, 64L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 2016L, 56L)}));
            case 26:
                // The default file continues past this entry with two language-name strings, at
                // 2073 + 69 + 1 = 2143 and 2143 + 36 + 1 = 2180.
                return new StringResource("string:home_welcome_headline", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 2350L, 73L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 2217L, 65L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 2217L, 73L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 2073L, 69L)}));
            case 27:
                // Only the default file holds language_name_en, so the list has one DefaultLocale
                // entry and none for hr, pl or sr.
                return new StringResource("string:language_name_en", SingletonList.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 2143L, 36L)));
            case 28:
                // Case 28 sits at low offsets (460, 460, 472, 436), directly after app_name of
                // case 17 in each file. Case number and file position are therefore unrelated.
                return new StringResource("string:badge_earned_subtitle", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forLanguage("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 460L, 69L), new ResourceFileEntry(LanguageTag.forLanguage("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 460L, 73L), new ResourceFileEntry(LanguageTag.forLanguage("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 472L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 436L, 73L)}));
            default:
                // Reached for 29 and for every index outside 0 to 28, including negatives. Like
                // case 27, it has only a default-file entry, 36 bytes at 2180.
                return new StringResource("string:language_name_hr", SingletonList.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 2180L, 36L)));
        }
    }
}
