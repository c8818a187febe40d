/*
 * Defines a protobuf message for an Android instrumentation driver with four fields: an optional
 * nested AndroidInstrumentationRuntime, a 64-bit am_instrument_timeout, a use_orchestrator flag
 * and a ShellExecutionOption enum. Data enters in one of two ways. The parseFrom methods and
 * PARSER run the stream constructor, which reads wire tags into the private fields. Otherwise the
 * Builder's setters fill its own copies of the fields, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize visit the fields in field-number order, skip any value
 * equal to its default, and then append the unknown fields kept from parsing. The outer static
 * block builds the file descriptor, which depends on RuntimeProto's descriptor, and
 * descriptor-based reflection works only once that block has run.
 */
package com.google.testing.platform.proto.api.config;

// source: proto/api/config/android_instrumentation_driver.proto

public final class AndroidInstrumentationDriverProto {
  private AndroidInstrumentationDriverProto() {}
  /**
   * The body is empty, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is only widened to its lite type here, so both overloads behave the same.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface AndroidInstrumentationDriverOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.AndroidInstrumentationDriver)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    boolean hasAndroidInstrumentationRuntime();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    /**
     * <code>int64 am_instrument_timeout = 2;</code>
     */
    long getAmInstrumentTimeout();

    /**
     * <code>bool use_orchestrator = 3;</code>
     */
    boolean getUseOrchestrator();

    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    int getShellExecutionOptionValue();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    AndroidInstrumentationDriver.ShellExecutionOption getShellExecutionOption();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidInstrumentationDriver}
   */
  public  static final class AndroidInstrumentationDriver extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AndroidInstrumentationDriver)
      AndroidInstrumentationDriverOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AndroidInstrumentationDriver.newBuilder() to construct.
    private AndroidInstrumentationDriver(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AndroidInstrumentationDriver() {
      // Only the enum field is set explicitly, to number 0 (UNSPECIFIED_SHELL_EXECUTION_OPTION).
      // The runtime reference, timeout and flag keep the Java defaults null, 0 and false, which
      // the getters treat as "not set".
      shellExecutionOption_ = 0;
    }

    /**
     * Gives the protobuf runtime a fresh empty instance. The unused parameter only separates this
     * method's signature from other overloads.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AndroidInstrumentationDriver();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the tags that parsing did not recognise, so writeTo can emit them again and a round
      // trip keeps them.
      return unknownFields;
    }
    private AndroidInstrumentationDriver(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Any other value is the field number shifted
          // left three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores fields with unrecognised numbers in unknownFields. It
              // returns false on an end-group tag, which ends the loop like the end of input.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited message. Java
            // switches by value, so this case is matched even though it is written after default.
            case 10: {
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder subBuilder = null;
              // If field 1 appears twice in one input, the second copy is merged into the first
              // rather than replacing it. For example, a sub-field set only in the first copy
              // survives.
              if (androidInstrumentationRuntime_ != null) {
                subBuilder = androidInstrumentationRuntime_.toBuilder();
              }
              androidInstrumentationRuntime_ = input.readMessage(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidInstrumentationRuntime_);
                androidInstrumentationRuntime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 with wire type 0 (2<<3|0), a varint read as a signed 64-bit value.
            case 16: {

              amInstrumentTimeout_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3, varint (3<<3|0).
            case 24: {

              useOrchestrator_ = input.readBool();
              break;
            }
            // Tag 32 is field 4, varint (4<<3|0). The raw number is stored without checking it
            // against the constants, so an unknown number such as 7 is kept and later reads as
            // UNRECOGNIZED.
            case 32: {
              int rawValue = input.readEnum();

              shellExecutionOption_ = rawValue;
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers can recover the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this constructor only throws
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the message descriptor that the outer static block extracts. It is only valid
      // after that block has run.
      return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and Builder on first use. Reflective
      // getField and setField calls depend on this binding.
      return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidInstrumentationDriver.class, Builder.class);
    }

    /**
     * Protobuf enum {@code google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption}
     */
    public enum ShellExecutionOption
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_SHELL_EXECUTION_OPTION = 0;</code>
       */
      UNSPECIFIED_SHELL_EXECUTION_OPTION(0),
      /**
       * <code>NO_SHELL_EXECUTION = 1;</code>
       */
      NO_SHELL_EXECUTION(1),
      /**
       * <code>STRICT_SHELL_EXECUTION = 2;</code>
       */
      STRICT_SHELL_EXECUTION(2),
      /**
       * Stands for numbers the enum does not declare. It has no real wire number, so -1 marks it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_SHELL_EXECUTION_OPTION = 0;</code>
       */
      public static final int UNSPECIFIED_SHELL_EXECUTION_OPTION_VALUE = 0;
      /**
       * <code>NO_SHELL_EXECUTION = 1;</code>
       */
      public static final int NO_SHELL_EXECUTION_VALUE = 1;
      /**
       * <code>STRICT_SHELL_EXECUTION = 2;</code>
       */
      public static final int STRICT_SHELL_EXECUTION_VALUE = 2;


      public final int getNumber() {
        // UNRECOGNIZED has no number to write, so asking for one throws instead of returning the
        // -1 marker.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ShellExecutionOption valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, for example 5. Callers such as
       * getShellExecutionOption turn that null into UNRECOGNIZED.
       */
      public static ShellExecutionOption forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_SHELL_EXECUTION_OPTION;
          case 1: return NO_SHELL_EXECUTION;
          case 2: return STRICT_SHELL_EXECUTION;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<ShellExecutionOption>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table that the protobuf runtime uses to map wire numbers to constants. It delegates
       * to forNumber, so unknown numbers give null here as well.
       */
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          ShellExecutionOption> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<ShellExecutionOption>() {
              public ShellExecutionOption findValueByNumber(int number) {
                return ShellExecutionOption.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the constant's declaration position as an index into the descriptor's values. This
        // depends on the three real constants being declared in descriptor order 0, 1, 2.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first, and here the only, nested enum type of the message, hence index
        // 0.
        return AndroidInstrumentationDriver.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh array copy on each call.
       */
      private static final ShellExecutionOption[] VALUES = values();

      public static ShellExecutionOption valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors from a different enum type are rejected, so an index from another type can't
        // select a wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ShellExecutionOption(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption)
    }

    /**
     * The field numbers here match the wire tags read in the stream constructor. For example,
     * field 2 with varint wire type gives tag 16.
     */
    public static final int ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER = 1;
    /**
     * A null value means "absent". This is the only field with presence tracking: the scalar
     * fields can't tell zero or false from "not set".
     */
    private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    public boolean hasAndroidInstrumentationRuntime() {
      return androidInstrumentationRuntime_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      // Never returns null. When absent, callers get the runtime message's empty default instance,
      // and hasAndroidInstrumentationRuntime is the only way to tell the two apart.
      return androidInstrumentationRuntime_ == null ? com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      // The message does not change after construction, so the message itself serves as its
      // read-only view.
      return getAndroidInstrumentationRuntime();
    }

    public static final int AM_INSTRUMENT_TIMEOUT_FIELD_NUMBER = 2;
    private long amInstrumentTimeout_;
    /**
     * <code>int64 am_instrument_timeout = 2;</code>
     */
    public long getAmInstrumentTimeout() {
      return amInstrumentTimeout_;
    }

    public static final int USE_ORCHESTRATOR_FIELD_NUMBER = 3;
    private boolean useOrchestrator_;
    /**
     * <code>bool use_orchestrator = 3;</code>
     */
    public boolean getUseOrchestrator() {
      return useOrchestrator_;
    }

    public static final int SHELL_EXECUTION_OPTION_FIELD_NUMBER = 4;
    private int shellExecutionOption_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    public int getShellExecutionOptionValue() {
      return shellExecutionOption_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    public ShellExecutionOption getShellExecutionOption() {
      // The deprecated int valueOf is equivalent to forNumber, so an unknown stored number yields
      // null and is mapped to UNRECOGNIZED on the next line.
      @SuppressWarnings("deprecation")
      ShellExecutionOption result = ShellExecutionOption.valueOf(shellExecutionOption_);
      return result == null ? ShellExecutionOption.UNRECOGNIZED : result;
    }

    /**
     * The value -1 means "not computed yet" and 1 means "initialized". The shown code never
     * assigns 0, and a message with no required fields has nothing that can fail the check.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and any field equal to its default is skipped.
      // For example, a timeout of 0 adds no bytes, so a message with every field at its default
      // serializes to nothing beyond its unknown fields.
      if (androidInstrumentationRuntime_ != null) {
        output.writeMessage(1, getAndroidInstrumentationRuntime());
      }
      if (amInstrumentTimeout_ != 0L) {
        output.writeInt64(2, amInstrumentTimeout_);
      }
      if (useOrchestrator_ != false) {
        output.writeBool(3, useOrchestrator_);
      }
      // The comparison uses the raw int, so an unknown number such as 7 is still written back
      // unchanged.
      if (shellExecutionOption_ != ShellExecutionOption.UNSPECIFIED_SHELL_EXECUTION_OPTION.getNumber()) {
        output.writeEnum(4, shellExecutionOption_);
      }
      // Unknown fields go last, so that data read from newer senders passes through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means not computed yet. Caching is valid because the message's fields do not
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (androidInstrumentationRuntime_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getAndroidInstrumentationRuntime());
      }
      // Worked size: a timeout of 30000 needs 15 bits, so it takes 3 varint bytes plus 1 tag byte,
      // which adds 4. A true use_orchestrator adds 2 (tag plus one byte).
      if (amInstrumentTimeout_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, amInstrumentTimeout_);
      }
      if (useOrchestrator_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(3, useOrchestrator_);
      }
      if (shellExecutionOption_ != ShellExecutionOption.UNSPECIFIED_SHELL_EXECUTION_OPTION.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(4, shellExecutionOption_);
      }
      size += unknownFields.getSerializedSize();
      // The cached total must match exactly what writeTo emits, because length-delimited parents
      // use it to write their length prefixes.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. Objects of other types are handed to the base class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidInstrumentationDriver)) {
        return super.equals(obj);
      }
      AndroidInstrumentationDriver other = (AndroidInstrumentationDriver) obj;

      // Presence is compared first, so an absent runtime differs from a present but empty one,
      // even though both getters return an empty message.
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) return false;
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) return false;
      }
      if (getAmInstrumentTimeout()
          != other.getAmInstrumentTimeout()) return false;
      if (getUseOrchestrator()
          != other.getUseOrchestrator()) return false;
      // Compares stored numbers, not enum constants. Two messages holding unknown values 5 and 7
      // are unequal even though both read as UNRECOGNIZED.
      if (shellExecutionOption_ != other.shellExecutionOption_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means "not computed". A hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field contributes its field number and its value through fixed multipliers,
      // so equal messages produce equal hashes. The runtime field is skipped when absent, matching
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAndroidInstrumentationRuntime()) {
        hash = (37 * hash) + ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidInstrumentationRuntime().hashCode();
      }
      hash = (37 * hash) + AM_INSTRUMENT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getAmInstrumentTimeout());
      hash = (37 * hash) + USE_ORCHESTRATOR_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getUseOrchestrator());
      hash = (37 * hash) + SHELL_EXECUTION_OPTION_FIELD_NUMBER;
      // Uses the raw enum number, which is consistent with equals comparing raw numbers.
      hash = (53 * hash) + shellExecutionOption_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory parse overloads all delegate to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static AndroidInstrumentationDriver parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationDriver parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInstrumentationDriver parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationDriver parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInstrumentationDriver parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationDriver parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read failures can reach the caller
     * as a plain IOException.
     */
    public static AndroidInstrumentationDriver parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationDriver parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, and then reads only that many bytes.
     * This lets several messages share one stream.
     */
    public static AndroidInstrumentationDriver parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationDriver parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidInstrumentationDriver parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationDriver parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder special-cases the default instance, this yields an empty Builder without
      // a merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidInstrumentationDriver prototype) {
      // Only fields holding non-default values in the prototype are copied, as merge rules skip
      // defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its changes upward, so a Builder nested inside another
      // message's Builder keeps the outer one up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidInstrumentationDriver}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AndroidInstrumentationDriver)
        AndroidInstrumentationDriverOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidInstrumentationDriver.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.newBuilder()
      private Builder() {
        // Private, so Builders are obtained through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. A nested field builder, if one exists, is dropped
        // along with the value, so later reads return the empty default.
        super.clear();
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
        } else {
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }
        amInstrumentTimeout_ = 0L;

        useOrchestrator_ = false;

        shellExecutionOption_ = 0;

        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
      }

      @Override
      public AndroidInstrumentationDriver getDefaultInstanceForType() {
        return AndroidInstrumentationDriver.getDefaultInstance();
      }

      @Override
      public AndroidInstrumentationDriver build() {
        // isInitialized returns true for this message in the shown code, so the exception branch
        // is not taken and build matches buildPartial.
        AndroidInstrumentationDriver result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidInstrumentationDriver buildPartial() {
        // The message constructor receives this Builder, so the base class can take over its
        // unknown fields. The four fields are then copied one by one.
        AndroidInstrumentationDriver result = new AndroidInstrumentationDriver(this);
        if (androidInstrumentationRuntimeBuilder_ == null) {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntime_;
        } else {
          // When a nested field builder is in use, its current state is built into a message at
          // this point. Edits made to it afterwards do not affect the returned result.
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_.build();
        }
        result.amInstrumentTimeout_ = amInstrumentTimeout_;
        result.useOrchestrator_ = useOrchestrator_;
        result.shellExecutionOption_ = shellExecutionOption_;
        // Tells the base Builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder so calls can be chained. They
       * add no behaviour.
       */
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
        // A message of the same type takes the typed merge below. Any other message goes through
        // the base class's descriptor-based merge.
        if (other instanceof AndroidInstrumentationDriver) {
          return mergeFrom((AndroidInstrumentationDriver)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AndroidInstrumentationDriver other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == AndroidInstrumentationDriver.getDefaultInstance()) return this;
        if (other.hasAndroidInstrumentationRuntime()) {
          // The nested runtime is merged field by field rather than replaced, so fields set here
          // and absent in other survive.
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        // Default values are skipped. A merge can't reset a field to zero: with 500 here and 0 in
        // other, the timeout stays 500.
        if (other.getAmInstrumentTimeout() != 0L) {
          setAmInstrumentTimeout(other.getAmInstrumentTimeout());
        }
        if (other.getUseOrchestrator() != false) {
          setUseOrchestrator(other.getUseOrchestrator());
        }
        // Compares the raw number, so an unknown value such as 7 in other is copied unchanged.
        if (other.shellExecutionOption_ != 0) {
          setShellExecutionOptionValue(other.getShellExecutionOptionValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Signals the change to a parent Builder, if there is one.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields to check, so the Builder reports itself ready.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AndroidInstrumentationDriver parsedMessage = null;
        try {
          // The partial parse does not check initialization, so the merge is not blocked by that
          // check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On bad input, the fields read before the error are recovered from the exception.
          parsedMessage = (AndroidInstrumentationDriver) e.getUnfinishedMessage();
          // The original IOException is rethrown when the parse error wrapped one, so callers see
          // the underlying cause.
          throw e.unwrapIOException();
        } finally {
          // The partial result is merged even when an exception is propagating. A failed read can
          // therefore still leave some fields changed in this Builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The plain value is used until a field builder is created. After that it is null and
       * androidInstrumentationRuntimeBuilder_ owns the value.
       */
      private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public boolean hasAndroidInstrumentationRuntime() {
        // Presence counts in either mode. Once a field builder exists, the field reads as present
        // even if nothing was set on it.
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null ? com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        } else {
          // In field-builder mode, the current value comes from the nested builder.
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public Builder setAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // A null value is rejected on the plain path. In field-builder mode the value is handed
          // to setMessage unchecked.
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public Builder setAndroidInstrumentationRuntime(
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // The supplied builder is built immediately. Later changes to builderForValue are not
          // seen by this Builder.
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public Builder mergeAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (androidInstrumentationRuntime_ != null) {
            // Merges into the existing value. For example, a stored runtime with some fields set,
            // merged with a value that sets others, keeps the union, and the incoming value wins
            // where both set a field.
            androidInstrumentationRuntime_ =
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming value is kept as is rather than copied.
            androidInstrumentationRuntime_ = value;
          }
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public Builder clearAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
          onChanged();
        } else {
          // Both the value and the field builder are dropped, so the field becomes absent in
          // either mode.
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {

        // Switches to field-builder mode, which makes the field present from then on. Edits to the
        // returned builder flow into this Builder's later buildPartial.
        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null ?
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          getAndroidInstrumentationRuntimeFieldBuilder() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // Created lazily, seeded with the current value or the empty default.
          // getParentForChildren lets nested edits notify this Builder, and isClean passes along
          // whether this Builder has unsaved changes.
          androidInstrumentationRuntimeBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain copy leaves the field builder as the sole holder of the value, as
          // the mode checks elsewhere expect.
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      private long amInstrumentTimeout_ ;
      /**
       * <code>int64 am_instrument_timeout = 2;</code>
       */
      public long getAmInstrumentTimeout() {
        return amInstrumentTimeout_;
      }
      /**
       * <code>int64 am_instrument_timeout = 2;</code>
       */
      public Builder setAmInstrumentTimeout(long value) {

        // Any long is accepted, including negatives. Only 0 is treated as "not set" when writing
        // and merging.
        amInstrumentTimeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 am_instrument_timeout = 2;</code>
       */
      public Builder clearAmInstrumentTimeout() {

        amInstrumentTimeout_ = 0L;
        onChanged();
        return this;
      }

      private boolean useOrchestrator_ ;
      /**
       * <code>bool use_orchestrator = 3;</code>
       */
      public boolean getUseOrchestrator() {
        return useOrchestrator_;
      }
      /**
       * <code>bool use_orchestrator = 3;</code>
       */
      public Builder setUseOrchestrator(boolean value) {

        // Only true gets serialized, since false is the default.
        useOrchestrator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool use_orchestrator = 3;</code>
       */
      public Builder clearUseOrchestrator() {

        useOrchestrator_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the raw wire number, not the constant, so unknown numbers survive a parse and merge
       * round trip.
       */
      private int shellExecutionOption_ = 0;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public int getShellExecutionOptionValue() {
        return shellExecutionOption_;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public Builder setShellExecutionOptionValue(int value) {
        // No range check: a value such as 9 is stored as given, written back as 9, and reads as
        // UNRECOGNIZED.
        shellExecutionOption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public ShellExecutionOption getShellExecutionOption() {
        @SuppressWarnings("deprecation")
        ShellExecutionOption result = ShellExecutionOption.valueOf(shellExecutionOption_);
        return result == null ? ShellExecutionOption.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public Builder setShellExecutionOption(ShellExecutionOption value) {
        // Null is rejected. Passing UNRECOGNIZED also fails, because getNumber throws
        // IllegalArgumentException for it.
        if (value == null) {
          throw new NullPointerException();
        }

        shellExecutionOption_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public Builder clearShellExecutionOption() {

        // Number 0 is UNSPECIFIED_SHELL_EXECUTION_OPTION, which writeTo omits from the output.
        shellExecutionOption_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Marked final and delegating to the base class, so unknown-field handling can't be
        // changed by subclasses.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidInstrumentationDriver)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidInstrumentationDriver)
    private static final AndroidInstrumentationDriver DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default. newBuilder,
      // toBuilder and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new AndroidInstrumentationDriver();
    }

    public static AndroidInstrumentationDriver getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor on a new object, so no parsed state is shared between
     * calls.
     */
    private static final com.android.tools.idea.protobuf.Parser<AndroidInstrumentationDriver>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<AndroidInstrumentationDriver>() {
      @Override
      public AndroidInstrumentationDriver parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new AndroidInstrumentationDriver(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<AndroidInstrumentationDriver> parser() {
      // Exposes the same shared parser that the parseFrom overloads use.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AndroidInstrumentationDriver> getParserForType() {
      return PARSER;
    }

    @Override
    public AndroidInstrumentationDriver getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only after the static block below has run. Class initialization runs that block
    // before any caller can reach this method.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message and its enum, decoded by the protobuf runtime rather
    // than by this code.
    String[] descriptorData = {
      "\n5proto/api/config/android_instrumentati" +
      "on_driver.proto\022(google.testing.platform" +
      ".proto.api.config\032\036proto/api/config/runt" +
      "ime.proto\"\272\003\n\034AndroidInstrumentationDriv" +
      "er\022p\n\037android_instrumentation_runtime\030\001 " +
      "\001(\0132G.google.testing.platform.proto.api." +
      "config.AndroidInstrumentationRuntime\022\035\n\025" +
      "am_instrument_timeout\030\002 \001(\003\022\030\n\020use_orch" +
      "estrator\030\003 \001(\010\022{\n\026shell_execution_option" +
      "\030\004 \001(\0162[.google.testing.platform.proto.a" +
      "pi.config.AndroidInstrumentationDriver.S" +
      "hellExecutionOption\"r\n\024ShellExecutionOpt" +
      "ion\022&\n\"UNSPECIFIED_SHELL_EXECUTION_OPTIO" +
      "N\020\000\022\026\n\022NO_SHELL_EXECUTION\020\001\022\032\n\026STRICT_SH" +
      "ELL_EXECUTION\020\002BQ\n,com.google.testing.pl" +
      "atform.proto.api.configB!AndroidInstrume" +
      "ntationDriverProtob\006proto3"
    };
    // RuntimeProto's descriptor is passed as a dependency because field 1's type is declared
    // there. Without it, that type reference could not be resolved.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.config.RuntimeProto.getDescriptor(),
        });
    // The message is the first top-level type in the file descriptor, hence index 0.
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order 1 to 4. The runtime finds the getX and setX
    // accessors for reflection by these names.
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor,
        new String[] { "AndroidInstrumentationRuntime", "AmInstrumentTimeout", "UseOrchestrator", "ShellExecutionOption", });
    // Calling this static method makes sure RuntimeProto's class and its descriptor are
    // initialized once this block finishes.
    com.google.testing.platform.proto.api.config.RuntimeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
