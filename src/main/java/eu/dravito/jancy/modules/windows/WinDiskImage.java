/*
 * Builds win_disk_image arguments: imagePath writes "image_path", and state writes either an enum
 * spelling or raw text. Each call returns a new WinDiskImage built from withArgument's result.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinDiskImage extends Action {

    public WinDiskImage() {
    }

    protected WinDiskImage(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_disk_image";
    }

    public WinDiskImage imagePath(String imagePath) {
        return new WinDiskImage(withArgument("image_path", imagePath));
    }

    public WinDiskImage state(State state) {
        return new WinDiskImage(withArgument("state", state.getValue()));
    }

    public WinDiskImage state(String state) {
        return new WinDiskImage(withArgument("state", state));
    }

    /**
     * State.PRESENT stores "present" and State.ABSENT stores "absent"; the String overload accepts
     * other text unchecked.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
