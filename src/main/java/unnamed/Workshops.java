/*
 * Builds the fixed catalogue of workshops once, at class load, and answers lookups over it: by
 * pillar, across all pillars, by key, and from a workshop back to its pillar. Lookups such as
 * pillarOf and badgeKey match by identity, since WorkshopTasks keeps Object's equals. isFinished
 * and finishedCount add progress by reading saved answers through the repository.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import rs.org.mitevio.youthrise.pillar.PillarId;

/**
 * The workshops of each pillar, as the string keys name them, and which of their two tasks is
 * answered with text or a photo. The dashboard, the pillar detail, the tasks, the profile tab and
 * the PDF all read this one list.
 */
public final class Workshops {
    private static final Map<PillarId, List<WorkshopTasks>> BY_PILLAR = new EnumMap<>(PillarId.class);

    static {
        // Head gets 1 workshop, Heart 8 and Hands 3; the two TaskKinds set task 1 and task 2 of
        // every workshop in that pillar.
        BY_PILLAR.put(PillarId.Head, build("head", 1, TaskKind.TEXT, TaskKind.TEXT));
        BY_PILLAR.put(PillarId.Heart, build("heart", 8, TaskKind.TEXT, TaskKind.PHOTO));
        BY_PILLAR.put(PillarId.Hands, build("hands", 3, TaskKind.PHOTO, TaskKind.TEXT));
    }

    private Workshops() {
    }

    private static List<WorkshopTasks> build(String pillar, int count, TaskKind first, TaskKind second) {
        List<WorkshopTasks> workshops = new ArrayList<>();
        for (int number = 1; number <= count; number++) {
            // For example, pillar "heart" and number 2 give key "workshop_heart_2" and tasks
            // "workshop_heart_2_task1" and "workshop_heart_2_task2".
            String key = "workshop_" + pillar + "_" + number;
            workshops.add(new WorkshopTasks(key, Arrays.asList(new SegmentItem(key + "_task1", first), new SegmentItem(key + "_task2", second))));
        }
        // The outer list is unmodifiable and each task list is fixed-size, so callers cannot
        // change the catalogue.
        return Collections.unmodifiableList(workshops);
    }

    public static List<WorkshopTasks> of(PillarId pillar) {
        // Returns null for a pillar with no entry in the map.
        return BY_PILLAR.get(pillar);
    }

    public static List<WorkshopTasks> all() {
        // Makes a new mutable list on every call, in PillarId.values() order; changing it does not
        // touch the catalogue.
        List<WorkshopTasks> all = new ArrayList<>();
        for (PillarId pillar : PillarId.values()) {
            all.addAll(of(pillar));
        }
        return all;
    }

    public static WorkshopTasks byKey(String key) {
        // Scans every workshop in turn; an unknown key throws instead of returning null.
        for (WorkshopTasks workshop : all()) {
            if (workshop.key.equals(key)) {
                return workshop;
            }
        }
        throw new IllegalArgumentException("No workshop " + key);
    }

    public static PillarId pillarOf(WorkshopTasks workshop) {
        for (PillarId pillar : PillarId.values()) {
            // contains compares by identity here, so only a workshop taken from this class is
            // found.
            if (of(pillar).contains(workshop)) {
                return pillar;
            }
        }
        throw new IllegalArgumentException("No pillar for " + workshop.key);
    }

    /** The pillar's part of its string keys: "head", "heart" or "hands". */
    public static String pillarKey(PillarId pillar) {
        // Matches the lowercase names that build hard-codes, so the badge keys line up with the
        // workshop keys.
        return pillar.name().toLowerCase(Locale.ROOT);
    }

    /**
     * A workshop is finished when each of its tasks has a saved answer: a row at the task's
     * position with a photo or a text. The tasks screen saves an unanswered text task as an empty
     * text, which is no answer.
     */
    public static boolean isFinished(WorkshopTasks workshop, WorkshopAnswerRepository answers) {
        Set<Integer> answered = new HashSet<>();
        // For example, a text "hi" at position 0 and a text of spaces at position 1 leave only 0
        // answered, so a two-task workshop is not finished.
        for (SegmentRecord record : answers.answersFor(workshop.key)) {
            if (record.photo != null || (record.text != null && !record.text.trim().isEmpty())) {
                answered.add(record.position);
            }
        }
        // Every position from 0 to items.size() - 1 must be answered; rows at other positions do
        // not count.
        for (int position = 0; position < workshop.items.size(); position++) {
            if (!answered.contains(position)) {
                return false;
            }
        }
        return true;
    }

    public static int finishedCount(PillarId pillar, WorkshopAnswerRepository answers) {
        // Runs one answer query per workshop of the pillar.
        int count = 0;
        for (WorkshopTasks workshop : of(pillar)) {
            if (isFinished(workshop, answers)) {
                count++;
            }
        }
        return count;
    }

    /** The badge that the pillar's n-th workshop earns (badge_<pillar>_<n>), or null where no such key exists. */
    public static String badgeKey(WorkshopTasks workshop) {
        PillarId pillar = pillarOf(workshop);
        // For example, Heart's third workshop has index 2, which gives "badge_heart_3".
        String key = "badge_" + pillarKey(pillar) + "_" + (of(pillar).indexOf(workshop) + 1);
        // Null means the resources define no badge for this workshop.
        return Res.hasString(key) ? key : null;
    }

    /** The answer field's label of a text task: Heart asks for an observation, Hands for a reflection. */
    public static String answerLabelKey(WorkshopTasks workshop) {
        switch (pillarOf(workshop)) {
            case Heart:
                return "task_observation_label";
            case Hands:
                return "task_reflection_label";
            // Head, and any other pillar, falls back to the generic label.
            default:
                return "task_your_answer_label";
        }
    }
}
