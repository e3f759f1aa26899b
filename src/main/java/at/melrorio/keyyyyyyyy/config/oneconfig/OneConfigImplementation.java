/* Backend whose public fields are the options that OneConfig shows and sets. */
package at.melrorio.keyyyyyyyy.config.oneconfig;

import at.melrorio.keyyyyyyyy.config.BasicImplementation;

public class OneConfigImplementation extends BasicImplementation {
    private static final OneConfigImplementation INSTANCE = new OneConfigImplementation();

    public static OneConfigImplementation getInstance() {
        return INSTANCE;
    }

    public boolean repeat = true;

    @Override
    public boolean shouldRepeat() {
        return repeat;
    }
}
