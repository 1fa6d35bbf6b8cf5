package app.schema;

public interface ElementTypeOrBuilder extends ajahjoat.hhkajao_2 {
  String getType();
  ajahjoat.tjkako_2 getTypeBytes();
}
