/*
 * Read accessors for a protobuf-lite config message: an enabled flag, text fields each paired with
 * a ByteString form, a status, default schema settings and a repeated list of Schema items.
 */
package app.schema;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean isEnabled();

  String getTitle();
  ByteString
      getTitleBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  String getPath();
  ByteString
      getPathBytes();

  String getUri();
  ByteString
      getUriBytes();

  String getVersion();
  ByteString
      getVersionBytes();

  String getLocale();
  ByteString
      getLocaleBytes();

  Schema.Status getStatus();

  String getAuthor();
  ByteString
      getAuthorBytes();

  String getOwner();
  ByteString
      getOwnerBytes();

  Defaults getDefaultSchema();

  /**
   * Items can be read as a whole list or one position at a time through getItem and getItemCount.
   */
  java.util.List<Schema> 
      getItemList();
  Schema getItem(int index);
  int getItemCount();

}
