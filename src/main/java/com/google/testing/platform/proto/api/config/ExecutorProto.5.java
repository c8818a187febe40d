package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * ExecutorProto holds the descriptor and field accessor table for the ParallelSingleDeviceExecutor
 * message, whose read interface and immutable message class are nested below.
 */
public final class ExecutorProto {
  /**
   * Descriptor returned by getDescriptor(); hashCode() also mixes in its hash, so messages of
   * different types tend to hash differently.
   */
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
  /**
   * Accessor table that internalGetFieldAccessorTable() binds to the message and Builder classes
   * for reflective field access.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable;

  /**
   * Read view of the repeated device_execution field, implemented by the message below; the
   * index-based getters follow List.get and throw for an index outside 0 to count minus one.
   */
  public interface ParallelSingleDeviceExecutorOrBuilder extends MessageOrBuilder {
    List<ExecutionProto.DeviceExecution> getDeviceExecutionList();

    ExecutionProto.DeviceExecution getDeviceExecution(int index);

    int getDeviceExecutionCount();

    List<? extends ExecutionProto.DeviceExecutionOrBuilder> getDeviceExecutionOrBuilderList();

    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(int index);
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor}
   */
  public static final class ParallelSingleDeviceExecutor extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      ParallelSingleDeviceExecutorOrBuilder {
    // Use ParallelSingleDeviceExecutor.newBuilder() to construct.
    private ParallelSingleDeviceExecutor(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass constructor takes state from the builder; the parsing
      // constructor below handles messages read from the wire.
      super(builder);
    }
    private ParallelSingleDeviceExecutor() {
      // Starts with an empty list rather than null, so getters on a blank or default instance
      // report a count of 0.
      deviceExecution_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance with an empty device_execution list, used by the runtime when it needs a
      // fresh object of this type.
      return new ParallelSingleDeviceExecutor();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this message does not recognise, so writeTo() can emit them again
      // after the known field.
      return this.unknownFields;
    }
    private ParallelSingleDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so if no tag 10 is read the field keeps its empty list.
      this();
      if (extensionRegistry == null) {
        // A registry is required even when no extensions are used; null is rejected before any
        // input is read.
        throw new NullPointerException();
      }
      // Bit 0 records whether a mutable ArrayList has replaced the empty list yet; the first
      // element allocates it and later elements only append.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag() returns 0 at end of input; otherwise the tag is the field number shifted
          // left by 3, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField() stores the field in unknownFields and returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited (8 | 2 = 10); each
            // occurrence appends one element, so duplicates are kept in wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                deviceExecution_ = new java.util.ArrayList
                <com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution>();
                mutable_bitField0_ |= 0x00000001;
              }
              deviceExecution_.add(
                  input.readMessage(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception so the caller can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, with the partial
        // message attached the same way.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a list this constructor allocated is always wrapped
        // unmodifiable; otherwise the field still holds the empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          deviceExecution_ = java.util.Collections.unmodifiableList(deviceExecution_);
        }
        // Unknown fields are built in the finally block too, so a partial message carries what it
        // had read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized lazily links the shared table to this class and its
      // Builder before reflective access.
      return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParallelSingleDeviceExecutor.class, ParallelSingleDeviceExecutor.Builder.class);
    }

    /**
     * Field number 1 is the number writeTo() and getSerializedSize() encode; hashCode() mixes in
     * this constant.
     */
    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private List<ExecutionProto.DeviceExecution> deviceExecution_;
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @Override
    public List<ExecutionProto.DeviceExecution> getDeviceExecutionList() {
      // Returns the stored list itself, not a copy; after wire parsing it is unmodifiable, so
      // callers cannot change the message through it.
      return deviceExecution_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getDeviceExecutionOrBuilderList() {
      // Same list as getDeviceExecutionList(), typed as the read-only view.
      return deviceExecution_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @Override
    public int getDeviceExecutionCount() {
      return deviceExecution_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @Override
    public ExecutionProto.DeviceExecution getDeviceExecution(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getDeviceExecutionCount() minus
      // one.
      return deviceExecution_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(
        int index) {
      return deviceExecution_.get(index);
    }

    /**
     * Cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked, so the first call caches true and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as a length-delimited field 1 in list order; unknown fields are
      // appended after them.
      for (int i = 0; i < deviceExecution_.size(); i++) {
        output.writeMessage(1, deviceExecution_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching holds because the message does not change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < deviceExecution_.size(); i++) {
        // Each element costs tag, length varint and payload; for example a 5-byte element adds 1 +
        // 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, deviceExecution_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ParallelSingleDeviceExecutor)) {
        // Objects of another type are compared by the superclass instead.
        return super.equals(obj);
      }
      ParallelSingleDeviceExecutor other = (ParallelSingleDeviceExecutor) obj;

      // List equality is element by element, so the same entries in a different order are not
      // equal.
      if (!getDeviceExecutionList()
          .equals(other.getDeviceExecutionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed", so a hash that works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field only affects the hash when non-empty, matching equals(), which treats two empty
      // lists as equal.
      if (getDeviceExecutionCount() > 0) {
        hash = (37 * hash) + DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceExecutionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ParallelSingleDeviceExecutor parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, which builds the message through the stream
      // constructor above.
      return PARSER.parseFrom(data);
    }
    public static ParallelSingleDeviceExecutor parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelSingleDeviceExecutor parseFrom(
        ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelSingleDeviceExecutor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelSingleDeviceExecutor parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelSingleDeviceExecutor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelSingleDeviceExecutor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants let I/O errors from the stream surface as IOException instead of only
      // InvalidProtocolBufferException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelSingleDeviceExecutor parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParallelSingleDeviceExecutor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ParallelSingleDeviceExecutor parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParallelSingleDeviceExecutor parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelSingleDeviceExecutor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the new Builder holds an empty device_execution list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelSingleDeviceExecutor prototype) {
      // Merging appends the prototype's repeated entries to the builder's existing ones.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, for use when this message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final ParallelSingleDeviceExecutor DEFAULT_INSTANCE;
    static {
      // Shared empty instance built with the no-arg constructor; newBuilder() and toBuilder()
      // compare against it.
      DEFAULT_INSTANCE = new ParallelSingleDeviceExecutor();
    }

    private static final com.android.tools.idea.protobuf.Parser<ParallelSingleDeviceExecutor>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ParallelSingleDeviceExecutor>() {
      @Override
      public ParallelSingleDeviceExecutor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom does not call isInitialized(), and this message defines no required
        // fields to check.
        return new ParallelSingleDeviceExecutor(input, extensionRegistry);
      }
    };
  }
}
