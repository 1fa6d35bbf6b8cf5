package app.schema;

public interface ElementTypeOrBuilder extends
        ajahjoat.hhkajao_2 {

    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    ajahjoat.tjkako_2
    getTypeBytes();
}
