package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the file descriptor for the executor messages and the per-message descriptors and accessor
 * tables used for reflection. It cannot be instantiated.
 */
public final class ExecutorProto {
  private ExecutorProto() {}

  /**
   * There are no extensions to register, so this leaves the registry unchanged. It exists so
   * callers can treat every proto file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload; an ExtensionRegistry is also an ExtensionRegistryLite, so both
   * entry points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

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
   * Message with two optional sub-messages, device_execution (field 1) and sharding_config (field
   * 2). A null backing field means the field is absent.
   */
  public static final class SingleDeviceExecutor extends GeneratedMessageV3 implements
      SingleDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;

    private SingleDeviceExecutor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SingleDeviceExecutor() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SingleDeviceExecutor();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses wire data field by field until end of input. Fields that are not recognised are kept
     * in unknownFields so they survive a round trip.
     */
    private SingleDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once rather than partway through a nested read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. A tag of 0 means
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              ExecutionProto.DeviceExecution.Builder subBuilder = null;
              // If the field occurs more than once, the later copy is merged into the earlier one
              // instead of replacing it. Sub-fields set only in the first copy are kept.
              if (deviceExecution_ != null) {
                subBuilder = deviceExecution_.toBuilder();
              }
              deviceExecution_ = input.readMessage(ExecutionProto.DeviceExecution.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceExecution_);
                deviceExecution_ = subBuilder.buildPartial();
              }
              break;
            }
            // 18 = (2 << 3) | 2: field 2, length-delimited. It uses the same merge-on-repeat rule
            // as field 1.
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
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // data.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets callers inspect whatever was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every parse failure has the same exception type and
        // still carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so unknownFields is never left unset on the partial
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleDeviceExecutor.class, SingleDeviceExecutor.Builder.class);
    }

    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private ExecutionProto.DeviceExecution deviceExecution_;

    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceExecution() {
      // Presence is tracked only by a non-null reference. A field set to an empty message still
      // counts as present.
      return deviceExecution_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @java.lang.Override
    public ExecutionProto.DeviceExecution getDeviceExecution() {
      // Never returns null. When the field is absent, callers get the shared default instance, so
      // use hasDeviceExecution() to tell absent from empty.
      return deviceExecution_ == null ? ExecutionProto.DeviceExecution.getDefaultInstance() : deviceExecution_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    @java.lang.Override
    public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder() {
      return getDeviceExecution();
    }

    public static final int SHARDING_CONFIG_FIELD_NUMBER = 2;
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
      // Same rule as getDeviceExecution: returns the default instance when absent, so check
      // presence with hasShardingConfig().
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
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field is required, so the answer is always true once checked, and it is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields that are present, in field-number order, followed by any unknown
     * fields kept from parsing.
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
      // -1 means the size has not been computed. The value is cached after the first call, which
      // is valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceExecution_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getDeviceExecution());
      }
      if (shardingConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getShardingConfig());
      }
      // Unknown fields count toward the size, so the result matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SingleDeviceExecutor)) {
        // Objects of another type are passed to the superclass comparison rather than being
        // rejected here.
        return super.equals(obj);
      }
      SingleDeviceExecutor other = (SingleDeviceExecutor) obj;

      // Presence is compared first because the getters return the default instance when a field is
      // absent. Without this check, an unset field and a field set to an empty message would
      // compare equal.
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
      // Two messages with the same known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed". A message whose hash actually works out to 0 is rehashed on every
      // call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor separates messages of different types whose field contents are
      // identical.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDeviceExecution()) {
        // The field number is mixed in before the value, so equal values in different fields hash
        // differently.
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
    public static SingleDeviceExecutor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads report I/O failures as IOException; the byte and buffer overloads throw
      // only InvalidProtocolBufferException.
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
     * Reads a varint length prefix first, so several messages can share one stream.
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
    public static Builder newBuilder() {
      // Building from the default instance gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SingleDeviceExecutor prototype) {
      // Copies only the fields that are set in the prototype; absent fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The shared empty message returned when a field is absent and used as the starting point for
     * new builders.
     */
    private static final SingleDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SingleDeviceExecutor();
    }

  }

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
   * Not final because it is assigned inside the static block, but it is set once and never
   * reassigned.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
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
    // Built together with its imported file descriptors, which must be ready before this one can
    // resolve its message-type references.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ExecutionProto.getDescriptor(),
          ShardingConfigProto.getDescriptor(),
        });
    // The indexes 0 to 5 follow the order in which messages are declared in the descriptor data.
    // Reordering messages there without updating these indexes would attach the wrong descriptors.
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field-number order and must line up with the descriptor's
    // fields.
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor,
        new java.lang.String[] { "DeviceExecution", "ShardingConfig", });
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor =
      getDescriptor().getMessageTypes().get(1);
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
    // The fourth name refers to the oneof grouping the two parallel executors, not to a separate
    // field.
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor,
        new java.lang.String[] { "ShardCount", "ParallelSingleDeviceExecutor", "ParallelMultiDeviceExecutor", "ParallelDeviceExecution", });
    internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor,
        new java.lang.String[] { "NumberOfShards", });
    // These calls force the imported descriptor classes to finish loading before this class is
    // used.
    ExecutionProto.getDescriptor();
    ShardingConfigProto.getDescriptor();
  }
}
