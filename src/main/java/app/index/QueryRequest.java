package app.index;

import ajahjoat.aakto_2;
import ajahjoat.cackmkto_2;
import ajahjoat.haa_2;
import ajahjoat.kaama_2;
import ajahjoat.mok_2;
import ajahjoat.ocaaoa_2;
import ajahjoat.ohokaoj_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryRequest extends kaama_2<QueryRequest, QueryRequest.Builder> implements QueryRequestOrBuilder {
   public static final int EXISTS_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile haa_2<QueryRequest> PARSER;
   public static final int QUERIES_FIELD_NUMBER = 4;
   public static final int READ_TIME_FIELD_NUMBER = 2;
   private static final QueryRequest DEFAULT_INSTANCE = new QueryRequest();
   private boolean exists_;
   private ojjtko_2 readTime_;
   private String name_;
   private aakto_2.ocmamhac_2<String> queries_;

   static {
      // Registers the default instance with the message runtime.
      kaama_2.otkkmmha(QueryRequest.class, DEFAULT_INSTANCE);
   }

   private QueryRequest() {
      this.name_ = "";
      this.queries_ = kaama_2.tkcomam();
   }

   private void resetName() {
      this.name_ = getDefault().getName();
   }

   public static QueryRequest parseFrom(InputStream input, ocaaoa_2 registry) throws IOException {
      return kaama_2.htmtkom(DEFAULT_INSTANCE, input, registry);
   }

   public static void addQueriesBytes(QueryRequest message, tjkako_2 value) {
      message.addQueriesFromStream(value);
   }

   public static QueryRequest parseFrom(tjkako_2 data, ocaaoa_2 registry) throws ohokaoj_2 {
      return kaama_2.ojmtko(DEFAULT_INSTANCE, data, registry);
   }

   public static QueryRequest parseFrom(tjkako_2 data) throws ohokaoj_2 {
      return kaama_2.amjot(DEFAULT_INSTANCE, data);
   }

   private void resetExists() {
      this.exists_ = false;
   }

   public static QueryRequest parseFrom(cackmkto_2 input, ocaaoa_2 registry) throws IOException {
      return kaama_2.hmohckh(DEFAULT_INSTANCE, input, registry);
   }

   public static void setQueriesAt(QueryRequest message, int index, String value) {
      message.setQueriesValue(index, value);
   }

   public static void setNameFrom(QueryRequest message, tjkako_2 value) {
      message.setNameFromStream(value);
   }

   private void setQueriesValue(int index, String value) {
      value.getClass();
      this.ensureQueriesIsMutable();
      this.queries_.set(index, value);
   }

   private void addQueriesFromStream(tjkako_2 value) {
      mok_2.makjmta(value);
      this.ensureQueriesIsMutable();
      this.queries_.add(value.oockkkm());
   }

   public static QueryRequest.Builder toBuilder(QueryRequest prototype) {
      return (QueryRequest.Builder)DEFAULT_INSTANCE.aaahccto(prototype);
   }

   public static QueryRequest parseDelimitedFrom(InputStream input, ocaaoa_2 registry) throws IOException {
      return kaama_2.kkokajho(DEFAULT_INSTANCE, input, registry);
   }

   public static QueryRequest parseFrom(ByteBuffer buffer, ocaaoa_2 registry) throws ohokaoj_2 {
      return kaama_2.koh(DEFAULT_INSTANCE, buffer, registry);
   }

   public static void clearExists(QueryRequest message) {
      message.resetExists();
   }

   public static void setReadTime(QueryRequest message, ojjtko_2 value) {
      message.setReadTimeValue(value);
   }

   public static void addQueries(QueryRequest message, String value) {
      message.addQueriesValue(value);
   }

   public static void clearName(QueryRequest message) {
      message.resetName();
   }

   public static QueryRequest parseFrom(cackmkto_2 input) throws IOException {
      return kaama_2.tmktaoj(DEFAULT_INSTANCE, input);
   }

   public static void mergeReadTime(QueryRequest message, ojjtko_2 value) {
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
      aakto_2.ocmamhac_2<String> queries = this.queries_;
      if (!queries.ooojc()) {
         this.queries_ = kaama_2.jct(queries);
      }

   }

   private void mergeReadTime(ojjtko_2 value) {
      value.getClass();
      ojjtko_2 current = this.readTime_;
      if (current != null && current != ojjtko_2.aookmk()) {
         this.readTime_ = ojjtko_2.jocoo(this.readTime_).oojk(value).kmkkjk();
      } else {
         this.readTime_ = value;
      }

   }

   public static QueryRequest.Builder newBuilder() {
      return (QueryRequest.Builder)DEFAULT_INSTANCE.oockk();
   }

   public static void setExists(QueryRequest message, boolean value) {
      message.setExistsValue(value);
   }

   public static void clearReadTime(QueryRequest message) {
      message.resetReadTime();
   }

   public static QueryRequest parseFrom(byte[] data, ocaaoa_2 registry) throws ohokaoj_2 {
      return kaama_2.oohacoaot(DEFAULT_INSTANCE, data, registry);
   }

   private void resetQueries() {
      this.queries_ = kaama_2.tkcomam();
   }

   public static QueryRequest parseFrom(ByteBuffer buffer) throws ohokaoj_2 {
      return kaama_2.ojtc(DEFAULT_INSTANCE, buffer);
   }

   public static void clearQueries(QueryRequest message) {
      message.resetQueries();
   }

   private void addAllQueriesValue(Iterable<String> values) {
      this.ensureQueriesIsMutable();
      mok_2.tattkmao(values, this.queries_);
   }

   public static void setName(QueryRequest message, String value) {
      message.setNameValue(value);
   }

   private void setNameFromStream(tjkako_2 value) {
      mok_2.makjmta(value);
      this.name_ = value.oockkkm();
   }

   public static QueryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QueryRequest parseFrom(byte[] data) throws ohokaoj_2 {
      return kaama_2.kkoooo(DEFAULT_INSTANCE, data);
   }

   public static haa_2<QueryRequest> parser() {
      return DEFAULT_INSTANCE.okkaoo();
   }

   public static QueryRequest parseDelimitedFrom(InputStream input) throws IOException {
      return kaama_2.kkhhthjco(DEFAULT_INSTANCE, input);
   }

   private void setExistsValue(boolean value) {
      this.exists_ = value;
   }

   public static QueryRequest parseFrom(InputStream input) throws IOException {
      return kaama_2.ochoo(DEFAULT_INSTANCE, input);
   }

   private void addQueriesValue(String value) {
      value.getClass();
      this.ensureQueriesIsMutable();
      this.queries_.add(value);
   }

   @Override
   public ojjtko_2 getReadTime() {
      ojjtko_2 readTime = this.readTime_;
      if (readTime == null) {
         readTime = ojjtko_2.aookmk();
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
   public tjkako_2 getQueriesBytes(int index) {
      return tjkako_2.ohmookooj(this.queries_.get(index));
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

   private void setReadTimeValue(ojjtko_2 value) {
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
   public tjkako_2 getNameBytes() {
      return tjkako_2.ohmookooj(this.name_);
   }

   // Answers the message runtime's requests for instances, builders, the parser and the field layout.
   @Override
   public final Object ommh(kaama_2.tkooackk_2 method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new QueryRequest();
         case NEW_BUILDER:
            return new QueryRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"name_", "readTime_", "exists_", "queries_"};
            return kaama_2.ataohjhkk(DEFAULT_INSTANCE, "", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            haa_2 parser = PARSER;
            if (parser == null) {
               synchronized (QueryRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new kaama_2.cmkj_2<>(DEFAULT_INSTANCE);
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

   public static final class Builder extends kaama_2.mtoak_2<QueryRequest, QueryRequest.Builder> implements QueryRequestOrBuilder {
      private Builder() {
         super(QueryRequest.getDefaultInstance());
      }

      @Override
      public ojjtko_2 getReadTime() {
         return this.cackmkto.getReadTime();
      }

      public QueryRequest.Builder addQueriesBytes(tjkako_2 value) {
         this.amtock();
         QueryRequest.addQueriesBytes(this.cackmkto, value);
         return this;
      }

      public QueryRequest.Builder setReadTime(ojjtko_2.mtoak_2 builderForValue) {
         this.amtock();
         QueryRequest.setReadTime(this.cackmkto, builderForValue.ajaookamt());
         return this;
      }

      @Override
      public int getQueriesCount() {
         return this.cackmkto.getQueriesCount();
      }

      @Override
      public String getName() {
         return this.cackmkto.getName();
      }

      @Override
      public tjkako_2 getQueriesBytes(int index) {
         return this.cackmkto.getQueriesBytes(index);
      }

      public QueryRequest.Builder clearQueries() {
         this.amtock();
         QueryRequest.clearQueries(this.cackmkto);
         return this;
      }

      public QueryRequest.Builder mergeReadTime(ojjtko_2 value) {
         this.amtock();
         QueryRequest.mergeReadTime(this.cackmkto, value);
         return this;
      }

      @Override
      public List<String> getQueriesList() {
         return Collections.unmodifiableList(((QueryRequest)this.cackmkto).getQueriesList());
      }

      @Override
      public boolean hasReadTime() {
         return this.cackmkto.hasReadTime();
      }

      @Override
      public boolean getExists() {
         return this.cackmkto.getExists();
      }

      public QueryRequest.Builder addAllQueries(Iterable<String> values) {
         this.amtock();
         QueryRequest.addAllQueries(this.cackmkto, values);
         return this;
      }

      public QueryRequest.Builder addQueries(String value) {
         this.amtock();
         QueryRequest.addQueries(this.cackmkto, value);
         return this;
      }

      public QueryRequest.Builder setNameFrom(tjkako_2 value) {
         this.amtock();
         QueryRequest.setNameFrom(this.cackmkto, value);
         return this;
      }

      public QueryRequest.Builder setName(String value) {
         this.amtock();
         QueryRequest.setName(this.cackmkto, value);
         return this;
      }

      @Override
      public String getQueries(int index) {
         return this.cackmkto.getQueries(index);
      }

      @Override
      public tjkako_2 getNameBytes() {
         return this.cackmkto.getNameBytes();
      }

      public QueryRequest.Builder clearReadTime() {
         this.amtock();
         QueryRequest.clearReadTime(this.cackmkto);
         return this;
      }

      public QueryRequest.Builder clearExists() {
         this.amtock();
         QueryRequest.clearExists(this.cackmkto);
         return this;
      }

      public QueryRequest.Builder setExists(boolean value) {
         this.amtock();
         QueryRequest.setExists(this.cackmkto, value);
         return this;
      }

      public QueryRequest.Builder setReadTime(ojjtko_2 value) {
         this.amtock();
         QueryRequest.setReadTime(this.cackmkto, value);
         return this;
      }

      public QueryRequest.Builder setQueriesAt(int index, String value) {
         this.amtock();
         QueryRequest.setQueriesAt(this.cackmkto, index, value);
         return this;
      }

      public QueryRequest.Builder clearName() {
         this.amtock();
         QueryRequest.clearName(this.cackmkto);
         return this;
      }
   }
}
