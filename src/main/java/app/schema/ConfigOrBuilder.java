package app.schema;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

public interface ConfigOrBuilder extends
    hhkajao_2 {

  boolean isEnabled();

  String getTitle();
  tjkako_2
      getTitleBytes();

  String getDescription();
  tjkako_2
      getDescriptionBytes();

  String getPath();
  tjkako_2
      getPathBytes();

  String getUri();
  tjkako_2
      getUriBytes();

  String getVersion();
  tjkako_2
      getVersionBytes();

  String getLocale();
  tjkako_2
      getLocaleBytes();

  Schema.Status getStatus();

  String getAuthor();
  tjkako_2
      getAuthorBytes();

  String getOwner();
  tjkako_2
      getOwnerBytes();

  Defaults getDefaultSchema();

  java.util.List<Schema> 
      getItemList();
  Schema getItem(int index);
  int getItemCount();

}
