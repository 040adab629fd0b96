// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + of the blocks, exact while every term is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object... args) {
            long exact = 0;
            double sum = 0;
            boolean integers = true;
            for (Object arg : args) {
                Number term = (Number) arg;
                integers &= term instanceof Integer || term instanceof Long;
                exact += term.longValue();
                sum += term.doubleValue();
            }
            return integers ? (Object) exact : (Object) sum;
        }
    };
}
