/*
 * Defines a message that holds the settings for reaching one local Android device: a host, a
 * serial, three int32 ports, a device-type enum, and two optional nested messages. Parsing enters
 * through the static parseFrom methods, which hand off to PARSER and then to the stream
 * constructor, which reads tags into fields. Output goes through writeTo and getSerializedSize,
 * which skip default-valued fields. The Builder stores values as plain fields, or switches a
 * nested field into a child SingleFieldBuilderV3 on demand, and buildPartial copies its state into
 * a new message. The enum, the message and the reflective accessor table all fetch their
 * descriptors from the file descriptor built in the static block at the bottom.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Outer holder for the enum, the message, its read interface and the file-level descriptor state;
 * the private constructor stops it from being instantiated.
 */
public final class LocalAndroidDeviceProviderProto {
  private LocalAndroidDeviceProviderProto() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads do the same thing,
    // which is nothing.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * The device type.
   * </pre>
   *
   * Protobuf enum {@code google.testing.platform.proto.api.config.DeviceType}
   */
  public enum DeviceType
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_DEVICE = 0;</code>
     */
    UNKNOWN_DEVICE(0),
    /**
     * <pre>
     * Used by simulator device.
     * </pre>
     *
     * <code>SIMULATED = 1;</code>
     */
    SIMULATED(1),
    /**
     * <pre>
     * Used by virtual device.
     * </pre>
     *
     * <code>VIRTUAL = 2;</code>
     */
    VIRTUAL(2),
    /**
     * <pre>
     * Used by physical device.
     * </pre>
     *
     * <code>PHYSICAL = 3;</code>
     */
    PHYSICAL(3),
    /**
     * Stands for any wire number outside 0 to 3 that is held in a deviceType_ field; its -1 is
     * never written, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN_DEVICE = 0;</code>
     */
    public static final int UNKNOWN_DEVICE_VALUE = 0;
    /**
     * <pre>
     * Used by simulator device.
     * </pre>
     *
     * <code>SIMULATED = 1;</code>
     */
    public static final int SIMULATED_VALUE = 1;
    /**
     * <pre>
     * Used by virtual device.
     * </pre>
     *
     * <code>VIRTUAL = 2;</code>
     */
    public static final int VIRTUAL_VALUE = 2;
    /**
     * <pre>
     * Used by physical device.
     * </pre>
     *
     * <code>PHYSICAL = 3;</code>
     */
    public static final int PHYSICAL_VALUE = 3;


    /**
     * Returns the wire number, such as 2 for VIRTUAL; UNRECOGNIZED has no real number, so it
     * throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeviceType valueOf(int value) {
      // Same result as forNumber, including null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps only 0 to 3; any other input, for example 7 or -1, yields null rather than
     * UNRECOGNIZED, so callers must handle null themselves, as getDeviceType does.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEVICE;
        case 1: return SIMULATED;
        case 2: return VIRTUAL;
        case 3: return PHYSICAL;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the runtime uses for this enum.
     */
    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so runtime lookups return the same null for unknown numbers.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    /**
     * Uses the constant's ordinal as an index into the descriptor's value list, so the declaration
     * order of the constants has to match the order in the descriptor.
     */
    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // DeviceType is the only enum in the file descriptor, so it sits at index 0 of the enum
      // types.
      return LocalAndroidDeviceProviderProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones its array on each call; caching it once keeps valueOf(descriptor) from
     * allocating on every lookup.
     */
    private static final DeviceType[] VALUES = values();

