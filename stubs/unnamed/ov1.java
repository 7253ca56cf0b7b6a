// Stand-in for DataStore's PreferenceMap proto: map<string, Value> preferences = 1.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ov1 extends qn0 {
    final Map<String, tv1> a = new LinkedHashMap<>();

    public static mn0 n() {
        return new mn0(new ov1());
    }

    public static ov1 o(InputStream stream) throws IOException {
        ov1 map = new ov1();
        CodedInputStream in = CodedInputStream.newInstance(stream);
        try {
            for (int tag; (tag = in.readTag()) != 0; ) {
                if (tag != 10) {
                    in.skipField(tag);
                    continue;
                }
                CodedInputStream entry = in.readBytes().newCodedInput();
                String key = "";
                tv1 value = new tv1();
                for (int t; (t = entry.readTag()) != 0; ) {
                    if (t == 10) {
                        key = entry.readStringRequireUtf8();
                    } else if (t == 18) {
                        value = tv1.o(entry.readBytes().newCodedInput());
                    } else {
                        entry.skipField(t);
                    }
                }
                map.a.put(key, value);
            }
        } catch (InvalidProtocolBufferException e) {
            throw new mx0(e.getMessage());
        }
        return map;
    }

    public Map l() {
        return Collections.unmodifiableMap(a);
    }

    public Map m() {
        return a;
    }

    @Override
    void w(CodedOutputStream out) throws IOException {
        for (Map.Entry<String, tv1> e : a.entrySet()) {
            byte[] value = e.getValue().bytes();
            out.writeTag(1, 2);
            out.writeUInt32NoTag(CodedOutputStream.computeStringSize(1, e.getKey()) + CodedOutputStream.computeByteArraySize(2, value));
            out.writeString(1, e.getKey());
            out.writeByteArray(2, value);
        }
    }
}
