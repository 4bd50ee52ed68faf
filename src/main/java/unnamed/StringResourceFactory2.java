/*
 * Turns an integer kind into a descriptor for one localized string. get() switches on the kind
 * fixed at construction and builds a new StringResource from a key and a list of ResourceFileEntry
 * values. Each entry pairs a language tag with the path of a compiled strings file and two long
 * values. The existing case note calls the first value a start; within one file, a start often
 * equals an earlier key's start plus its second value plus one. The kind is the only state and
 * never changes after construction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * get() builds the descriptor each time it runs, and it builds a fresh object on every call,
 * because nothing is stored between calls.
 */
public final class StringResourceFactory2 implements LazyValueSupplier {

    /**
     * Chooses the key that get() builds. The numbers do not follow the order of the keys: for
     * example, 0 is heart 4 task 2, while 2 is heart 5 and 3 is its task 1.
     */
    public final int kind;

    /**
     * Stores the kind without a range check. A value outside the handled range shows up only
     * later, when get() falls through to the default branch.
     */
    public StringResourceFactory2(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.LazyValueSupplier
    public final Object get() {
        // Every branch returns, so no case falls into the next. The two numbers are given
        // separately for each entry because they differ by language: for case 1 the starts are
        // 7936, 7979, 7783 and 7707, while every second value is 58.
        switch (this.kind) {
            // The second values here are 90, 90, 86 and 82, so hr and pl agree while sr and
            // default differ. The hr end, 11561 + 90 + 1 = 11652, is not the start of any hr entry
            // in this switch.
            case 0:
                return new StringResource("string:workshop_heart_4_task2", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 11561L, 90L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 11880L, 90L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 11412L, 86L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 11500L, 82L)}));
            // Opens a run through cases 1, 17, 13 and 18 in all four files; in hr, 7936 + 58 + 1 =
            // 7995, which is the start of case 17's hr entry.
            case 1:
                return new StringResource("string:settings_select_language_title", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 7936L, 58L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 7979L, 58L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 7783L, 58L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 7707L, 58L)}));
            // Sits between cases 4 and 6 in each file. In sr, 11663 + 118 + 1 = 11782 reaches this
            // start, and 11782 + 32 + 1 = 11815 is case 6's sr start.
            case 2:
                return new StringResource("string:workshop_heart_5", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 11935L, 32L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12314L, 36L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 11782L, 32L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 11862L, 36L)}));
            // Leads the run 3, 4, 2, 6, 7, 5, 10, 11, 9, 14, 15, 12, 16, which holds in every
            // file. In hr, 11697 + 118 + 1 = 11816, which is case 4's hr start.
            case 3:
                return new StringResource("string:workshop_heart_5_task1", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 11697L, 118L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12016L, 138L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 11544L, 118L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 11624L, 106L)}));
            // The pl entry is the longest here at 158, and 12155 + 158 + 1 = 12314 gives case 2's
            // pl start.
            case 4:
                return new StringResource("string:workshop_heart_5_task2", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 11816L, 118L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12155L, 158L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 11663L, 118L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 11731L, 130L)}));
            // Follows case 7 and precedes case 10. In the default file, 12030 + 118 + 1 = 12149
            // reaches this start, and 12149 + 36 + 1 = 12186 gives case 10's start.
            case 5:
                return new StringResource("string:workshop_heart_6", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12254L, 32L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12669L, 32L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12081L, 32L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12149L, 36L)}));
            // In pl, 12314 + 36 + 1 = 12351 arrives from case 2, and 12351 + 154 + 1 = 12506 leads
            // on to case 7.
            case 6:
                return new StringResource("string:workshop_heart_6_task1", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 11968L, 154L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12351L, 154L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 11815L, 134L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 11899L, 130L)}));
            // Second values range from 118 (default) to 162 (pl). In hr, 12123 + 130 + 1 = 12254,
            // which is case 5's hr start.
            case 7:
                return new StringResource("string:workshop_heart_6_task2", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12123L, 130L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12506L, 162L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 11950L, 130L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12030L, 118L)}));
            // Begins a second run, 8, 19, 23, 24, 26, 27, 25, which holds in all four files. In
            // default, 8814 + 39 + 1 = 8854, which is case 19's start.
            case 8:
                return new StringResource("string:task_photo_hint", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 8891L, 51L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 9038L, 43L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 8734L, 51L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8814L, 39L)}));
            // Placed after case 11 and before case 14. In sr, 12241 + 98 + 1 = 12340 reaches this
            // start, and 12340 + 36 + 1 = 12377 gives case 14's sr start.
            case 9:
                return new StringResource("string:workshop_heart_7", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12525L, 36L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12984L, 32L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12340L, 36L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12428L, 36L)}));
            // In pl, 12669 + 32 + 1 = 12702 comes from case 5. This case's larger pl second value,
            // 166, then gives 12702 + 166 + 1 = 12869 for case 11.
            case 10:
                return new StringResource("string:workshop_heart_7_task1", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12287L, 134L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12702L, 166L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12114L, 126L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12186L, 130L)}));
            // In default, 12186 + 130 + 1 = 12317 comes from case 10, and 12317 + 110 + 1 = 12428
            // is the default start of case 9.
            case 11:
                return new StringResource("string:workshop_heart_7_task2", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12422L, 102L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 12869L, 114L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12241L, 98L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12317L, 110L)}));
            // Next to last in the long run. In hr, 12677 + 118 + 1 = 12796 comes from case 15, and
            // 12796 + 48 + 1 = 12845 leads to case 16.
            case 12:
                return new StringResource("string:workshop_heart_8", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12796L, 48L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 13259L, 48L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12611L, 48L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12687L, 44L)}));
            // Third in the settings run of cases 1, 17, 13 and 18. In default, 7766 + 706 + 1 =
            // 8473 comes from case 17.
            case 13:
                return new StringResource("string:settings_terms_of_use", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 8694L, 53L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 8837L, 57L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 8529L, 57L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8473L, 45L)}));
            // In pl, 12984 + 32 + 1 = 13017 follows case 9, and 13017 + 126 + 1 = 13144 is case
            // 15's pl start.
            case 14:
                return new StringResource("string:workshop_heart_8_task1", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12562L, 114L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 13017L, 126L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12377L, 114L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12465L, 126L)}));
            // The default second value, 94, is shorter than the other three (118, 114, 118). In
            // default, 12592 + 94 + 1 = 12687 is case 12's start.
            case 15:
                return new StringResource("string:workshop_heart_8_task2", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12677L, 118L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 13144L, 114L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12492L, 118L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12592L, 94L)}));
            // Ends the long run: no shown start follows it. In default, 12732 + 45 + 1 = 12778
            // matches no other entry.
            case 16:
                return new StringResource("string:workshop_status_completed", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 12845L, 45L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 13308L, 49L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 12660L, 45L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 12732L, 45L)}));
            // Carries the largest second values in this switch, from 686 to 798. In pl, 8038 + 798
            // + 1 = 8837 reaches case 13's pl start.
            case 17:
                return new StringResource("string:settings_terms_of_use_body", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 7995L, 698L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 8038L, 798L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 7842L, 686L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 7766L, 706L)}));
            // Ends the settings run in three files, but in default 8519 + 34 + 1 = 8554, which is
            // case 20's start, so that file runs on into cases 20 to 22.
            case 18:
                return new StringResource("string:settings_title", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 8748L, 34L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 8895L, 38L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 8587L, 38L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8519L, 34L)}));
            // In sr, 8734 + 51 + 1 = 8786 comes from case 8, and 8786 + 49 + 1 = 8836 leads on to
            // case 23.
            case 19:
                return new StringResource("string:task_reflection_label", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 8943L, 49L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 9082L, 41L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 8786L, 49L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8854L, 45L)}));
            // Cases 20 to 22 list only the default-locale file, built with CollectionsKt.listOf
            // instead of an array. No hr, pl or sr entry exists for them. Their default starts
            // also chain: 8554 + 35 + 1 = 8590, then 8590 + 67 + 1 = 8658.
            case 20:
                return new StringResource("string:splash_continue", CollectionsKt.listOf(new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8554L, 35L)));
            case 21:
                return new StringResource("string:splash_funded_by_eu", CollectionsKt.listOf(new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8590L, 67L)));
            case 22:
                // The end of this entry, 8658 + 47 + 1 = 8706, is the start of no entry shown
                // here.
                return new StringResource("string:splash_headline", CollectionsKt.listOf(new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8658L, 47L)));
            case 23:
                // In hr, 8943 + 49 + 1 = 8993 arrives from case 19, and 8993 + 39 + 1 = 9033 leads
                // on to case 24.
                return new StringResource("string:task_take_photo", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 8993L, 39L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 9124L, 43L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 8836L, 39L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8900L, 39L)}));
            case 24:
                // pl gives the largest value here, 54, against 46 in the other three. In pl, 9168
                // + 54 + 1 = 9223 is case 26's start.
                return new StringResource("string:task_your_answer_label", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 9033L, 46L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 9168L, 54L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 8876L, 46L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8940L, 46L)}));
            case 25:
                // Although it is numbered before 26 and 27, this case comes after them in every
                // file. In default, 9138 + 186 + 1 = 9325.
                return new StringResource("string:workshop_hands_1", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 9382L, 44L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 9541L, 56L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 9221L, 44L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 9325L, 44L)}));
            case 26:
                // In hr, 9033 + 46 + 1 = 9080 follows case 24, and 9080 + 130 + 1 = 9211 is case
                // 27's hr start.
                return new StringResource("string:workshop_hands_1_task1", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 9080L, 130L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 9223L, 134L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 8923L, 130L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 8987L, 150L)}));
            case 27:
                // Default has the largest value here at 186. In sr, 9054 + 166 + 1 = 9221 gives
                // case 25's sr start.
                return new StringResource("string:workshop_hands_1_task2", List2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.forCode("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 9211L, 170L), new ResourceFileEntry(LanguageTag.forCode("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 9358L, 182L), new ResourceFileEntry(LanguageTag.forCode("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 9054L, 166L), new ResourceFileEntry(DefaultLocale.tag, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 9138L, 186L)}));
            // Any kind outside 0 to 27, negative ones included, lands here and gets a String
            // instead of a StringResource. Callers can rely only on the declared Object return
            // type for every result.
            default:
                return "";
        }
    }
}
