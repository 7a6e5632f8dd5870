package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

/** Stand-in for the B4A runtime's File keyword: the two folders the game names. */
public class File {
    /** The name that stands for the app's assets, which are no folder on the device. */
    public String getDirAssets() {
        return "AssetsDir";
    }

    /** The app's internal files folder. */
    public String getDirInternal() {
        return BA.applicationContext.getFilesDir().getPath();
    }
}
