// Stand-in for GenerationSettings (Minecraft 1.20.1), the host: the placed features of a biome, per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
    final List<List<class_6880<class_6796>>> field_26416;

    class_5485(List<List<class_6880<class_6796>>> features) {
        this.field_26416 = features;
    }

    // Stand-in for GenerationSettings.Builder.
    public static class class_7868 {
        private final List<List<class_6880<class_6796>>> field_40897 = new ArrayList<>();

        // feature: lists the steps up to this one, as the game does.
        public class_7868 method_46676(class_2893.class_2895 step, class_6880<class_6796> feature) {
            while (this.field_40897.size() <= step.index) {
                this.field_40897.add(new ArrayList<>());
            }
            this.field_40897.get(step.index).add(feature);
            return this;
        }

        // build
        public class_5485 method_46671() {
            return new class_5485(this.field_40897);
        }
    }
}
