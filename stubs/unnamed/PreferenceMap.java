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

public final class PreferenceMap extends qn0 {
    final Map<String, PreferenceValue> a = new LinkedHashMap<>();

    public static MessageBuilder n() {
        return new MessageBuilder(new PreferenceMap());
    }

    public static PreferenceMap o(InputStream stream) throws IOException {
        PreferenceMap map = new PreferenceMap();
        CodedInputStream in = CodedInputStream.newInstance(stream);
        try {
            for (int tag; (tag = in.readTag()) != 0; ) {
                if (tag != 10) {
                    // Unknown fields are dropped here, whereas protobuf-lite messages keep them
                    // and write them back out.
                    in.skipField(tag);
                    continue;
                }
                CodedInputStream entry = in.readBytes().newCodedInput();
                String key = "";
                PreferenceValue value = new PreferenceValue();
                for (int t; (t = entry.readTag()) != 0; ) {
                    if (t == 10) {
                        key = entry.readStringRequireUtf8();
                    } else if (t == 18) {
                        value = PreferenceValue.o(entry.readBytes().newCodedInput());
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
        for (Map.Entry<String, PreferenceValue> e : a.entrySet()) {
            byte[] value = e.getValue().bytes();
            out.writeTag(1, 2);
            out.writeUInt32NoTag(CodedOutputStream.computeStringSize(1, e.getKey()) + CodedOutputStream.computeByteArraySize(2, value));
            out.writeString(1, e.getKey());
            out.writeByteArray(2, value);
        }
    }
}
