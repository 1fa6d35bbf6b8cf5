package app.index;

import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryRequest extends GeneratedMessageLite<QueryRequest, QueryRequest.Builder> implements QueryRequestOrBuilder {
   public static final int EXISTS_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser<QueryRequest> PARSER;
   public static final int QUERIES_FIELD_NUMBER = 4;
   public static final int READ_TIME_FIELD_NUMBER = 2;
   private static final QueryRequest DEFAULT_INSTANCE = new QueryRequest();
   private boolean exists_;
   private Timestamp readTime_;
   private String name_;
   private Internal.ProtobufList<String> queries_;

   static {
      // Registers the default instance with the message runtime.
      GeneratedMessageLite.registerDefaultInstance(QueryRequest.class, DEFAULT_INSTANCE);
   }

   private QueryRequest() {
      this.name_ = "";
      this.queries_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void resetName() {
      this.name_ = getDefault().getName();
   }

   public static QueryRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static void addQueriesBytes(QueryRequest message, ByteString value) {
      message.addQueriesFromStream(value);
   }

   public static QueryRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static QueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void resetExists() {
      this.exists_ = false;
   }

   public static QueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static void setQueriesAt(QueryRequest message, int index, String value) {
      message.setQueriesValue(index, value);
   }

   public static void setNameFrom(QueryRequest message, ByteString value) {
      message.setNameFromStream(value);
   }

   private void setQueriesValue(int index, String value) {
      value.getClass();
      this.ensureQueriesIsMutable();
      this.queries_.set(index, value);
   }

   private void addQueriesFromStream(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureQueriesIsMutable();
      this.queries_.add(value.toStringUtf8());
   }

   public static QueryRequest.Builder toBuilder(QueryRequest prototype) {
      return (QueryRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static QueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static QueryRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static void clearExists(QueryRequest message) {
      message.resetExists();
   }

   public static void setReadTime(QueryRequest message, Timestamp value) {
      message.setReadTimeValue(value);
   }

   public static void addQueries(QueryRequest message, String value) {
      message.addQueriesValue(value);
   }

   public static void clearName(QueryRequest message) {
      message.resetName();
   }

   public static QueryRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static void mergeReadTime(QueryRequest message, Timestamp value) {
      message.mergeReadTime(value);
   }

   public static void addAllQueries(QueryRequest message, Iterable<String> values) {
      message.addAllQueriesValue(values);
   }

   public static QueryRequest getDefault() {
      return DEFAULT_INSTANCE;
   }

   private void resetReadTime() {
      this.readTime_ = null;
   }

   private void ensureQueriesIsMutable() {
      Internal.ProtobufList<String> queries = this.queries_;
      if (!queries.isModifiable()) {
         this.queries_ = GeneratedMessageLite.mutableCopy(queries);
      }

   }

   private void mergeReadTime(Timestamp value) {
      value.getClass();
      Timestamp current = this.readTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.readTime_ = Timestamp.newBuilder(this.readTime_).mergeFrom(value).buildPartial();
      } else {
         this.readTime_ = value;
      }

   }

   public static QueryRequest.Builder newBuilder() {
      return (QueryRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setExists(QueryRequest message, boolean value) {
      message.setExistsValue(value);
   }

   public static void clearReadTime(QueryRequest message) {
      message.resetReadTime();
   }

   public static QueryRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private void resetQueries() {
      this.queries_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static QueryRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static void clearQueries(QueryRequest message) {
      message.resetQueries();
   }

   private void addAllQueriesValue(Iterable<String> values) {
      this.ensureQueriesIsMutable();
      AbstractMessageLite.addAll(values, this.queries_);
   }

   public static void setName(QueryRequest message, String value) {
      message.setNameValue(value);
   }

   private void setNameFromStream(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public static QueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<QueryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static QueryRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   private void setExistsValue(boolean value) {
      this.exists_ = value;
   }

   public static QueryRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   private void addQueriesValue(String value) {
      value.getClass();
      this.ensureQueriesIsMutable();
      this.queries_.add(value);
   }

   @Override
   public Timestamp getReadTime() {
      Timestamp readTime = this.readTime_;
      if (readTime == null) {
         readTime = Timestamp.getDefaultInstance();
      }

      return readTime;
   }

   @Override
   public int getQueriesCount() {
      return this.queries_.size();
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getQueriesBytes(int index) {
      return ByteString.copyFromUtf8(this.queries_.get(index));
   }

   @Override
   public List<String> getQueriesList() {
      return this.queries_;
   }

   @Override
   public boolean hasReadTime() {
      return this.readTime_ != null;
   }

   @Override
   public boolean getExists() {
      return this.exists_;
   }

   private void setReadTimeValue(Timestamp value) {
      value.getClass();
      this.readTime_ = value;
   }

   @Override
   public String getQueries(int index) {
      return this.queries_.get(index);
   }

   private void setNameValue(String value) {
      value.getClass();
      this.name_ = value;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   // Answers the message runtime's requests for instances, builders, the parser and the field layout.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QueryRequest();
         case NEW_BUILDER:
            return new QueryRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"name_", "readTime_", "exists_", "queries_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\u0007\u0004\u021a", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (QueryRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<QueryRequest, QueryRequest.Builder> implements QueryRequestOrBuilder {
      private Builder() {
         super(QueryRequest.getDefaultInstance());
      }

      @Override
      public Timestamp getReadTime() {
         return this.instance.getReadTime();
      }

      public QueryRequest.Builder addQueriesBytes(ByteString value) {
         this.copyOnWrite();
         QueryRequest.addQueriesBytes(this.instance, value);
         return this;
      }

      public QueryRequest.Builder setReadTime(Timestamp.Builder builderForValue) {
         this.copyOnWrite();
         QueryRequest.setReadTime(this.instance, builderForValue.build());
         return this;
      }

      @Override
      public int getQueriesCount() {
         return this.instance.getQueriesCount();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getQueriesBytes(int index) {
         return this.instance.getQueriesBytes(index);
      }

      public QueryRequest.Builder clearQueries() {
         this.copyOnWrite();
         QueryRequest.clearQueries(this.instance);
         return this;
      }

      public QueryRequest.Builder mergeReadTime(Timestamp value) {
         this.copyOnWrite();
         QueryRequest.mergeReadTime(this.instance, value);
         return this;
      }

      @Override
      public List<String> getQueriesList() {
         return Collections.unmodifiableList(((QueryRequest)this.instance).getQueriesList());
      }

      @Override
      public boolean hasReadTime() {
         return this.instance.hasReadTime();
      }

      @Override
      public boolean getExists() {
         return this.instance.getExists();
      }

      public QueryRequest.Builder addAllQueries(Iterable<String> values) {
         this.copyOnWrite();
         QueryRequest.addAllQueries(this.instance, values);
         return this;
      }

      public QueryRequest.Builder addQueries(String value) {
         this.copyOnWrite();
         QueryRequest.addQueries(this.instance, value);
         return this;
      }

      public QueryRequest.Builder setNameFrom(ByteString value) {
         this.copyOnWrite();
         QueryRequest.setNameFrom(this.instance, value);
         return this;
      }

      public QueryRequest.Builder setName(String value) {
         this.copyOnWrite();
         QueryRequest.setName(this.instance, value);
         return this;
      }

      @Override
      public String getQueries(int index) {
         return this.instance.getQueries(index);
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public QueryRequest.Builder clearReadTime() {
         this.copyOnWrite();
         QueryRequest.clearReadTime(this.instance);
         return this;
      }

      public QueryRequest.Builder clearExists() {
         this.copyOnWrite();
         QueryRequest.clearExists(this.instance);
         return this;
      }

      public QueryRequest.Builder setExists(boolean value) {
         this.copyOnWrite();
         QueryRequest.setExists(this.instance, value);
         return this;
      }

      public QueryRequest.Builder setReadTime(Timestamp value) {
         this.copyOnWrite();
         QueryRequest.setReadTime(this.instance, value);
         return this;
      }

      public QueryRequest.Builder setQueriesAt(int index, String value) {
         this.copyOnWrite();
         QueryRequest.setQueriesAt(this.instance, index, value);
         return this;
      }

      public QueryRequest.Builder clearName() {
         this.copyOnWrite();
         QueryRequest.clearName(this.instance);
         return this;
      }
   }
}
