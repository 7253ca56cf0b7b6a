package unnamed;

import java.util.List;

// A day's detail under the short name the summary card uses: d holds its entries (IntakeTotal is one).
public class z30 {
    public final List d;

    public z30(List d) {
        this.d = d;
    }
}
