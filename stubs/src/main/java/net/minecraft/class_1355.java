// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new Entry(priority, goal));
        // Keeps goals sorted by priority; Minecraft keeps insertion order, so its start pass
        // visits goals in another order.
        goals.sort(Comparator.comparingInt(entry -> entry.priority));
    }

    public void method_6275() {
        goals.stream().filter(e -> e.running && !e.goal.method_6266()).forEach(Entry::stop);
        for (Entry entry : goals) {
            if (entry.running) {
                continue;
            }
            List<Entry> holders = goals.stream()
                    .filter(other -> other.running && !Collections.disjoint(other.goal.method_6271(), entry.goal.method_6271())).toList();
            if (holders.stream().allMatch(other -> other.priority > entry.priority && other.goal.method_6267())
                    && entry.goal.method_6264()) {
                holders.forEach(Entry::stop);
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        goals.stream().filter(e -> e.running).forEach(e -> e.goal.method_6268());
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
