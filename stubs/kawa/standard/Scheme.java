// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that the blocks call.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object... args) {
            // Checks only two arguments; Kawa's chains any number.
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object... args) {
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };
}
