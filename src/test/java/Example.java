/*
 * Calls one static helper from each imported class and prints what each returns, so their results
 * can be seen at a glance.
 */
import androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0;
import kotlin.io.path.DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0;

/** Prints what a helper of each class gives. */
public class Example {
    public static void main(String[] args) {
        var pattern = Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(1, 9);
        System.out.println("encrypt " + pattern.getEncryptBlocks() + ", skip " + pattern.getSkipBlocks());
        // The printed form comes from the result's toString.
        System.out.println(DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.m(1920, 1080, 60));
    }
}
