package app.schema;

import java.util.List;

public interface SchemaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return A list containing the names.
     */
    List<String>
    getNamesList();
    /**
     * @return The count of names.
     */
    int getNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    String getNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    com.google.protobuf.ByteString
    getNamesBytes(int index);

    /**
     * @return A list containing the values.
     */
    List<String>
    getValuesList();
    /**
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.google.protobuf.ByteString
    getValuesBytes(int index);

    /**
     * @return A list containing the labels.
     */
    List<String>
    getLabelsList();
    /**
     * @return The count of labels.
     */
    int getLabelsCount();
    /**
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    String getLabels(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    com.google.protobuf.ByteString
    getLabelsBytes(int index);

    /**
     * @return A list containing the aliases.
     */
    List<String>
    getAliasesList();
    /**
     * @return The count of aliases.
     */
    int getAliasesCount();
    /**
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    String getAliases(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    com.google.protobuf.ByteString
    getAliasesBytes(int index);
}
