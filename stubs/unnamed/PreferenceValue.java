// Stand-in for DataStore's Value proto: a oneof of boolean 1, float 2, integer 3, long 4, string 5, string_set 6, double 7, bytes 8.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PreferenceValue extends qn0 {
    // field number of the value set (0: none) and the value
    int c;
    Object d;

    public static MessageBuilder v() {
        return new MessageBuilder(new PreferenceValue());
    }

    static PreferenceValue o(CodedInputStream in) throws IOException {
        PreferenceValue v = new PreferenceValue();
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 8: v.w(in.readBool()); break;
                case 21: v.z(in.readFloat()); break;
                case 24: v.A(in.readInt32()); break;
                case 32: v.B(in.readInt64()); break;
                case 42: v.C(in.readStringRequireUtf8()); break;
                case 50: v.D(StringSet.p(in.readBytes().newCodedInput())); break;
                case 57: v.y(in.readDouble()); break;
                case 66: v.x(new mo(in.readBytes())); break;
                default: in.skipField(tag);
            }
        }
        return v;
    }

    // The value case as 1 + its position in BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET.
    public int u() {
        return c == 0 ? 9 : c;
    }

    private void set(int field, Object value) {
        c = field;
        d = value;
    }

    /**
     * These getters cast d, so they throw when another case or none is set, whereas protobuf's
     * return the field's default, such as false or 0.
     */
    public boolean l() {
        return (Boolean) d;
    }

    public float p() {
        return (Float) d;
    }

    public int q() {
        return (Integer) d;
    }

    public long r() {
        return (Long) d;
    }

    public String s() {
        return (String) d;
    }

    public StringSet t() {
        return (StringSet) d;
    }

    public double o() {
        return (Double) d;
    }

    public mo m() {
        return (mo) d;
    }

    public void w(boolean v) {
        set(1, v);
    }

    public void z(float v) {
        set(2, v);
    }

    public void A(int v) {
        set(3, v);
    }

    public void B(long v) {
        set(4, v);
    }

    /**
     * A null string is stored here, whereas protobuf's setter rejects it with a
     * NullPointerException.
     */
    public void C(String v) {
        set(5, v);
    }

    public void D(StringSet v) {
        set(6, v);
    }

    public void y(double v) {
        set(7, v);
    }

    public void x(mo v) {
        set(8, v);
    }

    @Override
    void w(CodedOutputStream out) throws IOException {
        switch (c) {
            case 1: out.writeBool(1, (Boolean) d); break;
            case 2: out.writeFloat(2, (Float) d); break;
            case 3: out.writeInt32(3, (Integer) d); break;
            case 4: out.writeInt64(4, (Long) d); break;
            case 5: out.writeString(5, (String) d); break;
            case 6: out.writeByteArray(6, ((StringSet) d).bytes()); break;
            case 7: out.writeDouble(7, (Double) d); break;
            case 8: out.writeBytes(8, ((mo) d).a); break;
            default: break;
        }
    }
}
