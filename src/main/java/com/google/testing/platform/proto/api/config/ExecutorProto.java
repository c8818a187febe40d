/*
 * Defines six protobuf message types for executor settings, each an immutable message class with a
 * mutable nested Builder, plus the static descriptor tables behind reflective field access. Bytes
 * enter through the parseFrom and parseDelimitedFrom methods, which pass a CodedInputStream to the
 * type's PARSER; its private stream constructor reads tags into fields, and writeTo and
 * getSerializedSize turn those fields back into bytes. A Builder keeps each message field either
 * as a finished value or in a lazily created field builder, and buildPartial freezes that state
 * into a new message. ParallelDeviceExecutor nests the other types: it holds a shard count and a
 * oneof choosing parallel single-device or parallel multi-device execution. Every type reads its
 * descriptor and accessor table from static fields that the outer class's static initializer
 * fills.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with no instance state. Each message type is a static nested class, so all of
 * them share the one file descriptor and the accessor tables built at the bottom of the class.
 */
public final class ExecutorProto {
  /**
   * The private constructor means the holder is never instantiated. All of its members are static.
   */
  private ExecutorProto() {}

  /**
   * The body is empty because no type declared here defines extensions, so a call leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. The call then
   * lands in the empty lite overload above and changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by SingleDeviceExecutor and its Builder. Code that only reads values can
   * accept either one without first forcing a build.
   */
  public interface SingleDeviceExecutorOrBuilder
      extends
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    boolean hasDeviceExecution();
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    ExecutionProto.DeviceExecution getDeviceExecution();
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.ShardingConfig sharding_config = 2;</code>
     */
    boolean hasShardingConfig();
    /**
     * <code>.google.testing.platform.proto.api.config.ShardingConfig sharding_config = 2;</code>
     */
    ShardingConfigProto.ShardingConfig getShardingConfig();
    /**
     * <code>.google.testing.platform.proto.api.config.ShardingConfig sharding_config = 2;</code>
     */
    ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder();
  }
  /**
   * Immutable message with two optional sub-messages, a device execution at field 1 and a sharding
   * config at field 2. A field is present when its reference is non-null. The getters substitute
   * the sub-type's default instance when a field is absent, so they never return null.
   */
  public static final class SingleDeviceExecutor extends GeneratedMessageV3 implements
      SingleDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Builder.buildPartial calls this and then assigns the fields directly on the result. The
     * superclass constructor takes the builder's unknown fields, so those travel into the new
     * message.
     */
    private SingleDeviceExecutor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both fields null, which means absent. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private SingleDeviceExecutor() {
    }

    /**
     * The runtime calls this factory reflectively when it needs a fresh empty instance. The
     * parameter only keeps the signature apart from other methods and is never read.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SingleDeviceExecutor();
    }

    /**
     * Returns the fields read from the wire that matched no known tag. writeTo emits them again
     * after the known fields, so data this class does not understand still survives a parse and
     * reserialize round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message until end of input or an end-group tag. A tag is (field number << 3) |
     * wire type, so 10 is field 1 and 18 is field 2, both with length-delimited wire type 2. Any
     * other tag goes into unknownFields rather than being dropped.
     */
    private SingleDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any byte of the stream is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted. That value is what ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If device_execution appears twice on the wire, the second record is merged into the
            // first instead of replacing it. For example, two records that each set a different
            // subfield yield one DeviceExecution with both subfields set.
            case 10: {
              ExecutionProto.DeviceExecution.Builder subBuilder = null;
              if (deviceExecution_ != null) {
                subBuilder = deviceExecution_.toBuilder();
              }
              // readMessage reads the length varint and then parses exactly that many bytes with
              // the sub-type's parser. Bytes after that length belong to the next field.
              deviceExecution_ = input.readMessage(ExecutionProto.DeviceExecution.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceExecution_);
                // buildPartial is used so that the merged sub-message is never rejected by an
                // initialization check while parsing is still in progress.
                deviceExecution_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2. The same merge-on-repeat rule applies here, so
            // two sharding_config records combine into one value.
            case 18: {
              ShardingConfigProto.ShardingConfig.Builder subBuilder = null;
              if (shardingConfig_ != null) {
                subBuilder = shardingConfig_.toBuilder();
              }
              shardingConfig_ = input.readMessage(ShardingConfigProto.ShardingConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shardingConfig_);
                shardingConfig_ = subBuilder.buildPartial();
              }
              break;
            }
            // parseUnknownField stores the field and returns true. On an end-group tag it returns
            // false, which is the second way the loop can end.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 0 of the file's message types, read from a static field that the outer class's static
     * initializer fills.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
    }

    /**
     * The accessor table is shared by every instance. ensureFieldAccessorsInitialized binds it to
     * the message and Builder classes on first use and returns the same table on later calls.
     */
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleDeviceExecutor.class, SingleDeviceExecutor.Builder.class);
    }

    /**
     * Field number of device_execution on the wire. hashCode also mixes it in, which keeps
     * different fields holding equal values from hashing alike.
     */
    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    /**
     * Null means absent. Any non-null value means present, even one equal to the default instance.
     */
    private ExecutionProto.DeviceExecution deviceExecution_;

    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceExecution() {
      // Presence depends only on the reference, so a field set to an empty DeviceExecution still
      // reports true here.
      return deviceExecution_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @java.lang.Override
    public ExecutionProto.DeviceExecution getDeviceExecution() {
      // Never returns null. An absent field yields the shared default instance, so callers need
      // hasDeviceExecution to tell an absent field from an empty one.
      return deviceExecution_ == null ? ExecutionProto.DeviceExecution.getDefaultInstance() : deviceExecution_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @java.lang.Override
    public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder() {
      // The message is immutable, so the plain value itself serves as the read-only OrBuilder
      // view.
      return getDeviceExecution();
    }

    public static final int SHARDING_CONFIG_FIELD_NUMBER = 2;
    /**
     * Same presence rule as deviceExecution_: null is absent, and any non-null reference counts as
     * present.
     */
    private ShardingConfigProto.ShardingConfig shardingConfig_;

    /**
     * <code>.google.testing.platform.proto.api.config.ShardingConfig sharding_config = 2;</code>
     */
    @java.lang.Override
    public boolean hasShardingConfig() {
      return shardingConfig_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ShardingConfig sharding_config = 2;</code>
     */
    @java.lang.Override
    public ShardingConfigProto.ShardingConfig getShardingConfig() {
      // Falls back to the ShardingConfig default instance when absent, so callers reading nested
      // values never need a null check.
      return shardingConfig_ == null ? ShardingConfigProto.ShardingConfig.getDefaultInstance() : shardingConfig_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ShardingConfig sharding_config = 2;</code>
     */
    @java.lang.Override
    public ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder() {
      return getShardingConfig();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Values 0 and 1 return at once. The code below only assigns 1, so 0 is never cached in this
      // type.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call records true and every later call
      // returns it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, then the unknown fields. A present but empty
     * sub-message is still written as a tag byte plus a zero length, two bytes in all, so its
     * presence survives a round trip.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (deviceExecution_ != null) {
        output.writeMessage(1, getDeviceExecution());
      }
      if (shardingConfig_ != null) {
        output.writeMessage(2, getShardingConfig());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the cached size
      // stays valid for its whole lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceExecution_ != null) {
        // computeMessageSize counts the tag, the length varint and the body. For example, a 3-byte
        // DeviceExecution at field 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getDeviceExecution());
      }
      if (shardingConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getShardingConfig());
      }
      // Unknown fields count toward the total because writeTo emits them as well.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before value, so an absent field and a present but empty one make two
     * messages unequal. Unknown fields must also match. An object of another type is handed to the
     * superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SingleDeviceExecutor)) {
        return super.equals(obj);
      }
      SingleDeviceExecutor other = (SingleDeviceExecutor) obj;

      if (hasDeviceExecution() != other.hasDeviceExecution()) return false;
      if (hasDeviceExecution()) {
        if (!getDeviceExecution()
            .equals(other.getDeviceExecution())) return false;
      }
      if (hasShardingConfig() != other.hasShardingConfig()) return false;
      if (hasShardingConfig()) {
        if (!getShardingConfig()
            .equals(other.getShardingConfig())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Starts at 41 and folds in the descriptor. Each present field adds its number times 37 and
     * its value hash times 53, and unknown fields follow times 29. Zero marks not computed, so a
     * result of exactly 0 is recomputed on each call but stays correct.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDeviceExecution()) {
        hash = (37 * hash) + DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceExecution().hashCode();
      }
      if (hasShardingConfig()) {
        hash = (37 * hash) + SHARDING_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getShardingConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. The byte, ByteString and ByteBuffer forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static SingleDeviceExecutor parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SingleDeviceExecutor parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SingleDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SingleDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SingleDeviceExecutor parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SingleDeviceExecutor parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped IOException. A failure of the stream itself therefore
     * reaches the caller as IOException rather than as a parse error.
     */
    public static SingleDeviceExecutor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SingleDeviceExecutor parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes. This
     * lets several messages be read back to back from one stream.
     */
    public static SingleDeviceExecutor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SingleDeviceExecutor parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This CodedInputStream form lets a caller parse from a stream it has already configured, for
     * example with limits it has set.
     */
    public static SingleDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SingleDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds from the shared default instance. toBuilder turns that case into a plain new Builder
     * with nothing to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Fields absent in the prototype
     * stay absent in the new builder.
     */
    public static Builder newBuilder(SingleDeviceExecutor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has no fields to copy, so mergeFrom is skipped for it. Any other
     * instance is copied field by field into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so that its onChanged calls can reach that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of SingleDeviceExecutor. Each sub-message lives in one of two slots: the
     * plain field, such as deviceExecution_, or a lazily created SingleFieldBuilderV3, such as
     * deviceExecutionBuilder_. Once the field builder exists, the plain field is null and all
     * reads and writes go through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SingleDeviceExecutorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SingleDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body here, so field builders for this type are only created
       * when a caller first asks for one.
       */
      private void maybeForceBuilderInitialization() {
        if (SingleDeviceExecutor.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Nulls both slots of each field. A field builder is discarded rather than emptied, so
       * nested builders handed out earlier no longer affect this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = null;
        } else {
          deviceExecution_ = null;
          deviceExecutionBuilder_ = null;
        }
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = null;
        } else {
          shardingConfig_ = null;
          shardingConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
      }

      @Override
      public SingleDeviceExecutor getDefaultInstanceForType() {
        return SingleDeviceExecutor.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then isInitialized. Nothing is required in this message, so the
       * exception is never thrown.
       */
      @Override
      public SingleDeviceExecutor build() {
        SingleDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message, taking the built value from the field builder when
       * one exists. The builder stays usable afterwards, and onBuilt records that its current
       * state has been built.
       */
      @Override
      public SingleDeviceExecutor buildPartial() {
        SingleDeviceExecutor result = new SingleDeviceExecutor(this);
        if (deviceExecutionBuilder_ == null) {
          result.deviceExecution_ = deviceExecution_;
        } else {
          result.deviceExecution_ = deviceExecutionBuilder_.build();
        }
        if (shardingConfigBuilder_ == null) {
          result.shardingConfig_ = shardingConfig_;
        } else {
          result.shardingConfig_ = shardingConfigBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder so calls can be chained.
       * The superclass does the work through the field accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Fast path for the same type. Any other Message is merged reflectively by the superclass,
       * field by field through the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SingleDeviceExecutor) {
          return mergeFrom((SingleDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other, and each sub-message is merged rather than
       * replaced. Unknown fields are appended. Merging the default instance is recognised by
       * identity and changes nothing.
       */
      public Builder mergeFrom(SingleDeviceExecutor other) {
        if (other == SingleDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasDeviceExecution()) {
          mergeDeviceExecution(other.getDeviceExecution());
        }
        if (other.hasShardingConfig()) {
          mergeShardingConfig(other.getShardingConfig());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field of this message is required, so a builder always counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it in. On failure the finally block still merges
       * the partial message before the unwrapped error is rethrown, so a builder may hold some new
       * fields after a failed call.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        SingleDeviceExecutor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SingleDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain slot, used only while deviceExecutionBuilder_ is null.
       */
      private ExecutionProto.DeviceExecution deviceExecution_;
      /**
       * Created by getDeviceExecutionFieldBuilder on first demand. Once it is non-null it owns the
       * value and the plain slot stays null.
       */
      private SingleFieldBuilderV3<
          ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> deviceExecutionBuilder_;

      public boolean hasDeviceExecution() {
        // Either slot counts as present. A field builder counts even if it still holds the default
        // value, for example right after getDeviceExecutionBuilder.
        return deviceExecutionBuilder_ != null || deviceExecution_ != null;
      }

      public ExecutionProto.DeviceExecution getDeviceExecution() {
        // In plain mode, the default instance stands in for an absent value. In builder mode, the
        // field builder's current message is returned.
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_ == null
              ? ExecutionProto.DeviceExecution.getDefaultInstance()
              : deviceExecution_;
        } else {
          return deviceExecutionBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole value rather than merging. On the plain path a null value throws
       * NullPointerException before the field changes.
       */
      public Builder setDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceExecution_ = value;
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The given builder is built at call time, so later edits to builderForValue do not reach
       * this field.
       */
      public Builder setDeviceExecution(
              ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a value is already set, it and value are combined through a temporary builder using
       * protobuf merge rules. Set scalars in value overwrite, sub-messages merge recursively and
       * repeated fields append. With no current value, value is stored as is.
       */
      public Builder mergeDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          if (deviceExecution_ != null) {
            deviceExecution_ =
                ExecutionProto.DeviceExecution.newBuilder(deviceExecution_).mergeFrom(value).buildPartial();
          } else {
            deviceExecution_ = value;
          }
          onChanged();
        } else {
          deviceExecutionBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In builder mode the field builder is discarded rather than cleared, which returns the
       * field to the plain, absent state.
       */
      public Builder clearDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = null;
          onChanged();
        } else {
          deviceExecution_ = null;
          deviceExecutionBuilder_ = null;
        }

        return this;
      }

      /**
       * Marks this builder changed because the caller will edit through the returned builder.
       * After this call hasDeviceExecution is true, even if the caller never edits anything.
       */
      public ExecutionProto.DeviceExecution.Builder getDeviceExecutionBuilder() {

        onChanged();
        return getDeviceExecutionFieldBuilder().getBuilder();
      }

      /**
       * Avoids building anything: returns the live field-builder view when one exists, else the
       * stored value or the default instance.
       */
      public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder() {
        if (deviceExecutionBuilder_ != null) {
          return deviceExecutionBuilder_.getMessageOrBuilder();
        } else {
          return deviceExecution_ == null ?
              ExecutionProto.DeviceExecution.getDefaultInstance() : deviceExecution_;
        }
      }

      /**
       * Seeds a new field builder with the current value, or the default if absent, plus this
       * builder as parent and its clean flag. The plain slot is then nulled, so the value lives in
       * exactly one place.
       */
      private SingleFieldBuilderV3<
          ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>
      getDeviceExecutionFieldBuilder() {
        if (deviceExecutionBuilder_ == null) {
          deviceExecutionBuilder_ =
              new SingleFieldBuilderV3<
                  ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                  getDeviceExecution(),
                  getParentForChildren(),
                  isClean());
          deviceExecution_ = null;
        }
        return deviceExecutionBuilder_;
      }

      /**
       * Plain slot for the sharding config. It is used only while shardingConfigBuilder_ is null.
       */
      private ShardingConfigProto.ShardingConfig shardingConfig_;
      private SingleFieldBuilderV3<
          ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder> shardingConfigBuilder_;

      public boolean hasShardingConfig() {
        // Same two-slot presence rule as hasDeviceExecution: either a stored value or an existing
        // field builder makes the field present.
        return shardingConfigBuilder_ != null || shardingConfig_ != null;
      }

      public ShardingConfigProto.ShardingConfig getShardingConfig() {
        if (shardingConfigBuilder_ == null) {
          return shardingConfig_ == null
              ? ShardingConfigProto.ShardingConfig.getDefaultInstance()
              : shardingConfig_;
        } else {
          return shardingConfigBuilder_.getMessage();
        }
      }

      /**
       * Replaces the sharding config outright. A null value on the plain path throws before
       * anything changes.
       */
      public Builder setShardingConfig(ShardingConfigProto.ShardingConfig value) {
        if (shardingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shardingConfig_ = value;
          onChanged();
        } else {
          shardingConfigBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setShardingConfig(
              ShardingConfigProto.ShardingConfig.Builder builderForValue) {
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = builderForValue.build();
          onChanged();
        } else {
          shardingConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same merge rule as mergeDeviceExecution, applied to the sharding config: combine with an
       * existing value, or store value when nothing is set.
       */
      public Builder mergeShardingConfig(ShardingConfigProto.ShardingConfig value) {
        if (shardingConfigBuilder_ == null) {
          if (shardingConfig_ != null) {
            shardingConfig_ =
                ShardingConfigProto.ShardingConfig.newBuilder(shardingConfig_).mergeFrom(value).buildPartial();
          } else {
            shardingConfig_ = value;
          }
          onChanged();
        } else {
          shardingConfigBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Returns the sharding config to absent. A field builder, if any, is dropped rather than
       * emptied.
       */
      public Builder clearShardingConfig() {
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = null;
          onChanged();
        } else {
          shardingConfig_ = null;
          shardingConfigBuilder_ = null;
        }

        return this;
      }

      /**
       * As with getDeviceExecutionBuilder, this makes the field present and moves it into builder
       * mode before handing out a live builder.
       */
      public ShardingConfigProto.ShardingConfig.Builder getShardingConfigBuilder() {

        onChanged();
        return getShardingConfigFieldBuilder().getBuilder();
      }

      public ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder() {
        if (shardingConfigBuilder_ != null) {
          return shardingConfigBuilder_.getMessageOrBuilder();
        } else {
          return shardingConfig_ == null ?
              ShardingConfigProto.ShardingConfig.getDefaultInstance() : shardingConfig_;
        }
      }

      /**
       * Moves the current sharding config, or the default, into a new field builder and nulls the
       * plain slot.
       */
      private SingleFieldBuilderV3<
          ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder>
      getShardingConfigFieldBuilder() {
        if (shardingConfigBuilder_ == null) {
          shardingConfigBuilder_ =
              new SingleFieldBuilderV3<
                  ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder>(
                  getShardingConfig(),
                  getParentForChildren(),
                  isClean());
          shardingConfig_ = null;
        }
        return shardingConfigBuilder_;
      }
      /**
       * These final overrides only narrow the return type. The unknown fields themselves are held
       * by the superclass.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance with both fields absent. Getters, builders and equality checks all
     * treat it as the baseline value.
     */
    private static final SingleDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SingleDeviceExecutor();
    }

    public static SingleDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared. parsePartialFrom runs the stream constructor, and AbstractParser
     * supplies the byte, buffer and stream variants on top of it.
     */
    private static final Parser<SingleDeviceExecutor>
        PARSER = new AbstractParser<SingleDeviceExecutor>() {
      @Override
      public SingleDeviceExecutor parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SingleDeviceExecutor(input, extensionRegistry);
      }
    };

    /**
     * Gives callers the same shared parser, for example for readMessage calls that embed this type
     * in another message.
     */
    public static Parser<SingleDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public Parser<SingleDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public SingleDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one optional primary device execution and an ordered list of companion
   * executions.
   */
  public  interface MultiDeviceExecutorOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    boolean hasPrimaryDeviceExecution();
    ExecutionProto.DeviceExecution getPrimaryDeviceExecution();
    ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    java.util.List<ExecutionProto.DeviceExecution> 
        getCompanionDeviceExecutionList();
    ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);
    int getCompanionDeviceExecutionCount();
    java.util.List<? extends ExecutionProto.DeviceExecutionOrBuilder> 
        getCompanionDeviceExecutionOrBuilderList();
    ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index);
  }

  /**
   * Immutable message with an optional primary execution at field 1 and a repeated list of
   * companion executions at field 2. The list is never null: it starts as the shared empty list
   * and, after parsing, becomes an unmodifiable wrapper.
   */
  public static final class MultiDeviceExecutor extends GeneratedMessageV3
      implements MultiDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;

    private MultiDeviceExecutor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private MultiDeviceExecutor() {
      // Starts from the shared immutable empty list, so a message with no companions needs no
      // allocation.
      companionDeviceExecution_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new MultiDeviceExecutor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Bit 0x1 of mutable_bitField0_ records that a private ArrayList has replaced the shared empty
     * list. The first companion allocates that list and later ones append to it, so wire order is
     * kept.
     */
    private MultiDeviceExecutor(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 10 is field 1 (primary device execution), tag 18 is field 2 (companion device executions).
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                ExecutionProto.DeviceExecution.Builder subBuilder = null;
                // A second primary record on the wire is merged into the first, just as the
                // singular fields of SingleDeviceExecutor are.
                if (primaryDeviceExecution_ != null) {
                  subBuilder = primaryDeviceExecution_.toBuilder();
                }
                primaryDeviceExecution_ =
                    input.readMessage(
                        ExecutionProto.DeviceExecution.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryDeviceExecution_);
                  primaryDeviceExecution_ = subBuilder.buildPartial();
                }

                break;
              }
            case 18:
              {
                // Allocates the list once, on the first companion. For example, three tag-18
                // records produce one ArrayList of size three.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  companionDeviceExecution_ = new ArrayList<ExecutionProto.DeviceExecution>();
                  mutable_bitField0_ |= 0x00000001;
                }
                companionDeviceExecution_.add(
                    input.readMessage(ExecutionProto.DeviceExecution.parser(), extensionRegistry));
                break;
              }
            default:
              {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if it was allocated; otherwise it is still the immutable empty
        // list. This runs on failure too, so a partial message never exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          companionDeviceExecution_ = Collections.unmodifiableList(companionDeviceExecution_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiDeviceExecutor.class, Builder.class);
    }

    /**
     * Field number of primary_device_execution, also used as the hashCode key for that field.
     */
    public static final int PRIMARY_DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private ExecutionProto.DeviceExecution primaryDeviceExecution_;

    @Override
    public boolean hasPrimaryDeviceExecution() {
      return primaryDeviceExecution_ != null;
    }

    @Override
    public ExecutionProto.DeviceExecution getPrimaryDeviceExecution() {
      return primaryDeviceExecution_ == null
          ? ExecutionProto.DeviceExecution.getDefaultInstance()
          : primaryDeviceExecution_;
    }

    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder() {
      return getPrimaryDeviceExecution();
    }

    public static final int COMPANION_DEVICE_EXECUTION_FIELD_NUMBER = 2;
    /**
     * Filled once by the constructor or by Builder.buildPartial and not changed after that.
     */
    private List<ExecutionProto.DeviceExecution> companionDeviceExecution_;

    @Override
    public List<ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList() {
      // Returns the internal list directly, with no copy.
      return companionDeviceExecution_;
    }

    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionOrBuilderList() {
      // The same list serves as the OrBuilder view, because every element is already an immutable
      // message.
      return companionDeviceExecution_;
    }

    @Override
    public int getCompanionDeviceExecutionCount() {
      return companionDeviceExecution_.size();
    }

    @Override
    public ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
      return companionDeviceExecution_.get(index);
    }

    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index) {
      return companionDeviceExecution_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each companion is written as its own tag-18 record, in list order. The parser appends such
     * records in the order it reads them, so the list comes back unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (primaryDeviceExecution_ != null) {
        output.writeMessage(1, getPrimaryDeviceExecution());
      }
      for (int i = 0; i < companionDeviceExecution_.size(); i++) {
        output.writeMessage(2, companionDeviceExecution_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * For example, a present but empty primary plus two empty companions take 2 + 2 + 2 = 6 bytes
     * before unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (primaryDeviceExecution_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getPrimaryDeviceExecution());
      }
      for (int i = 0; i < companionDeviceExecution_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, companionDeviceExecution_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The primary is compared by presence and then by value. Companions are compared by list
     * equality, so both order and count matter.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MultiDeviceExecutor)) {
        return super.equals(obj);
      }
      MultiDeviceExecutor other = (MultiDeviceExecutor) obj;

      if (hasPrimaryDeviceExecution() != other.hasPrimaryDeviceExecution()) return false;
      if (hasPrimaryDeviceExecution()) {
        if (!getPrimaryDeviceExecution().equals(other.getPrimaryDeviceExecution())) return false;
      }
      if (!getCompanionDeviceExecutionList()
          .equals(other.getCompanionDeviceExecutionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The companion list contributes only when it is non-empty. Two messages with empty lists are
     * equal under equals, and they also hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPrimaryDeviceExecution()) {
        // field number of primary_device_execution
        hash = (37 * hash) + PRIMARY_DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryDeviceExecution().hashCode();
      }
      if (getCompanionDeviceExecutionCount() > 0) {
        // field number of companion_device_execution
        hash = (37 * hash) + COMPANION_DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getCompanionDeviceExecutionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same entry points as SingleDeviceExecutor, all routed through this type's PARSER.
     */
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
    /**
     * Starts from the shared default instance, so the builder begins with no primary and an empty
     * companion list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiDeviceExecutor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no fields to copy, so a new Builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

  /**
   * Builder for MultiDeviceExecutor. The primary uses the two-slot scheme. The companion list is
   * either a plain List, guarded by bit 0x1 of bitField0_ with a copy on the first write, or a
   * RepeatedFieldBuilderV3 that takes the list over once requested.
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MultiDeviceExecutorOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
    }

    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiDeviceExecutor.class, MultiDeviceExecutor.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, the companion list moves into its
     * RepeatedFieldBuilderV3 at once. The primary still waits until a caller asks for it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCompanionDeviceExecutionFieldBuilder();
      }
    }
    /**
     * The primary's field builder is discarded, while the companion field builder is kept and
     * emptied. Without a field builder, the list returns to the shared empty list and the
     * ownership bit is cleared, so the next write makes a copy.
     */
    public Builder clear() {
      super.clear();
      if (primaryDeviceExecutionBuilder_ == null) {
        primaryDeviceExecution_ = null;
      } else {
        primaryDeviceExecution_ = null;
        primaryDeviceExecutionBuilder_ = null;
      }
      if (companionDeviceExecutionBuilder_ == null) {
        companionDeviceExecution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        companionDeviceExecutionBuilder_.clear();
      }
      return this;
    }

    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
    }

    public MultiDeviceExecutor getDefaultInstanceForType() {
      return MultiDeviceExecutor.getDefaultInstance();
    }

    /**
     * Nothing is required in this message, so the initialization check always passes.
     */
    public MultiDeviceExecutor build() {
      MultiDeviceExecutor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The companion list is frozen and the ownership bit cleared before the list reaches the
     * message, so the message never shares a mutable list with the builder. For example: add A,
     * build, add B; the first message keeps [A] and the second gets [A, B].
     */
    public MultiDeviceExecutor buildPartial() {
      MultiDeviceExecutor result = new MultiDeviceExecutor(this);
      int from_bitField0_ = bitField0_;
      if (primaryDeviceExecutionBuilder_ == null) {
        result.primaryDeviceExecution_ = primaryDeviceExecution_;
      } else {
        result.primaryDeviceExecution_ = primaryDeviceExecutionBuilder_.build();
      }
      if (companionDeviceExecutionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          companionDeviceExecution_ = java.util.Collections.unmodifiableList(companionDeviceExecution_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.companionDeviceExecution_ = companionDeviceExecution_;
      } else {
        result.companionDeviceExecution_ = companionDeviceExecutionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed fast path. Any other Message type is merged reflectively by the superclass.
     */
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof MultiDeviceExecutor) {
        return mergeFrom((MultiDeviceExecutor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The primary is merged and the companions are appended. If this builder's list is empty, it
     * adopts other's immutable list without copying and clears the ownership bit, so any later
     * edit copies that list first.
     */
    public Builder mergeFrom(MultiDeviceExecutor other) {
      if (other == MultiDeviceExecutor.getDefaultInstance()) return this;
      if (other.hasPrimaryDeviceExecution()) {
        mergePrimaryDeviceExecution(other.getPrimaryDeviceExecution());
      }
      if (companionDeviceExecutionBuilder_ == null) {
        if (!other.companionDeviceExecution_.isEmpty()) {
          if (companionDeviceExecution_.isEmpty()) {
            companionDeviceExecution_ = other.companionDeviceExecution_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCompanionDeviceExecutionIsMutable();
            companionDeviceExecution_.addAll(other.companionDeviceExecution_);
          }
          onChanged();
        }
      } else {
        if (!other.companionDeviceExecution_.isEmpty()) {
          // An empty field builder is detached and dropped so the no-copy adoption can be used
          // instead of copying each element. It is recreated right away only when the runtime
          // forces field builders.
          if (companionDeviceExecutionBuilder_.isEmpty()) {
            companionDeviceExecutionBuilder_.dispose();
            companionDeviceExecutionBuilder_ = null;
            companionDeviceExecution_ = other.companionDeviceExecution_;
            bitField0_ = (bitField0_ & ~0x00000001);
            companionDeviceExecutionBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompanionDeviceExecutionFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's companions after its own. For example, [A]
            // merged with [B, C] gives [A, B, C].
            companionDeviceExecutionBuilder_.addAllMessages(other.companionDeviceExecution_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it. A partial message from a failed parse is merged
     * before the error is rethrown, so companions read before the failure are appended.
     */
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MultiDeviceExecutor parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MultiDeviceExecutor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Bit 0x1: companionDeviceExecution_ is a private mutable copy.
    private int bitField0_;

    /**
     * Plain slot for the primary. It is used only while primaryDeviceExecutionBuilder_ is null.
     */
    private ExecutionProto.DeviceExecution primaryDeviceExecution_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> primaryDeviceExecutionBuilder_;

    public boolean hasPrimaryDeviceExecution() {
      // Either slot counts as present, including a field builder that still holds only the default
      // value.
      return primaryDeviceExecutionBuilder_ != null || primaryDeviceExecution_ != null;
    }

    public ExecutionProto.DeviceExecution getPrimaryDeviceExecution() {
      if (primaryDeviceExecutionBuilder_ == null) {
        return primaryDeviceExecution_ == null ? ExecutionProto.DeviceExecution.getDefaultInstance() : primaryDeviceExecution_;
      } else {
        return primaryDeviceExecutionBuilder_.getMessage();
      }
    }

    /**
     * Replaces the primary. On the plain path a null value throws before the field changes.
     */
    public Builder setPrimaryDeviceExecution(ExecutionProto.DeviceExecution value) {
      if (primaryDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryDeviceExecution_ = value;
        onChanged();
      } else {
        primaryDeviceExecutionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue at call time, so later edits to that builder do not affect this one.
     */
    public Builder setPrimaryDeviceExecution(
        ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (primaryDeviceExecutionBuilder_ == null) {
        primaryDeviceExecution_ = builderForValue.build();
        onChanged();
      } else {
        primaryDeviceExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If a primary is already set, the two are merged through a temporary builder. Otherwise value
     * is stored as it is. In builder mode the field builder performs the merge.
     */
    public Builder mergePrimaryDeviceExecution(ExecutionProto.DeviceExecution value) {
      if (primaryDeviceExecutionBuilder_ == null) {
        if (primaryDeviceExecution_ != null) {
          primaryDeviceExecution_ =
            ExecutionProto.DeviceExecution.newBuilder(primaryDeviceExecution_).mergeFrom(value).buildPartial();
        } else {
          primaryDeviceExecution_ = value;
        }
        onChanged();
      } else {
        primaryDeviceExecutionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes the primary absent. A field builder, if present, is dropped rather than emptied.
     */
    public Builder clearPrimaryDeviceExecution() {
      if (primaryDeviceExecutionBuilder_ == null) {
        primaryDeviceExecution_ = null;
        onChanged();
      } else {
        primaryDeviceExecution_ = null;
        primaryDeviceExecutionBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks this builder changed because edits will go through the returned builder. The primary
     * becomes present even if it is never edited.
     */
    public ExecutionProto.DeviceExecution.Builder getPrimaryDeviceExecutionBuilder() {

      onChanged();
      return getPrimaryDeviceExecutionFieldBuilder().getBuilder();
    }

    public ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder() {
      if (primaryDeviceExecutionBuilder_ != null) {
        return primaryDeviceExecutionBuilder_.getMessageOrBuilder();
      } else {
        return primaryDeviceExecution_ == null ?
            ExecutionProto.DeviceExecution.getDefaultInstance() : primaryDeviceExecution_;
      }
    }

    /**
     * Moves the current primary, or the default, into a new field builder with this builder as
     * parent. The plain slot is then nulled so the value has one owner.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>
        getPrimaryDeviceExecutionFieldBuilder() {
      if (primaryDeviceExecutionBuilder_ == null) {
        primaryDeviceExecutionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                getPrimaryDeviceExecution(),
                getParentForChildren(),
                isClean());
        primaryDeviceExecution_ = null;
      }
      return primaryDeviceExecutionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ stays clear until
     * ensureCompanionDeviceExecutionIsMutable makes a private copy.
     */
    private java.util.List<ExecutionProto.DeviceExecution> companionDeviceExecution_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. The held list may be the shared empty list, one adopted from another
     * message, or one frozen by buildPartial. It is copied into a new ArrayList once, and the bit
     * is set so later writes go straight to it.
     */
    private void ensureCompanionDeviceExecutionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        companionDeviceExecution_ = new java.util.ArrayList<ExecutionProto.DeviceExecution>(companionDeviceExecution_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the companion list and companionDeviceExecution_ stays
     * null.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> companionDeviceExecutionBuilder_;

    public java.util.List<ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList() {
      // Wraps the plain list as unmodifiable, so callers cannot bypass the copy-on-write guard by
      // editing the returned list.
      if (companionDeviceExecutionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(companionDeviceExecution_);
      } else {
        return companionDeviceExecutionBuilder_.getMessageList();
      }
    }

    public int getCompanionDeviceExecutionCount() {
      if (companionDeviceExecutionBuilder_ == null) {
        return companionDeviceExecution_.size();
      } else {
        return companionDeviceExecutionBuilder_.getCount();
      }
    }

    public ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index) {
      if (companionDeviceExecutionBuilder_ == null) {
        return companionDeviceExecution_.get(index);
      } else {
        return companionDeviceExecutionBuilder_.getMessage(index);
      }
    }

    /**
     * Overwrites one existing position. An index at or past the count throws
     * IndexOutOfBoundsException from List.set.
     */
    public Builder setCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution value) {
      if (companionDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.set(index, value);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.set(index, builderForValue.build());
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one companion. A null value throws before the list is copied or changed.
     */
    public Builder addCompanionDeviceExecution(ExecutionProto.DeviceExecution value) {
      if (companionDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(value);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later entries right. An index equal to the count appends.
     */
    public Builder addCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution value) {
      if (companionDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(index, value);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at call time. The copy-on-write guard runs before the append.
     */
    public Builder addCompanionDeviceExecution(
        ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(builderForValue.build());
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(index, builderForValue.build());
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the list first if needed, then appends every element of values, in iteration order,
     * through the library helper.
     */
    public Builder addAllCompanionDeviceExecution(
        Iterable<? extends ExecutionProto.DeviceExecution> values) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, companionDeviceExecution_);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * On the plain path this returns to the shared empty list and clears the ownership bit instead
     * of emptying the old list, which a built message may still be using.
     */
    public Builder clearCompanionDeviceExecution() {
      if (companionDeviceExecutionBuilder_ == null) {
        companionDeviceExecution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one entry and shifts later entries left. The index must lie in 0 to count - 1.
     */
    public Builder removeCompanionDeviceExecution(int index) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.remove(index);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the list into field-builder mode and returns a live builder for one element. Its
     * edits show up in the next build.
     */
    public ExecutionProto.DeviceExecution.Builder getCompanionDeviceExecutionBuilder(
        int index) {
      return getCompanionDeviceExecutionFieldBuilder().getBuilder(index);
    }

    /**
     * Avoids building: returns the element as stored, or the field builder's live view of it.
     */
    public ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index) {
      if (companionDeviceExecutionBuilder_ == null) {
        return companionDeviceExecution_.get(index);  } else {
        return companionDeviceExecutionBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ExecutionProto.DeviceExecutionOrBuilder>
         getCompanionDeviceExecutionOrBuilderList() {
      if (companionDeviceExecutionBuilder_ != null) {
        return companionDeviceExecutionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(companionDeviceExecution_);
      }
    }

    /**
     * Appends a new element holding the default value and returns its builder. The list switches
     * into field-builder mode.
     */
    public ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder() {
      return getCompanionDeviceExecutionFieldBuilder().addBuilder(
          ExecutionProto.DeviceExecution.getDefaultInstance());
    }

    public ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder(
        int index) {
      return getCompanionDeviceExecutionFieldBuilder().addBuilder(
          index, ExecutionProto.DeviceExecution.getDefaultInstance());
    }

    /**
     * Returns live builders for every element. Calling it switches the list into field-builder
     * mode for good.
     */
    public java.util.List<ExecutionProto.DeviceExecution.Builder>
         getCompanionDeviceExecutionBuilderList() {
      return getCompanionDeviceExecutionFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the new RepeatedFieldBuilderV3 together with the ownership bit.
     * The bit tells the field builder whether it may change the list in place or must copy it
     * first. The plain field is then nulled.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionFieldBuilder() {
      if (companionDeviceExecutionBuilder_ == null) {
        companionDeviceExecutionBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                companionDeviceExecution_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        companionDeviceExecution_ = null;
      }
      return companionDeviceExecutionBuilder_;
    }
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance: no primary and an empty companion list.
   */
  private static final MultiDeviceExecutor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiDeviceExecutor();
  }

  public static MultiDeviceExecutor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless shared parser. ParallelMultiDeviceExecutor's constructor passes it to readMessage
   * for each nested element.
   */
  private static final com.android.tools.idea.protobuf.Parser<MultiDeviceExecutor>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<MultiDeviceExecutor>() {
    public MultiDeviceExecutor parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return new MultiDeviceExecutor(input, extensionRegistry);
    }
  };

  public static com.android.tools.idea.protobuf.Parser<MultiDeviceExecutor> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<MultiDeviceExecutor> getParserForType() {
    return PARSER;
  }

  public MultiDeviceExecutor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view of an ordered list of device executions with no other fields.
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
    private static final long serialVersionUID = 0L;
    // Use ParallelSingleDeviceExecutor.newBuilder() to construct.
    private ParallelSingleDeviceExecutor(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * ParallelSingleDeviceExecutor holds only a repeated list of device executions at field 1. The
     * shared empty list stands for none.
     */
    private ParallelSingleDeviceExecutor() {
      deviceExecution_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ParallelSingleDeviceExecutor();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Only one tag is known here: 10, which is field 1 with wire type 2. The default label comes
     * before case 10 in the source, but Java matches labels by value, so tag 10 still reaches its
     * own case.
     */
    private ParallelSingleDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The list is allocated on the first element, and later elements are appended in
              // wire order.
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if it was allocated. This also runs when parsing fails, so the
        // partial message carries an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          deviceExecution_ = java.util.Collections.unmodifiableList(deviceExecution_);
        }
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
      return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParallelSingleDeviceExecutor.class, ParallelSingleDeviceExecutor.Builder.class);
    }

    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    /**
     * Filled only during construction. Later reads return this same list object.
     */
    private List<ExecutionProto.DeviceExecution> deviceExecution_;
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @Override
    public List<ExecutionProto.DeviceExecution> getDeviceExecutionList() {
      // Returns the internal list without copying it.
      return deviceExecution_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getDeviceExecutionOrBuilderList() {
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes one tag-10 record per element in list order. An empty list writes nothing, so an
     * empty message serializes to zero bytes plus unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < deviceExecution_.size(); i++) {
        output.writeMessage(1, deviceExecution_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, two elements of 4 and 130 bytes take (1 + 1 + 4) + (1 + 2 + 130) = 139 bytes,
      // because a length of 130 needs a two-byte varint.
      for (int i = 0; i < deviceExecution_.size(); i++) {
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
        return super.equals(obj);
      }
      ParallelSingleDeviceExecutor other = (ParallelSingleDeviceExecutor) obj;

      // List equality: same elements in the same order. Two empty lists are equal.
      if (!getDeviceExecutionList()
          .equals(other.getDeviceExecutionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, which keeps the hash consistent with equals for empty
      // messages.
      if (getDeviceExecutionCount() > 0) {
        hash = (37 * hash) + DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceExecutionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same parse entry points as the other types, all routed through PARSER.
     */
    public static ParallelSingleDeviceExecutor parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelSingleDeviceExecutor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor)
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.class, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced, the list moves into its RepeatedFieldBuilderV3 as soon as
       * the builder is made.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDeviceExecutionFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared. With one, the field builder is kept and emptied.
        super.clear();
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          deviceExecutionBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor build() {
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor buildPartial() {
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor result = new com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor(this);
        int from_bitField0_ = bitField0_;
        if (deviceExecutionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            deviceExecution_ = java.util.Collections.unmodifiableList(deviceExecution_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.deviceExecution_ = deviceExecution_;
        } else {
          result.deviceExecution_ = deviceExecutionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor) {
          return mergeFrom((com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's. An empty plain list adopts other's list
       * without a copy and clears the ownership bit, so the next edit copies it.
       */
      public Builder mergeFrom(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor other) {
        if (other == com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance()) return this;
        if (deviceExecutionBuilder_ == null) {
          if (!other.deviceExecution_.isEmpty()) {
            if (deviceExecution_.isEmpty()) {
              deviceExecution_ = other.deviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDeviceExecutionIsMutable();
              deviceExecution_.addAll(other.deviceExecution_);
            }
            onChanged();
          }
        } else {
          if (!other.deviceExecution_.isEmpty()) {
            // With an empty field builder, the builder is detached and the no-copy adoption is
            // used instead. It is recreated only when field builders are forced.
            if (deviceExecutionBuilder_.isEmpty()) {
              deviceExecutionBuilder_.dispose();
              deviceExecutionBuilder_ = null;
              deviceExecution_ = other.deviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
              deviceExecutionBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDeviceExecutionFieldBuilder() : null;
            } else {
              deviceExecutionBuilder_.addAllMessages(other.deviceExecution_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor parsedMessage = null;
        try {
          // If parsing fails, the elements read so far are still appended before the error is
          // rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared empty list. It is replaced by a private ArrayList on the first write.
       */
      private java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> deviceExecution_ =
        java.util.Collections.emptyList();
      private void ensureDeviceExecutionIsMutable() {
        // Copies at most once per ownership period. The bit is cleared by clear, by adoption in
        // mergeFrom and by buildPartial, so the next write after any of them copies again.
        if (!((bitField0_ & 0x00000001) != 0)) {
          deviceExecution_ = new java.util.ArrayList<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution>(deviceExecution_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder owns the list and deviceExecution_ stays null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> deviceExecutionBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> getDeviceExecutionList() {
        if (deviceExecutionBuilder_ == null) {
          // Returns an unmodifiable view, so edits must go through the add, set and remove
          // methods.
          return java.util.Collections.unmodifiableList(deviceExecution_);
        } else {
          return deviceExecutionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public int getDeviceExecutionCount() {
        if (deviceExecutionBuilder_ == null) {
          // Reads the count from whichever slot currently owns the list.
          return deviceExecution_.size();
        } else {
          return deviceExecutionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getDeviceExecution(int index) {
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_.get(index);
        } else {
          return deviceExecutionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder setDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          // Rejects a null value before the list is copied, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceExecutionIsMutable();
          // set needs an existing position: an index equal to the count throws rather than
          // appending.
          deviceExecution_.set(index, value);
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder setDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          deviceExecution_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder addDeviceExecution(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          // A null value throws before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(value);
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder addDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          // Insertion index may range from 0 to the current count. Later entries shift right.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(index, value);
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder addDeviceExecution(
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(builderForValue.build());
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder addDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(index, builderForValue.build());
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder addAllDeviceExecution(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> values) {
        if (deviceExecutionBuilder_ == null) {
          // Copies the list if needed, then appends all values in iteration order.
          ensureDeviceExecutionIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, deviceExecution_);
          onChanged();
        } else {
          deviceExecutionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder clearDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          // Swaps in the shared empty list instead of emptying the current one, because a built
          // message may be holding the current list.
          deviceExecution_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          deviceExecutionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public Builder removeDeviceExecution(int index) {
        if (deviceExecutionBuilder_ == null) {
          // The list is copied first if needed, and later entries then shift left by one.
          ensureDeviceExecutionIsMutable();
          deviceExecution_.remove(index);
          onChanged();
        } else {
          deviceExecutionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder getDeviceExecutionBuilder(
          int index) {
        // Moves the list into field-builder mode and returns a live builder for one element.
        return getDeviceExecutionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(
          int index) {
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_.get(index);  } else {
          return deviceExecutionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
           getDeviceExecutionOrBuilderList() {
        if (deviceExecutionBuilder_ != null) {
          return deviceExecutionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(deviceExecution_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder addDeviceExecutionBuilder() {
        // Appends a default element and returns its builder. Edits to it appear in the next build.
        return getDeviceExecutionFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder addDeviceExecutionBuilder(
          int index) {
        return getDeviceExecutionFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder> 
           getDeviceExecutionBuilderList() {
        // Returns live builders for every element. The list stays in field-builder mode from then
        // on.
        return getDeviceExecutionFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
          getDeviceExecutionFieldBuilder() {
        // Passes the list and its ownership bit to the new field builder, so it knows whether it
        // must copy before editing. The plain field is then nulled.
        if (deviceExecutionBuilder_ == null) {
          deviceExecutionBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder>(
                  deviceExecution_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          deviceExecution_ = null;
        }
        return deviceExecutionBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor)
    }

    /**
     * Shared empty instance with no device executions.
     */
    private static final ParallelSingleDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParallelSingleDeviceExecutor();
    }

    public static com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser. parsePartialFrom runs the stream constructor above.
     */
    private static final com.android.tools.idea.protobuf.Parser<ParallelSingleDeviceExecutor>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ParallelSingleDeviceExecutor>() {
      @java.lang.Override
      public ParallelSingleDeviceExecutor parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new ParallelSingleDeviceExecutor(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ParallelSingleDeviceExecutor> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ParallelSingleDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of an ordered list of whole MultiDeviceExecutor messages.
   */
  public  interface ParallelMultiDeviceExecutorOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    java.util.List<MultiDeviceExecutor> 
        getMultiDeviceExecutorList();
    MultiDeviceExecutor getMultiDeviceExecutor(int index);
    int getMultiDeviceExecutorCount();
    java.util.List<? extends MultiDeviceExecutorOrBuilder> 
        getMultiDeviceExecutorOrBuilderList();
    MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(
        int index);
  }

  /**
   * Holds a repeated list of MultiDeviceExecutor messages at field 1. Each element carries its own
   * primary and companion executions.
   */
  public  static final class ParallelMultiDeviceExecutor extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      ParallelMultiDeviceExecutorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ParallelMultiDeviceExecutor.newBuilder() to construct.
    private ParallelMultiDeviceExecutor(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ParallelMultiDeviceExecutor() {
      // Starts with the shared immutable empty list, so no allocation is needed until parsing or
      // building adds elements.
      multiDeviceExecutor_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ParallelMultiDeviceExecutor();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag-10 record is parsed with MultiDeviceExecutor's parser, which reads the nested
     * primary and companion list. One record here can therefore hold several device executions.
     */
    private ParallelMultiDeviceExecutor(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The list is allocated on the first element, and later ones are appended in the
              // order read.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                multiDeviceExecutor_ = new java.util.ArrayList<com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor>();
                mutable_bitField0_ |= 0x00000001;
              }
              multiDeviceExecutor_.add(
                  input.readMessage(com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if it was allocated, on success and on failure alike.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          multiDeviceExecutor_ = java.util.Collections.unmodifiableList(multiDeviceExecutor_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.class, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.Builder.class);
    }

    public static final int MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 1;
    /**
     * Set only by the constructor or by Builder.buildPartial, and read-only after that.
     */
    @SuppressWarnings("serial")
    private java.util.List<MultiDeviceExecutor> multiDeviceExecutor_;
    /**
     * <code>repeated .google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor> getMultiDeviceExecutorList() {
      // Returns the internal list directly, without a copy.
      return multiDeviceExecutor_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutorOrBuilder> 
        getMultiDeviceExecutorOrBuilderList() {
      return multiDeviceExecutor_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 1;</code>
     */
    @java.lang.Override
    public int getMultiDeviceExecutorCount() {
      return multiDeviceExecutor_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor(int index) {
      return multiDeviceExecutor_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(
        int index) {
      return multiDeviceExecutor_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes one tag-10 record per element. Each record holds that element's own nested fields.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < multiDeviceExecutor_.size(); i++) {
        output.writeMessage(1, multiDeviceExecutor_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The total is the sum of each element's tag, length varint and body. An empty list
      // contributes 0 bytes.
      for (int i = 0; i < multiDeviceExecutor_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, multiDeviceExecutor_.get(i));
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
      if (!(obj instanceof ParallelMultiDeviceExecutor)) {
        return super.equals(obj);
      }
      ParallelMultiDeviceExecutor other = (ParallelMultiDeviceExecutor) obj;

      // Element-wise list equality, which recursively compares each MultiDeviceExecutor.
      if (!getMultiDeviceExecutorList()
          .equals(other.getMultiDeviceExecutorList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Skipped for an empty list, which keeps the hash consistent with equals.
      if (getMultiDeviceExecutorCount() > 0) {
        hash = (37 * hash) + MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
        hash = (53 * hash) + getMultiDeviceExecutorList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same parse entry points as the other types, all routed through PARSER.
     */
    public static ParallelMultiDeviceExecutor parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ParallelMultiDeviceExecutor parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelMultiDeviceExecutor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for the list of multi-device executors. It uses the same copy-on-write list and
     * optional RepeatedFieldBuilderV3 scheme as the other list builders.
     */
    public  static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ParallelMultiDeviceExecutorOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParallelMultiDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced, the list moves into its RepeatedFieldBuilderV3 as soon as
       * the builder is made.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMultiDeviceExecutorFieldBuilder();
        }
      }
      /**
       * Without a field builder, this returns to the shared empty list and clears the ownership
       * bit. With one, the field builder is emptied in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (multiDeviceExecutorBuilder_ == null) {
          multiDeviceExecutor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
      }

      @Override
      public ParallelMultiDeviceExecutor getDefaultInstanceForType() {
        return ParallelMultiDeviceExecutor.getDefaultInstance();
      }

      @Override
      public ParallelMultiDeviceExecutor build() {
        ParallelMultiDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the plain list and clears its bit, so a later edit copies instead of changing the
       * built message's list.
       */
      @Override
      public ParallelMultiDeviceExecutor buildPartial() {
        ParallelMultiDeviceExecutor result = new ParallelMultiDeviceExecutor(this);
        int from_bitField0_ = bitField0_;
        if (multiDeviceExecutorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            multiDeviceExecutor_ = java.util.Collections.unmodifiableList(multiDeviceExecutor_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.multiDeviceExecutor_ = multiDeviceExecutor_;
        } else {
          result.multiDeviceExecutor_ = multiDeviceExecutorBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof ParallelMultiDeviceExecutor) {
          return mergeFrom((ParallelMultiDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements. An empty plain list adopts other's immutable list without
       * copying.
       */
      public Builder mergeFrom(ParallelMultiDeviceExecutor other) {
        if (other == ParallelMultiDeviceExecutor.getDefaultInstance()) return this;
        if (multiDeviceExecutorBuilder_ == null) {
          if (!other.multiDeviceExecutor_.isEmpty()) {
            if (multiDeviceExecutor_.isEmpty()) {
              multiDeviceExecutor_ = other.multiDeviceExecutor_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMultiDeviceExecutorIsMutable();
              multiDeviceExecutor_.addAll(other.multiDeviceExecutor_);
            }
            onChanged();
          }
        } else {
          if (!other.multiDeviceExecutor_.isEmpty()) {
            // An empty field builder is detached so the no-copy adoption can apply. It is
            // recreated only if field builders are forced.
            if (multiDeviceExecutorBuilder_.isEmpty()) {
              multiDeviceExecutorBuilder_.dispose();
              multiDeviceExecutorBuilder_ = null;
              multiDeviceExecutor_ = other.multiDeviceExecutor_;
              bitField0_ = (bitField0_ & ~0x00000001);
              multiDeviceExecutorBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMultiDeviceExecutorFieldBuilder() : null;
            } else {
              multiDeviceExecutorBuilder_.addAllMessages(other.multiDeviceExecutor_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Elements parsed before a failure are still merged before the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ParallelMultiDeviceExecutor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ParallelMultiDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Begins as the shared empty list until the first write or adoption.
       */
      private java.util.List<MultiDeviceExecutor> multiDeviceExecutor_ =
        java.util.Collections.emptyList();
      // Bit 0 of bitField0_ marks that multiDeviceExecutor_ is this builder's own mutable copy.
      private void ensureMultiDeviceExecutorIsMutable() {
        // Copies only on the first write after creation, a clear, an adoption or a build. Writes
        // after that go straight to the private list.
        if (!((bitField0_ & 0x00000001) != 0)) {
          multiDeviceExecutor_ = new java.util.ArrayList<MultiDeviceExecutor>(multiDeviceExecutor_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder owns the list and multiDeviceExecutor_ stays null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder> multiDeviceExecutorBuilder_;

      public java.util.List<MultiDeviceExecutor> getMultiDeviceExecutorList() {
        if (multiDeviceExecutorBuilder_ == null) {
          // An unmodifiable view, so the copy-on-write guard cannot be bypassed through the
          // returned list.
          return java.util.Collections.unmodifiableList(multiDeviceExecutor_);
        } else {
          return multiDeviceExecutorBuilder_.getMessageList();
        }
      }
      public int getMultiDeviceExecutorCount() {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.size();
        } else {
          return multiDeviceExecutorBuilder_.getCount();
        }
      }
      public MultiDeviceExecutor getMultiDeviceExecutor(int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.get(index);
        } else {
          return multiDeviceExecutorBuilder_.getMessage(index);
        }
      }
      public Builder setMultiDeviceExecutor(
          int index, MultiDeviceExecutor value) {
        // Replaces an existing element. A null value throws before anything is copied.
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.set(index, value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMultiDeviceExecutor(
          int index, MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.set(index, builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element. A null value throws first.
       */
      public Builder addMultiDeviceExecutor(MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, which may be anything from 0 to the current count.
       */
      public Builder addMultiDeviceExecutor(
          int index, MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(index, value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMultiDeviceExecutor(
          MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMultiDeviceExecutor(
          int index, MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(index, builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies if needed, then appends all values in iteration order.
       */
      public Builder addAllMultiDeviceExecutor(
          Iterable<? extends MultiDeviceExecutor> values) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, multiDeviceExecutor_);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list rather than emptying a list a built message may hold.
       */
      public Builder clearMultiDeviceExecutor() {
        if (multiDeviceExecutorBuilder_ == null) {
          multiDeviceExecutor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element. The index must lie in 0 to count - 1.
       */
      public Builder removeMultiDeviceExecutor(int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.remove(index);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the list into field-builder mode and returns a live builder for one element.
       */
      public MultiDeviceExecutor.Builder getMultiDeviceExecutorBuilder(
          int index) {
        return getMultiDeviceExecutorFieldBuilder().getBuilder(index);
      }
      public MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(
          int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.get(index);  } else {
          return multiDeviceExecutorBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends MultiDeviceExecutorOrBuilder>
           getMultiDeviceExecutorOrBuilderList() {
        if (multiDeviceExecutorBuilder_ != null) {
          return multiDeviceExecutorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(multiDeviceExecutor_);
        }
      }
      /**
       * Appends a default MultiDeviceExecutor and returns its builder for editing.
       */
      public MultiDeviceExecutor.Builder addMultiDeviceExecutorBuilder() {
        return getMultiDeviceExecutorFieldBuilder().addBuilder(
            MultiDeviceExecutor.getDefaultInstance());
      }
      public MultiDeviceExecutor.Builder addMultiDeviceExecutorBuilder(
          int index) {
        return getMultiDeviceExecutorFieldBuilder().addBuilder(
            index, MultiDeviceExecutor.getDefaultInstance());
      }
      public java.util.List<MultiDeviceExecutor.Builder>
           getMultiDeviceExecutorBuilderList() {
        return getMultiDeviceExecutorFieldBuilder().getBuilderList();
      }
      /**
       * Passes the list and its ownership bit to the new field builder, then nulls the plain
       * field.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>
          getMultiDeviceExecutorFieldBuilder() {
        if (multiDeviceExecutorBuilder_ == null) {
          multiDeviceExecutorBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>(
                  multiDeviceExecutor_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          multiDeviceExecutor_ = null;
        }
        return multiDeviceExecutorBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance with no elements.
     */
    private static final ParallelMultiDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParallelMultiDeviceExecutor();
    }

    public static ParallelMultiDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser built on the stream constructor.
     */
    private static final Parser<ParallelMultiDeviceExecutor>
        PARSER = new AbstractParser<ParallelMultiDeviceExecutor>() {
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

  /**
   * Read-only view of the shard count and of whichever oneof member is set.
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
    * Tells which oneof member, if any, is set, so callers can branch before calling a getter that
    * would otherwise return a default.
    */
   ParallelDeviceExecutor.ParallelDeviceExecutionCase getParallelDeviceExecutionCase();
  }

  /**
   * Top-level parallel setting: an optional shard count at field 1 and a oneof holding at most one
   * of a parallel single-device executor (field 2) or a parallel multi-device executor (field 3).
   * The oneof is stored as a case number plus one untyped Object that is cast by case.
   */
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
     * The field initializers leave the case at 0, meaning nothing set, and the shard count absent.
     */
    private ParallelDeviceExecutor() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ParallelDeviceExecutor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is the shard count; 18 and 26 are fields 2 and 3. Both oneof members share one slot,
     * so the member that appears last on the wire wins: a field-2 record followed by a field-3
     * record leaves case 3.
     */
    private ParallelDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label is listed before the field cases, but Java matches labels by
            // value, so tags 10, 18 and 26 still reach their own cases.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ShardCount.Builder subBuilder = null;
              // A repeated shard_count record merges into the earlier one, so the later
              // number_of_shards wins if it is non-zero.
              if (shardCount_ != null) {
                subBuilder = shardCount_.toBuilder();
              }
              shardCount_ = input.readMessage(ShardCount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shardCount_);
                shardCount_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              ParallelSingleDeviceExecutor.Builder subBuilder = null;
              // A repeated field-2 record merges into the earlier one only while case 2 is active.
              // If case 3 was active, subBuilder stays null and the new value replaces it.
              if (parallelDeviceExecutionCase_ == 2) {
                subBuilder = ((ParallelSingleDeviceExecutor) parallelDeviceExecution_).toBuilder();
              }
              parallelDeviceExecution_ =
                  input.readMessage(ParallelSingleDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ParallelSingleDeviceExecutor) parallelDeviceExecution_);
                parallelDeviceExecution_ = subBuilder.buildPartial();
              }
              // The case is set after the value, so the two agree once the record has been read.
              parallelDeviceExecutionCase_ = 2;
              break;
            }
            case 26: {
              ParallelMultiDeviceExecutor.Builder subBuilder = null;
              // Same rule for field 3: merge only if case 3 is already active, otherwise replace
              // whatever member was held.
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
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
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParallelDeviceExecutor.class, ParallelDeviceExecutor.Builder.class);
    }

    /**
     * 0 means unset, 2 means parallel single and 3 means parallel multi. The values match the
     * members' field numbers.
     */
    private int parallelDeviceExecutionCase_ = 0;
    /**
     * Holds the active member's message. Every reader checks the case before casting, so a cast
     * never sees the wrong type.
     */
    private Object parallelDeviceExecution_;
    /**
     * Names for the stored case numbers. Each number equals the member's field number, with 0
     * meaning no member.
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
       * Returns null for any other number rather than throwing.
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
     * Never null for a message built by this code, since only 0, 2 or 3 is ever stored.
     */
    public ParallelDeviceExecutionCase
    getParallelDeviceExecutionCase() {
      return ParallelDeviceExecutionCase.forNumber(
          parallelDeviceExecutionCase_);
    }

    public static final int SHARD_COUNT_FIELD_NUMBER = 1;
    /**
     * Null means absent; getters then return the ShardCount default instance.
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
      // Absent yields the default instance, whose number_of_shards is 0.
      return shardCount_ == null ? ShardCount.getDefaultInstance() : shardCount_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    @Override
    public ShardCountOrBuilder getShardCountOrBuilder() {
      return getShardCount();
    }

    public static final int PARALLEL_SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER = 2;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    @Override
    public boolean hasParallelSingleDeviceExecutor() {
      // Presence of a oneof member depends on the case alone, so setting the other member makes
      // this one report false.
      return parallelDeviceExecutionCase_ == 2;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    @Override
    public ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
      // Outside case 2 this returns the default instance, even when the other member holds data.
      if (parallelDeviceExecutionCase_ == 2) {
         return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
      }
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
      // True only while the case is 3. Setting the single-device member turns it false.
      return parallelDeviceExecutionCase_ == 3;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    @Override
    public ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor() {
      // Outside case 3 this returns the default instance rather than the other member's value.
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
     * Nothing is required in this message, so the cached result is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in order 1, 2, 3. At most one oneof member is written, chosen by the case.
      if (shardCount_ != null) {
        output.writeMessage(1, getShardCount());
      }
      if (parallelDeviceExecutionCase_ == 2) {
        output.writeMessage(2, (ParallelSingleDeviceExecutor) parallelDeviceExecution_);
      }
      if (parallelDeviceExecutionCase_ == 3) {
        output.writeMessage(3, (ParallelMultiDeviceExecutor) parallelDeviceExecution_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a shard count of 4 plus an empty single-device member: (1 + 1 + 2) + (1 + 1 +
      // 0) = 6 bytes.
      if (shardCount_ != null) {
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
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Cases must match before values are compared, so two messages holding different empty members
     * are unequal. Case 0 compares nothing further.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ParallelDeviceExecutor)) {
        return super.equals(obj);
      }
      ParallelDeviceExecutor other = (ParallelDeviceExecutor) obj;

      if (hasShardCount() != other.hasShardCount()) return false;
      if (hasShardCount()) {
        if (!getShardCount()
            .equals(other.getShardCount())) return false;
      }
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
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Only the active member contributes, keyed by its field number, so an empty single member and
     * an empty multi member hash differently.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same parse entry points as the other types, all routed through PARSER.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelDeviceExecutor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The shard count uses the two-slot scheme. The oneof uses a case number, a plain Object slot
     * and one lazily created field builder per member. While a member's field builder is in use,
     * the Object slot is null and that builder holds the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ParallelDeviceExecutorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParallelDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so the field builders here are only created on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (ParallelDeviceExecutor.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the oneof to case 0 and drops its plain value. Member field builders stay allocated
       * and are reused if a member is set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
        } else {
          shardCount_ = null;
          shardCountBuilder_ = null;
        }
        parallelDeviceExecutionCase_ = 0;
        parallelDeviceExecution_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
      }

      @Override
      public ParallelDeviceExecutor getDefaultInstanceForType() {
        return ParallelDeviceExecutor.getDefaultInstance();
      }

      @Override
      public ParallelDeviceExecutor build() {
        ParallelDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For the active case, the value comes from that member's field builder if one exists,
       * otherwise from the Object slot. The case is copied last; for case 0 the result keeps a
       * null value.
       */
      @Override
      public ParallelDeviceExecutor buildPartial() {
        ParallelDeviceExecutor result = new ParallelDeviceExecutor(this);
        if (shardCountBuilder_ == null) {
          result.shardCount_ = shardCount_;
        } else {
          result.shardCount_ = shardCountBuilder_.build();
        }
        if (parallelDeviceExecutionCase_ == 2) {
          if (parallelSingleDeviceExecutorBuilder_ == null) {
            result.parallelDeviceExecution_ = parallelDeviceExecution_;
          } else {
            result.parallelDeviceExecution_ = parallelSingleDeviceExecutorBuilder_.build();
          }
        }
        if (parallelDeviceExecutionCase_ == 3) {
          if (parallelMultiDeviceExecutorBuilder_ == null) {
            result.parallelDeviceExecution_ = parallelDeviceExecution_;
          } else {
            result.parallelDeviceExecution_ = parallelMultiDeviceExecutorBuilder_.build();
          }
        }
        result.parallelDeviceExecutionCase_ = parallelDeviceExecutionCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ParallelDeviceExecutor) {
          return mergeFrom((ParallelDeviceExecutor) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The shard count merges. For the oneof, other's active member is merged in and this builder
       * switches to that case. Case 0 in other leaves this builder's choice unchanged.
       */
      public Builder mergeFrom(ParallelDeviceExecutor other) {
        if (other == ParallelDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasShardCount()) {
          mergeShardCount(other.getShardCount());
        }
        switch (other.getParallelDeviceExecutionCase()) {
          case PARALLEL_SINGLE_DEVICE_EXECUTOR: {
            mergeParallelSingleDeviceExecutor(other.getParallelSingleDeviceExecutor());
            break;
          }
          case PARALLEL_MULTI_DEVICE_EXECUTOR: {
            mergeParallelMultiDeviceExecutor(other.getParallelMultiDeviceExecutor());
            break;
          }
          default: {
            break;
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Fields read before a parse failure are still merged before the error is rethrown.
        ParallelDeviceExecutor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ParallelDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain slot for the shard count, used only while shardCountBuilder_ is null.
       */
      private ShardCount shardCount_;
      private SingleFieldBuilderV3<
          ShardCount, ShardCount.Builder, ShardCountOrBuilder> shardCountBuilder_;
      public boolean hasShardCount() {
        // Either slot counts as present, including a field builder that still holds the default.
        return shardCountBuilder_ != null || shardCount_ != null;
      }
      public ShardCount getShardCount() {
        if (shardCountBuilder_ == null) {
          return shardCount_ == null ? ShardCount.getDefaultInstance() : shardCount_;
        } else {
          return shardCountBuilder_.getMessage();
        }
      }
      /**
       * Replaces the shard count. A null value on the plain path throws before anything changes.
       */
      public Builder setShardCount(ShardCount value) {
        if (shardCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shardCount_ = value;
          onChanged();
        } else {
          shardCountBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setShardCount(
          ShardCount.Builder builderForValue) {
        if (shardCountBuilder_ == null) {
          shardCount_ = builderForValue.build();
          onChanged();
        } else {
          shardCountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value; otherwise stores value. Because of ShardCount's own merge
       * rule, a value of 0 leaves an existing count unchanged.
       */
      public Builder mergeShardCount(ShardCount value) {
        if (shardCountBuilder_ == null) {
          if (shardCount_ != null) {
            shardCount_ =
              ShardCount.newBuilder(shardCount_).mergeFrom(value).buildPartial();
          } else {
            shardCount_ = value;
          }
          onChanged();
        } else {
          shardCountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Makes the shard count absent and drops its field builder, if any.
       */
      public Builder clearShardCount() {
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
          onChanged();
        } else {
          shardCount_ = null;
          shardCountBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks this builder changed because the caller will edit the returned builder, and makes
       * the field present.
       */
      public ShardCount.Builder getShardCountBuilder() {
        
        onChanged();
        return getShardCountFieldBuilder().getBuilder();
      }
      public ShardCountOrBuilder getShardCountOrBuilder() {
        if (shardCountBuilder_ != null) {
          return shardCountBuilder_.getMessageOrBuilder();
        } else {
          return shardCount_ == null ?
              ShardCount.getDefaultInstance() : shardCount_;
        }
      }
      private SingleFieldBuilderV3<
          ShardCount, ShardCount.Builder, ShardCountOrBuilder> 
          getShardCountFieldBuilder() {
        // Seeds the field builder with the current count, or the default, and then nulls the plain
        // slot.
        if (shardCountBuilder_ == null) {
          shardCountBuilder_ = new SingleFieldBuilderV3<
              ShardCount, ShardCount.Builder, ShardCountOrBuilder>(
                  getShardCount(),
                  getParentForChildren(),
                  isClean());
          shardCount_ = null;
        }
        return shardCountBuilder_;
      }

      /**
       * Builder-side case and value, using the same numbering as the message.
       */
      private int parallelDeviceExecutionCase_ = 0;
      private Object parallelDeviceExecution_;
      public ParallelDeviceExecutionCase
          getParallelDeviceExecutionCase() {
        return ParallelDeviceExecutionCase.forNumber(
            parallelDeviceExecutionCase_);
      }

      /**
       * Clears whichever member is set. Member field builders remain allocated but are ignored
       * while the case is 0.
       */
      public Builder clearParallelDeviceExecution() {
        parallelDeviceExecutionCase_ = 0;
        parallelDeviceExecution_ = null;
        onChanged();
        return this;
      }

      /**
       * Created on first demand. While it exists and the case is 2, it holds the single-device
       * member.
       */
      private SingleFieldBuilderV3<
          ParallelSingleDeviceExecutor, ParallelSingleDeviceExecutor.Builder, ParallelSingleDeviceExecutorOrBuilder> parallelSingleDeviceExecutorBuilder_;
      public boolean hasParallelSingleDeviceExecutor() {
        return parallelDeviceExecutionCase_ == 2;
      }
      public ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
        // A field builder's value is returned only while the case is 2. Otherwise the default
        // instance comes back.
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2) {
            return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelSingleDeviceExecutor.getDefaultInstance();
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            return parallelSingleDeviceExecutorBuilder_.getMessage();
          }
          return ParallelSingleDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Sets case 2 last, replacing any multi-device member that was active.
       */
      public Builder setParallelSingleDeviceExecutor(ParallelSingleDeviceExecutor value) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parallelDeviceExecution_ = value;
          onChanged();
        } else {
          parallelSingleDeviceExecutorBuilder_.setMessage(value);
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      /**
       * builderForValue is built immediately, and the case then becomes 2.
       */
      public Builder setParallelSingleDeviceExecutor(
          ParallelSingleDeviceExecutor.Builder builderForValue) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          parallelDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          parallelSingleDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      /**
       * Merges only when case 2 is already active with a non-default value. Otherwise value
       * replaces whatever the slot held, so switching from case 3 drops the multi-device member.
       * In builder mode, setMessage is used when the case was not 2.
       */
      public Builder mergeParallelSingleDeviceExecutor(ParallelSingleDeviceExecutor value) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2 &&
              parallelDeviceExecution_ != ParallelSingleDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = ParallelSingleDeviceExecutor.newBuilder((ParallelSingleDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            parallelSingleDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelSingleDeviceExecutorBuilder_.setMessage(value);
          }
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      /**
       * On the plain path this acts only if case 2 is active. With a field builder, that builder
       * is emptied whatever the case.
       */
      public Builder clearParallelSingleDeviceExecutor() {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
            onChanged();
          }
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
          }
          parallelSingleDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches to case 2, starting from the default if another case was active, and returns a
       * live builder.
       */
      public ParallelSingleDeviceExecutor.Builder getParallelSingleDeviceExecutorBuilder() {
        return getParallelSingleDeviceExecutorFieldBuilder().getBuilder();
      }
      public ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder() {
        // Returns the field builder's live view only when the case is 2 and a builder exists;
        // otherwise the plain value or the default.
        if ((parallelDeviceExecutionCase_ == 2) && (parallelSingleDeviceExecutorBuilder_ != null)) {
          return parallelSingleDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelSingleDeviceExecutor.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ParallelSingleDeviceExecutor, ParallelSingleDeviceExecutor.Builder, ParallelSingleDeviceExecutorOrBuilder> 
          getParallelSingleDeviceExecutorFieldBuilder() {
        // If case 2 is not active, the slot is first reset to the single-device default so the new
        // field builder starts empty. The field builder then takes the value and the Object slot
        // is nulled. The case is set to 2 on every call.
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (!(parallelDeviceExecutionCase_ == 2)) {
            parallelDeviceExecution_ = ParallelSingleDeviceExecutor.getDefaultInstance();
          }
          parallelSingleDeviceExecutorBuilder_ = new SingleFieldBuilderV3<
              ParallelSingleDeviceExecutor, ParallelSingleDeviceExecutor.Builder, ParallelSingleDeviceExecutorOrBuilder>(
                  (ParallelSingleDeviceExecutor) parallelDeviceExecution_,
                  getParentForChildren(),
                  isClean());
          parallelDeviceExecution_ = null;
        }
        parallelDeviceExecutionCase_ = 2;
        onChanged();;
        return parallelSingleDeviceExecutorBuilder_;
      }

      /**
       * Created on first demand. While it exists and the case is 3, it holds the multi-device
       * member.
       */
      private SingleFieldBuilderV3<
          ParallelMultiDeviceExecutor, ParallelMultiDeviceExecutor.Builder, ParallelMultiDeviceExecutorOrBuilder> parallelMultiDeviceExecutorBuilder_;
      public boolean hasParallelMultiDeviceExecutor() {
        return parallelDeviceExecutionCase_ == 3;
      }
      public ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor() {
        // A field builder's value is returned only while the case is 3. Otherwise the default
        // instance comes back.
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3) {
            return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelMultiDeviceExecutor.getDefaultInstance();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            return parallelMultiDeviceExecutorBuilder_.getMessage();
          }
          return ParallelMultiDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Sets case 3 last, replacing any single-device member that was active.
       */
      public Builder setParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor value) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parallelDeviceExecution_ = value;
          onChanged();
        } else {
          parallelMultiDeviceExecutorBuilder_.setMessage(value);
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      /**
       * builderForValue is built immediately, and the case then becomes 3.
       */
      public Builder setParallelMultiDeviceExecutor(
          ParallelMultiDeviceExecutor.Builder builderForValue) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          parallelDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          parallelMultiDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      /**
       * Merges only when case 3 is already active with a non-default value. Otherwise value
       * replaces the slot, so switching from case 2 drops the single-device member.
       */
      public Builder mergeParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor value) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3 &&
              parallelDeviceExecution_ != ParallelMultiDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = ParallelMultiDeviceExecutor.newBuilder((ParallelMultiDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelMultiDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelMultiDeviceExecutorBuilder_.setMessage(value);
          }
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      /**
       * On the plain path this acts only if case 3 is active. With a field builder, that builder
       * is emptied whatever the case.
       */
      public Builder clearParallelMultiDeviceExecutor() {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
            onChanged();
          }
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
          }
          parallelMultiDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches to case 3 and returns a live builder, starting from the default if case 2 was
       * active.
       */
      public ParallelMultiDeviceExecutor.Builder getParallelMultiDeviceExecutorBuilder() {
        return getParallelMultiDeviceExecutorFieldBuilder().getBuilder();
      }
      public ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder() {
        // Returns the field builder's live view only when the case is 3 and a builder exists.
        if ((parallelDeviceExecutionCase_ == 3) && (parallelMultiDeviceExecutorBuilder_ != null)) {
          return parallelMultiDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelMultiDeviceExecutor.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ParallelMultiDeviceExecutor, ParallelMultiDeviceExecutor.Builder, ParallelMultiDeviceExecutorOrBuilder> 
          getParallelMultiDeviceExecutorFieldBuilder() {
        // Resets the slot to the multi-device default when case 3 is not active, moves the value
        // into the new field builder and nulls the slot. The case is set to 3 on every call.
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (!(parallelDeviceExecutionCase_ == 3)) {
            parallelDeviceExecution_ = ParallelMultiDeviceExecutor.getDefaultInstance();
          }
          parallelMultiDeviceExecutorBuilder_ = new SingleFieldBuilderV3<
              ParallelMultiDeviceExecutor, ParallelMultiDeviceExecutor.Builder, ParallelMultiDeviceExecutorOrBuilder>(
                  (ParallelMultiDeviceExecutor) parallelDeviceExecution_,
                  getParentForChildren(),
                  isClean());
          parallelDeviceExecution_ = null;
        }
        parallelDeviceExecutionCase_ = 3;
        onChanged();;
        return parallelMultiDeviceExecutorBuilder_;
      }
      /**
       * This override only narrows the return type; the superclass holds the unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ParallelDeviceExecutor)
    private static final ParallelDeviceExecutor DEFAULT_INSTANCE;
    static {
      // Shared empty instance with no shard count and the oneof unset.
      DEFAULT_INSTANCE = new ParallelDeviceExecutor();
    }

    public static com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser built on the stream constructor.
     */
    private static final com.android.tools.idea.protobuf.Parser<ParallelDeviceExecutor>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ParallelDeviceExecutor>() {
      @java.lang.Override
      public ParallelDeviceExecutor parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new ParallelDeviceExecutor(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ParallelDeviceExecutor> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ParallelDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the single int32 shard count.
   */
  public interface ShardCountOrBuilder
      extends MessageOrBuilder {

    int getNumberOfShards();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ShardCount}
   */
  public static final class ShardCount extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ShardCount)
      ShardCountOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ShardCount.newBuilder() to construct.
    private ShardCount(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * ShardCount holds one int32, number_of_shards, with implicit presence: 0 is both the default
     * and the not-set value.
     */
    private ShardCount() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ShardCount();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 with wire type 0 (varint). A repeated field 1 overwrites, so the last value
     * on the wire wins.
     */
    private ShardCount(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // readInt32 reads a varint and keeps the low 32 bits. A negative value takes ten
              // bytes on the wire.
              numberOfShards_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.class, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder.class);
    }

    public static final int NUMBER_OF_SHARDS_FIELD_NUMBER = 1;
    /**
     * 0 until parsed or built. The code cannot tell an explicit 0 from an absent field.
     */
    private int numberOfShards_;
    /**
     * <code>int32 number_of_shards = 1;</code>
     * @return The numberOfShards.
     */
    @java.lang.Override
    public int getNumberOfShards() {
      return numberOfShards_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing for 0, so a zero count serializes to zero bytes and parses back as 0.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (numberOfShards_ != 0) {
        output.writeInt32(1, numberOfShards_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, 4 shards take a tag byte plus one varint byte, 2 in all; 300 shards take 1 +
      // 2 = 3; any negative value takes 1 + 10 = 11.
      if (numberOfShards_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(1, numberOfShards_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount other = (com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount) obj;

      // Compares the plain int values. An absent count and an explicit 0 are equal.
      if (getNumberOfShards()
          != other.getNumberOfShards()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixed in unconditionally, so 0 contributes too. This stays consistent with equals, which
      // compares values directly.
      hash = (37 * hash) + NUMBER_OF_SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfShards();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same parse entry points as the other types, all routed through PARSER.
     */
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.ShardCount}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.ShardCount)
        com.google.testing.platform.proto.api.config.ExecutorProto.ShardCountOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.class, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body; this type has no sub-message fields that would need
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the count to 0, which is also its absent state.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        numberOfShards_ = 0;

        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount build() {
        com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the int directly; there is no nested builder to build.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount buildPartial() {
        com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount result = new com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount(this);
        result.numberOfShards_ = numberOfShards_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount) {
          return mergeFrom((com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a non-zero value is copied, so merging a message whose count is 0 never resets a
       * count already set here. clearNumberOfShards does that.
       */
      public Builder mergeFrom(com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount other) {
        if (other == com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.getDefaultInstance()) return this;
        if (other.getNumberOfShards() != 0) {
          setNumberOfShards(other.getNumberOfShards());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A value read before a parse failure is still merged before the error is rethrown.
          parsedMessage = (com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the count, starting at 0.
       */
      private int numberOfShards_ ;
      /**
       * <code>int32 number_of_shards = 1;</code>
       * @return The numberOfShards.
       */
      @java.lang.Override
      public int getNumberOfShards() {
        return numberOfShards_;
      }
      /**
       * <code>int32 number_of_shards = 1;</code>
       * @param value The numberOfShards to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfShards(int value) {
        
        // Accepts any int32, including 0 and negatives; no range check is made here.
        numberOfShards_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 number_of_shards = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfShards() {
        
        // Sets 0, which writeTo then omits entirely.
        numberOfShards_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.ShardCount)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ShardCount)
    private static final com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount DEFAULT_INSTANCE;
    static {
      // Shared instance whose count is 0.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount();
    }

    public static com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser built on the stream constructor.
     */
    private static final com.android.tools.idea.protobuf.Parser<ShardCount>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ShardCount>() {
      @java.lang.Override
      public ShardCount parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new ShardCount(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ShardCount> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ShardCount> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message pairs of descriptor and accessor table. The static initializer below fills them
   * once, and each message's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable;

  /**
   * File-level descriptor, set once by the static block below.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, before any message class can read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string chunks. internalBuildGeneratedFileFrom joins
    // and parses it, and descriptors and accessors for every class above are resolved from it.
    java.lang.String[] descriptorData = {
      "\n\037proto/api/config/executor.proto\022(google" +
      ".testing.platform.proto.api.config\032 proto" +
      "/api/config/execution.proto\032&proto/api/co" +
      "nfig/sharding_config.proto\"\276\001\n\024SingleDev" +
      "iceExecutor\022S\n\020device_execution\030\001 \001(\01329" +
      ".google.testing.platform.proto.api.config" +
      ".DeviceExecution\022Q\n\017sharding_config\030\002 \001(\013" +
      "28.google.testing.platform.proto.api.conf" +
      "ig.ShardingConfig\"\321\001\n\023MultiDeviceExecuto" +
      "r\022[\n\030primary_device_execution\030\001 \001(\01329." +
      "google.testing.platform.proto.api.config." +
      "DeviceExecution\022]\n\032companion_device_execu" +
      "tion\030\002 \003(\01329.google.testing.platform.pr" +
      "oto.api.config.DeviceExecution\"s\n\034Parall" +
      "elSingleDeviceExecutor\022S\n\020device_executio" +
      "n\030\001 \003(\01329.google.testing.platform.proto" +
      ".api.config.DeviceExecution\"{\n\033ParallelMu" +
      "ltiDeviceExecutor\022\\\n\025multi_device_executo" +
      "r\030\001 \003(\0132=.google.testing.platform.proto.a" +
      "pi.config.MultiDeviceExecutor\"\344\002\n\026Paralle" +
      "lDeviceExecutor\022I\n\013shard_count\030\001 \001(\01324.g" +
      "oogle.testing.platform.proto.api.config.S" +
      "hardCount\022q\n\037parallel_single_device_execu" +
      "tor\030\002 \001(\0132F.google.testing.platform.proto" +
      ".api.config.ParallelSingleDeviceExecutorH" +
      "\000\022o\n\036parallel_multi_device_executor\030\003 \001(\013" +
      "2E.google.testing.platform.proto.api.conf" +
      "ig.ParallelMultiDeviceExecutorH\000B\033\n\031para" +
      "llel_device_execution\"&\n\nShardCount\022\030\n\020n" +
      "umber_of_shards\030\001 \001(\005B=\n,com.google.test" +
      "ing.platform.proto.api.configB\rExecutorPr" +
      "otob\006proto3"
    };
    // Builds the file descriptor and links the descriptors of the two imported files, so that
    // field types referring to DeviceExecution and ShardingConfig resolve. These calls also make
    // sure those classes are initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ExecutionProto.getDescriptor(),
          ShardingConfigProto.getDescriptor(),
        });
    // Message types are taken by position: index 0 goes to SingleDeviceExecutor and each later
    // index to the next class in the order below, so that order must match the serialized data.
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case stems used to find accessor methods by reflection. For example,
    // DeviceExecution matches hasDeviceExecution and getDeviceExecution, so renaming those methods
    // would break reflective access.
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor,
        new java.lang.String[] { "DeviceExecution", "ShardingConfig", });
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The stems must match both the singular primary accessors and the list-style companion
    // accessors of MultiDeviceExecutor and its Builder.
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor,
        new java.lang.String[] { "PrimaryDeviceExecution", "CompanionDeviceExecution", });
    internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor,
        new java.lang.String[] { "DeviceExecution", });
    internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor,
        new java.lang.String[] { "MultiDeviceExecutor", });
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ParallelDeviceExecution is the oneof's stem, matched with getParallelDeviceExecutionCase and
    // clearParallelDeviceExecution. The other three name the fields.
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor,
        new java.lang.String[] { "ShardCount", "ParallelSingleDeviceExecutor", "ParallelMultiDeviceExecutor", "ParallelDeviceExecution", });
    internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // NumberOfShards matches getNumberOfShards and setNumberOfShards, used for reflective reads
    // and writes of the count.
    internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor,
        new java.lang.String[] { "NumberOfShards", });
    ExecutionProto.getDescriptor();
    ShardingConfigProto.getDescriptor();
  }
}
