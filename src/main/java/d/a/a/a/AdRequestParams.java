/*
 * Deprecated holder of request targeting values: birthday, gender, keywords, a testing flag and
 * location. Each value is set once in the constructor, and the Date, Set and Location objects are
 * kept as the references passed in.
 */
package d.a.a.a;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@Deprecated
public class AdRequestParams {
    public final Date birthday;

    public final d.a.a.b_2 gender;
    public final Set<String> keywords;
    public final boolean testing;

    public final Location location;

    public AdRequestParams(Date birthday, d.a.a.b_2 gender, Set<String> keywords, boolean testing,
                           Location location) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.testing = testing;
        this.location = location;
    }
}
