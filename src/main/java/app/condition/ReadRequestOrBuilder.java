package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import java.util.List;

public interface ReadRequestOrBuilder
    extends MessageLiteOrBuilder {


  /**
   * @return Whether the readTime field is set.
   */
  boolean hasReadTime();
  /**
   * @return The readTime.
   */
  Timestamp getReadTime();
  String getMissing();

  ByteString getTransaction();


  int getValuesCount();
  /**
   * @return A list containing the values.
   */
  List<Integer> getValuesList();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  int getValues(int index);
}
