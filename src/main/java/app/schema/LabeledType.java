package app.schema;

import ajahjoat.oom_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LabeledType extends ajahjoat.kaama_2<LabeledType, LabeledType.LabeledTypeBuilder> implements LabeledTypeOrBuilder {
    @Override
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    public static final class LabeledTypeBuilder extends ajahjoat.kaama_2.mtoak_2<LabeledType, LabeledType.LabeledTypeBuilder> implements LabeledTypeOrBuilder {
        private LabeledTypeBuilder() {
            super(LabeledType.getDefaultInstanceForType());
        }

        @Override
        public int getLabelsCount() {
            return ((LabeledType) cackmkto).getLabelsMap().size();
        }

        @Override
        public ajahjoat.tjkako_2 getTypeBytes() {
            return cackmkto.getTypeBytes();
        }

        public LabeledTypeBuilder putAllLabels(Map<String, String> labels) {
            amtock();
            cackmkto.getMutableLabels().putAll(labels);
            return this;
        }

        @Override
        public boolean containsLabels(String key) {
            key.getClass();
            return ((LabeledType) cackmkto).getLabelsMap().containsKey(key);
        }

        @Override
        public String getLabelsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((LabeledType) cackmkto).getLabelsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((LabeledType) cackmkto).getLabelsMap());
        }

        public LabeledTypeBuilder setType(String value) {
            amtock();
            cackmkto.setType(value);
            return this;
        }

        @Override
        public String getType() {
            return cackmkto.getType();
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        public LabeledTypeBuilder clearLabels() {
            amtock();
            cackmkto.getMutableLabels().clear();
            return this;
        }

        public LabeledTypeBuilder clearType() {
            amtock();
            cackmkto.clearType();
            return this;
        }

        @Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((LabeledType) cackmkto).getLabelsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public LabeledTypeBuilder setTypeBytes(ajahjoat.tjkako_2 value) {
            amtock();
            cackmkto.setTypeBytes(value);
            return this;
        }

        public LabeledTypeBuilder putLabels(String key, String value) {
            key.getClass();
            value.getClass();
            amtock();
            cackmkto.getMutableLabels().put(key, value);
            return this;
        }

        public LabeledTypeBuilder removeLabels(String key) {
            key.getClass();
            amtock();
            cackmkto.getMutableLabels().remove(key);
            return this;
        }
    }

    // Default map entry (string key, string value) for the labels field
    public static final class LabelsDefaultHolder {
        public static final ajahjoat.khohmjh_2<String, String> DEFAULT_ENTRY = ajahjoat.khohmjh_2.jjaho(oom_2.mtoak_2.STRING, "", oom_2.mtoak_2.STRING, "");

        private LabelsDefaultHolder() {
        }
    }

    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final LabeledType DEFAULT_INSTANCE;
    private static volatile ajahjoat.haa_2<LabeledType> PARSER;

    private ajahjoat.kamkkhkot_2<String, String> labels_ = ajahjoat.kamkkhkot_2.jjaho();
    private String type_ = "";

    private LabeledType() {
    }

    private ajahjoat.kamkkhkot_2<String, String> internalGetLabels() {
        return labels_;
    }

    private ajahjoat.kamkkhkot_2<String, String> mutableLabels() {
        if (!labels_.okato()) {
            labels_ = labels_.okka();
        }
        return labels_;
    }

    public static LabeledType parseFrom(ajahjoat.tjkako_2 data)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.amjot(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(ajahjoat.tjkako_2 data,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojmtko(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledType parseFrom(byte[] data)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.kkoooo(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(byte[] data,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.oohacoaot(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledType parseFrom(ByteBuffer data)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.ojtc(DEFAULT_INSTANCE, data);
    }

    public static LabeledType parseFrom(ByteBuffer data,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws ajahjoat.ohokaoj_2 {
        return ajahjoat.kaama_2.koh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LabeledType parseFrom(InputStream input)
          throws IOException {
        return ajahjoat.kaama_2.ochoo(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(InputStream input,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws IOException {
        return ajahjoat.kaama_2.kkokajho(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledType parseDelimitedFrom(InputStream input)
          throws IOException {
        return ajahjoat.kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseDelimitedFrom(
          InputStream input,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws IOException {
        return ajahjoat.kaama_2.htmtkom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledType parseFrom(ajahjoat.cackmkto_2 input)
          throws IOException {
        return ajahjoat.kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
    }

    public static LabeledType parseFrom(
          ajahjoat.cackmkto_2 input,
          ajahjoat.ocaaoa_2 extensionRegistry)
          throws IOException {
        return ajahjoat.kaama_2.hmohckh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabeledType.LabeledTypeBuilder newBuilder() {
        return (LabeledType.LabeledTypeBuilder) DEFAULT_INSTANCE.oockk();
    }

    public static LabeledType.LabeledTypeBuilder newBuilder(LabeledType prototype) {
        return (LabeledType.LabeledTypeBuilder) DEFAULT_INSTANCE.aaahccto(prototype);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(internalGetLabels());
    }

    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        key.getClass();
        ajahjoat.kamkkhkot_2<String, String> map = internalGetLabels();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabelsOrThrow(String key) {
        key.getClass();
        ajahjoat.kamkkhkot_2<String, String> map = internalGetLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableLabels() {
        return mutableLabels();
    }

    @Override
    public boolean containsLabels(String key) {
        key.getClass();
        return internalGetLabels().containsKey(key);
    }

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ajahjoat.tjkako_2 getTypeBytes() {
        return ajahjoat.tjkako_2.ohmookooj(type_);
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ajahjoat.tjkako_2 value) {
        ajahjoat.mok_2.makjmta(value);
        type_ = value.oockkkm();
    }

    @Override
    public final Object ommh(
          ajahjoat.kaama_2.tkooackk_2 method,
          Object arg0,
          Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabeledType();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                      "labels_",
                      LabelsDefaultHolder.DEFAULT_ENTRY,
                      "type_",
                };
                String info =
                      "";
                return ajahjoat.kaama_2.ataohjhkk(
                      DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new LabeledType.LabeledTypeBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                ajahjoat.haa_2<LabeledType> parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                  new ajahjoat.kaama_2.cmkj_2<LabeledType>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new LabeledType();
        ajahjoat.kaama_2.otkkmmha(LabeledType.class, DEFAULT_INSTANCE);
    }

    public static LabeledType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabeledType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ajahjoat.haa_2<LabeledType> parser() {
        return DEFAULT_INSTANCE.okkaoo();
    }
}
