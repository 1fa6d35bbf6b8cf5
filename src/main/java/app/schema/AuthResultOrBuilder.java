package app.schema;


/**
 * Reads two repeated message fields, rules and providers, each by index, as a whole list, or as a
 * count.
 */
public interface AuthResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Rule> getRulesList();
    int getRulesCount();
    Rule getRules(int index);
    java.util.List<Provider> getProvidersList();
    int getProvidersCount();
    Provider getProviders(int index);
}