    /**
     * Rejects descriptors that belong to other enum types, maps index -1 to UNRECOGNIZED, and
     * otherwise indexes VALUES by position, so index 2 gives VIRTUAL.
     */
    public static DeviceType valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed in by each constant's declaration.
     */
    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.config.DeviceType)
  }

  /**
   * <pre>
   * This LocalAndroidDeviceProvider has the information of
   * the device and the ADB.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.LocalAndroidDeviceProvider}
   */
  public  static final class LocalAndroidDeviceProvider extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.LocalAndroidDeviceProvider)
      LocalAndroidDeviceProviderOrBuilder {
  /**
   * Fixed serialization version; instances are serialized by the message base class.
   */
  private static final long serialVersionUID = 0L;
    // Use LocalAndroidDeviceProvider.newBuilder() to construct.
    private LocalAndroidDeviceProvider(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields are not set here; buildPartial assigns them right after this constructor returns.
      super(builder);
    }
    /**
     * Sets the default values: empty strings and device type 0. Int ports start at 0 by default,
     * and null nested fields mean not set. DEFAULT_INSTANCE and the stream constructor both begin
     * from here.
     */
    private LocalAndroidDeviceProvider() {
      host_ = "";
      serial_ = "";
      deviceType_ = 0;
    }

    /**
     * Lets the base class create a fresh empty message without using reflection.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LocalAndroidDeviceProvider();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire that this message does not declare, so they are written
      // out again unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, looping tag by tag until it reads tag 0 (end of input)
     * or parseUnknownField reports an end-group tag.
     */
    private LocalAndroidDeviceProvider(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults, so any field that never appears in the input keeps its default
      // value.
      this();
      // A null registry fails fast, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects each field with an unknown number so that it survives a read-write round trip.
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example,
          // host is field 1 with length-delimited type 2, which gives 10, and adb_server_port is
          // field 3 with varint type 0, which gives 24.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
              // instead of storing a garbled string.
              java.lang.String s = input.readStringRequireUtf8();

              // If the same field appears twice, the later value overwrites the earlier one.
              host_ = s;
              break;
            }
            case 18: {
              // Same handling as host: UTF-8 is checked, and the last value wins.
              java.lang.String s = input.readStringRequireUtf8();

              serial_ = s;
              break;
            }
            case 24: {
              // Tag 24 is field 3 as a varint; a negative int32 is read back correctly from its
              // ten-byte form.
              adbServerPort_ = input.readInt32();
              break;
            }
            case 32: {
              consolePort_ = input.readInt32();
              break;
            }
            case 40: {
              adbPort_ = input.readInt32();
              break;
            }
            case 48: {
              // Stores the raw number without checking it, so an unknown value such as 9 is kept
              // for round trips and reported by getDeviceType as UNRECOGNIZED.
              int rawValue = input.readEnum();

              deviceType_ = rawValue;
              break;
            }
            // Tag 58 is field 7, length-delimited. If the field appears more than once, the new
            // occurrence is merged into the previous one instead of replacing it.
            case 58: {
              RuntimeProto.AndroidInstrumentationRuntime.Builder subBuilder = null;
              if (androidInstrumentationRuntime_ != null) {
                // Keeps the earlier value in a builder so the new occurrence can be merged on top
                // of it.
                subBuilder = androidInstrumentationRuntime_.toBuilder();
              }
              androidInstrumentationRuntime_ = input.readMessage(RuntimeProto.AndroidInstrumentationRuntime.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the newer occurrence override the older ones, and unset fields
                // keep the older values.
                subBuilder.mergeFrom(androidInstrumentationRuntime_);
                androidInstrumentationRuntime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is field 8, length-delimited, and uses the same merge-on-repeat handling as
            // field 7.
            case 66: {
              AdbConfigProto.AdbConfig.Builder subBuilder = null;
              if (adbConfig_ != null) {
                subBuilder = adbConfig_.toBuilder();
              }
              adbConfig_ = input.readMessage(AdbConfigProto.AdbConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adbConfig_);
                adbConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Saves the unknown field into the set. A false result means an end-group tag, which
              // ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers only deal with
        // InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Comes from the static block of the outer class, which must have run before this is used.
      return LocalAndroidDeviceProviderProto.internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_descriptor;
    }

    @Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initializes the accessor table on first use; reflective get and set calls resolve through
      // it.
      return LocalAndroidDeviceProviderProto.internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalAndroidDeviceProvider.class, LocalAndroidDeviceProvider.Builder.class);
    }

    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts from the other form and caches
     * the result here, and volatile makes the swapped reference visible to other threads.
     */
    private volatile java.lang.Object host_;
    /**
     * <pre>
     * The host that the device is connecting to.
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The host.
     */
    @Override
    public java.lang.String getHost() {
      java.lang.Object ref = host_;
      // The String form is returned directly, with no conversion.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        // Decodes the bytes once and replaces the field with the String, so later calls take the
        // fast path.
        java.lang.String s = bs.toStringUtf8();
        host_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The host that the device is connecting to.
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getHostBytes() {
      java.lang.Object ref = host_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the ByteString; writeTo and getSerializedSize call this, so the
        // encoding is shared between them.
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int SERIAL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as host_.
     */
    private volatile java.lang.Object serial_;
    /**
     * <pre>
     * The serial number for the device.
     * </pre>
     *
     * <code>string serial = 2;</code>
     * @return The serial.
     */
    @Override
    public java.lang.String getSerial() {
      // Same lazy conversion as getHost.
      java.lang.Object ref = serial_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serial_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The serial number for the device.
     * </pre>
     *
     * <code>string serial = 2;</code>
     * @return The bytes for serial.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getSerialBytes() {
      // Same lazy encoding as getHostBytes.
      java.lang.Object ref = serial_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serial_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ADB_SERVER_PORT_FIELD_NUMBER = 3;
    /**
     * 0 counts as unset and is not written to the wire.
     */
    private int adbServerPort_;
    /**
     * <pre>
     * The adb server port.
     * </pre>
     *
     * <code>int32 adb_server_port = 3;</code>
     * @return The adbServerPort.
     */
    @Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    public static final int CONSOLE_PORT_FIELD_NUMBER = 4;
    /**
     * 0 counts as unset and is not written to the wire.
     */
    private int consolePort_;
    /**
     * <pre>
     * The local port which the emulator console is listening to.
     * </pre>
     *
     * <code>int32 console_port = 4;</code>
     * @return The consolePort.
     */
    @Override
    public int getConsolePort() {
      return consolePort_;
    }

    public static final int ADB_PORT_FIELD_NUMBER = 5;
    /**
     * 0 counts as unset and is not written to the wire.
     */
    private int adbPort_;
    /**
     * <pre>
     * The local port, to which a specified remote device is forwarded
     * </pre>
     *
     * <code>int32 adb_port = 5;</code>
     * @return The adbPort.
     */
    @Override
    public int getAdbPort() {
      return adbPort_;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    /**
     * Keeps the raw wire number rather than the enum constant, so numbers not listed in DeviceType
     * are not lost.
     */
    private int deviceType_;
    /**
     * <pre>
     * The type of the device
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override public int getDeviceTypeValue() {
      // Returns the stored number unchanged, including unknown values such as 9.
      return deviceType_;
    }
    /**
     * <pre>
     * The type of the device
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
     * @return The deviceType.
     */
    @Override public DeviceType getDeviceType() {
      // Converts the raw number to a constant; for example, 2 gives VIRTUAL, while 9 gives null
      // and is then reported as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      DeviceType result = DeviceType.valueOf(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public static final int ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER = 7;
    /**
     * null means the field is not set, which is different from being set to an empty message.
     */
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
     * @return Whether the androidInstrumentationRuntime field is set.
     */
    @Override
    public boolean hasAndroidInstrumentationRuntime() {
      // Presence depends only on the reference, so a set but empty nested message still reports
      // true.
      return androidInstrumentationRuntime_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
     * @return The androidInstrumentationRuntime.
     */
    @Override
    public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      // Never returns null; when the field is unset, it returns the shared default instance.
      return androidInstrumentationRuntime_ == null ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
     */
    @Override
    public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      // The message is itself a read view, so it can serve as the OrBuilder.
      return getAndroidInstrumentationRuntime();
    }

    public static final int ADB_CONFIG_FIELD_NUMBER = 8;
    /**
     * null means not set, the same as androidInstrumentationRuntime_.
     */
    private AdbConfigProto.AdbConfig adbConfig_;
    /**
     * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
     * @return Whether the adbConfig field is set.
     */
    @Override
    public boolean hasAdbConfig() {
      // Presence depends only on the reference.
      return adbConfig_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
     * @return The adbConfig.
     */
    @Override
    public AdbConfigProto.AdbConfig getAdbConfig() {
      // When unset, returns the default instance instead of null.
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
     */
    @Override
    public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
      return getAdbConfig();
    }

    /**
     * Caches the check result: -1 means not checked yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so after the first call the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips values equal to their defaults. A port of 0 is
     * never written, so a reader cannot tell 0 apart from unset.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getHostBytes gives the cached bytes for the emptiness test; writeString accepts host_ in
      // either stored form.
      if (!getHostBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, host_);
      }
      if (!getSerialBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, serial_);
      }
      if (adbServerPort_ != 0) {
        output.writeInt32(3, adbServerPort_);
      }
      if (consolePort_ != 0) {
        output.writeInt32(4, consolePort_);
      }
      if (adbPort_ != 0) {
        output.writeInt32(5, adbPort_);
      }
      // Skips the raw number 0 (UNKNOWN_DEVICE). Unknown numbers such as 9 are still written as
      // they are.
      if (deviceType_ != DeviceType.UNKNOWN_DEVICE.getNumber()) {
        output.writeEnum(6, deviceType_);
      }
      // Nested messages are written whenever their reference is set, even if the message itself is
      // empty.
      if (androidInstrumentationRuntime_ != null) {
        output.writeMessage(7, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        output.writeMessage(8, getAdbConfig());
      }
      // Preserved unknown fields go after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not computed yet; once computed, it is cached because the message
      // does not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      // Applies the same skip rules as writeTo, so the size matches exactly the bytes that writeTo
      // will emit.
      size = 0;
      if (!getHostBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, host_);
      }
      if (!getSerialBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, serial_);
      }
      if (adbServerPort_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(3, adbServerPort_);
      }
      if (consolePort_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(4, consolePort_);
      }
      if (adbPort_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, adbPort_);
      }
      if (deviceType_ != DeviceType.UNKNOWN_DEVICE.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(6, deviceType_);
      }
      if (androidInstrumentationRuntime_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(7, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(8, getAdbConfig());
      }
      // Unknown fields count toward the size, just as they are written by writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Objects of other types go to the base class comparison; for this type, every field is
      // compared in turn.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LocalAndroidDeviceProvider)) {
        return super.equals(obj);
      }
      LocalAndroidDeviceProvider other = (LocalAndroidDeviceProvider) obj;

      if (!getHost()
          .equals(other.getHost())) return false;
      if (!getSerial()
          .equals(other.getSerial())) return false;
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      if (getConsolePort()
          != other.getConsolePort()) return false;
      if (getAdbPort()
          != other.getAdbPort()) return false;
      // Compares raw numbers, so two different unknown values such as 8 and 9 are unequal even
      // though both read back as UNRECOGNIZED.
      if (deviceType_ != other.deviceType_) return false;
      // Both messages must agree on whether the field is set, and the values are compared only
      // when it is, so an unset field and a set but empty one are unequal.
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) return false;
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) return false;
      }
      if (hasAdbConfig() != other.hasAdbConfig()) return false;
      if (hasAdbConfig()) {
        if (!getAdbConfig()
            .equals(other.getAdbConfig())) return false;
      }
      // Two messages whose known fields match but whose unknown fields differ are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet; after the first call, the mixed result is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and each field number together with its value, using fixed
      // multipliers, so equal values in different fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
      hash = (37 * hash) + SERIAL_FIELD_NUMBER;
      hash = (53 * hash) + getSerial().hashCode();
      hash = (37 * hash) + ADB_SERVER_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getAdbServerPort();
      hash = (37 * hash) + CONSOLE_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getConsolePort();
      hash = (37 * hash) + ADB_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getAdbPort();
      hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
      // Uses the raw number, matching equals, so unknown values still contribute to the hash.
      hash = (53 * hash) + deviceType_;
      // Nested fields are mixed in only when set, mirroring the presence test in equals.
      if (hasAndroidInstrumentationRuntime()) {
        hash = (37 * hash) + ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidInstrumentationRuntime().hashCode();
      }
      if (hasAdbConfig()) {
        hash = (37 * hash) + ADB_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getAdbConfig().hashCode();
      }
      // Unknown fields are included because equals compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LocalAndroidDeviceProvider parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // In-memory inputs go straight to PARSER, which throws InvalidProtocolBufferException for
      // bad data.
      return PARSER.parseFrom(data);
    }
    public static LocalAndroidDeviceProvider parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalAndroidDeviceProvider parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalAndroidDeviceProvider parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalAndroidDeviceProvider parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocalAndroidDeviceProvider parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalAndroidDeviceProvider parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which reports failures as IOException,
      // so read errors from the stream propagate.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocalAndroidDeviceProvider parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalAndroidDeviceProvider parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LocalAndroidDeviceProvider parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalAndroidDeviceProvider parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocalAndroidDeviceProvider parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance gives an empty Builder through the shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalAndroidDeviceProvider prototype) {
      // Copies only the prototype's non-default fields, because it uses the merge rules of
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, which lets this builder act as a nested field of
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * This LocalAndroidDeviceProvider has the information of
     * the device and the ADB.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.LocalAndroidDeviceProvider}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.LocalAndroidDeviceProvider)
        LocalAndroidDeviceProviderOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, used for reflective access through the builder.
        return LocalAndroidDeviceProviderProto.internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, which maps reflective calls onto this builder's
        // setters.
        return LocalAndroidDeviceProviderProto.internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocalAndroidDeviceProvider.class, LocalAndroidDeviceProvider.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.LocalAndroidDeviceProviderProto.LocalAndroidDeviceProvider.newBuilder()
      private Builder() {
        // Instances come from newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so changes made here propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LocalAndroidDeviceProvider.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops any child builders, so a later build does
        // not reuse their contents.
        super.clear();
        host_ = "";

        serial_ = "";

        adbServerPort_ = 0;

        consolePort_ = 0;

        adbPort_ = 0;

        deviceType_ = 0;

        // Both branches null the value, and the second also detaches the child builder so it no
        // longer feeds this one.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
        } else {
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LocalAndroidDeviceProviderProto.internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_descriptor;
      }

      @Override
      public LocalAndroidDeviceProvider getDefaultInstanceForType() {
        return LocalAndroidDeviceProvider.getDefaultInstance();
      }

      @Override
      public LocalAndroidDeviceProvider build() {
        // isInitialized on this message always returns true, so build never throws here and gives
        // the same result as buildPartial.
        LocalAndroidDeviceProvider result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LocalAndroidDeviceProvider buildPartial() {
        // Copies each field into a new message; strings are copied in whichever String or
        // ByteString form they are held in.
        LocalAndroidDeviceProvider result = new LocalAndroidDeviceProvider(this);
        result.host_ = host_;
        result.serial_ = serial_;
        result.adbServerPort_ = adbServerPort_;
        result.consolePort_ = consolePort_;
        result.adbPort_ = adbPort_;
        result.deviceType_ = deviceType_;
        // When a child builder exists, it holds the current value, so it is built here and the
        // plain field is not read.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntime_;
        } else {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_.build();
        }
        if (adbConfigBuilder_ == null) {
          result.adbConfig_ = adbConfig_;
        } else {
          result.adbConfig_ = adbConfigBuilder_.build();
        }
        // Tells the base class a message was built, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class; nested child builders are handled there too.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters delegate to the base class, which finds the typed setter through
        // the accessor table.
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
        // A message of the same type takes the typed field-by-field merge; any other message is
        // merged reflectively by the base class.
        if (other instanceof LocalAndroidDeviceProvider) {
          return mergeFrom((LocalAndroidDeviceProvider)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocalAndroidDeviceProvider other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == LocalAndroidDeviceProvider.getDefaultInstance()) return this;
        // Scalars are copied only when non-default, so a merge never clears a value that is
        // already set. For example, if this builder has adbServerPort 5037 and other has 0, the
        // result keeps 5037.
        if (!other.getHost().isEmpty()) {
          // Copies the stored object as it is, whether String or ByteString, with no conversion.
          host_ = other.host_;
          onChanged();
        }
        if (!other.getSerial().isEmpty()) {
          serial_ = other.serial_;
          onChanged();
        }
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        if (other.getConsolePort() != 0) {
          setConsolePort(other.getConsolePort());
        }
        if (other.getAdbPort() != 0) {
          setAdbPort(other.getAdbPort());
        }
        // Tests the raw number, so unknown enum numbers are carried over as well.
        if (other.deviceType_ != 0) {
          setDeviceTypeValue(other.getDeviceTypeValue());
        }
        // Nested messages are merged recursively rather than replaced, so fields set only in this
        // builder's copy remain.
        if (other.hasAndroidInstrumentationRuntime()) {
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        if (other.hasAdbConfig()) {
          mergeAdbConfig(other.getAdbConfig());
        }
        // The other message's unknown fields are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this message is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a full message first and then merges it, so the builder's current fields combine
        // with the parsed ones under the usual merge rules.
        LocalAndroidDeviceProvider parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is kept and merged in the finally block, even
          // though the error is rethrown.
          parsedMessage = (LocalAndroidDeviceProvider) e.getUnfinishedMessage();
          // Returns the underlying IOException when there is one, so stream failures keep their
          // original type.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message's host_, and starts as the empty string.
       */
      private java.lang.Object host_ = "";
      /**
       * <pre>
       * The host that the device is connecting to.
       * </pre>
       *
       * <code>string host = 1;</code>
       * @return The host.
       */
      public java.lang.String getHost() {
        // Decodes the bytes and caches the String in place, so the conversion happens at most once
        // per value.
        java.lang.Object ref = host_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          host_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The host that the device is connecting to.
       * </pre>
       *
       * <code>string host = 1;</code>
       * @return The bytes for host.
       */
      public com.android.tools.idea.protobuf.ByteString
          getHostBytes() {
        // Encodes and caches, so repeated calls reuse one ByteString.
        java.lang.Object ref = host_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          host_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The host that the device is connecting to.
       * </pre>
       *
       * <code>string host = 1;</code>
       * @param value The host to set.
       * @return This builder for chaining.
       */
      public Builder setHost(
          java.lang.String value) {
        // null is rejected; clearHost restores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        host_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The host that the device is connecting to.
       * </pre>
       *
       * <code>string host = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHost() {
        
        // Takes the empty string from the default instance instead of writing a literal.
        host_ = getDefaultInstance().getHost();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The host that the device is connecting to.
       * </pre>
       *
       * <code>string host = 1;</code>
       * @param value The bytes for host to set.
       * @return This builder for chaining.
       */
      public Builder setHostBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // null is rejected, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so
        // the field only ever holds decodable text.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        host_ = value;
        onChanged();
        return this;
      }

      /**
       * Stored and converted the same way as host_.
       */
      private java.lang.Object serial_ = "";
      /**
       * <pre>
       * The serial number for the device.
       * </pre>
       *
       * <code>string serial = 2;</code>
       * @return The serial.
       */
      public java.lang.String getSerial() {
        java.lang.Object ref = serial_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serial_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The serial number for the device.
       * </pre>
       *
       * <code>string serial = 2;</code>
       * @return The bytes for serial.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSerialBytes() {
        java.lang.Object ref = serial_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serial_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The serial number for the device.
       * </pre>
       *
       * <code>string serial = 2;</code>
       * @param value The serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerial(
          java.lang.String value) {
        // null is rejected; clearSerial resets the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        serial_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The serial number for the device.
       * </pre>
       *
       * <code>string serial = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerial() {
        
        // Takes the empty string from the default instance.
        serial_ = getDefaultInstance().getSerial();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The serial number for the device.
       * </pre>
       *
       * <code>string serial = 2;</code>
       * @param value The bytes for serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerialBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check that setHostBytes makes.
  checkByteStringIsUtf8(value);
        
        serial_ = value;
        onChanged();
        return this;
      }

      /**
       * Any int is allowed; a value of 0 makes the field absent on the wire.
       */
      private int adbServerPort_ ;
      /**
       * <pre>
       * The adb server port.
       * </pre>
       *
       * <code>int32 adb_server_port = 3;</code>
       * @return The adbServerPort.
       */
      public int getAdbServerPort() {
        return adbServerPort_;
      }
      /**
       * <pre>
       * The adb server port.
       * </pre>
       *
       * <code>int32 adb_server_port = 3;</code>
       * @param value The adbServerPort to set.
       * @return This builder for chaining.
       */
      public Builder setAdbServerPort(int value) {
        
        // There is no range check: negative values and values above 65535 are stored as given.
        adbServerPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The adb server port.
       * </pre>
       *
       * <code>int32 adb_server_port = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdbServerPort() {
        
        adbServerPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Any int is allowed; 0 means the field is absent on the wire.
       */
      private int consolePort_ ;
      /**
       * <pre>
       * The local port which the emulator console is listening to.
       * </pre>
       *
       * <code>int32 console_port = 4;</code>
       * @return The consolePort.
       */
      public int getConsolePort() {
        return consolePort_;
      }
      /**
       * <pre>
       * The local port which the emulator console is listening to.
       * </pre>
       *
       * <code>int32 console_port = 4;</code>
       * @param value The consolePort to set.
       * @return This builder for chaining.
       */
      public Builder setConsolePort(int value) {
        
        consolePort_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The local port which the emulator console is listening to.
       * </pre>
       *
       * <code>int32 console_port = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsolePort() {
        
        consolePort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Any int is allowed; 0 means the field is absent on the wire.
       */
      private int adbPort_ ;
      /**
       * <pre>
       * The local port, to which a specified remote device is forwarded
       * </pre>
       *
       * <code>int32 adb_port = 5;</code>
       * @return The adbPort.
       */
      public int getAdbPort() {
        return adbPort_;
      }
      /**
       * <pre>
       * The local port, to which a specified remote device is forwarded
       * </pre>
       *
       * <code>int32 adb_port = 5;</code>
       * @param value The adbPort to set.
       * @return This builder for chaining.
       */
      public Builder setAdbPort(int value) {
        
        adbPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The local port, to which a specified remote device is forwarded
       * </pre>
       *
       * <code>int32 adb_port = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdbPort() {
        
        adbPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw wire number; 0 is UNKNOWN_DEVICE, which is not written.
       */
      private int deviceType_ = 0;
      /**
       * <pre>
       * The type of the device
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
       * @return The enum numeric value on the wire for deviceType.
       */
      @Override public int getDeviceTypeValue() {
        // Returns the stored number unchanged, even when it is not a known constant.
        return deviceType_;
      }
      /**
       * <pre>
       * The type of the device
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
       * @param value The enum numeric value on the wire for deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceTypeValue(int value) {
        
        // Accepts any number without checking it; for example, setting 9 makes getDeviceType
        // return UNRECOGNIZED while the 9 is still written on output.
        deviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of the device
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
       * @return The deviceType.
       */
      @Override
      public DeviceType getDeviceType() {
        // Converts the stored number, turning an unknown number's null into UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        DeviceType result = DeviceType.valueOf(deviceType_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The type of the device
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(DeviceType value) {
        // null is rejected. Passing UNRECOGNIZED throws from getNumber, so only real constants can
        // be set through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        deviceType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of the device
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        
        deviceType_ = 0;
        onChanged();
        return this;
      }

      /**
       * The current value lives either in this field or in the child builder, never both: once the
       * child builder is created, this field is set to null.
       */
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       * @return Whether the androidInstrumentationRuntime field is set.
       */
      public boolean hasAndroidInstrumentationRuntime() {
        // Counts the field as set if either place holds a value, so an untouched child builder
        // still makes this return true.
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       * @return The androidInstrumentationRuntime.
       */
      public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        // Reads from whichever place owns the value, and falls back to the default instance when
        // neither does.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       */
      public Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        // Without a child builder, null is rejected here; with one, the value is passed to
        // setMessage.
        if (androidInstrumentationRuntimeBuilder_ == null) {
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
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       */
      public Builder setAndroidInstrumentationRuntime(
          RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // Builds immediately, so later changes to builderForValue are not seen by this builder.
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       */
      public Builder mergeAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        // An existing value is merged field by field with the incoming one; an unset field simply
        // takes the incoming message as it is.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (androidInstrumentationRuntime_ != null) {
            androidInstrumentationRuntime_ =
              RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_).mergeFrom(value).buildPartial();
          } else {
            androidInstrumentationRuntime_ = value;
          }
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       */
      public Builder clearAndroidInstrumentationRuntime() {
        // Both branches clear the value, and detaching the child builder makes has return false
        // again.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
          onChanged();
        } else {
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       */
      public RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {
        
        // Switches the field to child-builder mode; after this, hasAndroidInstrumentationRuntime
        // reports true even if nothing is set through the returned builder.
        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       */
      public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        // Gives a live view from the child builder when there is one, otherwise the stored message
        // or the default instance.
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null ?
              RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          getAndroidInstrumentationRuntimeFieldBuilder() {
        // Creates the child builder only once, seeding it with the current value or the default
        // instance and linking it to this builder, so its changes are reported here.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the child builder, which keeps the value in exactly
          // one place.
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      /**
       * Held in the same either-field-or-child-builder way as androidInstrumentationRuntime_.
       */
      private AdbConfigProto.AdbConfig adbConfig_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       * @return Whether the adbConfig field is set.
       */
      public boolean hasAdbConfig() {
        // True when either a stored value or a child builder exists.
        return adbConfigBuilder_ != null || adbConfig_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       * @return The adbConfig.
       */
      public AdbConfigProto.AdbConfig getAdbConfig() {
        // Reads from the owning place, and falls back to the default instance.
        if (adbConfigBuilder_ == null) {
          return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        } else {
          return adbConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       */
      public Builder setAdbConfig(AdbConfigProto.AdbConfig value) {
        // Rejects null in plain mode; otherwise passes the value to the child builder.
        if (adbConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adbConfig_ = value;
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       */
      public Builder setAdbConfig(
          AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          // Builds a snapshot now, so later changes to builderForValue are not seen.
          adbConfig_ = builderForValue.build();
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       */
      public Builder mergeAdbConfig(AdbConfigProto.AdbConfig value) {
        // Merges into an existing value, or adopts the incoming message when the field is unset.
        if (adbConfigBuilder_ == null) {
          if (adbConfig_ != null) {
            adbConfig_ =
              AdbConfigProto.AdbConfig.newBuilder(adbConfig_).mergeFrom(value).buildPartial();
          } else {
            adbConfig_ = value;
          }
          onChanged();
        } else {
          adbConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       */
      public Builder clearAdbConfig() {
        // Clears the value and detaches any child builder.
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
          onChanged();
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       */
      public AdbConfigProto.AdbConfig.Builder getAdbConfigBuilder() {
        
        // Moves the field into child-builder mode, which makes it count as set.
        onChanged();
        return getAdbConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       */
      public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
        // A live view when in child-builder mode, otherwise the stored or default message.
        if (adbConfigBuilder_ != null) {
          return adbConfigBuilder_.getMessageOrBuilder();
        } else {
          return adbConfig_ == null ?
              AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder>
          getAdbConfigFieldBuilder() {
        // Creates the child builder once, seeded with the current value, and then clears the plain
        // field.
        if (adbConfigBuilder_ == null) {
          adbConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder>(
                  getAdbConfig(),
                  getParentForChildren(),
                  isClean());
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set through the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to the existing ones rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }



      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.LocalAndroidDeviceProvider)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.LocalAndroidDeviceProvider)
    private static final LocalAndroidDeviceProvider DEFAULT_INSTANCE;
    static {
      // The shared empty message; the shortcuts in newBuilder, toBuilder and mergeFrom compare
      // against this exact instance.
      DEFAULT_INSTANCE = new LocalAndroidDeviceProvider();
    }

    public static LocalAndroidDeviceProvider getDefaultInstance() {
      // Returned whenever a nested field of this type is unset, so the same instance is shared by
      // all callers.
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<LocalAndroidDeviceProvider>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<LocalAndroidDeviceProvider>() {
      @Override
      public LocalAndroidDeviceProvider parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new LocalAndroidDeviceProvider(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<LocalAndroidDeviceProvider> parser() {
      // Other messages use this to read a field of this type, as this message does for its own
      // nested fields.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<LocalAndroidDeviceProvider> getParserForType() {
      // The same parser as parser(), reached through the message instance.
      return PARSER;
    }

    @Override
    public LocalAndroidDeviceProvider getDefaultInstanceForType() {
      // Lets generic code find the empty instance from any message of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface LocalAndroidDeviceProviderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.LocalAndroidDeviceProvider)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The host that the device is connecting to.
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The host.
     */
    java.lang.String getHost();
    /**
     * <pre>
     * The host that the device is connecting to.
     * </pre>
     *
     * <code>string host = 1;</code>
     * @return The bytes for host.
     */
    com.android.tools.idea.protobuf.ByteString
        getHostBytes();

    /**
     * <pre>
     * The serial number for the device.
     * </pre>
     *
     * <code>string serial = 2;</code>
     * @return The serial.
     */
    java.lang.String getSerial();
    /**
     * <pre>
     * The serial number for the device.
     * </pre>
     *
     * <code>string serial = 2;</code>
     * @return The bytes for serial.
     */
    com.android.tools.idea.protobuf.ByteString
        getSerialBytes();

    /**
     * <pre>
     * The adb server port.
     * </pre>
     *
     * <code>int32 adb_server_port = 3;</code>
     * @return The adbServerPort.
     */
    int getAdbServerPort();

    /**
     * <pre>
     * The local port which the emulator console is listening to.
     * </pre>
     *
     * <code>int32 console_port = 4;</code>
     * @return The consolePort.
     */
    int getConsolePort();

    /**
     * <pre>
     * The local port, to which a specified remote device is forwarded
     * </pre>
     *
     * <code>int32 adb_port = 5;</code>
     * @return The adbPort.
     */
    int getAdbPort();

    /**
     * <pre>
     * The type of the device
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    int getDeviceTypeValue();
    /**
     * <pre>
     * The type of the device
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.DeviceType device_type = 6;</code>
     * @return The deviceType.
     */
    DeviceType getDeviceType();

    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
     * @return Whether the androidInstrumentationRuntime field is set.
     */
    boolean hasAndroidInstrumentationRuntime();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
     * @return The androidInstrumentationRuntime.
     */
    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 7;</code>
     */
    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
     * @return Whether the adbConfig field is set.
     */
    boolean hasAdbConfig();
    /**
     * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
     * @return The adbConfig.
     */
    AdbConfigProto.AdbConfig getAdbConfig();
    /**
     * <code>.google.testing.platform.proto.api.config.AdbConfig adb_config = 8;</code>
     */
    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();
  }

  /**
   * Set once by the static block and read by every getDescriptor method of the message and its
   * builder.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_descriptor;
  /**
   * Links field names to accessors for reflective access; it is created in the static block and
   * finished lazily by ensureFieldAccessorsInitialized.
   */
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block below has run.
    return descriptor;
  }
  /**
   * Written once, in the static block below.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor of the file, split into string literals; its fields and enum values
    // must stay in step with the classes above, or descriptor index lookups and accessor
    // resolution break.
    java.lang.String[] descriptorData = {
      "\n4proto/api/config/local_android_device_p" +
      "rovider.proto\022(google.testing.platform.p" +
      "roto.api.config\032!proto/api/config/adb_co" +
      "nfig.proto\032\036proto/api/config/runtime.pro" +
      "to\"\201\003\n\032LocalAndroidDeviceProvider\022\014\n\004hos" +
      "t\030\001 \001(\t\022\016\n\006serial\030\002 \001(\t\022\027\n\017adb_server_p" +
      "ort\030\003 \001(\005\022\024\n\014console_port\030\004 \001(\005\022\020\n\010adb_p" +
      "ort\030\005 \001(\005\022I\n\013device_type\030\006 \001(\01624.google" +
      ".testing.platform.proto.api.config.Devic" +
      "eType\022p\n\037android_instrumentation_runtime" +
      "\030\007 \001(\0132G.google.testing.platform.proto.a" +
      "pi.config.AndroidInstrumentationRuntime\022" +
      "G\n\nadb_config\030\010 \001(\01323.google.testing.pla" +
      "tform.proto.api.config.AdbConfig*J\n\nDevi" +
      "ceType\022\022\n\016UNKNOWN_DEVICE\020\000\022\r\n\tSIMULATED" +
      "\020\001\022\013\n\007VIRTUAL\020\002\022\014\n\010PHYSICAL\020\003BO\n,com.go" +
      "ogle.testing.platform.proto.api.configB\037" +
      "LocalAndroidDeviceProviderProtob\006proto3"
    };
    // Built against the descriptors of the two imported files, which must be ready first, because
    // this file's nested fields refer to their message types.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          AdbConfigProto.getDescriptor(),
          RuntimeProto.getDescriptor(),
        });
    // LocalAndroidDeviceProvider is the only message in the file, so it is message type 0.
    internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must follow field order and match the method suffixes, such as getHost and
    // setHost, because reflective accessors are looked up by these names.
    internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_LocalAndroidDeviceProvider_descriptor,
        new java.lang.String[] { "Host", "Serial", "AdbServerPort", "ConsolePort", "AdbPort", "DeviceType", "AndroidInstrumentationRuntime", "AdbConfig", });
    // Calls the getter on each dependency so its class is initialized.
    AdbConfigProto.getDescriptor();
    RuntimeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
