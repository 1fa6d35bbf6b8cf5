package app.schema;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthResult extends
    GeneratedMessageLite<AuthResult, AuthResult.Builder> implements
    AuthResultOrBuilder {
  private AuthResult() {
    rules_ = GeneratedMessageLite.emptyProtobufList();
    providers_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int RULES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Rule> rules_;
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  @Override
  public java.util.List<Rule> getRulesList() {
    return rules_;
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  public java.util.List<? extends RuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  @Override
  public Rule getRules(int index) {
    return rules_.get(index);
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  public RuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesMutable() {
    Internal.ProtobufList<Rule> tmp = rules_;
    if (!tmp.isModifiable()) {
      rules_ =
          GeneratedMessageLite
              .mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Rule rules = 3;</code>
   */
  private void setRule(
      int index, Rule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.set(index, value);
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  private void addRule(Rule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.add(value);
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  private void addRule(
      int index, Rule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.add(index, value);
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  private void addAllRules(
      Iterable<? extends Rule> values) {
    ensureRulesMutable();
    AbstractMessageLite.addAll(
        values, rules_);
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  private void clearRules() {
    rules_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated Rule rules = 3;</code>
   */
  private void removeRule(int index) {
    ensureRulesMutable();
    rules_.remove(index);
  }

  public static final int PROVIDERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Provider> providers_;
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  @Override
  public java.util.List<Provider> getProvidersList() {
    return providers_;
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  public java.util.List<? extends ProviderOrBuilder>
      getProvidersOrBuilderList() {
    return providers_;
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  @Override
  public int getProvidersCount() {
    return providers_.size();
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  @Override
  public Provider getProviders(int index) {
    return providers_.get(index);
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  public ProviderOrBuilder getProvidersOrBuilder(
      int index) {
    return providers_.get(index);
  }
  private void ensureProvidersMutable() {
    Internal.ProtobufList<Provider> tmp = providers_;
    if (!tmp.isModifiable()) {
      providers_ =
          GeneratedMessageLite
              .mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Provider providers = 4;</code>
   */
  private void setProvider(
      int index, Provider value) {
    value.getClass();
  ensureProvidersMutable();
    providers_.set(index, value);
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  private void addProvider(Provider value) {
    value.getClass();
  ensureProvidersMutable();
    providers_.add(value);
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  private void addProvider(
      int index, Provider value) {
    value.getClass();
  ensureProvidersMutable();
    providers_.add(index, value);
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  private void addAllProviders(
      Iterable<? extends Provider> values) {
    ensureProvidersMutable();
    AbstractMessageLite.addAll(
        values, providers_);
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  private void clearProviders() {
    providers_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated Provider providers = 4;</code>
   */
  private void removeProvider(int index) {
    ensureProvidersMutable();
    providers_.remove(index);
  }

  // static entry points through which the Builder mutates its message
  public static void setRuleTo(
      AuthResult message, int index, Rule value) {
    message.setRule(index, value);
  }
  public static void addRuleTo(
      AuthResult message, Rule value) {
    message.addRule(value);
  }
  public static void insertRuleTo(
      AuthResult message, int index, Rule value) {
    message.addRule(index, value);
  }
  public static void addAllRulesTo(
      AuthResult message, Iterable<? extends Rule> values) {
    message.addAllRules(values);
  }
  public static void clearRulesOf(AuthResult message) {
    message.clearRules();
  }
  public static void removeRuleFrom(AuthResult message, int index) {
    message.removeRule(index);
  }
  public static void setProviderTo(
      AuthResult message, int index, Provider value) {
    message.setProvider(index, value);
  }
  public static void addProviderTo(
      AuthResult message, Provider value) {
    message.addProvider(value);
  }
  public static void insertProviderTo(
      AuthResult message, int index, Provider value) {
    message.addProvider(index, value);
  }
  public static void addAllProvidersTo(
      AuthResult message, Iterable<? extends Provider> values) {
    message.addAllProviders(values);
  }
  public static void clearProvidersOf(AuthResult message) {
    message.clearProviders();
  }
  public static void removeProviderFrom(AuthResult message, int index) {
    message.removeProvider(index);
  }

  public static AuthResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthResult parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthResult parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthResult parseFromBuffer(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthResult parseFromBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthResult parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthResult parseDelimitedFromStream(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthResult parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthResult parseFromStream(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthResult parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthResult parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthResult parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AuthResult, Builder> implements
      AuthResultOrBuilder {
    // Construct using AuthResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    @Override
    public java.util.List<Rule> getRulesList() {
      return java.util.Collections.unmodifiableList(
          ((AuthResult) instance).getRulesList());
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    @Override
    public int getRulesCount() {
      return instance.getRulesCount();
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    @Override
    public Rule getRules(int index) {
      return instance.getRules(index);
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder setRules(
        int index, Rule value) {
      copyOnWrite();
          AuthResult.setRuleTo(
          instance, index, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder setRules(
        int index, Rule.Builder builderForValue) {
      copyOnWrite();
          AuthResult.setRuleTo(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder addRules(Rule value) {
      copyOnWrite();
          AuthResult.addRuleTo(
          instance, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder addRules(
        int index, Rule value) {
      copyOnWrite();
          AuthResult.insertRuleTo(
          instance, index, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder addRules(
        Rule.Builder builderForValue) {
      copyOnWrite();
          AuthResult.addRuleTo(
          instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder addRules(
        int index, Rule.Builder builderForValue) {
      copyOnWrite();
          AuthResult.insertRuleTo(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder addAllRules(
        Iterable<? extends Rule> values) {
      copyOnWrite();
      AuthResult.addAllRulesTo(
          instance, values);
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder clearRules() {
      copyOnWrite();
      AuthResult.clearRulesOf(instance);
      return this;
    }
    /**
     * <code>repeated Rule rules = 3;</code>
     */
    public Builder removeRules(int index) {
      copyOnWrite();
      AuthResult.removeRuleFrom(instance, index);
      return this;
    }

    /**
     * <code>repeated Provider providers = 4;</code>
     */
    @Override
    public java.util.List<Provider> getProvidersList() {
      return java.util.Collections.unmodifiableList(
          ((AuthResult) instance).getProvidersList());
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    @Override
    public int getProvidersCount() {
      return instance.getProvidersCount();
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    @Override
    public Provider getProviders(int index) {
      return instance.getProviders(index);
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder setProviders(
        int index, Provider value) {
      copyOnWrite();
          AuthResult.setProviderTo(
          instance, index, value);
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder setProviders(
        int index, Provider.Builder builderForValue) {
      copyOnWrite();
          AuthResult.setProviderTo(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder addProviders(Provider value) {
      copyOnWrite();
          AuthResult.addProviderTo(
          instance, value);
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder addProviders(
        int index, Provider value) {
      copyOnWrite();
          AuthResult.insertProviderTo(
          instance, index, value);
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder addProviders(
        Provider.Builder builderForValue) {
      copyOnWrite();
          AuthResult.addProviderTo(
          instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder addProviders(
        int index, Provider.Builder builderForValue) {
      copyOnWrite();
          AuthResult.insertProviderTo(
          instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder addAllProviders(
        Iterable<? extends Provider> values) {
      copyOnWrite();
      AuthResult.addAllProvidersTo(
          instance, values);
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder clearProviders() {
      copyOnWrite();
      AuthResult.clearProvidersOf(instance);
      return this;
    }
    /**
     * <code>repeated Provider providers = 4;</code>
     */
    public Builder removeProviders(int index) {
      copyOnWrite();
      AuthResult.removeProviderFrom(instance, index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
          new java.lang.Object[] {
            "rules_",
            Rule.class,
            "providers_",
            Provider.class,
          };
          java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003\u001b\u0004\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthResult> parser = PARSER;
        if (parser == null) {
          synchronized (AuthResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthResult>(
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

  private static final AuthResult DEFAULT_INSTANCE;
  static {
    AuthResult defaultInstance = new AuthResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthResult.class, defaultInstance);
  }

  private static volatile           Parser<AuthResult> PARSER;


public static AuthResult defaultInstance() {
        return AuthResult.DEFAULT_INSTANCE;
    }

  public static Parser<AuthResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
