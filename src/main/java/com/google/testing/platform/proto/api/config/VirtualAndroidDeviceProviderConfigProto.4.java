/*
 * Holds the virtual Android device provider settings as an immutable protocol buffer message,
 * along with a mutable Builder that produces and copies such messages. Two instances are compared
 * and hashed field by field. Fields with a presence check count only when set, and the hash is
 * cached after its first computation. Byte arrays, buffers, strings and streams are decoded
 * through the static PARSER. New builders start from the shared DEFAULT_INSTANCE. The descriptor
 * and accessor table kept in the outer class back the reflective field access that the Builder
 * relies on.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class whose static state describes the message type shared by the nested message
 * and its Builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Message descriptor returned by Builder.getDescriptor and mixed into every message's hashCode,
   * so it must be set before either is used.
   */
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;

  /**
   * Accessor table that maps descriptor fields to the message and Builder accessors. It is
   * initialized lazily through ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;
  /**
   * Immutable configuration message: equality, hashing and parsing all read its fields through the
   * public getters and has-methods.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3 implements VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Stores the enum's wire number rather than an enum constant, so numbers not known to this
     * code are kept and still take part in equals and hashCode.
     */
    private int networkType_;

    /**
     * Same raw-number storage as networkType_, compared and hashed directly as an int.
     */
    private int openGlDriver_;

    @Override
    public boolean equals(final Object obj) {
      // An identity match needs no field walk.
      if (obj == this) {
       return true;
      }
      // Any object that is not this message type falls through to the base class comparison.
      if (!(obj instanceof VirtualAndroidDeviceProviderConfig)) {
        return super.equals(obj);
      }
      VirtualAndroidDeviceProviderConfig other = (VirtualAndroidDeviceProviderConfig) obj;

      // Plain scalar fields are compared by value with no presence check, so an unset boolean
      // equals one explicitly set to false.
      if (getEnableDisplay()
          != other.getEnableDisplay()) return false;
      if (getEnablePreverify()
          != other.getEnablePreverify()) return false;
      if (getEnableConsoleAuth()
          != other.getEnableConsoleAuth()) return false;
      if (getEnableGmsUsageReporting()
          != other.getEnableGmsUsageReporting()) return false;
      if (getEnableGps()
          != other.getEnableGps()) return false;
      if (getEnableVncReporting()
          != other.getEnableVncReporting()) return false;
      if (getRunDex2OatOnCloud()
          != other.getRunDex2OatOnCloud()) return false;
      // Presence is compared before value, so an unset path and a set but empty path count as
      // different; the value is only read when both sides have it.
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      // Compares stored enum numbers directly: two messages holding the same unrecognized number
      // are still equal.
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      // The locale, IME and phone number strings have no presence check, so an absent value and an
      // empty string compare equal.
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
      // Repeated fields compare as ordered lists, so the same certificates in a different order
      // make the messages unequal.
      if (!getExtraCertList()
          .equals(other.getExtraCertList())) return false;
      if (getLongPressTimeout()
          != other.getLongPressTimeout()) return false;
      if (openGlDriver_ != other.openGlDriver_) return false;
      if (hasSimAccessRulesFile() != other.hasSimAccessRulesFile()) return false;
      if (hasSimAccessRulesFile()) {
        if (!getSimAccessRulesFile()
            .equals(other.getSimAccessRulesFile())) return false;
      }
      if (getLauncherTimeout()
          != other.getLauncherTimeout()) return false;
      if (hasLauncherLogPath() != other.hasLauncherLogPath()) return false;
      if (hasLauncherLogPath()) {
        if (!getLauncherLogPath()
            .equals(other.getLauncherLogPath())) return false;
      }
      if (getVncServerPort()
          != other.getVncServerPort()) return false;
      if (hasLogcatPath() != other.hasLogcatPath()) return false;
      if (hasLogcatPath()) {
        if (!getLogcatPath()
            .equals(other.getLogcatPath())) return false;
      }
      if (!getLogcatFiltersList()
          .equals(other.getLogcatFiltersList())) return false;
      if (getAdbPort()
          != other.getAdbPort()) return false;
      if (getAdbConsolePort()
          != other.getAdbConsolePort()) return false;
      if (getEnableWaterfall()
          != other.getEnableWaterfall()) return false;
      if (!getSystemApksToInstallList()
          .equals(other.getSystemApksToInstallList())) return false;
      if (getGrantRuntimePermissions()
          != other.getGrantRuntimePermissions()) return false;
      if (getLaunchInSeperateSession()
          != other.getLaunchInSeperateSession()) return false;
      if (hasExportLaunchMetadataPath() != other.hasExportLaunchMetadataPath()) return false;
      if (hasExportLaunchMetadataPath()) {
        if (!getExportLaunchMetadataPath()
            .equals(other.getExportLaunchMetadataPath())) return false;
      }
      if (getEnableOpenGlEs3()
          != other.getEnableOpenGlEs3()) return false;
      if (getCores()
          != other.getCores()) return false;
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
      if (!getOptimizedApksList()
          .equals(other.getOptimizedApksList())) return false;
      if (!getOatFilesToPushList()
          .equals(other.getOatFilesToPushList())) return false;
      if (!getVdexFilesToPushList()
          .equals(other.getVdexFilesToPushList())) return false;
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      if (hasDex2OatApkInfos() != other.hasDex2OatApkInfos()) return false;
      if (hasDex2OatApkInfos()) {
        if (!getDex2OatApkInfos()
            .equals(other.getDex2OatApkInfos())) return false;
      }
      if (hasIccProfileFile() != other.hasIccProfileFile()) return false;
      if (hasIccProfileFile()) {
        if (!getIccProfileFile()
            .equals(other.getIccProfileFile())) return false;
      }
      if (hasGnssGrpcPort() != other.hasGnssGrpcPort()) return false;
      if (hasGnssGrpcPort()) {
        if (!getGnssGrpcPort()
            .equals(other.getGnssGrpcPort())) return false;
      }
      if (hasEmuGrpcPort() != other.hasEmuGrpcPort()) return false;
      if (hasEmuGrpcPort()) {
        if (!getEmuGrpcPort()
            .equals(other.getEmuGrpcPort())) return false;
      }
      if (hasEnablePassiveGps() != other.hasEnablePassiveGps()) return false;
      if (hasEnablePassiveGps()) {
        if (!getEnablePassiveGps()
            .equals(other.getEnablePassiveGps())) return false;
      }
      if (hasEnableRootCanal() != other.hasEnableRootCanal()) return false;
      if (hasEnableRootCanal()) {
        if (!getEnableRootCanal()
            .equals(other.getEnableRootCanal())) return false;
      }
      // Fields read from the wire but not known to this type must also match, so two messages with
      // the same known fields can still differ here.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    // Each field contributes its proto field number followed by its value.
    @Override
    public int hashCode() {
      // A stored value of zero means "not yet computed", so a message whose real hash is zero
      // recomputes it on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash and mixes in the type's descriptor: with a descriptor hash of d, the value
      // after these two steps is 19 * 41 + d = 779 + d.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLE_DISPLAY_FIELD_NUMBER;
      // Booleans go through Internal.hashBoolean so true and false add fixed, distinct amounts
      // rather than 1 and 0.
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableDisplay());
      hash = (37 * hash) + ENABLE_PREVERIFY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnablePreverify());
      hash = (37 * hash) + ENABLE_CONSOLE_AUTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableConsoleAuth());
      hash = (37 * hash) + ENABLE_GMS_USAGE_REPORTING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableGmsUsageReporting());
      hash = (37 * hash) + ENABLE_GPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableGps());
      hash = (37 * hash) + ENABLE_VNC_REPORTING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableVncReporting());
      hash = (37 * hash) + RUN_DEX2OAT_ON_CLOUD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRunDex2OatOnCloud());
      // Optional fields add their number and value only when present, matching equals, which
      // treats unset and set fields as different.
      if (hasEmulatorLauncherPath()) {
        hash = (37 * hash) + EMULATOR_LAUNCHER_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getEmulatorLauncherPath().hashCode();
      }
      hash = (37 * hash) + ADB_SERVER_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getAdbServerPort();
      hash = (37 * hash) + NETWORK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + networkType_;
      if (hasKvmDevice()) {
        hash = (37 * hash) + KVM_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getKvmDevice().hashCode();
      }
      hash = (37 * hash) + INITIAL_LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialLocale().hashCode();
      hash = (37 * hash) + INITIAL_IME_FIELD_NUMBER;
      hash = (53 * hash) + getInitialIme().hashCode();
      // Repeated fields are skipped when empty, so an empty list adds nothing, just as in a
      // message where the list was never touched.
      if (getExtraCertCount() > 0) {
        hash = (37 * hash) + EXTRA_CERT_FIELD_NUMBER;
        hash = (53 * hash) + getExtraCertList().hashCode();
      }
      hash = (37 * hash) + LONG_PRESS_TIMEOUT_FIELD_NUMBER;
      // Long values are folded to an int by Internal.hashLong before mixing, so both halves of the
      // 64-bit timeout affect the result.
      hash = (53 * hash) + Internal.hashLong(
          getLongPressTimeout());
      hash = (37 * hash) + OPEN_GL_DRIVER_FIELD_NUMBER;
      hash = (53 * hash) + openGlDriver_;
      if (hasSimAccessRulesFile()) {
        hash = (37 * hash) + SIM_ACCESS_RULES_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getSimAccessRulesFile().hashCode();
      }
      hash = (37 * hash) + LAUNCHER_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLauncherTimeout());
      if (hasLauncherLogPath()) {
        hash = (37 * hash) + LAUNCHER_LOG_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLauncherLogPath().hashCode();
      }
      hash = (37 * hash) + VNC_SERVER_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getVncServerPort();
      if (hasLogcatPath()) {
        hash = (37 * hash) + LOGCAT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLogcatPath().hashCode();
      }
      if (getLogcatFiltersCount() > 0) {
        hash = (37 * hash) + LOGCAT_FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getLogcatFiltersList().hashCode();
      }
      hash = (37 * hash) + ADB_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getAdbPort();
      hash = (37 * hash) + ADB_CONSOLE_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getAdbConsolePort();
      hash = (37 * hash) + ENABLE_WATERFALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableWaterfall());
      if (getSystemApksToInstallCount() > 0) {
        hash = (37 * hash) + SYSTEM_APKS_TO_INSTALL_FIELD_NUMBER;
        hash = (53 * hash) + getSystemApksToInstallList().hashCode();
      }
      hash = (37 * hash) + GRANT_RUNTIME_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getGrantRuntimePermissions());
      hash = (37 * hash) + LAUNCH_IN_SEPERATE_SESSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLaunchInSeperateSession());
      if (hasExportLaunchMetadataPath()) {
        hash = (37 * hash) + EXPORT_LAUNCH_METADATA_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getExportLaunchMetadataPath().hashCode();
      }
      hash = (37 * hash) + ENABLE_OPEN_GL_ES_3_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableOpenGlEs3());
      hash = (37 * hash) + CORES_FIELD_NUMBER;
      hash = (53 * hash) + getCores();
      if (hasAndroidInstrumentationRuntime()) {
        hash = (37 * hash) + ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidInstrumentationRuntime().hashCode();
      }
      if (hasAdbConfig()) {
        hash = (37 * hash) + ADB_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getAdbConfig().hashCode();
      }
      if (getOptimizedApksCount() > 0) {
        hash = (37 * hash) + OPTIMIZED_APKS_FIELD_NUMBER;
        hash = (53 * hash) + getOptimizedApksList().hashCode();
      }
      if (getOatFilesToPushCount() > 0) {
        hash = (37 * hash) + OAT_FILES_TO_PUSH_FIELD_NUMBER;
        hash = (53 * hash) + getOatFilesToPushList().hashCode();
      }
      if (getVdexFilesToPushCount() > 0) {
        hash = (37 * hash) + VDEX_FILES_TO_PUSH_FIELD_NUMBER;
        hash = (53 * hash) + getVdexFilesToPushList().hashCode();
      }
      hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      if (hasDex2OatApkInfos()) {
        hash = (37 * hash) + DEX2OAT_APK_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getDex2OatApkInfos().hashCode();
      }
      if (hasIccProfileFile()) {
        hash = (37 * hash) + ICC_PROFILE_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getIccProfileFile().hashCode();
      }
      if (hasGnssGrpcPort()) {
        hash = (37 * hash) + GNSS_GRPC_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getGnssGrpcPort().hashCode();
      }
      if (hasEmuGrpcPort()) {
        hash = (37 * hash) + EMU_GRPC_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getEmuGrpcPort().hashCode();
      }
      if (hasEnablePassiveGps()) {
        hash = (37 * hash) + ENABLE_PASSIVE_GPS_FIELD_NUMBER;
        hash = (53 * hash) + getEnablePassiveGps().hashCode();
      }
      if (hasEnableRootCanal()) {
        hash = (37 * hash) + ENABLE_ROOT_CANAL_FIELD_NUMBER;
        hash = (53 * hash) + getEnableRootCanal().hashCode();
      }
      // Unknown fields are mixed in last with their own multiplier, keeping hashCode consistent
      // with the unknown-field check in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caches the result so later calls return at once.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Decodes a whole buffer as one message. Malformed bytes raise InvalidProtocolBufferException
     * directly from PARSER.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but extensions found in the buffer are resolved against the given registry.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form: the array must hold exactly one encoded message with no length prefix.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form: parseWithIOException lets I/O failures from the stream surface as IOException
     * rather than as a protocol buffer error.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written back to back can be read one at a time from the same stream.
     */
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already wrapped CodedInputStream, so any limits or position set on that stream
     * by the caller still apply.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder is a copy of the default instance, so every field starts at its default or
     * unset state.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype in. Set fields and non-empty lists from the
     * prototype take effect, and its repeated lists are appended to the empty ones.
     */
    public static Builder newBuilder(VirtualAndroidDeviceProviderConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so a bare Builder skips the merge; any other
      // message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made to it can be reported to the
     * enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps field values and presence bits until a message
     * is built from it.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * Returns the same descriptor the message type uses, so reflective code sees one schema for
       * both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      /**
       * Registers both the message class and the Builder class with the shared accessor table
       * before reflective access uses it.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualAndroidDeviceProviderConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Passes the parent to the base builder so changes here can be reported upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the alwaysUseFieldBuilders flag is set, creates the nested builders for the five
       * repeated message lists at once instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders) {
          getExtraCertFieldBuilder();
          getSystemApksToInstallFieldBuilder();
          getOptimizedApksFieldBuilder();
          getOatFilesToPushFieldBuilder();
          getVdexFilesToPushFieldBuilder();
        }
      }
      /**
       * Bit flags for this builder's fields; each field owns one bit, which records presence or
       * list ownership as the field's code requires.
       */
      private int bitField0_;

      /**
       * Plain scalar copies of the message's boolean switches. They hold their Java default false
       * until set.
       */
      private boolean enableDisplay_ ;
      private boolean enablePreverify_ ;
      private boolean enableConsoleAuth_ ;
      private boolean enableGmsUsageReporting_ ;
      private boolean enableGps_ ;
      private boolean enableVncReporting_ ;
      private boolean runDex2OatOnCloud_ ;
      /**
       * Holds the launcher path value directly until a nested builder is requested for it. After
       * that, emulatorLauncherPathBuilder_ manages the value instead.
       */
      private PathProto.Path emulatorLauncherPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;

      /**
       * Port value kept as an int; zero is its default.
       */
      private int adbServerPort_ ;
    }

    /**
     * Shared empty message that newBuilder copies from and that toBuilder checks by identity.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE;
    static {
      // Built once in the static initializer, so it exists before any newBuilder call can copy it.
      DEFAULT_INSTANCE = new VirtualAndroidDeviceProviderConfig();
    }
  }
}
