/*
 * Defines protocol buffer messages that configure how tests run on devices in parallel.
 * ParallelDeviceExecutor holds an optional shard count and a oneof that carries either a
 * single-device or a multi-device parallel executor, tracked by an int case tag next to an Object
 * slot. Bytes come in through each class's static PARSER, which calls a private stream constructor
 * that reads tagged fields until the input ends. Output goes through writeTo and
 * getSerializedSize, which emit fields in number order. The OrBuilder interfaces are read-only
 * views, and static descriptor and accessor-table fields on the outer class back reflective field
 * access.
 */
package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Groups the executor configuration message types and holds the static descriptor state they read.
 */
public final class ExecutorProto {
  /**
   * Returned by ParallelDeviceExecutor.getDescriptor, and so also mixed into its hashCode.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
  /**
   * internalGetFieldAccessorTable binds this table to the message and builder classes through
   * ensureFieldAccessorsInitialized before reflective access uses it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable;

  public interface ShardCountOrBuilder
      extends MessageOrBuilder {

    int getNumberOfShards();
  }

  /**
   * Read view of ParallelDeviceExecutor: shard_count as field 1, plus a oneof where at most one of
   * fields 2 and 3 is set.
   */
  public interface ParallelDeviceExecutorOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    boolean hasShardCount();
    /**
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    ShardCount getShardCount();
    /**
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    ShardCountOrBuilder getShardCountOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    boolean hasParallelSingleDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
   ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    boolean hasParallelMultiDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
   ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder();

   /**
    * Tells which member of the oneof is set, so callers can branch instead of testing each has
    * method.
    */
   ParallelDeviceExecutor.ParallelDeviceExecutionCase getParallelDeviceExecutionCase();
  }

  /**
   * Read view of a repeated list of MultiDeviceExecutor entries, by whole list, by index or by
   * count.
   */
  public interface ParallelMultiDeviceExecutorOrBuilder extends
      MessageOrBuilder {

    List<MultiDeviceExecutor> getMultiDeviceExecutorList();

    MultiDeviceExecutor getMultiDeviceExecutor(int index);

    int getMultiDeviceExecutorCount();

    List<? extends MultiDeviceExecutorOrBuilder> getMultiDeviceExecutorOrBuilderList();

    MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(int index);
  }

  /**
   * Read view of a repeated list of DeviceExecution entries from ExecutionProto.
   */
  public interface ParallelSingleDeviceExecutorOrBuilder extends
      MessageOrBuilder {

    List<ExecutionProto.DeviceExecution> getDeviceExecutionList();

    ExecutionProto.DeviceExecution getDeviceExecution(int index);

    int getDeviceExecutionCount();

    List<? extends ExecutionProto.DeviceExecutionOrBuilder> getDeviceExecutionOrBuilderList();

    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(int index);
  }

  /**
   * Exposes one shared default instance and a parser, and serves as member 3 of the
   * ParallelDeviceExecutor oneof.
   */
  public static final class ParallelMultiDeviceExecutor extends
      GeneratedMessageV3 implements
      ParallelMultiDeviceExecutorOrBuilder {

    /**
     * Returned by ParallelDeviceExecutor getters when field 3 is not the active oneof member.
     */
    private static final ParallelMultiDeviceExecutor DEFAULT_INSTANCE = new ParallelMultiDeviceExecutor();

    public static ParallelMultiDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ParallelMultiDeviceExecutor>
        PARSER = new AbstractParser<ParallelMultiDeviceExecutor>() {
      // Builds the message straight from the stream; the parseFrom helpers on AbstractParser call
      // this method.
      @Override
      public ParallelMultiDeviceExecutor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ParallelMultiDeviceExecutor(input, extensionRegistry);
      }
    };

    public static Parser<ParallelMultiDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public Parser<ParallelMultiDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public ParallelMultiDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public  static final class ParallelDeviceExecutor extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ParallelDeviceExecutor)
      ParallelDeviceExecutorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ParallelDeviceExecutor.newBuilder() to construct.
    private ParallelDeviceExecutor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves shardCount_ null and the oneof case at 0, which is the empty state of
     * DEFAULT_INSTANCE.
     */
    private ParallelDeviceExecutor() {
    }

    /**
     * Gives the protobuf runtime a fresh empty instance when it creates messages reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ParallelDeviceExecutor();
    }

    /**
     * Holds every field read during parsing whose tag was not 10, 18 or 26, so writeTo can emit it
     * again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag is (field number << 3) | wire type, and wire type 2 marks a length-delimited
     * sub-message. So field 1 gives (1<<3)|2 = 10, field 2 gives 18 and field 3 gives 26.
     */
    private ParallelDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect here during the loop and are frozen into the message in the finally
      // block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop stops on tag 0 or when parseUnknownField returns false, such as at an end-group
        // tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a complete message.
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so listing default first does not stop tags 10,
            // 18 and 26 from reaching their cases.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If shard_count appears twice, the second copy is merged into the first instead of
            // replacing it. For example, a first copy that sets number_of_shards and a second that
            // leaves it out still end with the first value.
            case 10: {
              ShardCount.Builder subBuilder = null;
              if (shardCount_ != null) {
                subBuilder = shardCount_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // the ShardCount parser.
              shardCount_ = input.readMessage(ShardCount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shardCount_);
                shardCount_ = subBuilder.buildPartial();
              }

              break;
            }
            // Merges only when field 2 is already the active member. If field 3 came earlier, the
            // new field 2 value replaces it. For example, input 26 then 18 ends with case 2, and
            // only field 2's content is kept.
            case 18: {
              ParallelSingleDeviceExecutor.Builder subBuilder = null;
              if (parallelDeviceExecutionCase_ == 2) {
                subBuilder = ((ParallelSingleDeviceExecutor) parallelDeviceExecution_).toBuilder();
              }
              parallelDeviceExecution_ =
                  input.readMessage(ParallelSingleDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ParallelSingleDeviceExecutor) parallelDeviceExecution_);
                parallelDeviceExecution_ = subBuilder.buildPartial();
              }
              // The case is set only after the sub-message reads without error, so a failed read
              // leaves the earlier case unchanged.
              parallelDeviceExecutionCase_ = 2;
              break;
            }
            // Mirrors field 2: merges only onto an existing case 3 value and otherwise replaces
            // whatever member was set.
            case 26: {
              ParallelMultiDeviceExecutor.Builder subBuilder = null;
              if (parallelDeviceExecutionCase_ == 3) {
                subBuilder = ((ParallelMultiDeviceExecutor) parallelDeviceExecution_).toBuilder();
              }
              parallelDeviceExecution_ =
                  input.readMessage(ParallelMultiDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ParallelMultiDeviceExecutor) parallelDeviceExecution_);
                parallelDeviceExecution_ = subBuilder.buildPartial();
              }
              parallelDeviceExecutionCase_ = 3;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped so parse callers deal with just one exception type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries its frozen
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is bound to these classes on first use, then used for reflective get and set by
      // field.
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParallelDeviceExecutor.class, ParallelDeviceExecutor.Builder.class);
    }

    /**
     * 0 means no member is set, 2 means field 2 and 3 means field 3. parallelDeviceExecution_
     * holds the matching message and is cast by this value.
     */
    private int parallelDeviceExecutionCase_ = 0;
    private Object parallelDeviceExecution_;
    /**
     * Maps oneof field numbers to named cases, with 0 for none set.
     */
    public enum ParallelDeviceExecutionCase implements Internal.EnumLite {
      PARALLEL_SINGLE_DEVICE_EXECUTOR(2),
      PARALLEL_MULTI_DEVICE_EXECUTOR(3),
      PARALLELDEVICEEXECUTION_NOT_SET(0);
      private final int value;
      private ParallelDeviceExecutionCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ParallelDeviceExecutionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 2, 3 or 0. For example, forNumber(5) gives null.
       */
      public static ParallelDeviceExecutionCase forNumber(int value) {
        switch (value) {
          case 2: return PARALLEL_SINGLE_DEVICE_EXECUTOR;
          case 3: return PARALLEL_MULTI_DEVICE_EXECUTOR;
          case 0: return PARALLELDEVICEEXECUTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Within this class the case tag only takes the values 0, 2 or 3, so the lookup here finds a
     * constant.
     */
    public ParallelDeviceExecutionCase
    getParallelDeviceExecutionCase() {
      return ParallelDeviceExecutionCase.forNumber(
          parallelDeviceExecutionCase_);
    }

    /**
     * Field numbers used as hash salts in hashCode and as tags in writeTo.
     */
    public static final int SHARD_COUNT_FIELD_NUMBER = 1;
    /**
     * null marks shard_count as unset, and hasShardCount and writeTo test for it.
     */
    private ShardCount shardCount_;
    /**
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    @Override
    public boolean hasShardCount() {
      return shardCount_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    @Override
    public ShardCount getShardCount() {
      // Never returns null: an unset field reads as the ShardCount default instance.
      return shardCount_ == null ? ShardCount.getDefaultInstance() : shardCount_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    @Override
    public ShardCountOrBuilder getShardCountOrBuilder() {
      // The immutable message itself serves as its own read view.
      return getShardCount();
    }

    public static final int PARALLEL_SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER = 2;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    @Override
    public boolean hasParallelSingleDeviceExecutor() {
      // Presence of a oneof member comes from the case tag, not from a null check.
      return parallelDeviceExecutionCase_ == 2;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    @Override
    public ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
      // The cast relies on case 2 being set only together with a ParallelSingleDeviceExecutor
      // value in parallelDeviceExecution_.
      if (parallelDeviceExecutionCase_ == 2) {
         return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
      }
      // Reached when field 3 or no member is set.
      return ParallelSingleDeviceExecutor.getDefaultInstance();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    @Override
    public ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder() {
      if (parallelDeviceExecutionCase_ == 2) {
         return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
      }
      return ParallelSingleDeviceExecutor.getDefaultInstance();
    }

    public static final int PARALLEL_MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 3;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    @Override
    public boolean hasParallelMultiDeviceExecutor() {
      return parallelDeviceExecutionCase_ == 3;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    @Override
    public ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor() {
      // The cast relies on case 3 always being paired with a ParallelMultiDeviceExecutor value.
      if (parallelDeviceExecutionCase_ == 3) {
         return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
      }
      return ParallelMultiDeviceExecutor.getDefaultInstance();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    @Override
    public ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder() {
      if (parallelDeviceExecutionCase_ == 3) {
         return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
      }
      return ParallelMultiDeviceExecutor.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true; the result is cached on first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required-field checks come before this, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in number order, 1 then 2 or 3. Since the case holds one value, at most one
      // oneof member is written.
      if (shardCount_ != null) {
        output.writeMessage(1, getShardCount());
      }
      if (parallelDeviceExecutionCase_ == 2) {
        output.writeMessage(2, (ParallelSingleDeviceExecutor) parallelDeviceExecution_);
      }
      if (parallelDeviceExecutionCase_ == 3) {
        output.writeMessage(3, (ParallelMultiDeviceExecutor) parallelDeviceExecution_);
      }
      // Unknown fields kept during parsing go out last, so a parse-then-write round trip keeps
      // them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the message is immutable, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (shardCount_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body, matching what
        // writeMessage emits.
        size += CodedOutputStream
          .computeMessageSize(1, getShardCount());
      }
      if (parallelDeviceExecutionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (ParallelSingleDeviceExecutor) parallelDeviceExecution_);
      }
      if (parallelDeviceExecutionCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (ParallelMultiDeviceExecutor) parallelDeviceExecution_);
      }
      // Unknown fields are counted so the total matches the bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ParallelDeviceExecutor)) {
        // Any object that is not a ParallelDeviceExecutor is handed to the superclass comparison.
        return super.equals(obj);
      }
      ParallelDeviceExecutor other = (ParallelDeviceExecutor) obj;

      // Presence is compared first, so an unset shard_count differs from one set to an empty
      // ShardCount.
      if (hasShardCount() != other.hasShardCount()) return false;
      if (hasShardCount()) {
        if (!getShardCount()
            .equals(other.getShardCount())) return false;
      }
      // Equal cases are required before only the active member's value is compared.
      if (!getParallelDeviceExecutionCase().equals(other.getParallelDeviceExecutionCase())) return false;
      switch (parallelDeviceExecutionCase_) {
        case 2:
          if (!getParallelSingleDeviceExecutor()
              .equals(other.getParallelSingleDeviceExecutor())) return false;
          break;
        case 3:
          if (!getParallelMultiDeviceExecutor()
              .equals(other.getParallelMultiDeviceExecutor())) return false;
          break;
        case 0:
        default:
      }
      // Two messages that differ only in unknown fields are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number before its value, so the same value under
      // field 2 or field 3 gives different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasShardCount()) {
        hash = (37 * hash) + SHARD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShardCount().hashCode();
      }
      switch (parallelDeviceExecutionCase_) {
        case 2:
          hash = (37 * hash) + PARALLEL_SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getParallelSingleDeviceExecutor().hashCode();
          break;
        case 3:
          hash = (37 * hash) + PARALLEL_MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getParallelMultiDeviceExecutor().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are hashed too, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands the data straight to PARSER, with or without an extension
     * registry.
     */
    public static ParallelDeviceExecutor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelDeviceExecutor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelDeviceExecutor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelDeviceExecutor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseFrom(InputStream input)
        throws IOException {
      // Stream input goes through parseWithIOException, so plain I/O errors reach the caller as
      // IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelDeviceExecutor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then parses only that many bytes, so several
      // messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ParallelDeviceExecutor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelDeviceExecutor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelDeviceExecutor prototype) {
      // Copies the prototype's set fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging an empty message adds nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets a nested builder notify the enclosing builder when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ParallelDeviceExecutor)
    private static final ParallelDeviceExecutor DEFAULT_INSTANCE;
    static {
      // Uses the no-argument constructor, so the default instance has no shard_count and no oneof
      // member set.
      DEFAULT_INSTANCE = new ParallelDeviceExecutor();
    }

    public static ParallelDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by parser(), getParserForType() and every static parseFrom variant.
     */
    private static final Parser<ParallelDeviceExecutor>
        PARSER = new AbstractParser<ParallelDeviceExecutor>() {
      @Override
      public ParallelDeviceExecutor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through the private stream constructor, which sets fields as it reads tags.
        return new ParallelDeviceExecutor(input, extensionRegistry);
      }
    };

    public static Parser<ParallelDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public Parser<ParallelDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public ParallelDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
