/*
 * Holds two values as a message type built on l61: an int version under field number 1 and a vy
 * keyValue under field number 3. A static block creates the single default instance and registers
 * it with l61.t. newBuilder and parseFrom both start from that instance. The i method answers
 * requests by operation index with a field-name table, new instances, builders, the default
 * instance or a parser created on first use.
 */
package unnamed;

public final class AeadKeyProto extends l61 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile yl2 PARSER;
    private static final AeadKeyProto DEFAULT_INSTANCE;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_ = 0;
    private vy keyValue_ = vy.f;

    static {
        AeadKeyProto defaultInstance = new AeadKeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        l61.t(AeadKeyProto.class, defaultInstance);
    }

    public static u8 newBuilder() {
        return (u8) DEFAULT_INSTANCE.h();
    }

    public static AeadKeyProto parseFrom(vy byteString, tw0 extensionRegistry) throws ak1 {
        return (AeadKeyProto) l61.r(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final void setKeyValue(ty value) {
        this.keyValue_ = value;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object i(int n) {
        // fi2.B maps n to an operation index; an index outside 0 to 6 falls through to xv0.g and
        // returns null.
        switch (fi2.B(n)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objetcArray = new Object[]{"version_", "keyValue_"};
                return new ez2(DEFAULT_INSTANCE, "", objetcArray);
            case 3:
                return new AeadKeyProto();
            case 4:
                return new u8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                yl2 parser;
                // PARSER is volatile and is read a second time inside the class lock, so two
                // threads cannot each install their own k61.
                yl2 messageParser = PARSER;
                if (messageParser == null) {
                    Class class_ = AeadKeyProto.class;
                    synchronized (class_) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new k61();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return messageParser;
        }
        xv0.g();
        return null;
    }

    public final vy getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
