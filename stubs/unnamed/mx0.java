// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class mx0 extends IOException {
    public mx0(String message) {
        super(message);
    }
}
