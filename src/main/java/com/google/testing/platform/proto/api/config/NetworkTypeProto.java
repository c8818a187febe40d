/*
 * Defines a protocol buffer enum of network types together with the file descriptor that backs it.
 * Each constant carries an int number, and forNumber maps a number back to its constant, returning
 * null for anything outside 0 to 8. The descriptor is built once in the static initializer when
 * the class loads, and the enum's getDescriptor, getValueDescriptor and
 * valueOf(EnumValueDescriptor) all reach it through NetworkTypeProto.getDescriptor(). Both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package com.google.testing.platform.proto.api.config;

public final class NetworkTypeProto {
  private NetworkTypeProto() {}
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to the lite type and passed to the overload above, whose body is
    // empty, so nothing is registered either way.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   *
   *
   * <pre>
   * Defines the set of possible network types.
   * </pre>
   *
   * Protobuf enum {@code
   * google.testing.platform.proto.api.config.NetworkType}
   */
  public enum NetworkType
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Not-defined network type.
     * </pre>
     *
     * <code>UNKNOWN_NETWORK = 0;</code>
     */
    UNKNOWN_NETWORK(0),
    /** <code>EDGE = 1;</code> */
    EDGE(1),
    /** <code>FASTNET = 2;</code> */
    FASTNET(2),
    /** <code>GPRS = 3;</code> */
    GPRS(3),
    /** <code>GSM = 4;</code> */
    GSM(4),
    /** <code>HSCSD = 5;</code> */
    HSCSD(5),
    /** <code>HSDPA = 6;</code> */
    HSDPA(6),
    /** <code>OFF = 7;</code> */
    OFF(7),
    /** <code>UMTS = 8;</code> */
    UMTS(8),
    /**
     * UNRECOGNIZED has no case in forNumber and no matching _VALUE constant, so forNumber(-1)
     * returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_NETWORK = 0;</code>
     */
    public static final int UNKNOWN_NETWORK_VALUE = 0;
    /**
     * <code>EDGE = 1;</code>
     */
    public static final int EDGE_VALUE = 1;
    /**
     * <code>FASTNET = 2;</code>
     */
    public static final int FASTNET_VALUE = 2;
    /**
     * <code>GPRS = 3;</code>
     */
    public static final int GPRS_VALUE = 3;
    /**
     * <code>GSM = 4;</code>
     */
    public static final int GSM_VALUE = 4;
    /**
     * <code>HSCSD = 5;</code>
     */
    public static final int HSCSD_VALUE = 5;
    /**
     * <code>HSDPA = 6;</code>
     */
    public static final int HSDPA_VALUE = 6;
    /**
     * <code>OFF = 7;</code>
     */
    public static final int OFF_VALUE = 7;
    /**
     * <code>UMTS = 8;</code>
     */
    public static final int UMTS_VALUE = 8;

    /**
     * For UNRECOGNIZED this throws instead of returning -1. Every other constant returns the
     * number it was declared with, so HSDPA gives 6.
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
    public static NetworkType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Matches the number exactly against the declared numbers. Any value outside 0 to 8, including
     * -1, yields null, so callers must check for null: forNumber(7) returns OFF, forNumber(9)
     * returns null.
     */
    public static NetworkType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_NETWORK;
        case 1:
          return EDGE;
        case 2:
          return FASTNET;
        case 3:
          return GPRS;
        case 4:
          return GSM;
        case 5:
          return HSCSD;
        case 6:
          return HSDPA;
        case 7:
          return OFF;
        case 8:
          return UMTS;
        default:
          return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<NetworkType>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Shared lookup handed out by internalGetValueMap. It delegates to forNumber, so it also
     * returns null for unknown numbers.
     */
    private static final com.android.tools.idea.protobuf.Internal
        .EnumLiteMap<
            NetworkType> internalValueMap =
        new com.android.tools.idea.protobuf.Internal.EnumLiteMap<NetworkType>() {
          public NetworkType findValueByNumber(int number) {
            return NetworkType.forNumber(number);
          }
        };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses the constant's declaration position as an index into the descriptor's value list.
      // This depends on the constants being declared in the same order the descriptor lists its
      // values.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // The enum's descriptor is taken as the first enum type, at index 0, of this class's file
      // descriptor.
      return NetworkTypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(EnumValueDescriptor) does not copy the array on every call, as
     * values() does.
     */
    private static final NetworkType[] VALUES = values();

    public static NetworkType valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by reference, so a descriptor belonging to any other enum type is rejected, even
      // one with identical value names.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as a position in
      // VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NetworkType(int value) {
      this.value = value;
    }
  }

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor, split over concatenated string literals and parsed once when the
    // class loads.
    String[] descriptorData = {
      "\n#proto/api/config/network_type.proto\022(g"
          + "oogle.testing.platform.proto.api.config*"
          + "u\n\013NetworkType\022\023\n\017UNKNOWN_NETWORK\020\000\022\010\n\004"
          + "EDGE\020\001\022\013\n\007FASTNET\020\002\022\010\n\004GPRS\020\003\022\007\n\003GSM\020\004"
          + "\022\t\n\005HSCSD\020\005\022\t\n\005HSDPA\020\006\022\007\n\003OFF\020\007\022\010\n\004UMTS"
          + "\020\010B@\n,com.google.testing.platform.proto.a"
          + "pi.configB\020NetworkTypeProtob\006proto3"
    };
    // Built with an empty dependency array, so no types are resolved from other descriptor files.
    descriptor =
        com.android.tools.idea.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {});
  }

}
