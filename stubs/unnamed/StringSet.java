// Stand-in for DataStore's StringSet proto: repeated string strings = 1.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringSet extends qn0 {
    final ow0 a = new ow0();

    public static MessageBuilder o() {
        return new MessageBuilder(new StringSet());
    }

    static StringSet p(CodedInputStream in) throws IOException {
        StringSet set = new StringSet();
        for (int tag; (tag = in.readTag()) != 0; ) {
            if (tag == 10) {
                set.a.add(in.readStringRequireUtf8());
            } else {
                // Unknown fields are dropped here, unlike protobuf-lite, which keeps them with the
                // message.
                in.skipField(tag);
            }
        }
        return set;
    }

    public ow0 n() {
        return a;
    }

    public void l(Iterable values) {
        for (Object v : values) {
            a.add((String) v);
        }
    }

    @Override
    void w(CodedOutputStream out) throws IOException {
        for (String s : a) {
            out.writeString(1, s);
        }
    }
}
