/*
 * Prints the hex values of a few generated resource ids, then reads two attribute ids from the
 * LoadingImageView array.
 */
import com.drasario.wolf.sim.family.quest.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version 0x%x%n", R.integer.google_play_services_version);
        System.out.printf("none 0x%x%n", R.id.none);
        int[] attrs = R.styleable.LoadingImageView;
        // Each index constant selects a slot in the array fetched above.
        System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    }
}
