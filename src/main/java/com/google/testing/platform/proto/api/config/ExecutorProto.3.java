/*
 * Defines a protobuf message, MultiDeviceExecutor, that holds an optional primary DeviceExecution
 * and an ordered list of companion DeviceExecution entries. The static parseFrom and
 * parseDelimitedFrom overloads all hand decoding to the shared PARSER, and builders start from the
 * single DEFAULT_INSTANCE. equals and hashCode both look at field presence, field values and
 * unknown fields, and hashCode caches its result in memoizedHashCode.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ExecutorProto {
  /**
   * Read accessors for the message: the primary entry has a presence check, while companions are
   * read as a whole list or one entry at a time by position.
   */
  public interface MultiDeviceExecutorOrBuilder extends
      MessageOrBuilder {

    boolean hasPrimaryDeviceExecution();

    ExecutionProto.DeviceExecution getPrimaryDeviceExecution();

    ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    java.util.List<ExecutionProto.DeviceExecution>
        getCompanionDeviceExecutionList();

    /**
     * index should lie between 0 and getCompanionDeviceExecutionCount() minus one.
     */
    ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);

    int getCompanionDeviceExecutionCount();

    java.util.List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionOrBuilderList();

    ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index);
  }

  public static final class MultiDeviceExecutor extends
      GeneratedMessageV3 implements
      MultiDeviceExecutorOrBuilder {

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false here.
      if (!(obj instanceof MultiDeviceExecutor)) {
        return super.equals(obj);
      }
      MultiDeviceExecutor other = (MultiDeviceExecutor) obj;

      // Presence is compared before value, so an unset primary never equals a set one, even a set
      // one holding only defaults.
      if (hasPrimaryDeviceExecution() != other.hasPrimaryDeviceExecution()) return false;
      if (hasPrimaryDeviceExecution()) {
        if (!getPrimaryDeviceExecution().equals(other.getPrimaryDeviceExecution())) return false;
      }
      // List equality is order-sensitive, so the same companions in a different order make the
      // messages unequal.
      if (!getCompanionDeviceExecutionList()
          .equals(other.getCompanionDeviceExecutionList())) return false;
      // Fields kept from parsing that the schema does not name also take part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with equal field contents from
      // sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPrimaryDeviceExecution()) {
        // field number of primary_device_execution
        hash = (37 * hash) + PRIMARY_DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryDeviceExecution().hashCode();
      }
      // An empty companion list adds nothing, which matches equals treating two empty lists as
      // equal.
      if (getCompanionDeviceExecutionCount() > 0) {
        // field number of companion_device_execution
        hash = (37 * hash) + COMPANION_DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getCompanionDeviceExecutionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MultiDeviceExecutor parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiDeviceExecutor parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDeviceExecutor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiDeviceExecutor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDeviceExecutor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultiDeviceExecutor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultiDeviceExecutor parseFrom(InputStream input)
        throws IOException {
      // Stream overloads declare IOException because reading the stream can fail as well as
      // decoding.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultiDeviceExecutor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static MultiDeviceExecutor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultiDeviceExecutor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultiDeviceExecutor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultiDeviceExecutor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiDeviceExecutor prototype) {
      // Merges the prototype's fields over an empty builder, giving a builder that starts as a
      // copy of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no content to copy, so a fresh Builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets a nested builder report its changes back to the builder that contains it.
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final MultiDeviceExecutor DEFAULT_INSTANCE;
    static {
      // Created once during class initialization; newBuilder and toBuilder rely on this single
      // empty instance.
      DEFAULT_INSTANCE = new MultiDeviceExecutor();
    }
  }
}
