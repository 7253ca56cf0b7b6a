// Stand-in for protobuf-lite's ProtobufList of strings.
package unnamed;

import java.util.ArrayList;

public final class ow0 extends ArrayList<String> {
}
