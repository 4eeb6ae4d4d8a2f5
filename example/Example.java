/*
 * Prints, per argument, whether a mode-0 predicate on a TypeFilterConfig matches a default
 * KmsType, and whether a mode-1 predicate on the raw name matches AWS and GCP.
 */
import com.android.apksig.kms.KmsType;
import com.dalvavik.multiplatforms.android.bomb.IgnoreCasePredicate;
import com.dalvavik.multiplatforms.android.bomb.TypeFilterConfig;

public final class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // One mode-1 predicate is reused for both constant checks.
            IgnoreCasePredicate byName = new IgnoreCasePredicate(name, 1);
            System.out.println(name + ": mode 0 " + new IgnoreCasePredicate(new TypeFilterConfig(name), 0)
                    .test(new KmsType()) + ", AWS " + byName.test(KmsType.AWS) + ", GCP " + byName.test(KmsType.GCP));
        }
    }
}
