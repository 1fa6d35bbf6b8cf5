/*
 * Read accessors for a protobuf-lite histogram message: settings and summary with presence checks,
 * repeated buckets and long counts, and scalar mean, sum and count values.
 */
package app.schema;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HistogramOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSettings();
  Histogram.Settings getSettings();

  java.util.List<Histogram.Bucket> 
      getBucketsList();
  Histogram.Bucket getBuckets(int index);
  int getBucketCount();

  java.util.List<Long> getCountsList();
  int getCountCount();
  long getCountAt(int index);

  boolean hasSummary();
  Histogram.Summary getSummary();

  double getMean();

  double getSum();

  long getCount();
}
