// Stand-in for Minecraft 1.18.2's GoalSelector.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
        goals.sort(Comparator.comparingInt(entry -> entry.priority));
    }

    /**
     * Stops the running goals that should not go on; starts, in priority order, each idle goal whose controls are free or
     * held only by stoppable running goals of a larger priority number (those stop first); then ticks the running goals.
     */
    public void method_6275() {
        for (Entry entry : goals) {
            if (entry.running && !entry.goal.method_6266()) {
                entry.stop();
            }
        }
        for (Entry entry : goals) {
            if (entry.running) {
                continue;
            }
            List<Entry> holders = goals.stream()
                    .filter(other -> other.running && !Collections.disjoint(other.goal.method_6271(), entry.goal.method_6271())).toList();
            if (holders.stream().allMatch(other -> other.priority > entry.priority && other.goal.method_6267()) && entry.goal.method_6264()) {
                holders.forEach(Entry::stop);
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        for (Entry entry : goals) {
            if (entry.running) {
                entry.goal.method_6268();
            }
        }
    }

    private static final class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }

        void stop() {
            running = false;
            goal.method_6270();
        }
    }
}
