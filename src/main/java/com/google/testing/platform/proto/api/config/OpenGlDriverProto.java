/*
 * Defines a protocol buffer enum of OpenGL driver choices together with the file descriptor that
 * backs it. Each constant carries an int number, and forNumber maps a number back to its constant,
 * returning null for anything outside 0 to 7. The static initializer builds the descriptor once at
 * class load, and the enum's descriptor methods and valueOf(EnumValueDescriptor) look up through
 * OpenGlDriverProto.getDescriptor(). Both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package com.google.testing.platform.proto.api.config;

public final class OpenGlDriverProto {
  private OpenGlDriverProto() {}
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to the lite type and passed to the overload above, which has an
    // empty body, so nothing is registered.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code
   * google.testing.platform.proto.api.config.OpenGlDriver}
   */
  public enum OpenGlDriver
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /** <code>UNKNOWN_DRIVER = 0;</code> */
    UNKNOWN_DRIVER(0),
    /** <code>AUTO = 1;</code> */
    AUTO(1),
    /** <code>HOST = 2;</code> */
    HOST(2),
    /** <code>MESA = 3;</code> */
    MESA(3),
    /** <code>NO_OPEN_GL = 4;</code> */
    NO_OPEN_GL(4),
    /** <code>GUEST = 5;</code> */
    GUEST(5),
    /** <code>SWIFTSHADER = 6;</code> */
    SWIFTSHADER(6),
    /** <code>SWIFTSHADER_INDIRECT = 7;</code> */
    SWIFTSHADER_INDIRECT(7),
    /**
     * UNRECOGNIZED has no case in forNumber and no _VALUE constant, so forNumber(-1) returns null,
     * not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_DRIVER = 0;</code>
     */
    public static final int UNKNOWN_DRIVER_VALUE = 0;
    /**
     * <code>AUTO = 1;</code>
     */
    public static final int AUTO_VALUE = 1;
    /**
     * <code>HOST = 2;</code>
     */
    public static final int HOST_VALUE = 2;
    /**
     * <code>MESA = 3;</code>
     */
    public static final int MESA_VALUE = 3;
    /**
     * <code>NO_OPEN_GL = 4;</code>
     */
    public static final int NO_OPEN_GL_VALUE = 4;
    /**
     * <code>GUEST = 5;</code>
     */
    public static final int GUEST_VALUE = 5;
    /**
     * <code>SWIFTSHADER = 6;</code>
     */
    public static final int SWIFTSHADER_VALUE = 6;
    /**
     * <code>SWIFTSHADER_INDIRECT = 7;</code>
     */
    public static final int SWIFTSHADER_INDIRECT_VALUE = 7;

    /**
     * Throws for UNRECOGNIZED rather than exposing -1. Other constants return their declared
     * number, so MESA gives 3.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static OpenGlDriver valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Exact match on the declared numbers. Anything outside 0 to 7 returns null: forNumber(6)
     * returns SWIFTSHADER, forNumber(8) returns null.
     */
    public static OpenGlDriver forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_DRIVER;
        case 1:
          return AUTO;
        case 2:
          return HOST;
        case 3:
          return MESA;
        case 4:
          return NO_OPEN_GL;
        case 5:
          return GUEST;
        case 6:
          return SWIFTSHADER;
        case 7:
          return SWIFTSHADER_INDIRECT;
        default:
          return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<OpenGlDriver>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup returned by internalGetValueMap. It delegates to forNumber, so unknown numbers also
     * give null here.
     */
    private static final com.android.tools.idea.protobuf.Internal
        .EnumLiteMap<
            OpenGlDriver> internalValueMap =
        new com.android.tools.idea.protobuf.Internal.EnumLiteMap<OpenGlDriver>() {
          public OpenGlDriver findValueByNumber(int number) {
            return OpenGlDriver.forNumber(number);
          }
        };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position, so the constants must stay in
      // the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Takes the first enum type, at index 0, of this class's file descriptor.
      return OpenGlDriverProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached so that valueOf(EnumValueDescriptor) avoids the array copy that values() makes on
     * each call.
     */
    private static final OpenGlDriver[] VALUES = values();

    public static OpenGlDriver valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison, so a value descriptor from any other enum type is refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Otherwise the descriptor index selects the constant at that
      // position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OpenGlDriver(int value) {
      this.value = value;
    }
  }

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor spread over concatenated literals and parsed a single time during
    // class initialization.
    String[] descriptorData = {
      "\n%proto/api/config/open_gl_driver.proto\022"
          + "(google.testing.platform.proto.api.confi"
          + "g*\206\001\n\014OpenGlDriver\022\022\n\016UNKNOWN_DRIVER\020\000\022\010"
          + "\n\004AUTO\020\001\022\010\n\004HOST\020\002\022\010\n\004MESA\020\003\022\016\n\nNO_OPEN"
          + "_GL\020\004\022\t\n\005GUEST\020\005\022\017\n\013SWIFTSHADER\020\006\022\030\n\024SWI"
          + "FTSHADER_INDIRECT\020\007BA\n,com.google.testin"
          + "g.platform.proto.api.configB\021OpenGlDrive"
          + "rProtob\006proto3"
    };
    // Passed an empty dependency array, so the built descriptor resolves no types from other
    // descriptor files.
    descriptor =
        com.android.tools.idea.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {});
  }

}
