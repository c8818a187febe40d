package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.AbstractMessageLite;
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
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.LazyStringList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  private static
      final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  private VirtualAndroidDeviceProviderConfigProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor held in the static field; it may be null if that field is never
   * assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of virtual_android_device_provider_config.proto.
    String[] descriptorData = {"\n=proto/api/config/virtual_android_device_provider_config.proto\u0012(google.testing.platform.proto.api.config\u001a!proto/api/config/adb_config.proto\u001a#proto/api/config/network_type.proto\u001a%proto/api/config/open_gl_driver.proto\u001a\u001eproto/api/config/runtime.proto\u001a\u001dproto/api/core/optional.proto\u001a\u0019proto/api/core/path.proto\u001a\"proto/api/core/test_artifact.proto\"\u00b5\u0011\n\"VirtualAndroidDeviceProviderConfig\u0012\u0016\n\u000eenable_display\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010enable_preverify\u0018\u0002 \u0001(\b\u0012\u001b\n\u0013enable_console_auth\u0018\u0003 \u0001(\b\u0012\"\n\u001aenable_gms_usage_reporting\u0018\u0004 \u0001(\b\u0012\u0012\n\nenable_gps\u0018\u0005 \u0001(\b\u0012\u001c\n\u0014enable_vnc_reporting\u0018\u0006 \u0001(\b\u0012\u001c\n\u0014run_dex2oat_on_cloud\u0018\u0007 \u0001(\b\u0012L\n\u0016emulator_launcher_path\u0018\b \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u0017\n\u000fadb_server_port\u0018\t \u0001(\u0005\u0012K\n\fnetwork_type\u0018\n \u0001(\u000e25.google.testing.platform.proto.api.config.NetworkType\u0012@\n\nkvm_device\u0018\u000b \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u0016\n\u000einitial_locale\u0018\f \u0001(\t\u0012\u0013\n\u000binitial_ime\u0018\r \u0001(\t\u0012@\n\nextra_cert\u0018\u000e \u0003(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u001a\n\u0012long_press_timeout\u0018\u000f \u0001(\u0003\u0012N\n\u000eopen_gl_driver\u0018\u0010 \u0001(\u000e26.google.testing.platform.proto.api.config.OpenGlDriver\u0012K\n\u0015sim_access_rules_file\u0018\u0011 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u0018\n\u0010launcher_timeout\u0018\u0012 \u0001(\u0003\u0012G\n\u0011launcher_log_path\u0018\u0013 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u0017\n\u000fvnc_server_port\u0018\u0014 \u0001(\u0005\u0012A\n\u000blogcat_path\u0018\u0015 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u0016\n\u000elogcat_filters\u0018\u0016 \u0003(\t\u0012\u0010\n\badb_port\u0018\u0017 \u0001(\u0005\u0012\u0018\n\u0010adb_console_port\u0018\u0018 \u0001(\u0005\u0012\u0018\n\u0010enable_waterfall\u0018\u0019 \u0001(\b\u0012P\n\u0016system_apks_to_install\u0018\u001a \u0003(\u000b20.google.testing.platform.proto.api.core.Artifact\u0012!\n\u0019grant_runtime_permissions\u0018\u001b \u0001(\b\u0012\"\n\u001alaunch_in_seperate_session\u0018\u001c \u0001(\b\u0012Q\n\u001bexport_launch_metadata_path\u0018\u001d \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u001b\n\u0013enable_open_gl_es_3\u0018\u001e \u0001(\b\u0012\r\n\u0005cores\u0018\u001f \u0001(\u0005\u0012p\n\u001fandroid_instrumentation_runtime\u0018  \u0001(\u000b2G.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime\u0012G\n\nadb_config\u0018! \u0001(\u000b23.google.testing.platform.proto.api.config.AdbConfig\u0012D\n\u000eoptimized_apks\u0018\" \u0003(\u000b2,.google.testing.platform.proto.api.core.Path\u0012G\n\u0011oat_files_to_push\u0018# \u0003(\u000b2,.google.testing.platform.proto.api.core.Path\u0012H\n\u0012vdex_files_to_push\u0018$ \u0003(\u000b2,.google.testing.platform.proto.api.core.Path\u0012\u0014\n\fphone_number\u0018% \u0001(\t\u0012G\n\u0011dex2oat_apk_infos\u0018& \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012F\n\u0010icc_profile_file\u0018' \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012M\n\u000egnss_grpc_port\u0018( \u0001(\u000b25.google.testing.platform.proto.api.core.OptionalInt32\u0012L\n\remu_grpc_port\u0018) \u0001(\u000b25.google.testing.platform.proto.api.core.OptionalInt32\u0012P\n\u0012enable_passive_gps\u0018* \u0001(\u000b24.google.testing.platform.proto.api.core.OptionalBool\u0012O\n\u0011enable_root_canal\u0018+ \u0001(\u000b24.google.testing.platform.proto.api.core.OptionalBoolBW\n,com.google.testing.platform.proto.api.configB'VirtualAndroidDeviceProviderConfigProtob\u0006proto3"};
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AdbConfigProto.getDescriptor(),
          NetworkTypeProto.getDescriptor(),
          OpenGlDriverProto.getDescriptor(),
          RuntimeProto.getDescriptor(),
          OptionalProto.getDescriptor(),
          PathProto.getDescriptor(),
          TestArtifactProto.getDescriptor(),
        });
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor,
        new String[] { "EnableDisplay", "EnablePreverify", "EnableConsoleAuth", "EnableGmsUsageReporting", "EnableGps", "EnableVncReporting", "RunDex2OatOnCloud", "EmulatorLauncherPath", "AdbServerPort", "NetworkType", "KvmDevice", "InitialLocale", "InitialIme", "ExtraCert", "LongPressTimeout", "OpenGlDriver", "SimAccessRulesFile", "LauncherTimeout", "LauncherLogPath", "VncServerPort", "LogcatPath", "LogcatFilters", "AdbPort", "AdbConsolePort", "EnableWaterfall", "SystemApksToInstall", "GrantRuntimePermissions", "LaunchInSeperateSession", "ExportLaunchMetadataPath", "EnableOpenGlEs3", "Cores", "AndroidInstrumentationRuntime", "AdbConfig", "OptimizedApks", "OatFilesToPush", "VdexFilesToPush", "PhoneNumber", "Dex2OatApkInfos", "IccProfileFile", "GnssGrpcPort", "EmuGrpcPort", "EnablePassiveGps", "EnableRootCanal", });
    AdbConfigProto.getDescriptor();
    NetworkTypeProto.getDescriptor();
    OpenGlDriverProto.getDescriptor();
    RuntimeProto.getDescriptor();
    OptionalProto.getDescriptor();
    PathProto.getDescriptor();
    TestArtifactProto.getDescriptor();
  }

  /**
   * Read-only view shared by the message and its Builder; has* methods exist only for
   * message-typed fields, which distinguish unset from default.
   */
  public interface VirtualAndroidDeviceProviderConfigOrBuilder extends
      MessageOrBuilder {

    boolean getEnableDisplay();

    boolean getEnablePreverify();

    boolean getEnableConsoleAuth();

    boolean getEnableGmsUsageReporting();

    boolean getEnableGps();

    boolean getEnableVncReporting();

    boolean getRunDex2OatOnCloud();

    boolean hasEmulatorLauncherPath();

    PathProto.Path getEmulatorLauncherPath();

    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    int getAdbServerPort();

    /**
     * Raw wire number of the enum, kept even when it matches no known NetworkType constant.
     */
    int getNetworkTypeValue();

    NetworkTypeProto.NetworkType getNetworkType();

    boolean hasKvmDevice();

    PathProto.Path getKvmDevice();

    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    String getInitialLocale();

    ByteString getInitialLocaleBytes();

    String getInitialIme();

    ByteString getInitialImeBytes();

    List<PathProto.Path> getExtraCertList();

    PathProto.Path getExtraCert(int index);

    int getExtraCertCount();

    List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList();

    PathProto.PathOrBuilder getExtraCertOrBuilder(int index);

    long getLongPressTimeout();

    /**
     * Raw enum number, preserved when getOpenGlDriver() cannot map it to a constant.
     */
    int getOpenGlDriverValue();

    OpenGlDriverProto.OpenGlDriver getOpenGlDriver();

    boolean hasSimAccessRulesFile();

    PathProto.Path getSimAccessRulesFile();

    PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder();

    long getLauncherTimeout();

    boolean hasLauncherLogPath();

    PathProto.Path getLauncherLogPath();

    PathProto.PathOrBuilder getLauncherLogPathOrBuilder();

    int getVncServerPort();

    boolean hasLogcatPath();

    PathProto.Path getLogcatPath();

    PathProto.PathOrBuilder getLogcatPathOrBuilder();

    List<String> getLogcatFiltersList();

    int getLogcatFiltersCount();

    String getLogcatFilters(int index);

    ByteString getLogcatFiltersBytes(int index);

    int getAdbPort();

    int getAdbConsolePort();

    boolean getEnableWaterfall();

    List<TestArtifactProto.Artifact> getSystemApksToInstallList();

    TestArtifactProto.Artifact getSystemApksToInstall(int index);

    int getSystemApksToInstallCount();

    List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList();

    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index);

    boolean getGrantRuntimePermissions();

    /**
     * Name spelling is part of the generated API; renaming breaks callers.
     */
    boolean getLaunchInSeperateSession();

    boolean hasExportLaunchMetadataPath();

    PathProto.Path getExportLaunchMetadataPath();

    PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder();

    boolean getEnableOpenGlEs3();

    int getCores();

    boolean hasAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    boolean hasAdbConfig();

    AdbConfigProto.AdbConfig getAdbConfig();

    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();

    List<PathProto.Path> getOptimizedApksList();

    PathProto.Path getOptimizedApks(int index);

    int getOptimizedApksCount();

    List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList();

    PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index);

    List<PathProto.Path> getOatFilesToPushList();

    PathProto.Path getOatFilesToPush(int index);

    int getOatFilesToPushCount();

    List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList();

    PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index);

    List<PathProto.Path> getVdexFilesToPushList();

    PathProto.Path getVdexFilesToPush(int index);

    int getVdexFilesToPushCount();

    List<? extends PathProto.PathOrBuilder> getVdexFilesToPushOrBuilderList();

    PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(int index);

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    boolean hasDex2OatApkInfos();

    PathProto.Path getDex2OatApkInfos();

    PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder();

    boolean hasIccProfileFile();

    PathProto.Path getIccProfileFile();

    PathProto.PathOrBuilder getIccProfileFileOrBuilder();

    boolean hasGnssGrpcPort();

    OptionalProto.OptionalInt32 getGnssGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder();

    boolean hasEmuGrpcPort();

    OptionalProto.OptionalInt32 getEmuGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder();

    boolean hasEnablePassiveGps();

    OptionalProto.OptionalBool getEnablePassiveGps();

    OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder();

    boolean hasEnableRootCanal();

    OptionalProto.OptionalBool getEnableRootCanal();

    OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder();
  }

  public static final class VirtualAndroidDeviceProviderConfig extends
      GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int ENABLE_DISPLAY_FIELD_NUMBER = 1;
    private boolean enableDisplay_;

    public static final int ENABLE_PREVERIFY_FIELD_NUMBER = 2;
    private boolean enablePreverify_;

    public static final int ENABLE_CONSOLE_AUTH_FIELD_NUMBER = 3;
    private boolean enableConsoleAuth_;

    public static final int ENABLE_GMS_USAGE_REPORTING_FIELD_NUMBER = 4;
    private boolean enableGmsUsageReporting_;

    public static final int ENABLE_GPS_FIELD_NUMBER = 5;
    private boolean enableGps_;

    public static final int ENABLE_VNC_REPORTING_FIELD_NUMBER = 6;
    private boolean enableVncReporting_;

    public static final int RUN_DEX2OAT_ON_CLOUD_FIELD_NUMBER = 7;
    private boolean runDex2OatOnCloud_;

    public static final int EMULATOR_LAUNCHER_PATH_FIELD_NUMBER = 8;
    private PathProto.Path emulatorLauncherPath_;

    public static final int ADB_SERVER_PORT_FIELD_NUMBER = 9;
    private int adbServerPort_;

    public static final int NETWORK_TYPE_FIELD_NUMBER = 10;
    private int networkType_;

    public static final int KVM_DEVICE_FIELD_NUMBER = 11;
    private PathProto.Path kvmDevice_;

    public static final int INITIAL_LOCALE_FIELD_NUMBER = 12;
    private volatile Object initialLocale_;

    public static final int INITIAL_IME_FIELD_NUMBER = 13;
    private volatile Object initialIme_;

    public static final int EXTRA_CERT_FIELD_NUMBER = 14;
    private List<PathProto.Path> extraCert_;

    public static final int LONG_PRESS_TIMEOUT_FIELD_NUMBER = 15;
    private long longPressTimeout_;

    public static final int OPEN_GL_DRIVER_FIELD_NUMBER = 16;
    private int openGlDriver_;

    public static final int SIM_ACCESS_RULES_FILE_FIELD_NUMBER = 17;
    private PathProto.Path simAccessRulesFile_;

    public static final int LAUNCHER_TIMEOUT_FIELD_NUMBER = 18;
    private long launcherTimeout_;

    public static final int LAUNCHER_LOG_PATH_FIELD_NUMBER = 19;
    private PathProto.Path launcherLogPath_;

    public static final int VNC_SERVER_PORT_FIELD_NUMBER = 20;
    private int vncServerPort_;

    public static final int LOGCAT_PATH_FIELD_NUMBER = 21;
    private PathProto.Path logcatPath_;

    public static final int LOGCAT_FILTERS_FIELD_NUMBER = 22;
    private LazyStringList logcatFilters_;

    public static final int ADB_PORT_FIELD_NUMBER = 23;
    private int adbPort_;

    public static final int ADB_CONSOLE_PORT_FIELD_NUMBER = 24;
    private int adbConsolePort_;

    public static final int ENABLE_WATERFALL_FIELD_NUMBER = 25;
    private boolean enableWaterfall_;

    public static final int SYSTEM_APKS_TO_INSTALL_FIELD_NUMBER = 26;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;

    public static final int GRANT_RUNTIME_PERMISSIONS_FIELD_NUMBER = 27;
    private boolean grantRuntimePermissions_;

    public static final int LAUNCH_IN_SEPERATE_SESSION_FIELD_NUMBER = 28;
    private boolean launchInSeperateSession_;

    public static final int EXPORT_LAUNCH_METADATA_PATH_FIELD_NUMBER = 29;
    private PathProto.Path exportLaunchMetadataPath_;

    public static final int ENABLE_OPEN_GL_ES_3_FIELD_NUMBER = 30;
    private boolean enableOpenGlEs3_;

    public static final int CORES_FIELD_NUMBER = 31;
    private int cores_;

    public static final int ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER = 32;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

    public static final int ADB_CONFIG_FIELD_NUMBER = 33;
    private AdbConfigProto.AdbConfig adbConfig_;

    public static final int OPTIMIZED_APKS_FIELD_NUMBER = 34;
    private List<PathProto.Path> optimizedApks_;

    public static final int OAT_FILES_TO_PUSH_FIELD_NUMBER = 35;
    private List<PathProto.Path> oatFilesToPush_;

    public static final int VDEX_FILES_TO_PUSH_FIELD_NUMBER = 36;
    private List<PathProto.Path> vdexFilesToPush_;

    public static final int PHONE_NUMBER_FIELD_NUMBER = 37;
    private volatile Object phoneNumber_;

    public static final int DEX2OAT_APK_INFOS_FIELD_NUMBER = 38;
    private PathProto.Path dex2OatApkInfos_;

    public static final int ICC_PROFILE_FILE_FIELD_NUMBER = 39;
    private PathProto.Path iccProfileFile_;

    public static final int GNSS_GRPC_PORT_FIELD_NUMBER = 40;
    private OptionalProto.OptionalInt32 gnssGrpcPort_;

    public static final int EMU_GRPC_PORT_FIELD_NUMBER = 41;
    private OptionalProto.OptionalInt32 emuGrpcPort_;

    public static final int ENABLE_PASSIVE_GPS_FIELD_NUMBER = 42;
    private OptionalProto.OptionalBool enablePassiveGps_;

    public static final int ENABLE_ROOT_CANAL_FIELD_NUMBER = 43;
    private OptionalProto.OptionalBool enableRootCanal_;

    private VirtualAndroidDeviceProviderConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private VirtualAndroidDeviceProviderConfig() {
      networkType_ = 0;
      initialLocale_ = "";
      initialIme_ = "";
      extraCert_ = Collections.emptyList();
      openGlDriver_ = 0;
      logcatFilters_ = LazyStringArrayList.EMPTY;
      systemApksToInstall_ = Collections.emptyList();
      optimizedApks_ = Collections.emptyList();
      oatFilesToPush_ = Collections.emptyList();
      vdexFilesToPush_ = Collections.emptyList();
      phoneNumber_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VirtualAndroidDeviceProviderConfig();
    }

    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }

    // Parses the message from the wire format; repeated fields are frozen once reading ends.
    private VirtualAndroidDeviceProviderConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even when no extensions are used. It is passed down to every
      // nested message parse.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // One bit per repeated field tracks whether its list was created during this parse. Bit 0x2
      // covers logcatFilters_, and bits 0x1 and 0x4 to 0x20 cover the other lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of this message's bytes. Each other case value
            // is the field number times 8 plus the wire type. For example, 66 is field 8 with wire
            // type 2 (length-delimited), and 258 is field 32 with wire type 2.
            case 0:
              done = true;
              break;
            case 8: {

              enableDisplay_ = input.readBool();
              break;
            }
            case 16: {

              enablePreverify_ = input.readBool();
              break;
            }
            case 24: {

              enableConsoleAuth_ = input.readBool();
              break;
            }
            case 32: {

              enableGmsUsageReporting_ = input.readBool();
              break;
            }
            case 40: {

              enableGps_ = input.readBool();
              break;
            }
            case 48: {

              enableVncReporting_ = input.readBool();
              break;
            }
            case 56: {

              runDex2OatOnCloud_ = input.readBool();
              break;
            }
            case 66: {
              PathProto.Path.Builder subBuilder = null;
              // A singular message field may appear more than once on the wire. A later occurrence
              // is merged into the earlier value rather than replacing it, so set fields from the
              // first copy survive unless the second copy sets them too.
              if (emulatorLauncherPath_ != null) {
                subBuilder = emulatorLauncherPath_.toBuilder();
              }
              emulatorLauncherPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emulatorLauncherPath_);
                // buildPartial is used so a merged value missing required parts does not throw in
                // the middle of parsing.
                emulatorLauncherPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 72: {

              // No range check is made. Any 32-bit value, including 0 or a negative number, is
              // stored as read.
              adbServerPort_ = input.readInt32();
              break;
            }
            case 80: {
              // The raw number is stored as it is, so enum values unknown to this build are kept
              // and round-trip unchanged. Only getNetworkType maps them to UNRECOGNIZED.
              int rawValue = input.readEnum();

              networkType_ = rawValue;
              break;
            }
            case 90: {
              PathProto.Path.Builder subBuilder = null;
              if (kvmDevice_ != null) {
                subBuilder = kvmDevice_.toBuilder();
              }
              kvmDevice_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(kvmDevice_);
                kvmDevice_ = subBuilder.buildPartial();
              }

              break;
            }
            case 98: {
              // Invalid UTF-8 in this string field makes the parse fail with
              // InvalidProtocolBufferException instead of yielding a garbled string.
              java.lang.String s = input.readStringRequireUtf8();

              initialLocale_ = s;
              break;
            }
            case 106: {
              java.lang.String s = input.readStringRequireUtf8();

              initialIme_ = s;
              break;
            }
            case 114: {
              // The list is created lazily on the first element, and bit 0x1 of mutable_bitField0_
              // records that this parse owns a fresh mutable list. Each repeated field has its own
              // bit (0x1 to 0x20), so a new repeated field needs the next unused bit, here 0x40.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                extraCert_ = new ArrayList<PathProto.Path>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Repeated message elements are appended in wire order. Unlike singular message
              // fields, occurrences are never merged.
              extraCert_.add(
                  input.readMessage(PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 120: {

              // Read as a signed 64-bit varint, so negative values are accepted as they are.
              longPressTimeout_ = input.readInt64();
              break;
            }
            case 128: {
              // As with networkType_, the raw number is kept, so unknown driver values survive
              // re-serialisation.
              int rawValue = input.readEnum();

              openGlDriver_ = rawValue;
              break;
            }
            case 138: {
              PathProto.Path.Builder subBuilder = null;
              if (simAccessRulesFile_ != null) {
                subBuilder = simAccessRulesFile_.toBuilder();
              }
              simAccessRulesFile_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(simAccessRulesFile_);
                simAccessRulesFile_ = subBuilder.buildPartial();
              }

              break;
            }
            case 144: {

              launcherTimeout_ = input.readInt64();
              break;
            }
            case 154: {
              PathProto.Path.Builder subBuilder = null;
              if (launcherLogPath_ != null) {
                subBuilder = launcherLogPath_.toBuilder();
              }
              launcherLogPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(launcherLogPath_);
                launcherLogPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 160: {

              vncServerPort_ = input.readInt32();
              break;
            }
            case 170: {
              PathProto.Path.Builder subBuilder = null;
              if (logcatPath_ != null) {
                subBuilder = logcatPath_.toBuilder();
              }
              logcatPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logcatPath_);
                logcatPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 178: {
              // Every occurrence of tag 178 appends one filter. Duplicates are kept, in wire
              // order.
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                logcatFilters_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              logcatFilters_.add(s);
              break;
            }
            case 184: {

              adbPort_ = input.readInt32();
              break;
            }
            case 192: {

              adbConsolePort_ = input.readInt32();
              break;
            }
            case 200: {

              enableWaterfall_ = input.readBool();
              break;
            }
            case 210: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                systemApksToInstall_ = new ArrayList<TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000004;
              }
              systemApksToInstall_.add(
                  input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            case 216: {

              grantRuntimePermissions_ = input.readBool();
              break;
            }
            case 224: {

              launchInSeperateSession_ = input.readBool();
              break;
            }
            case 234: {
              PathProto.Path.Builder subBuilder = null;
              if (exportLaunchMetadataPath_ != null) {
                subBuilder = exportLaunchMetadataPath_.toBuilder();
              }
              exportLaunchMetadataPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exportLaunchMetadataPath_);
                exportLaunchMetadataPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 240: {

              enableOpenGlEs3_ = input.readBool();
              break;
            }
            case 248: {

              cores_ = input.readInt32();
              break;
            }
            case 258: {
              RuntimeProto.AndroidInstrumentationRuntime.Builder subBuilder = null;
              if (androidInstrumentationRuntime_ != null) {
                subBuilder = androidInstrumentationRuntime_.toBuilder();
              }
              androidInstrumentationRuntime_ = input.readMessage(RuntimeProto.AndroidInstrumentationRuntime.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidInstrumentationRuntime_);
                androidInstrumentationRuntime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 266: {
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
            case 274: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                optimizedApks_ = new ArrayList<PathProto.Path>();
                mutable_bitField0_ |= 0x00000008;
              }
              optimizedApks_.add(
                  input.readMessage(PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 282: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                oatFilesToPush_ = new ArrayList<PathProto.Path>();
                mutable_bitField0_ |= 0x00000010;
              }
              oatFilesToPush_.add(
                  input.readMessage(PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 290: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                vdexFilesToPush_ = new ArrayList<PathProto.Path>();
                mutable_bitField0_ |= 0x00000020;
              }
              vdexFilesToPush_.add(
                  input.readMessage(PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 298: {
              java.lang.String s = input.readStringRequireUtf8();

              phoneNumber_ = s;
              break;
            }
            case 306: {
              PathProto.Path.Builder subBuilder = null;
              if (dex2OatApkInfos_ != null) {
                subBuilder = dex2OatApkInfos_.toBuilder();
              }
              dex2OatApkInfos_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dex2OatApkInfos_);
                dex2OatApkInfos_ = subBuilder.buildPartial();
              }

              break;
            }
            case 314: {
              PathProto.Path.Builder subBuilder = null;
              if (iccProfileFile_ != null) {
                subBuilder = iccProfileFile_.toBuilder();
              }
              iccProfileFile_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(iccProfileFile_);
                iccProfileFile_ = subBuilder.buildPartial();
              }

              break;
            }
            case 322: {
              OptionalProto.OptionalInt32.Builder subBuilder = null;
              if (gnssGrpcPort_ != null) {
                subBuilder = gnssGrpcPort_.toBuilder();
              }
              gnssGrpcPort_ = input.readMessage(OptionalProto.OptionalInt32.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gnssGrpcPort_);
                gnssGrpcPort_ = subBuilder.buildPartial();
              }

              break;
            }
            case 330: {
              OptionalProto.OptionalInt32.Builder subBuilder = null;
              if (emuGrpcPort_ != null) {
                subBuilder = emuGrpcPort_.toBuilder();
              }
              emuGrpcPort_ = input.readMessage(OptionalProto.OptionalInt32.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emuGrpcPort_);
                emuGrpcPort_ = subBuilder.buildPartial();
              }

              break;
            }
            case 338: {
              OptionalProto.OptionalBool.Builder subBuilder = null;
              if (enablePassiveGps_ != null) {
                subBuilder = enablePassiveGps_.toBuilder();
              }
              enablePassiveGps_ = input.readMessage(OptionalProto.OptionalBool.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enablePassiveGps_);
                enablePassiveGps_ = subBuilder.buildPartial();
              }

              break;
            }
            case 346: {
              OptionalProto.OptionalBool.Builder subBuilder = null;
              if (enableRootCanal_ != null) {
                subBuilder = enableRootCanal_.toBuilder();
              }
              enableRootCanal_ = input.readMessage(OptionalProto.OptionalBool.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enableRootCanal_);
                enableRootCanal_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unknown tags are kept in unknownFields, so they are written back out on
              // re-serialisation. A false result means an end-group tag was read, and that ends
              // this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The lists are frozen in finally, so even a message returned through setUnfinishedMessage
        // after a parse error never exposes a list that can still be changed. A list whose bit is
        // clear was never touched here and keeps its initial value.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          extraCert_ = Collections.unmodifiableList(extraCert_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          logcatFilters_ = logcatFilters_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          systemApksToInstall_ = Collections.unmodifiableList(systemApksToInstall_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          optimizedApks_ = Collections.unmodifiableList(optimizedApks_);
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          oatFilesToPush_ = Collections.unmodifiableList(oatFilesToPush_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          vdexFilesToPush_ = Collections.unmodifiableList(vdexFilesToPush_);
        }
        // Unknown fields gathered so far are stored even when parsing failed, matching the partial
        // message given to the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound lazily on the first reflective use. That call is repeated on every
      // access and is cheap after the first.
      return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualAndroidDeviceProviderConfig.class, VirtualAndroidDeviceProviderConfig.Builder.class);
    }

    @java.lang.Override
    public boolean getEnableDisplay() {
      return enableDisplay_;
    }

    @java.lang.Override
    public boolean getEnablePreverify() {
      return enablePreverify_;
    }

    @java.lang.Override
    public boolean getEnableConsoleAuth() {
      return enableConsoleAuth_;
    }

    @java.lang.Override
    public boolean getEnableGmsUsageReporting() {
      return enableGmsUsageReporting_;
    }

    @java.lang.Override
    public boolean getEnableGps() {
      return enableGps_;
    }

    @java.lang.Override
    public boolean getEnableVncReporting() {
      return enableVncReporting_;
    }

    @java.lang.Override
    public boolean getRunDex2OatOnCloud() {
      return runDex2OatOnCloud_;
    }

    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      // Presence is tracked by null. A field explicitly set to an empty Path still reports true
      // here.
      return emulatorLauncherPath_ != null;
    }
    @java.lang.Override
    public PathProto.Path getEmulatorLauncherPath() {
      // An absent field reads as the shared default instance, never as null. Use
      // hasEmulatorLauncherPath to tell absence apart from an empty value.
      return emulatorLauncherPath_ == null ? PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      // The OrBuilder view of a built message is simply the message itself.
      return getEmulatorLauncherPath();
    }

    @java.lang.Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    @java.lang.Override public int getNetworkTypeValue() {
      return networkType_;
    }
    // Numbers without a matching constant map to UNRECOGNIZED.
    @java.lang.Override public NetworkTypeProto.NetworkType getNetworkType() {
      // valueOf(int) is deprecated in favour of forNumber but behaves the same. It returns null
      // for unknown numbers, and that null is handled on the next line.
      @SuppressWarnings("deprecation")
      NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.valueOf(networkType_);
      return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasKvmDevice() {
      return kvmDevice_ != null;
    }
    @java.lang.Override
    public PathProto.Path getKvmDevice() {
      // Like the other singular message getters, this returns the default instance when the field
      // is absent.
      return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
      return getKvmDevice();
    }

    // Holds either a String or a ByteString; the converted form is cached.
    @java.lang.Override
    public java.lang.String getInitialLocale() {
      // The first call after parsing decodes the bytes once and caches the String. Later calls
      // return the cached String.
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        initialLocale_ = s;
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getInitialLocaleBytes() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The UTF-8 bytes replace the String in the cache. A caller that switches between the two
        // getters converts again on each switch.
        initialLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @java.lang.Override
    public java.lang.String getInitialIme() {
      java.lang.Object ref = initialIme_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        initialIme_ = s;
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getInitialImeBytes() {
      java.lang.Object ref = initialIme_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        initialIme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @java.lang.Override
    public List<PathProto.Path> getExtraCertList() {
      // The returned list is whatever the constructor left: frozen when elements were read,
      // otherwise the field's initial value. Callers must not try to change it.
      return extraCert_;
    }
    @java.lang.Override
    public List<? extends PathProto.PathOrBuilder> 
        getExtraCertOrBuilderList() {
      return extraCert_;
    }
    @java.lang.Override
    public int getExtraCertCount() {
      // An empty repeated field gives 0 and never null, provided the field starts as an empty
      // list.
      return extraCert_.size();
    }
    @java.lang.Override
    public PathProto.Path getExtraCert(int index) {
      // The index must be within 0 to getExtraCertCount() minus 1. Otherwise the list throws
      // IndexOutOfBoundsException.
      return extraCert_.get(index);
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index) {
      return extraCert_.get(index);
    }

    @java.lang.Override
    public long getLongPressTimeout() {
      return longPressTimeout_;
    }

    @java.lang.Override public int getOpenGlDriverValue() {
      return openGlDriver_;
    }
    // Numbers without a matching constant map to UNRECOGNIZED.
    @java.lang.Override public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
      @SuppressWarnings("deprecation")
      OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
      return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasSimAccessRulesFile() {
      return simAccessRulesFile_ != null;
    }
    @java.lang.Override
    public PathProto.Path getSimAccessRulesFile() {
      return simAccessRulesFile_ == null ? PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
      return getSimAccessRulesFile();
    }

    @java.lang.Override
    public long getLauncherTimeout() {
      return launcherTimeout_;
    }

    @java.lang.Override
    public boolean hasLauncherLogPath() {
      return launcherLogPath_ != null;
    }
    @java.lang.Override
    public PathProto.Path getLauncherLogPath() {
      return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
      return getLauncherLogPath();
    }

    @java.lang.Override
    public int getVncServerPort() {
      return vncServerPort_;
    }

    @Override
    public boolean hasLogcatPath() {
      return logcatPath_ != null;
    }

    @Override
    public PathProto.Path getLogcatPath() {
      // Returns the default instance when unset, so callers must use hasLogcatPath to tell absent
      // from empty.
      return logcatPath_ == null ? PathProto.Path.getDefaultInstance() : logcatPath_;
    }

    @Override
    public PathProto.PathOrBuilder getLogcatPathOrBuilder() {
      return getLogcatPath();
    }

    @Override
    public ProtocolStringList getLogcatFiltersList() {
      return logcatFilters_;
    }

    @Override
    public int getLogcatFiltersCount() {
      return logcatFilters_.size();
    }

    @Override
    public String getLogcatFilters(int index) {
      return logcatFilters_.get(index);
    }

    @Override
    public ByteString getLogcatFiltersBytes(int index) {
      return logcatFilters_.getByteString(index);
    }

    @Override
    public int getAdbPort() {
      return adbPort_;
    }

    @Override
    public int getAdbConsolePort() {
      return adbConsolePort_;
    }

    @Override
    public boolean getEnableWaterfall() {
      return enableWaterfall_;
    }

    @Override
    public List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
      return systemApksToInstall_;
    }

    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList() {
      return systemApksToInstall_;
    }

    @Override
    public int getSystemApksToInstallCount() {
      return systemApksToInstall_.size();
    }

    @Override
    public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
      return systemApksToInstall_.get(index);
    }

    @Override
    public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index) {
      return systemApksToInstall_.get(index);
    }

    @Override
    public boolean getGrantRuntimePermissions() {
      return grantRuntimePermissions_;
    }

    @Override
    public boolean getLaunchInSeperateSession() {
      return launchInSeperateSession_;
    }

    @Override
    public boolean hasExportLaunchMetadataPath() {
      return exportLaunchMetadataPath_ != null;
    }

    @Override
    public PathProto.Path getExportLaunchMetadataPath() {
      return exportLaunchMetadataPath_ == null ? PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
    }

    @Override
    public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
      return getExportLaunchMetadataPath();
    }

    @Override
    public boolean getEnableOpenGlEs3() {
      return enableOpenGlEs3_;
    }

    @Override
    public int getCores() {
      return cores_;
    }

    @Override
    public boolean hasAndroidInstrumentationRuntime() {
      return androidInstrumentationRuntime_ != null;
    }

    @Override
    public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      return androidInstrumentationRuntime_ == null
          ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
    }

    @Override
    public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      return getAndroidInstrumentationRuntime();
    }

    @Override
    public boolean hasAdbConfig() {
      return adbConfig_ != null;
    }

    @Override
    public AdbConfigProto.AdbConfig getAdbConfig() {
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }

    @Override
    public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
      return getAdbConfig();
    }

    @Override
    public List<PathProto.Path> getOptimizedApksList() {
      return optimizedApks_;
    }

    @Override
    public List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList() {
      return optimizedApks_;
    }

    @Override
    public int getOptimizedApksCount() {
      return optimizedApks_.size();
    }

    @Override
    public PathProto.Path getOptimizedApks(int index) {
      return optimizedApks_.get(index);
    }

    @Override
    public PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index) {
      return optimizedApks_.get(index);
    }

    @Override
    public List<PathProto.Path> getOatFilesToPushList() {
      return oatFilesToPush_;
    }

    @Override
    public List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList() {
      return oatFilesToPush_;
    }

    @Override
    public int getOatFilesToPushCount() {
      return oatFilesToPush_.size();
    }

    @Override
    public PathProto.Path getOatFilesToPush(int index) {
      return oatFilesToPush_.get(index);
    }

    @Override
    public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index) {
      return oatFilesToPush_.get(index);
    }

    @Override
    public List<PathProto.Path> getVdexFilesToPushList() {
      return vdexFilesToPush_;
    }

    @Override
    public List<? extends PathProto.PathOrBuilder> getVdexFilesToPushOrBuilderList() {
      return vdexFilesToPush_;
    }

    @Override
    public int getVdexFilesToPushCount() {
      return vdexFilesToPush_.size();
    }

    @Override
    public PathProto.Path getVdexFilesToPush(int index) {
      return vdexFilesToPush_.get(index);
    }

    @Override
    public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(int index) {
      return vdexFilesToPush_.get(index);
    }

    @Override
    public String getPhoneNumber() {
      // Read the field once into a local, so a concurrent swap cannot change the value between the
      // type check and the cast.
      final Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        // Cache the decoded String so later calls skip UTF-8 decoding. A racing thread may decode
        // the same bytes again and store an equal value, which does no harm.
        phoneNumber_ = s;
        return s;
      }
    }

    @Override
    public ByteString getPhoneNumberBytes() {
      final Object ref = phoneNumber_;
      if (ref instanceof String) {
        // Encode once and keep the bytes, so writeTo and getSerializedSize do not re-encode on
        // every call.
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasDex2OatApkInfos() {
      return dex2OatApkInfos_ != null;
    }

    @Override
    public PathProto.Path getDex2OatApkInfos() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }

    @Override
    public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
      return getDex2OatApkInfos();
    }

    @Override
    public boolean hasIccProfileFile() {
      return iccProfileFile_ != null;
    }

    @Override
    public PathProto.Path getIccProfileFile() {
      return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
    }

    @Override
    public PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
      return getIccProfileFile();
    }

    @Override
    public boolean hasGnssGrpcPort() {
      return gnssGrpcPort_ != null;
    }

    @Override
    public OptionalProto.OptionalInt32 getGnssGrpcPort() {
      return gnssGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
    }

    @Override
    public OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
      return getGnssGrpcPort();
    }

    @Override
    public boolean hasEmuGrpcPort() {
      return emuGrpcPort_ != null;
    }

    @Override
    public OptionalProto.OptionalInt32 getEmuGrpcPort() {
      return emuGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
    }

    @Override
    public OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
      return getEmuGrpcPort();
    }

    @Override
    public boolean hasEnablePassiveGps() {
      return enablePassiveGps_ != null;
    }

    @Override
    public OptionalProto.OptionalBool getEnablePassiveGps() {
      return enablePassiveGps_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
    }

    @Override
    public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
      return getEnablePassiveGps();
    }

    @Override
    public boolean hasEnableRootCanal() {
      return enableRootCanal_ != null;
    }

    @Override
    public OptionalProto.OptionalBool getEnableRootCanal() {
      return enableRootCanal_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
    }

    @Override
    public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
      return getEnableRootCanal();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is checked for initialization, so the first call stores 1 and every call
     * returns true. The 0 branch is only reached if something else stores 0.
     */
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order with unknown fields last. Each condition
     * here must match the one in getSerializedSize, or the size reported to callers will differ
     * from the bytes written.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      if (enableDisplay_) {
        output.writeBool(1, enableDisplay_);
      }
      if (enablePreverify_) {
        output.writeBool(2, enablePreverify_);
      }
      if (enableConsoleAuth_) {
        output.writeBool(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_) {
        output.writeBool(4, enableGmsUsageReporting_);
      }
      if (enableGps_) {
        output.writeBool(5, enableGps_);
      }
      if (enableVncReporting_) {
        output.writeBool(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_) {
        output.writeBool(7, runDex2OatOnCloud_);
      }
      // Presence is tested on the field itself, not through the getter, because the getter never
      // returns null.
      if (emulatorLauncherPath_ != null) {
        output.writeMessage(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        output.writeInt32(9, adbServerPort_);
      }
      // An enum equal to its UNKNOWN value counts as default and is skipped.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        output.writeEnum(10, networkType_);
      }
      if (kvmDevice_ != null) {
        output.writeMessage(11, getKvmDevice());
      }
      // Emptiness is checked on the byte form, which converts and caches a String value as bytes.
      // The raw Object is then passed on, and writeString accepts either form.
      if (!getInitialLocaleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, initialIme_);
      }
      // A repeated field writes one tagged entry per element. An empty list writes nothing.
      for (int i = 0; i < extraCert_.size(); i++) {
        output.writeMessage(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        output.writeInt64(15, longPressTimeout_);
      }
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER.getNumber()) {
        output.writeEnum(16, openGlDriver_);
      }
      if (simAccessRulesFile_ != null) {
        output.writeMessage(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        output.writeInt64(18, launcherTimeout_);
      }
      if (launcherLogPath_ != null) {
        output.writeMessage(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        output.writeInt32(20, vncServerPort_);
      }
      if (logcatPath_ != null) {
        output.writeMessage(21, getLogcatPath());
      }
      for (int i = 0; i < logcatFilters_.size(); i++) {
        // getRaw passes the stored String or bytes without forcing a conversion.
        GeneratedMessageV3.writeString(output, 22, logcatFilters_.getRaw(i));
      }
      if (adbPort_ != 0) {
        output.writeInt32(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        output.writeInt32(24, adbConsolePort_);
      }
      if (enableWaterfall_) {
        output.writeBool(25, enableWaterfall_);
      }
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        output.writeMessage(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_) {
        output.writeBool(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_) {
        output.writeBool(28, launchInSeperateSession_);
      }
      if (exportLaunchMetadataPath_ != null) {
        output.writeMessage(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_) {
        output.writeBool(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        output.writeInt32(31, cores_);
      }
      if (androidInstrumentationRuntime_ != null) {
        output.writeMessage(32, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        output.writeMessage(33, getAdbConfig());
      }
      for (int i = 0; i < optimizedApks_.size(); i++) {
        output.writeMessage(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        output.writeMessage(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        output.writeMessage(36, vdexFilesToPush_.get(i));
      }
      // Calling getPhoneNumberBytes here caches the encoded bytes, so the writeString that follows
      // reuses them.
      if (!getPhoneNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        output.writeMessage(38, getDex2OatApkInfos());
      }
      if (iccProfileFile_ != null) {
        output.writeMessage(39, getIccProfileFile());
      }
      if (gnssGrpcPort_ != null) {
        output.writeMessage(40, getGnssGrpcPort());
      }
      if (emuGrpcPort_ != null) {
        output.writeMessage(41, getEmuGrpcPort());
      }
      if (enablePassiveGps_ != null) {
        output.writeMessage(42, getEnablePassiveGps());
      }
      if (enableRootCanal_ != null) {
        output.writeMessage(43, getEnableRootCanal());
      }
      // Fields that were parsed but not recognised are written back unchanged, so data
      // round-trips.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. This is sound only
     * because the message is immutable once built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Reset from the -1 sentinel before summing.
      size = 0;
      if (enableDisplay_) {
        size += CodedOutputStream.computeBoolSize(1, enableDisplay_);
      }
      if (enablePreverify_) {
        size += CodedOutputStream.computeBoolSize(2, enablePreverify_);
      }
      if (enableConsoleAuth_) {
        size += CodedOutputStream.computeBoolSize(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_) {
        size += CodedOutputStream.computeBoolSize(4, enableGmsUsageReporting_);
      }
      if (enableGps_) {
        size += CodedOutputStream.computeBoolSize(5, enableGps_);
      }
      if (enableVncReporting_) {
        size += CodedOutputStream.computeBoolSize(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_) {
        size += CodedOutputStream.computeBoolSize(7, runDex2OatOnCloud_);
      }
      if (emulatorLauncherPath_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, adbServerPort_);
      }
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        size += CodedOutputStream.computeEnumSize(10, networkType_);
      }
      if (kvmDevice_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getKvmDevice());
      }
      if (!getInitialLocaleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, initialIme_);
      }
      for (int i = 0; i < extraCert_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        size += CodedOutputStream.computeInt64Size(15, longPressTimeout_);
      }
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER.getNumber()) {
        size += CodedOutputStream.computeEnumSize(16, openGlDriver_);
      }
      if (simAccessRulesFile_ != null) {
        size += CodedOutputStream.computeMessageSize(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        size += CodedOutputStream.computeInt64Size(18, launcherTimeout_);
      }
      if (launcherLogPath_ != null) {
        size += CodedOutputStream.computeMessageSize(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        size += CodedOutputStream.computeInt32Size(20, vncServerPort_);
      }
      if (logcatPath_ != null) {
        size += CodedOutputStream.computeMessageSize(21, getLogcatPath());
      }
      {
        // Only payload sizes (length prefix plus bytes) are summed here, and tags are added below.
        // For example, the tag is (22 << 3) | 2 = 178. That is at least 128, so its varint takes
        // two bytes. Two filters "a" and "bc" therefore give (1+1) + (1+2) + 2*2 = 9 bytes.
        int dataSize = 0;
        for (int i = 0; i < logcatFilters_.size(); i++) {
          dataSize += computeStringSizeNoTag(logcatFilters_.getRaw(i));
        }
        size += dataSize;
        // Field 22 has a two-byte tag per element.
        size += 2 * getLogcatFiltersList().size();
      }
      if (adbPort_ != 0) {
        size += CodedOutputStream.computeInt32Size(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        size += CodedOutputStream.computeInt32Size(24, adbConsolePort_);
      }
      if (enableWaterfall_) {
        size += CodedOutputStream.computeBoolSize(25, enableWaterfall_);
      }
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_) {
        size += CodedOutputStream.computeBoolSize(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_) {
        size += CodedOutputStream.computeBoolSize(28, launchInSeperateSession_);
      }
      if (exportLaunchMetadataPath_ != null) {
        size += CodedOutputStream.computeMessageSize(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_) {
        size += CodedOutputStream.computeBoolSize(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        size += CodedOutputStream.computeInt32Size(31, cores_);
      }
      if (androidInstrumentationRuntime_ != null) {
        size += CodedOutputStream.computeMessageSize(32, getAndroidInstrumentationRuntime());
      }
      if (adbConfig_ != null) {
        size += CodedOutputStream.computeMessageSize(33, getAdbConfig());
      }
      for (int i = 0; i < optimizedApks_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(36, vdexFilesToPush_.get(i));
      }
      if (!getPhoneNumberBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        size += CodedOutputStream.computeMessageSize(38, getDex2OatApkInfos());
      }
      if (iccProfileFile_ != null) {
        size += CodedOutputStream.computeMessageSize(39, getIccProfileFile());
      }
      if (gnssGrpcPort_ != null) {
        size += CodedOutputStream.computeMessageSize(40, getGnssGrpcPort());
      }
      if (emuGrpcPort_ != null) {
        size += CodedOutputStream.computeMessageSize(41, getEmuGrpcPort());
      }
      if (enablePassiveGps_ != null) {
        size += CodedOutputStream.computeMessageSize(42, getEnablePassiveGps());
      }
      if (enableRootCanal_ != null) {
        size += CodedOutputStream.computeMessageSize(43, getEnableRootCanal());
      }
      // Must include unknown fields, because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Caching assumes no field changes after this point. A race between threads can only store
      // the same value.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field comparison in proto field order; hashCode() must include exactly the same
     * fields under the same presence rules or equal messages could hash differently.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the base comparison rather than returning false, so a
      // generic message holding the same descriptor and fields can still compare equal.
      if (!(obj instanceof VirtualAndroidDeviceProviderConfig)) {
        return super.equals(obj);
      }
      VirtualAndroidDeviceProviderConfig other = (VirtualAndroidDeviceProviderConfig) obj;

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
      // Presence must match before values are compared; an unset path and a set-but-default path
      // are different.
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      // Enum fields compare the stored numbers directly, so two messages carrying the same
      // unrecognised enum value are still equal.
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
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
      // Unknown fields take part in equality; two messages that differ only in fields this build
      // does not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    // Each field contributes its proto field number followed by its value.
    @Override
    public int hashCode() {
      // A zero cache means "not yet computed"; a message whose hash really is 0 is recomputed each
      // call, which is harmless since the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps two message types with identical field values from hashing
      // alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLE_DISPLAY_FIELD_NUMBER;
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
      // Optional message fields add to the hash only when set, matching equals(), which compares
      // them only when both sides have them.
      if (hasEmulatorLauncherPath()) {
        hash = (37 * hash) + EMULATOR_LAUNCHER_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getEmulatorLauncherPath().hashCode();
      }
      hash = (37 * hash) + ADB_SERVER_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getAdbServerPort();
      hash = (37 * hash) + NETWORK_TYPE_FIELD_NUMBER;
      // The raw enum number is hashed rather than the enum object, so values unknown to this build
      // still hash and compare consistently with equals().
      hash = (53 * hash) + networkType_;
      if (hasKvmDevice()) {
        hash = (37 * hash) + KVM_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getKvmDevice().hashCode();
      }
      hash = (37 * hash) + INITIAL_LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialLocale().hashCode();
      hash = (37 * hash) + INITIAL_IME_FIELD_NUMBER;
      hash = (53 * hash) + getInitialIme().hashCode();
      // Repeated fields are skipped when empty, so an empty list and an absent list hash the same,
      // as equals() already treats them.
      if (getExtraCertCount() > 0) {
        hash = (37 * hash) + EXTRA_CERT_FIELD_NUMBER;
        hash = (53 * hash) + getExtraCertList().hashCode();
      }
      hash = (37 * hash) + LONG_PRESS_TIMEOUT_FIELD_NUMBER;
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
      // Unknown fields are folded in last, in step with equals() comparing them last.
      hash = (29 * hash) + unknownFields.hashCode();
      // Safe to cache because the message cannot change after construction; the builder produces a
      // new instance instead.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The overloads without a registry parse extensions as unknown fields.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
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
     * Stream parsing goes through parseWithIOException so that read errors surface as IOException
     * rather than being wrapped as a protocol-buffer error.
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
     * Reads a length prefix first and then only that many bytes, so several messages can be read
     * in turn from one stream.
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VirtualAndroidDeviceProviderConfig prototype) {
      // Starts from the empty default and merges the prototype in, so the returned builder does
      // not share state with the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned directly and the
      // merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report changes upward, so nested edits mark the enclosing
     * builder dirty.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each singular message field is held either as a plain message or through a lazily created
     * field builder, never both; each repeated field likewise as a list or a repeated field
     * builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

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

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The field builders for the repeated message fields are created eagerly only when
       * alwaysUseFieldBuilders is set; otherwise they are made lazily on first use.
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
       * Resets every field to its proto default: false, 0, 0L, "" for strings, null for message
       * fields and empty lists for repeated ones. Returns this builder for chaining.
       */
      @Override
      public Builder clear() {
        super.clear();
        enableDisplay_ = false;

        enablePreverify_ = false;

        enableConsoleAuth_ = false;

        enableGmsUsageReporting_ = false;

        enableGps_ = false;

        enableVncReporting_ = false;

        runDex2OatOnCloud_ = false;

        // A nested builder is dropped along with the value, so a later get of the field builder
        // starts from the default rather than from stale contents. Every singular message field
        // below follows this pattern.
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = null;
        } else {
          emulatorLauncherPath_ = null;
          emulatorLauncherPathBuilder_ = null;
        }
        adbServerPort_ = 0;

        networkType_ = 0;

        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = null;
        } else {
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }
        initialLocale_ = "";

        initialIme_ = "";

        // With no repeated-field builder the list is reset to the shared empty list and its
        // ownership bit cleared; with one, that builder is emptied in place so the same instance
        // stays in use. The other repeated fields below do the same.
        if (extraCertBuilder_ == null) {
          extraCert_ = Collections.emptyList();
          // Bit 0x1 marks that extraCert_ is a private mutable copy owned by this builder;
          // clearing it makes the next add copy again instead of writing into the shared empty
          // list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          extraCertBuilder_.clear();
        }
        longPressTimeout_ = 0L;

        openGlDriver_ = 0;

        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = null;
        } else {
          simAccessRulesFile_ = null;
          simAccessRulesFileBuilder_ = null;
        }
        launcherTimeout_ = 0L;

        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = null;
        } else {
          launcherLogPath_ = null;
          launcherLogPathBuilder_ = null;
        }
        vncServerPort_ = 0;

        if (logcatPathBuilder_ == null) {
          logcatPath_ = null;
        } else {
          logcatPath_ = null;
          logcatPathBuilder_ = null;
        }
        // The shared empty list cannot be changed, so the ownership bit must be cleared with it,
        // forcing a copy before the next add.
        logcatFilters_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        adbPort_ = 0;

        adbConsolePort_ = 0;

        enableWaterfall_ = false;

        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          systemApksToInstallBuilder_.clear();
        }
        grantRuntimePermissions_ = false;

        launchInSeperateSession_ = false;

        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
        } else {
          exportLaunchMetadataPath_ = null;
          exportLaunchMetadataPathBuilder_ = null;
        }
        enableOpenGlEs3_ = false;

        cores_ = 0;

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
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          optimizedApksBuilder_.clear();
        }
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          oatFilesToPushBuilder_.clear();
        }
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        phoneNumber_ = "";

        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = null;
        } else {
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = null;
        } else {
          iccProfileFile_ = null;
          iccProfileFileBuilder_ = null;
        }
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = null;
        } else {
          gnssGrpcPort_ = null;
          gnssGrpcPortBuilder_ = null;
        }
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = null;
        } else {
          emuGrpcPort_ = null;
          emuGrpcPortBuilder_ = null;
        }
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = null;
        } else {
          enablePassiveGps_ = null;
          enablePassiveGpsBuilder_ = null;
        }
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = null;
        } else {
          enableRootCanal_ = null;
          enableRootCanalBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      @Override
      public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
        return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
      }

      @Override
      public VirtualAndroidDeviceProviderConfig build() {
        // Same as buildPartial, but throws an uninitialized-message exception instead of returning
        // an incomplete message.
        VirtualAndroidDeviceProviderConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VirtualAndroidDeviceProviderConfig buildPartial() {
        // Copies every field into a new message without checking isInitialized, so it may return a
        // message that build would reject. Each message field takes its nested builder's build
        // result when that builder exists, else the plain stored value, which may be null for
        // unset.
        VirtualAndroidDeviceProviderConfig result = new VirtualAndroidDeviceProviderConfig(this);
        // Copied before the list handoffs below change bitField0_; it is not read again in this
        // method.
        int from_bitField0_ = bitField0_;
        result.enableDisplay_ = enableDisplay_;
        result.enablePreverify_ = enablePreverify_;
        result.enableConsoleAuth_ = enableConsoleAuth_;
        result.enableGmsUsageReporting_ = enableGmsUsageReporting_;
        result.enableGps_ = enableGps_;
        result.enableVncReporting_ = enableVncReporting_;
        result.runDex2OatOnCloud_ = runDex2OatOnCloud_;
        if (emulatorLauncherPathBuilder_ == null) {
          result.emulatorLauncherPath_ = emulatorLauncherPath_;
        } else {
          result.emulatorLauncherPath_ = emulatorLauncherPathBuilder_.build();
        }
        result.adbServerPort_ = adbServerPort_;
        result.networkType_ = networkType_;
        if (kvmDeviceBuilder_ == null) {
          result.kvmDevice_ = kvmDevice_;
        } else {
          result.kvmDevice_ = kvmDeviceBuilder_.build();
        }
        result.initialLocale_ = initialLocale_;
        result.initialIme_ = initialIme_;
        if (extraCertBuilder_ == null) {
          // If this builder still owns a mutable extraCert_ list, it is wrapped unmodifiable and
          // the ownership bit dropped, so the built message and any later builder edits never
          // share a writable list. A later add sees the bit clear and copies first.
          if (((bitField0_ & 0x00000001) != 0)) {
            extraCert_ = Collections.unmodifiableList(extraCert_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extraCert_ = extraCert_;
        } else {
          result.extraCert_ = extraCertBuilder_.build();
        }
        result.longPressTimeout_ = longPressTimeout_;
        result.openGlDriver_ = openGlDriver_;
        if (simAccessRulesFileBuilder_ == null) {
          result.simAccessRulesFile_ = simAccessRulesFile_;
        } else {
          result.simAccessRulesFile_ = simAccessRulesFileBuilder_.build();
        }
        result.launcherTimeout_ = launcherTimeout_;
        if (launcherLogPathBuilder_ == null) {
          result.launcherLogPath_ = launcherLogPath_;
        } else {
          result.launcherLogPath_ = launcherLogPathBuilder_.build();
        }
        result.vncServerPort_ = vncServerPort_;
        if (logcatPathBuilder_ == null) {
          result.logcatPath_ = logcatPath_;
        } else {
          result.logcatPath_ = logcatPathBuilder_.build();
        }
        // Same ownership handoff for logcatFilters_, bit 0x2: the message gets an unmodifiable
        // view, and the builder must copy before its next change.
        if (((bitField0_ & 0x00000002) != 0)) {
          logcatFilters_ = logcatFilters_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.logcatFilters_ = logcatFilters_;
        result.adbPort_ = adbPort_;
        result.adbConsolePort_ = adbConsolePort_;
        result.enableWaterfall_ = enableWaterfall_;
        if (systemApksToInstallBuilder_ == null) {
          // Same handoff for systemApksToInstall_ under bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            systemApksToInstall_ = Collections.unmodifiableList(systemApksToInstall_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.systemApksToInstall_ = systemApksToInstall_;
        } else {
          result.systemApksToInstall_ = systemApksToInstallBuilder_.build();
        }
        result.grantRuntimePermissions_ = grantRuntimePermissions_;
        result.launchInSeperateSession_ = launchInSeperateSession_;
        if (exportLaunchMetadataPathBuilder_ == null) {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPath_;
        } else {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPathBuilder_.build();
        }
        result.enableOpenGlEs3_ = enableOpenGlEs3_;
        result.cores_ = cores_;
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
        if (optimizedApksBuilder_ == null) {
          // Same handoff for optimizedApks_ under bit 0x8.
          if (((bitField0_ & 0x00000008) != 0)) {
            optimizedApks_ = Collections.unmodifiableList(optimizedApks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.optimizedApks_ = optimizedApks_;
        } else {
          result.optimizedApks_ = optimizedApksBuilder_.build();
        }
        if (oatFilesToPushBuilder_ == null) {
          // Same handoff for oatFilesToPush_ under bit 0x10.
          if (((bitField0_ & 0x00000010) != 0)) {
            oatFilesToPush_ = Collections.unmodifiableList(oatFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.oatFilesToPush_ = oatFilesToPush_;
        } else {
          result.oatFilesToPush_ = oatFilesToPushBuilder_.build();
        }
        if (vdexFilesToPushBuilder_ == null) {
          // Same handoff for vdexFilesToPush_ under bit 0x20.
          if (((bitField0_ & 0x00000020) != 0)) {
            vdexFilesToPush_ = Collections.unmodifiableList(vdexFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.vdexFilesToPush_ = vdexFilesToPush_;
        } else {
          result.vdexFilesToPush_ = vdexFilesToPushBuilder_.build();
        }
        result.phoneNumber_ = phoneNumber_;
        if (dex2OatApkInfosBuilder_ == null) {
          result.dex2OatApkInfos_ = dex2OatApkInfos_;
        } else {
          result.dex2OatApkInfos_ = dex2OatApkInfosBuilder_.build();
        }
        if (iccProfileFileBuilder_ == null) {
          result.iccProfileFile_ = iccProfileFile_;
        } else {
          result.iccProfileFile_ = iccProfileFileBuilder_.build();
        }
        if (gnssGrpcPortBuilder_ == null) {
          result.gnssGrpcPort_ = gnssGrpcPort_;
        } else {
          result.gnssGrpcPort_ = gnssGrpcPortBuilder_.build();
        }
        if (emuGrpcPortBuilder_ == null) {
          result.emuGrpcPort_ = emuGrpcPort_;
        } else {
          result.emuGrpcPort_ = emuGrpcPortBuilder_.build();
        }
        if (enablePassiveGpsBuilder_ == null) {
          result.enablePassiveGps_ = enablePassiveGps_;
        } else {
          result.enablePassiveGps_ = enablePassiveGpsBuilder_.build();
        }
        if (enableRootCanalBuilder_ == null) {
          result.enableRootCanal_ = enableRootCanal_;
        } else {
          result.enableRootCanal_ = enableRootCanalBuilder_.build();
        }
        // Lets the base builder know a message was produced from this state.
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
      /**
       * A message of this exact type takes the typed merge; any other message goes through the
       * base class's generic merge, which works field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof VirtualAndroidDeviceProviderConfig) {
          return mergeFrom((VirtualAndroidDeviceProviderConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VirtualAndroidDeviceProviderConfig other) {
        // Merging the default instance would change nothing, so the method returns early and does
        // not mark the builder as changed.
        if (other == VirtualAndroidDeviceProviderConfig.getDefaultInstance()) return this;
        // Scalar fields have no presence: a value equal to the default (false, 0, 0.0 or an empty
        // string) is treated as unset and never overwrites a value already in this builder. As a
        // result, merging cannot reset a true flag back to false.
        if (other.getEnableDisplay() != false) {
          setEnableDisplay(other.getEnableDisplay());
        }
        if (other.getEnablePreverify() != false) {
          setEnablePreverify(other.getEnablePreverify());
        }
        if (other.getEnableConsoleAuth() != false) {
          setEnableConsoleAuth(other.getEnableConsoleAuth());
        }
        if (other.getEnableGmsUsageReporting() != false) {
          setEnableGmsUsageReporting(other.getEnableGmsUsageReporting());
        }
        if (other.getEnableGps() != false) {
          setEnableGps(other.getEnableGps());
        }
        if (other.getEnableVncReporting() != false) {
          setEnableVncReporting(other.getEnableVncReporting());
        }
        if (other.getRunDex2OatOnCloud() != false) {
          setRunDex2OatOnCloud(other.getRunDex2OatOnCloud());
        }
        // Message fields are merged recursively instead of replaced, so fields set only in this
        // builder's sub-message survive the merge.
        if (other.hasEmulatorLauncherPath()) {
          mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
        }
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        // The raw enum number is compared and copied, so numbers this code does not recognize
        // still carry over.
        if (other.networkType_ != 0) {
          setNetworkTypeValue(other.getNetworkTypeValue());
        }
        if (other.hasKvmDevice()) {
          mergeKvmDevice(other.getKvmDevice());
        }
        if (!other.getInitialLocale().isEmpty()) {
          // The stored object is copied as it stands, which may be a String or a ByteString,
          // avoiding a decode here; getInitialLocale() is only used for the emptiness test.
          initialLocale_ = other.initialLocale_;
          onChanged();
        }
        if (!other.getInitialIme().isEmpty()) {
          initialIme_ = other.initialIme_;
          onChanged();
        }
        // Repeated fields are held either in the plain list or in extraCertBuilder_, never both;
        // this branch handles the plain-list mode, where no field builder has been created yet.
        if (extraCertBuilder_ == null) {
          if (!other.extraCert_.isEmpty()) {
            // When the local list is empty the other message's list is shared instead of copied,
            // and the bit is cleared so the next append will copy it before mutating, leaving the
            // other message's list untouched.
            if (extraCert_.isEmpty()) {
              extraCert_ = other.extraCert_;
              // Bit 0x00000001 tracks whether extraCert_ is a private mutable copy; clearing it
              // marks the list as shared and read-only.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // The list is copied into a private mutable one before appending, so entries from
              // both messages are kept in order: this builder's entries first, then the other's.
              ensureExtraCertIsMutable();
              extraCert_.addAll(other.extraCert_);
            }
            onChanged();
          }
        } else {
          if (!other.extraCert_.isEmpty()) {
            // An empty field builder is dropped and the other list is adopted by reference, like
            // in the plain-list mode; a new field builder is only created again if
            // alwaysUseFieldBuilders is set.
            if (extraCertBuilder_.isEmpty()) {
              extraCertBuilder_.dispose();
              extraCertBuilder_ = null;
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00000001);
              extraCertBuilder_ =
                VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders ?
                   getExtraCertFieldBuilder() : null;
            } else {
              // With existing entries the other message's entries are appended through the field
              // builder, so builders already handed out for existing elements stay valid.
              extraCertBuilder_.addAllMessages(other.extraCert_);
            }
          }
        }
        // Doubles are tested against exactly 0D, so a value of -0.0 compares equal and is not
        // merged.
        if (other.getLongPressTimeout() != 0D) {
          setLongPressTimeout(other.getLongPressTimeout());
        }
        if (other.openGlDriver_ != 0) {
          setOpenGlDriverValue(other.getOpenGlDriverValue());
        }
        if (other.hasSimAccessRulesFile()) {
          mergeSimAccessRulesFile(other.getSimAccessRulesFile());
        }
        if (other.getLauncherTimeout() != 0D) {
          setLauncherTimeout(other.getLauncherTimeout());
        }
        if (other.hasLauncherLogPath()) {
          mergeLauncherLogPath(other.getLauncherLogPath());
        }
        if (other.getVncServerPort() != 0) {
          setVncServerPort(other.getVncServerPort());
        }
        if (other.hasLogcatPath()) {
          mergeLogcatPath(other.getLogcatPath());
        }
        // Logcat filters follow the same share-then-copy rule as the message lists, tracked by bit
        // 0x00000002.
        if (!other.logcatFilters_.isEmpty()) {
          if (logcatFilters_.isEmpty()) {
            logcatFilters_ = other.logcatFilters_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLogcatFiltersIsMutable();
            logcatFilters_.addAll(other.logcatFilters_);
          }
          onChanged();
        }
        if (other.getAdbPort() != 0) {
          setAdbPort(other.getAdbPort());
        }
        if (other.getAdbConsolePort() != 0) {
          setAdbConsolePort(other.getAdbConsolePort());
        }
        if (other.getEnableWaterfall() != false) {
          setEnableWaterfall(other.getEnableWaterfall());
        }
        if (systemApksToInstallBuilder_ == null) {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstall_.isEmpty()) {
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSystemApksToInstallIsMutable();
              systemApksToInstall_.addAll(other.systemApksToInstall_);
            }
            onChanged();
          }
        } else {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstallBuilder_.isEmpty()) {
              systemApksToInstallBuilder_.dispose();
              systemApksToInstallBuilder_ = null;
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x00000004);
              systemApksToInstallBuilder_ =
                VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders ?
                   getSystemApksToInstallFieldBuilder() : null;
            } else {
              systemApksToInstallBuilder_.addAllMessages(other.systemApksToInstall_);
            }
          }
        }
        if (other.getGrantRuntimePermissions() != false) {
          setGrantRuntimePermissions(other.getGrantRuntimePermissions());
        }
        if (other.getLaunchInSeperateSession() != false) {
          setLaunchInSeperateSession(other.getLaunchInSeperateSession());
        }
        if (other.hasExportLaunchMetadataPath()) {
          mergeExportLaunchMetadataPath(other.getExportLaunchMetadataPath());
        }
        if (other.getEnableOpenGlEs3() != false) {
          setEnableOpenGlEs3(other.getEnableOpenGlEs3());
        }
        if (other.getCores() != 0) {
          setCores(other.getCores());
        }
        if (other.hasAndroidInstrumentationRuntime()) {
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        if (other.hasAdbConfig()) {
          mergeAdbConfig(other.getAdbConfig());
        }
        if (optimizedApksBuilder_ == null) {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApks_.isEmpty()) {
              optimizedApks_ = other.optimizedApks_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureOptimizedApksIsMutable();
              optimizedApks_.addAll(other.optimizedApks_);
            }
            onChanged();
          }
        } else {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApksBuilder_.isEmpty()) {
              optimizedApksBuilder_.dispose();
              optimizedApksBuilder_ = null;
              optimizedApks_ = other.optimizedApks_;
              bitField0_ = (bitField0_ & ~0x00000008);
              optimizedApksBuilder_ =
                VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders ?
                   getOptimizedApksFieldBuilder() : null;
            } else {
              optimizedApksBuilder_.addAllMessages(other.optimizedApks_);
            }
          }
        }
        if (oatFilesToPushBuilder_ == null) {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPush_.isEmpty()) {
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureOatFilesToPushIsMutable();
              oatFilesToPush_.addAll(other.oatFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPushBuilder_.isEmpty()) {
              oatFilesToPushBuilder_.dispose();
              oatFilesToPushBuilder_ = null;
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000010);
              oatFilesToPushBuilder_ =
                VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders ?
                   getOatFilesToPushFieldBuilder() : null;
            } else {
              oatFilesToPushBuilder_.addAllMessages(other.oatFilesToPush_);
            }
          }
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPush_.isEmpty()) {
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureVdexFilesToPushIsMutable();
              vdexFilesToPush_.addAll(other.vdexFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPushBuilder_.isEmpty()) {
              vdexFilesToPushBuilder_.dispose();
              vdexFilesToPushBuilder_ = null;
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField0_ = (bitField0_ & ~0x00000020);
              vdexFilesToPushBuilder_ =
                VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders ?
                   getVdexFilesToPushFieldBuilder() : null;
            } else {
              vdexFilesToPushBuilder_.addAllMessages(other.vdexFilesToPush_);
            }
          }
        }
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          onChanged();
        }
        if (other.hasDex2OatApkInfos()) {
          mergeDex2OatApkInfos(other.getDex2OatApkInfos());
        }
        if (other.hasIccProfileFile()) {
          mergeIccProfileFile(other.getIccProfileFile());
        }
        // Fields checked with has-methods carry explicit presence, so even a default value set in
        // the other message is merged.
        if (other.hasGnssGrpcPort()) {
          mergeGnssGrpcPort(other.getGnssGrpcPort());
        }
        if (other.hasEmuGrpcPort()) {
          mergeEmuGrpcPort(other.getEmuGrpcPort());
        }
        if (other.hasEnablePassiveGps()) {
          mergeEnablePassiveGps(other.getEnablePassiveGps());
        }
        if (other.hasEnableRootCanal()) {
          mergeEnableRootCanal(other.getEnableRootCanal());
        }
        // Unknown fields from the other message are kept, so data from newer schema versions
        // survives a merge.
        this.mergeUnknownFields(other.unknownFields);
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
        // If parsing fails partway, the partly parsed message is still merged in the finally block
        // before the exception is rethrown, so this builder keeps every field read before the
        // error.
        VirtualAndroidDeviceProviderConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VirtualAndroidDeviceProviderConfig) e.getUnfinishedMessage();
          // The IOException from the stream, if any, is rethrown in place of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Each bit records whether the matching repeated list is a private mutable copy: 0x01
       * extraCert, 0x02 logcatFilters, 0x04 systemApksToInstall, 0x08 optimizedApks, 0x10
       * oatFilesToPush, 0x20 vdexFilesToPush.
       */
      private int bitField0_;


      private boolean enableDisplay_ ;


      @Override
      public boolean getEnableDisplay() {
        return enableDisplay_;
      }

      public Builder setEnableDisplay(boolean value) {

        enableDisplay_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableDisplay() {

        enableDisplay_ = false;
        onChanged();
        return this;
      }


      private boolean enablePreverify_ ;


      @Override
      public boolean getEnablePreverify() {
        return enablePreverify_;
      }

      public Builder setEnablePreverify(boolean value) {

        enablePreverify_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnablePreverify() {

        enablePreverify_ = false;
        onChanged();
        return this;
      }


      private boolean enableConsoleAuth_ ;


      @Override
      public boolean getEnableConsoleAuth() {
        return enableConsoleAuth_;
      }

      public Builder setEnableConsoleAuth(boolean value) {

        enableConsoleAuth_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableConsoleAuth() {

        enableConsoleAuth_ = false;
        onChanged();
        return this;
      }


      private boolean enableGmsUsageReporting_ ;


      @Override
      public boolean getEnableGmsUsageReporting() {
        return enableGmsUsageReporting_;
      }

      public Builder setEnableGmsUsageReporting(boolean value) {

        enableGmsUsageReporting_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableGmsUsageReporting() {

        enableGmsUsageReporting_ = false;
        onChanged();
        return this;
      }


      private boolean enableGps_ ;


      @Override
      public boolean getEnableGps() {
        return enableGps_;
      }

      public Builder setEnableGps(boolean value) {

        enableGps_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableGps() {

        enableGps_ = false;
        onChanged();
        return this;
      }


      private boolean enableVncReporting_ ;


      @Override
      public boolean getEnableVncReporting() {
        return enableVncReporting_;
      }

      public Builder setEnableVncReporting(boolean value) {

        enableVncReporting_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableVncReporting() {

        enableVncReporting_ = false;
        onChanged();
        return this;
      }


      private boolean runDex2OatOnCloud_ ;


      @Override
      public boolean getRunDex2OatOnCloud() {
        return runDex2OatOnCloud_;
      }

      public Builder setRunDex2OatOnCloud(boolean value) {

        runDex2OatOnCloud_ = value;
        onChanged();
        return this;
      }

      public Builder clearRunDex2OatOnCloud() {

        runDex2OatOnCloud_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the value only while emulatorLauncherPathBuilder_ is null; once the builder exists
       * it becomes the source of truth.
       */
      private PathProto.Path emulatorLauncherPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;


      @Override
      public boolean hasEmulatorLauncherPath() {
        // The field counts as set when either the plain message or the field builder exists; only
        // one of the two is non-null at a time.
        return emulatorLauncherPathBuilder_ != null || emulatorLauncherPath_ != null;
      }


      @Override
      public PathProto.Path getEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          return emulatorLauncherPath_ == null ? PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
        } else {
          return emulatorLauncherPathBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected here only in plain mode; in builder mode the check is left to the
       * field builder.
       */
      public Builder setEmulatorLauncherPath(PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emulatorLauncherPath_ = value;
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEmulatorLauncherPath(
          PathProto.Path.Builder builderForValue) {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = builderForValue.build();
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When nothing is set yet, the value is stored as given instead of being merged into a
       * default; when a value exists, the two are merged with the incoming fields winning.
       */
      public Builder mergeEmulatorLauncherPath(PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          if (emulatorLauncherPath_ != null) {
            emulatorLauncherPath_ =
              PathProto.Path.newBuilder(emulatorLauncherPath_).mergeFrom(value).buildPartial();
          } else {
            emulatorLauncherPath_ = value;
          }
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In builder mode the field builder is dropped outright and onChanged() is not called on
       * this path.
       */
      public Builder clearEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPath_ = null;
          onChanged();
        } else {
          emulatorLauncherPath_ = null;
          emulatorLauncherPathBuilder_ = null;
        }

        return this;
      }

      /**
       * Calling this switches the field into builder mode for good, and the caller can then edit
       * the sub-message in place.
       */
      public PathProto.Path.Builder getEmulatorLauncherPathBuilder() {

        onChanged();
        return getEmulatorLauncherPathFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
        if (emulatorLauncherPathBuilder_ != null) {
          return emulatorLauncherPathBuilder_.getMessageOrBuilder();
        } else {
          return emulatorLauncherPath_ == null ?
              PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
        }
      }

      /**
       * The field builder is created lazily, seeded with the current value, which may be the
       * default instance; the plain field is then nulled so only one holder stays live.
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getEmulatorLauncherPathFieldBuilder() {
        if (emulatorLauncherPathBuilder_ == null) {
          emulatorLauncherPathBuilder_ = new SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getEmulatorLauncherPath(),
                  getParentForChildren(),
                  isClean());
          emulatorLauncherPath_ = null;
        }
        return emulatorLauncherPathBuilder_;
      }


      private int adbServerPort_ ;


      @Override
      public int getAdbServerPort() {
        return adbServerPort_;
      }

      public Builder setAdbServerPort(int value) {

        adbServerPort_ = value;
        onChanged();
        return this;
      }

      public Builder clearAdbServerPort() {

        adbServerPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Enum stored as its wire number; 0 is the default value.
       */
      private int networkType_ = 0;

      @Override
      public int getNetworkTypeValue() {
        return networkType_;
      }

      /**
       * No range check is made, so any int is kept, including numbers with no matching enum
       * constant.
       */
      public Builder setNetworkTypeValue(int value) {
        networkType_ = value;
        onChanged();
        return this;
      }

      @Override
      public NetworkTypeProto.NetworkType getNetworkType() {
        // Numbers unknown to this enum map to UNRECOGNIZED instead of null, while the raw number
        // is kept in networkType_.
        @SuppressWarnings("deprecation")
        NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.valueOf(networkType_);
        return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
      }

      /**
       * UNRECOGNIZED is not rejected here, though its getNumber() may throw in the protobuf
       * runtime.
       */
      public Builder setNetworkType(NetworkTypeProto.NetworkType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        networkType_ = value.getNumber();
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearNetworkType() {
        networkType_ = 0;
        onChanged();
        return this;
      }

      private PathProto.Path kvmDevice_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;

      /**
       * Presence means "set or builder created". It does not mean "differs from default", so a set
       * default Path still counts as present.
       */
      @java.lang.Override
      public boolean hasKvmDevice() {
        return kvmDeviceBuilder_ != null || kvmDevice_ != null;
      }

      /**
       * An unset field reads as the default Path, never null. Callers must use hasKvmDevice to
       * tell unset from empty.
       */
      @java.lang.Override
      public PathProto.Path getKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        }
        return kvmDeviceBuilder_.getMessage();
      }

      /**
       * A null value is rejected on the plain-field path. In builder mode the check is left to the
       * field builder.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kvmDevice_ = value;
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * The nested builder is built at call time. Later changes to builderForValue do not reach
       * this field.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setKvmDevice(PathProto.Path.Builder builderForValue) {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = builderForValue.build();
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merging into an unset field takes value as it is, with no copy. Merging into a set field
       * builds a new message. buildPartial skips the required-field check, so a partial
       * sub-message is allowed here.
       */
      public VirtualAndroidDeviceProviderConfig.Builder mergeKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          // The merge result replaces kvmDevice_ rather than changing it in place, because the old
          // message may be shared.
          if (kvmDevice_ != null) {
            kvmDevice_ = PathProto.Path.newBuilder(kvmDevice_).mergeFrom(value).buildPartial();
          } else {
            kvmDevice_ = value;
          }
          onChanged();
        } else {
          kvmDeviceBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In builder mode the builder is dropped, not cleared. That way hasKvmDevice goes back to
       * false. No onChanged() is called on this branch.
       */
      public VirtualAndroidDeviceProviderConfig.Builder clearKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = null;
          onChanged();
        } else {
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }
        return this;
      }

      /**
       * onChanged() runs before the nested builder is handed out, because edits made through it
       * skip this builder's setters.
       */
      public PathProto.Path.Builder getKvmDeviceBuilder() {
        onChanged();
        return getKvmDeviceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
        if (kvmDeviceBuilder_ != null) {
          return kvmDeviceBuilder_.getMessageOrBuilder();
        }
        return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
      }

      /**
       * Switches kvmDevice to builder mode. The current value, or the default instance if none is
       * set, seeds the SingleFieldBuilderV3, and the plain field is nulled. After this,
       * hasKvmDevice is true even if the value was never set, because it checks for a builder
       * first.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getKvmDeviceFieldBuilder() {
        if (kvmDeviceBuilder_ == null) {
          // isClean() and the parent hookup let changes made later through the nested builder mark
          // this builder as changed.
          kvmDeviceBuilder_ = new SingleFieldBuilderV3<>(getKvmDevice(), getParentForChildren(), isClean());
          kvmDevice_ = null;
        }
        return kvmDeviceBuilder_;
      }

      /**
       * Holds either a String or its ByteString form, so the bytes are converted only when first
       * read. The same holds for initialIme_ and phoneNumber_.
       */
      private Object initialLocale_ = "";

      @java.lang.Override
      public String getInitialLocale() {
        Object ref = initialLocale_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialLocale_ = s;
          return s;
        }
        return (String) ref;
      }

      @java.lang.Override
      public ByteString getInitialLocaleBytes() {
        Object ref = initialLocale_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialLocale_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setInitialLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialLocale_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, which is the same "" this field starts with.
       */
      public VirtualAndroidDeviceProviderConfig.Builder clearInitialLocale() {
        initialLocale_ = VirtualAndroidDeviceProviderConfig.getDefaultInstance().getInitialLocale();
        onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected here. That way getInitialLocale can always
       * decode what is stored.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setInitialLocaleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        initialLocale_ = value;
        onChanged();
        return this;
      }

      private Object initialIme_ = "";

      @java.lang.Override
      public String getInitialIme() {
        Object ref = initialIme_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialIme_ = s;
          return s;
        }
        return (String) ref;
      }

      @java.lang.Override
      public ByteString getInitialImeBytes() {
        Object ref = initialIme_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialIme_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setInitialIme(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialIme_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearInitialIme() {
        initialIme_ = VirtualAndroidDeviceProviderConfig.getDefaultInstance().getInitialIme();
        onChanged();
        return this;
      }

      /**
       * Invalid UTF-8 is rejected up front, just as for initialLocale.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setInitialImeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        initialIme_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until first write. Bit 0 of bitField0_ tells whether this list is
       * private and writable. It must be cleared whenever the list goes back to a shared instance,
       * as clearExtraCert does.
       */
      private List<PathProto.Path> extraCert_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

      /**
       * Copy-on-write guard. Until bit 0 is set, extraCert_ may be an immutable or shared list,
       * such as Collections.emptyList(). A direct add or set on it would throw, or would change a
       * list another message still holds. After one copy, later edits reuse the same ArrayList.
       */
      private void ensureExtraCertIsMutable() {
        if ((bitField0_ & 1) == 0) {
          extraCert_ = new ArrayList<>(extraCert_);
          bitField0_ |= 1;
        }
      }

      @java.lang.Override
      public List<PathProto.Path> getExtraCertList() {
        if (extraCertBuilder_ == null) {
          return Collections.unmodifiableList(extraCert_);
        }
        return extraCertBuilder_.getMessageList();
      }

      @java.lang.Override
      public int getExtraCertCount() {
        if (extraCertBuilder_ == null) {
          return extraCert_.size();
        }
        return extraCertBuilder_.getCount();
      }

      @java.lang.Override
      public PathProto.Path getExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          return extraCert_.get(index);
        }
        return extraCertBuilder_.getMessage(index);
      }

      /**
       * index must be within 0 to count-1, or the list throws IndexOutOfBoundsException.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.set(index, value);
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setExtraCert(int index,
          PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * index may equal the count, which appends at the end.
       */
      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(index, value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(int index,
          PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * A null inside values is rejected by AbstractMessageLite.Builder.addAll. Elements added
       * before the null may stay in the list.
       */
      public VirtualAndroidDeviceProviderConfig.Builder addAllExtraCert(Iterable<? extends PathProto.Path> values) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          AbstractMessageLite.Builder.addAll(values, extraCert_);
          onChanged();
        } else {
          extraCertBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Going back to the shared empty list also clears the ownership bit. Otherwise a later add
       * would try to change Collections.emptyList() and throw.
       */
      public VirtualAndroidDeviceProviderConfig.Builder clearExtraCert() {
        if (extraCertBuilder_ == null) {
          extraCert_ = Collections.emptyList();
          bitField0_ &= ~1;
          onChanged();
        } else {
          extraCertBuilder_.clear();
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder removeExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.remove(index);
          onChanged();
        } else {
          extraCertBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Any per-element builder call switches the whole repeated field to builder mode. See
       * getExtraCertFieldBuilder.
       */
      public PathProto.Path.Builder getExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder().getBuilder(index);
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getExtraCertOrBuilder(int index) {
        if (extraCertBuilder_ == null) {
          return extraCert_.get(index);
        }
        return extraCertBuilder_.getMessageOrBuilder(index);
      }

      @java.lang.Override
      public List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList() {
        if (extraCertBuilder_ != null) {
          return extraCertBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(extraCert_);
      }

      /**
       * Appends a default Path and returns its live builder. Edits through it change this message.
       */
      public PathProto.Path.Builder addExtraCertBuilder() {
        return getExtraCertFieldBuilder()
            .addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getExtraCertBuilderList() {
        return getExtraCertFieldBuilder().getBuilderList();
      }

      /**
       * Switches the repeated field to builder mode for good. The current list and its ownership
       * bit go to the RepeatedFieldBuilderV3, and extraCert_ is set to null. From then on every
       * accessor must go through extraCertBuilder_. A path that still read extraCert_ after this
       * call would hit a null list.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getExtraCertFieldBuilder() {
        if (extraCertBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change the passed list in
          // place or must copy it first.
          extraCertBuilder_ = new RepeatedFieldBuilderV3<>(extraCert_, (bitField0_ & 1) != 0,
              getParentForChildren(), isClean());
          extraCert_ = null;
        }
        return extraCertBuilder_;
      }

      private long longPressTimeout_;
      @java.lang.Override
      public long getLongPressTimeout() {
        return longPressTimeout_;
      }

      /**
       * Stored as given. Negative values and zero are not checked, and 0 is the same as clearing.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setLongPressTimeout(long value) {
        longPressTimeout_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLongPressTimeout() {
        longPressTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Enum stored as its wire number; 0 is the default value.
       */
      private int openGlDriver_ = 0;

      @java.lang.Override
      public int getOpenGlDriverValue() {
        return openGlDriver_;
      }

      /**
       * Any int is stored as given, including numbers that have no enum constant.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setOpenGlDriverValue(int value) {
        openGlDriver_ = value;
        onChanged();
        return this;
      }

      /**
       * A raw number with no matching enum constant reads as UNRECOGNIZED rather than null.
       * getOpenGlDriverValue still returns the raw number.
       */
      @java.lang.Override
      public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
        OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
        return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
      }

      /**
       * UNRECOGNIZED has no wire number, so passing it fails in getNumber().
       */
      public VirtualAndroidDeviceProviderConfig.Builder setOpenGlDriver(OpenGlDriverProto.OpenGlDriver value) {
        if (value == null) {
          throw new NullPointerException();
        }
        openGlDriver_ = value.getNumber();
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearOpenGlDriver() {
        openGlDriver_ = 0;
        onChanged();
        return this;
      }

      private PathProto.Path simAccessRulesFile_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;
      @java.lang.Override
      public boolean hasSimAccessRulesFile() {
        return simAccessRulesFileBuilder_ != null || simAccessRulesFile_ != null;
      }

      @java.lang.Override
      public PathProto.Path getSimAccessRulesFile() {
        if (simAccessRulesFileBuilder_ == null) {
          return simAccessRulesFile_ == null ? PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
        }
        return simAccessRulesFileBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setSimAccessRulesFile(PathProto.Path value) {
        if (simAccessRulesFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          simAccessRulesFile_ = value;
          onChanged();
        } else {
          simAccessRulesFileBuilder_.setMessage(value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setSimAccessRulesFile(PathProto.Path.Builder builderForValue) {
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = builderForValue.build();
          onChanged();
        } else {
          simAccessRulesFileBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rules as mergeKvmDevice: an unset field takes value without a copy, and a set
       * field is replaced by a merged copy.
       */
      public VirtualAndroidDeviceProviderConfig.Builder mergeSimAccessRulesFile(PathProto.Path value) {
        if (simAccessRulesFileBuilder_ == null) {
          if (simAccessRulesFile_ != null) {
            simAccessRulesFile_ = PathProto.Path.newBuilder(simAccessRulesFile_).mergeFrom(value)
                .buildPartial();
          } else {
            simAccessRulesFile_ = value;
          }
          onChanged();
        } else {
          simAccessRulesFileBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Dropping the builder resets presence to false. That branch does not call onChanged().
       */
      public VirtualAndroidDeviceProviderConfig.Builder clearSimAccessRulesFile() {
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = null;
          onChanged();
        } else {
          simAccessRulesFile_ = null;
          simAccessRulesFileBuilder_ = null;
        }
        return this;
      }

      public PathProto.Path.Builder getSimAccessRulesFileBuilder() {
        onChanged();
        return getSimAccessRulesFileFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
        if (simAccessRulesFileBuilder_ != null) {
          return simAccessRulesFileBuilder_.getMessageOrBuilder();
        }
        return simAccessRulesFile_ == null ? PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
      }

      /**
       * Same one-way switch as getKvmDeviceFieldBuilder. The current value seeds the builder and
       * simAccessRulesFile_ becomes null.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getSimAccessRulesFileFieldBuilder() {
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFileBuilder_ = new SingleFieldBuilderV3<>(getSimAccessRulesFile(),
              getParentForChildren(), isClean());
          simAccessRulesFile_ = null;
        }
        return simAccessRulesFileBuilder_;
      }

      private long launcherTimeout_;
      @java.lang.Override
      public long getLauncherTimeout() {
        return launcherTimeout_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLauncherTimeout(long value) {
        launcherTimeout_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLauncherTimeout() {
        launcherTimeout_ = 0L;
        onChanged();
        return this;
      }

      private PathProto.Path launcherLogPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;
      @java.lang.Override
      public boolean hasLauncherLogPath() {
        return launcherLogPathBuilder_ != null || launcherLogPath_ != null;
      }

      @java.lang.Override
      public PathProto.Path getLauncherLogPath() {
        if (launcherLogPathBuilder_ == null) {
          return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
        }
        return launcherLogPathBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLauncherLogPath(PathProto.Path value) {
        if (launcherLogPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          launcherLogPath_ = value;
          onChanged();
        } else {
          launcherLogPathBuilder_.setMessage(value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLauncherLogPath(PathProto.Path.Builder builderForValue) {
        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = builderForValue.build();
          onChanged();
        } else {
          launcherLogPathBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rules as mergeKvmDevice.
       */
      public VirtualAndroidDeviceProviderConfig.Builder mergeLauncherLogPath(PathProto.Path value) {
        if (launcherLogPathBuilder_ == null) {
          if (launcherLogPath_ != null) {
            launcherLogPath_ = PathProto.Path.newBuilder(launcherLogPath_).mergeFrom(value).buildPartial();
          } else {
            launcherLogPath_ = value;
          }
          onChanged();
        } else {
          launcherLogPathBuilder_.mergeFrom(value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLauncherLogPath() {
        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = null;
          onChanged();
        } else {
          launcherLogPath_ = null;
          launcherLogPathBuilder_ = null;
        }
        return this;
      }

      public PathProto.Path.Builder getLauncherLogPathBuilder() {
        onChanged();
        return getLauncherLogPathFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
        if (launcherLogPathBuilder_ != null) {
          return launcherLogPathBuilder_.getMessageOrBuilder();
        }
        return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
      }

      /**
       * One-way switch to builder mode. After it, launcherLogPath_ stays null and reads go through
       * the builder.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getLauncherLogPathFieldBuilder() {
        if (launcherLogPathBuilder_ == null) {
          launcherLogPathBuilder_ = new SingleFieldBuilderV3<>(getLauncherLogPath(), getParentForChildren(),
              isClean());
          launcherLogPath_ = null;
        }
        return launcherLogPathBuilder_;
      }

      private int vncServerPort_;
      @java.lang.Override
      public int getVncServerPort() {
        return vncServerPort_;
      }

      /**
       * No range check. Values outside 0 to 65535 are stored as given, and 0 is the same as unset.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setVncServerPort(int value) {
        vncServerPort_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearVncServerPort() {
        vncServerPort_ = 0;
        onChanged();
        return this;
      }

      private PathProto.Path logcatPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;
      /**
       * Presence is true once logcatPathBuilder_ exists, even if it holds the default Path.
       */
      @java.lang.Override
      public boolean hasLogcatPath() {
        return logcatPathBuilder_ != null || logcatPath_ != null;
      }
      /**
       * Never returns null: an unset field reads as the default Path instance.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getLogcatPath() {
        if (logcatPathBuilder_ == null) {
          return logcatPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : logcatPath_;
        } else {
          return logcatPathBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-field path; once a field builder exists, the check is
       * left to setMessage.
       */
      public Builder setLogcatPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logcatPath_ = value;
          onChanged();
        } else {
          logcatPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The builder argument is built at call time, so later edits to builderForValue do not reach
       * this message.
       */
      public Builder setLogcatPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (logcatPathBuilder_ == null) {
          logcatPath_ = builderForValue.build();
          onChanged();
        } else {
          logcatPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merging into an unset field just adopts the given message; merging into a set one copies
       * the current value and merges over it, so singular fields in value replace and repeated
       * ones append.
       */
      public Builder mergeLogcatPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          if (logcatPath_ != null) {
            // buildPartial skips the required-field check, so a merged value that is not fully
            // initialized is still stored.
            logcatPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(logcatPath_).mergeFrom(value).buildPartial();
          } else {
            logcatPath_ = value;
          }
          onChanged();
        } else {
          logcatPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearLogcatPath() {
        // Without a field builder only the plain field needs resetting; with one, both references
        // are dropped so the next getLogcatPath returns the default instance.
        if (logcatPathBuilder_ == null) {
          logcatPath_ = null;
          onChanged();
        } else {
          logcatPath_ = null;
          logcatPathBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged is raised eagerly because the returned builder can be edited directly, and those
       * edits are not seen by this builder's setters.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getLogcatPathBuilder() {
        
        onChanged();
        // This forces the field builder into existence; from then on the plain logcatPath_ is
        // always null and all reads go through logcatPathBuilder_.
        return getLogcatPathFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so the result can change as the builder is
       * edited; otherwise the stored or default message is returned.
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getLogcatPathOrBuilder() {
        if (logcatPathBuilder_ != null) {
          return logcatPathBuilder_.getMessageOrBuilder();
        } else {
          return logcatPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : logcatPath_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getLogcatPathFieldBuilder() {
        if (logcatPathBuilder_ == null) {
          logcatPathBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getLogcatPath(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it owns the value, so the plain field is nulled; every
          // accessor checks logcatPathBuilder_ first and would otherwise read a stale copy.
          logcatPath_ = null;
        }
        return logcatPathBuilder_;
      }

      private com.android.tools.idea.protobuf.LazyStringList logcatFilters_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      private void ensureLogcatFiltersIsMutable() {
        // Copy on first write: the initial EMPTY list and any list taken from elsewhere must not
        // be mutated in place, so a fresh LazyStringArrayList is made once and the bit is set so
        // later writes skip the copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          logcatFilters_ = new com.android.tools.idea.protobuf.LazyStringArrayList(logcatFilters_);
          bitField0_ |= 0x00000002;
         }
      }
      public com.android.tools.idea.protobuf.ProtocolStringList
          getLogcatFiltersList() {
        // Returns a read-only view over the live list, so later adds through this builder show up
        // in a view already handed out.
        return logcatFilters_.getUnmodifiableView();
      }
      public int getLogcatFiltersCount() {
        return logcatFilters_.size();
      }
      public java.lang.String getLogcatFilters(int index) {
        return logcatFilters_.get(index);
      }
      public com.android.tools.idea.protobuf.ByteString
          getLogcatFiltersBytes(int index) {
        return logcatFilters_.getByteString(index);
      }
      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1; the list never
       * grows here.
       */
      public Builder setLogcatFilters(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLogcatFiltersIsMutable();
        logcatFilters_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addLogcatFilters(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLogcatFiltersIsMutable();
        logcatFilters_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllLogcatFilters(
          java.lang.Iterable<java.lang.String> values) {
        ensureLogcatFiltersIsMutable();
        // addAll adds the elements one by one; when a null element is found, the elements added
        // before it stay in the list.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, logcatFilters_);
        onChanged();
        return this;
      }
      public Builder clearLogcatFilters() {
        logcatFilters_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        // Resetting to the shared EMPTY list requires clearing the mutable bit, or the next add
        // would write into the shared instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder addLogcatFiltersBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte input is checked for valid UTF-8 before it is stored, so a malformed sequence is rejected
  // here rather than surfacing later when read as a String.
  checkByteStringIsUtf8(value);
        ensureLogcatFiltersIsMutable();
        logcatFilters_.add(value);
        onChanged();
        return this;
      }

      /**
       * Scalar fields have no presence bit: 0 means both unset and explicitly zero, and
       * clearAdbPort gives the same state as setAdbPort(0).
       */
      private int adbPort_ ;
      public int getAdbPort() {
        return adbPort_;
      }
      public Builder setAdbPort(int value) {
        
        adbPort_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdbPort() {
        
        adbPort_ = 0;
        onChanged();
        return this;
      }

      private int adbConsolePort_ ;
      public int getAdbConsolePort() {
        return adbConsolePort_;
      }
      public Builder setAdbConsolePort(int value) {
        
        adbConsolePort_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdbConsolePort() {
        
        adbConsolePort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Booleans likewise carry no presence; false cannot be told apart from unset.
       */
      private boolean enableWaterfall_ ;
      public boolean getEnableWaterfall() {
        return enableWaterfall_;
      }
      public Builder setEnableWaterfall(boolean value) {
        
        enableWaterfall_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableWaterfall() {
        
        enableWaterfall_ = false;
        onChanged();
        return this;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();
      private void ensureSystemApksToInstallIsMutable() {
        // Same copy-on-first-write rule as the logcat filters: the starting emptyList() rejects
        // writes, so without this copy the first add would throw.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          systemApksToInstall_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(systemApksToInstall_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      /**
       * Read-only: writes through the returned list throw, so callers must use the add, set and
       * remove methods.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getSystemApksToInstallList() {
        if (systemApksToInstallBuilder_ == null) {
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        } else {
          return systemApksToInstallBuilder_.getMessageList();
        }
      }
      public int getSystemApksToInstallCount() {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.size();
        } else {
          return systemApksToInstallBuilder_.getCount();
        }
      }
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessage(index);
        }
      }
      /**
       * Index must already exist; set replaces an element and never appends.
       */
      public Builder setSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSystemApksToInstall(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSystemApksToInstall(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Once a field builder exists, adding is delegated to it, which keeps per-element builders
       * in step with the list.
       */
      public Builder addAllSystemApksToInstall(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, systemApksToInstall_);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * The field builder, once created, stays in place after a clear; only its contents are
       * emptied, unlike the singular clear methods, which drop theirs.
       */
      public Builder clearSystemApksToInstall() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          // The mutable bit is cleared along with the reset to emptyList(), so the next write
          // copies into a fresh ArrayList.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }
      public Builder removeSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the list permanently into builder mode, so the plain-list branches
       * of the other methods are no longer used.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
          int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);  } else {
          return systemApksToInstallBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
           getSystemApksToInstallOrBuilderList() {
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
      }
      /**
       * Appends a default Artifact and returns its builder; the element counts toward
       * getSystemApksToInstallCount right away, even if it is never filled in.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder() {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
           getSystemApksToInstallBuilderList() {
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallFieldBuilder() {
        if (systemApksToInstallBuilder_ == null) {
          // The second argument passes whether the list is already a private mutable copy, so the
          // builder copies it only when the bit is clear.
          systemApksToInstallBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  systemApksToInstall_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The list is handed to the repeated field builder, which now owns it; the plain field
          // is nulled so no path writes to it behind the builder's back.
          systemApksToInstall_ = null;
        }
        return systemApksToInstallBuilder_;
      }

      private boolean grantRuntimePermissions_ ;
      public boolean getGrantRuntimePermissions() {
        return grantRuntimePermissions_;
      }
      public Builder setGrantRuntimePermissions(boolean value) {
        
        grantRuntimePermissions_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrantRuntimePermissions() {
        
        grantRuntimePermissions_ = false;
        onChanged();
        return this;
      }

      private boolean launchInSeperateSession_ ;
      public boolean getLaunchInSeperateSession() {
        return launchInSeperateSession_;
      }
      public Builder setLaunchInSeperateSession(boolean value) {
        
        launchInSeperateSession_ = value;
        onChanged();
        return this;
      }
      public Builder clearLaunchInSeperateSession() {
        
        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      /**
       * Presence for message fields is kept through null: either a field builder or a non-null
       * stored value counts as set, even if that value equals the default instance.
       */
      public boolean hasExportLaunchMetadataPath() {
        return exportLaunchMetadataPathBuilder_ != null || exportLaunchMetadataPath_ != null;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path getExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          return exportLaunchMetadataPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        } else {
          return exportLaunchMetadataPathBuilder_.getMessage();
        }
      }
      public Builder setExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exportLaunchMetadataPath_ = value;
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setExportLaunchMetadataPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = builderForValue.build();
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (exportLaunchMetadataPath_ != null) {
            exportLaunchMetadataPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(exportLaunchMetadataPath_).mergeFrom(value).buildPartial();
          } else {
            exportLaunchMetadataPath_ = value;
          }
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * After a clear, hasExportLaunchMetadataPath returns false again, because both references
       * are nulled.
       */
      public Builder clearExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
          onChanged();
        } else {
          exportLaunchMetadataPath_ = null;
          exportLaunchMetadataPathBuilder_ = null;
        }

        return this;
      }
      /**
       * Calling this makes hasExportLaunchMetadataPath true, even if the returned builder is never
       * changed.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getExportLaunchMetadataPathBuilder() {
        
        onChanged();
        return getExportLaunchMetadataPathFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
        if (exportLaunchMetadataPathBuilder_ != null) {
          return exportLaunchMetadataPathBuilder_.getMessageOrBuilder();
        } else {
          return exportLaunchMetadataPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getExportLaunchMetadataPathFieldBuilder() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPathBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getExportLaunchMetadataPath(),
                  getParentForChildren(),
                  isClean());
          // Nulled for the same ownership reason as logcatPath_: the builder now holds the value.
          exportLaunchMetadataPath_ = null;
        }
        return exportLaunchMetadataPathBuilder_;
      }

      private boolean enableOpenGlEs3_ ;
      public boolean getEnableOpenGlEs3() {
        return enableOpenGlEs3_;
      }
      public Builder setEnableOpenGlEs3(boolean value) {
        
        enableOpenGlEs3_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableOpenGlEs3() {
        
        enableOpenGlEs3_ = false;
        onChanged();
        return this;
      }

      /**
       * Zero is both the default and the unset value; no range is checked, so negative counts are
       * stored as given.
       */
      private int cores_ ;
      public int getCores() {
        return cores_;
      }
      public Builder setCores(int value) {
        
        cores_ = value;
        onChanged();
        return this;
      }
      public Builder clearCores() {
        
        cores_ = 0;
        onChanged();
        return this;
      }

      private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      /**
       * This is set once either a field builder exists or a non-null value is stored.
       */
      public boolean hasAndroidInstrumentationRuntime() {
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null ? com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier value outright; use a merge to combine fields.
       */
      public Builder setAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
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

      public Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merging into an unset field adopts the given message as is; only when a value exists is a
       * merged copy built. buildPartial skips the required-field check, so the result may be
       * incomplete.
       */
      public Builder mergeAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (androidInstrumentationRuntime_ != null) {
            androidInstrumentationRuntime_ =
                RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_)
                    .mergeFrom(value)
                    .buildPartial();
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
       * Both branches end with the value unset; in builder mode the field builder is dropped as
       * well, so the next access returns to plain-field mode with the default instance.
       */
      public Builder clearAndroidInstrumentationRuntime() {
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
       * Marks the builder changed up front, because the caller may mutate the returned nested
       * builder without any further call on this one.
       */
      public RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {
        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }

      /**
       * Never returns null: an unset field reads as the default instance, so callers cannot tell
       * unset from default here; hasAdbConfig-style checks are needed for that.
       */
      @Override
      public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null
              ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
              : androidInstrumentationRuntime_;
        }
      }

      /**
       * Same one-way switch as the repeated fields: the current value (or the default instance
       * when unset) seeds the nested builder, and the plain field is cleared so reads go through
       * the builder from now on.
       */
      private SingleFieldBuilderV3<RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> getAndroidInstrumentationRuntimeFieldBuilder() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ =
              new SingleFieldBuilderV3<>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          // Leaving the plain field set would keep a stale copy alongside the builder, which
          // becomes the only holder of the value.
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      private AdbConfigProto.AdbConfig adbConfig_;
      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      @Override
      public boolean hasAdbConfig() {
        // Presence is tracked by nullness alone: set either as a plain message or through a field
        // builder; an explicitly set default instance still counts as present.
        return adbConfigBuilder_ != null || adbConfig_ != null;
      }

      @Override
      public AdbConfigProto.AdbConfig getAdbConfig() {
        if (adbConfigBuilder_ == null) {
          return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        } else {
          return adbConfigBuilder_.getMessage();
        }
      }

      /**
       * Rejects null explicitly in plain mode; in builder mode the field builder is left to handle
       * the value.
       */
      public Builder setAdbConfig(AdbConfigProto.AdbConfig value) {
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
       * The given builder is built at call time, so later changes to it do not reach this field.
       */
      public Builder setAdbConfig(AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = builderForValue.build();
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rule as the runtime field: an unset field takes the value as is, a set one is
       * merged field by field through a fresh builder with buildPartial.
       */
      public Builder mergeAdbConfig(AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (adbConfig_ != null) {
            adbConfig_ = AdbConfigProto.AdbConfig.newBuilder(adbConfig_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            adbConfig_ = value;
          }
          onChanged();
        } else {
          adbConfigBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearAdbConfig() {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
          onChanged();
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }
        return this;
      }

      public AdbConfigProto.AdbConfig.Builder getAdbConfigBuilder() {
        onChanged();
        return getAdbConfigFieldBuilder().getBuilder();
      }

      @Override
      public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
        if (adbConfigBuilder_ != null) {
          return adbConfigBuilder_.getMessageOrBuilder();
        } else {
          return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
      }

      /**
       * One-way switch into nested-builder mode for adb_config; getAdbConfig() is called before
       * the field is nulled so an unset field seeds the builder with the default instance.
       */
      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> getAdbConfigFieldBuilder() {
        if (adbConfigBuilder_ == null) {
          adbConfigBuilder_ =
              new SingleFieldBuilderV3<>(
                  getAdbConfig(),
                  getParentForChildren(),
                  isClean());
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }

      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      /**
       * Copy-on-write: the list starts as a shared immutable empty list, so the first mutation
       * copies it into an ArrayList and sets bit 0x8; later mutations reuse that copy instead of
       * copying again.
       */
      private void ensureOptimizedApksIsMutable() {
        if ((bitField0_ & 0x8) == 0) {
          optimizedApks_ = new ArrayList<>(optimizedApks_);
          bitField0_ |= 0x8;
        }
      }

      /**
       * In plain mode the caller gets a read-only view of the list, so it cannot bypass the
       * copy-on-write bit.
       */
      @Override
      public List<PathProto.Path> getOptimizedApksList() {
        if (optimizedApksBuilder_ == null) {
          return Collections.unmodifiableList(optimizedApks_);
        } else {
          return optimizedApksBuilder_.getMessageList();
        }
      }

      @Override
      public int getOptimizedApksCount() {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.size();
        } else {
          return optimizedApksBuilder_.getCount();
        }
      }

      @Override
      public PathProto.Path getOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessage(index);
        }
      }

      /**
       * Index must be within 0..count-1 or the list throws IndexOutOfBoundsException; a null value
       * throws NullPointerException before any copy is made.
       */
      public Builder setOptimizedApks(int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The given builder is built immediately; the stored element is a snapshot, not linked to
       * builderForValue.
       */
      public Builder setOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addOptimizedApks(PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Index may be 0..count inclusive; inserting at count appends.
       */
      public Builder addOptimizedApks(int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addOptimizedApks(PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies the list on first use before appending; the library addAll helper is used for the
       * plain list, while builder mode delegates wholesale.
       */
      public Builder addAllOptimizedApks(
          Iterable<? extends PathProto.Path> values) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          AbstractMessageLite.Builder.addAll(values, optimizedApks_);
          onChanged();
        } else {
          optimizedApksBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearOptimizedApks() {
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = Collections.emptyList();
          // Dropping bit 0x8 together with resetting to the shared empty list makes the next
          // mutation copy again, so nothing ever writes into Collections.emptyList().
          bitField0_ &= ~0x8;
          onChanged();
        } else {
          optimizedApksBuilder_.clear();
        }
        return this;
      }

      /**
       * Even a removal first forces a private copy, since the current list may be the shared empty
       * list or an unowned one.
       */
      public Builder removeOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.remove(index);
          onChanged();
        } else {
          optimizedApksBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces builder mode for the whole list, not just this element; after this the plain list
       * is gone for good until the builder is rebuilt.
       */
      public PathProto.Path.Builder getOptimizedApksBuilder(int index) {
        return getOptimizedApksFieldBuilder().getBuilder(index);
      }

      @Override
      public PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList() {
        if (optimizedApksBuilder_ != null) {
          return optimizedApksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(optimizedApks_);
        }
      }

      /**
       * Appends a new default-valued element and returns its live builder; edits to it show up in
       * this list.
       */
      public PathProto.Path.Builder addOptimizedApksBuilder() {
        return getOptimizedApksFieldBuilder()
            .addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addOptimizedApksBuilder(int index) {
        return getOptimizedApksFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getOptimizedApksBuilderList() {
        return getOptimizedApksFieldBuilder().getBuilderList();
      }

      /**
       * Switches the field from plain-list mode to nested-builder mode on first use; from then on
       * every accessor delegates to the builder and the plain list is nulled so there is only one
       * source of truth.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getOptimizedApksFieldBuilder() {
        if (optimizedApksBuilder_ == null) {
          optimizedApksBuilder_ =
              new RepeatedFieldBuilderV3<>(
                  optimizedApks_,
                  (bitField0_ & 0x8) != 0,
                  getParentForChildren(),
                  isClean());
          // Must be nulled after the hand-off; the accessors choose their branch by whether the
          // builder is null, and a leftover list would be stale.
          optimizedApks_ = null;
        }
        return optimizedApksBuilder_;
      }

      private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

      /**
       * Same copy-on-write scheme as the optimized APK list, using bit 0x10.
       */
      private void ensureOatFilesToPushIsMutable() {
        if ((bitField0_ & 0x10) == 0) {
          oatFilesToPush_ = new ArrayList<>(oatFilesToPush_);
          bitField0_ |= 0x10;
        }
      }

      @Override
      public List<PathProto.Path> getOatFilesToPushList() {
        if (oatFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(oatFilesToPush_);
        } else {
          return oatFilesToPushBuilder_.getMessageList();
        }
      }

      @Override
      public int getOatFilesToPushCount() {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.size();
        } else {
          return oatFilesToPushBuilder_.getCount();
        }
      }

      @Override
      public PathProto.Path getOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessage(index);
        }
      }

      public Builder setOatFilesToPush(int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addOatFilesToPush(PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addOatFilesToPush(int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addOatFilesToPush(PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllOatFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          AbstractMessageLite.Builder.addAll(values, oatFilesToPush_);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearOatFilesToPush() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = Collections.emptyList();
          // Clearing bit 0x10 restores copy-on-next-write for oat files.
          bitField0_ &= ~0x10;
          onChanged();
        } else {
          oatFilesToPushBuilder_.clear();
        }
        return this;
      }

      public Builder removeOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.remove(index);
          onChanged();
        } else {
          oatFilesToPushBuilder_.remove(index);
        }
        return this;
      }

      public PathProto.Path.Builder getOatFilesToPushBuilder(int index) {
        return getOatFilesToPushFieldBuilder().getBuilder(index);
      }

      @Override
      public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList() {
        if (oatFilesToPushBuilder_ != null) {
          return oatFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(oatFilesToPush_);
        }
      }

      public PathProto.Path.Builder addOatFilesToPushBuilder() {
        return getOatFilesToPushFieldBuilder()
            .addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addOatFilesToPushBuilder(int index) {
        return getOatFilesToPushFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getOatFilesToPushBuilderList() {
        return getOatFilesToPushFieldBuilder().getBuilderList();
      }

      /**
       * Builder-mode switch for oat files; bit 0x10 tells the field builder whether the list is
       * already privately owned.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getOatFilesToPushFieldBuilder() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPushBuilder_ =
              new RepeatedFieldBuilderV3<>(
                  oatFilesToPush_,
                  (bitField0_ & 0x10) != 0,
                  getParentForChildren(),
                  isClean());
          oatFilesToPush_ = null;
        }
        return oatFilesToPushBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, so every edit has to go through
       * ensureVdexFilesToPushIsMutable first, or it fails on the shared list.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_ =
          java.util.Collections.emptyList();

      /**
       * Stays null until a nested builder view is requested; once it is set, it alone owns the
       * entries and vdexFilesToPush_ is left null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Same copy-on-write scheme, using bit 0x20 for the vdex list.
       */
      private void ensureVdexFilesToPushIsMutable() {
        if ((bitField0_ & 0x20) == 0) {
          vdexFilesToPush_ = new ArrayList<>(vdexFilesToPush_);
          bitField0_ |= 0x20;
        }
      }

      @Override
      public List<PathProto.Path> getVdexFilesToPushList() {
        if (vdexFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }

      @Override
      public int getVdexFilesToPushCount() {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }

      @Override
      public PathProto.Path getVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Every accessor below branches on whether the field builder exists, because only one of
        // the list and the field builder holds the data at a time.
        if (vdexFilesToPushBuilder_ == null) {
          // A null value is rejected here before it can reach the list, so the built message never
          // holds null entries.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies the list before the write, so a list shared with a built message or with the
          // default is never changed.
          ensureVdexFilesToPushIsMutable();
          // The index has to lie within 0 to size - 1; outside it, the list's own
          // IndexOutOfBoundsException is thrown after the list was made mutable.
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          // The builder is built at call time, so later edits to builderForValue do not reach the
          // stored entry.
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          // The index may equal the current size, which appends; for a list of 3 entries the valid
          // range is 0 to 3.
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllVdexFilesToPush(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          // Adds all values to the mutable list; if the iterable holds a null, the helper rejects
          // it.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          // Goes back to the shared empty list rather than clearing it in place, since that list
          // may be shared with an already built message.
          vdexFilesToPush_ = java.util.Collections.emptyList();
          // Clears bit 0x20 so the next edit copies again instead of writing into the shared empty
          // list.
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        // Asking for a nested builder switches this field into field-builder mode for good; from
        // then on all edits go through vdexFilesToPushBuilder_.
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          // Returns the stored message itself; in list mode there are no nested builders to hand
          // out.
          return vdexFilesToPush_.get(index);  } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          // Wrapped read-only so a caller cannot bypass ensureVdexFilesToPushIsMutable and the
          // onChanged notice.
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder() {
        // Appends a default Path and returns its live builder; edits to that builder show up in
        // this field.
        return getVdexFilesToPushFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder>
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the plain list into a field builder; the list is dropped afterwards.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPushBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // Dropped so the field builder is the single owner; keeping both would let them drift
          // apart.
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }

      /**
       * Starts as the empty string, which is also what clearPhoneNumber restores.
       */
      private java.lang.Object phoneNumber_ = "";
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPhoneNumber() {
        java.lang.Object ref = phoneNumber_;
        // If a ByteString is stored, it is decoded once and the String is cached, so repeated
        // reads do not decode again.
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          // Decoding replaces malformed UTF-8 bytes rather than throwing; setPhoneNumberBytes
          // checks the bytes up front so such input does not get stored.
          java.lang.String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      @java.lang.Override
      public com.android.tools.idea.protobuf.ByteString
          getPhoneNumberBytes() {
        java.lang.Object ref = phoneNumber_;
        if (ref instanceof String) {
          // Encodes once and caches the ByteString, so serializing does not encode the same string
          // again.
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      public Builder setPhoneNumber(
          java.lang.String value) {
        // Null is rejected; use clearPhoneNumber to return to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      public Builder clearPhoneNumber() {

        // Takes the default from the default instance, so a cleared field and an unset field look
        // the same.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      public Builder setPhoneNumberBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so getPhoneNumber always has valid text to
  // decode.
  checkByteStringIsUtf8(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }

      private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      @java.lang.Override
      public boolean hasDex2OatApkInfos() {
        // Presence means either a field builder exists or a message was set; once a nested builder
        // is handed out, the field counts as set even if it was never edited.
        return dex2OatApkInfosBuilder_ != null || dex2OatApkInfos_ != null;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          // An unset field reads as the default Path, never null; use hasDex2OatApkInfos to tell
          // unset from default.
          return dex2OatApkInfos_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder setDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          // Null is only checked in plain mode; in builder mode the field builder's setMessage is
          // left to handle it.
          if (value == null) {
            throw new NullPointerException();
          }
          dex2OatApkInfos_ = value;
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder setDex2OatApkInfos(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = builderForValue.build();
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder mergeDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (dex2OatApkInfos_ != null) {
            // Merges value over the existing message; fields set in value win, and repeated fields
            // are appended.
            dex2OatApkInfos_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(dex2OatApkInfos_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, value is kept as it is instead of being copied through a
            // builder.
            dex2OatApkInfos_ = value;
          }
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder clearDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns this field to plain mode; builders handed out
          // earlier are then detached from this one.
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDex2OatApkInfosBuilder() {
        
        // Marks this builder changed up front, since edits made through the returned builder
        // cannot be seen here.
        onChanged();
        // Asking for the builder makes the field present: hasDex2OatApkInfos is true from here on.
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
        if (dex2OatApkInfosBuilder_ != null) {
          return dex2OatApkInfosBuilder_.getMessageOrBuilder();
        } else {
          return dex2OatApkInfos_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        }
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getDex2OatApkInfosFieldBuilder() {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfosBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          // Cleared because the field builder now holds the value; leaving both would make reads
          // pick the wrong copy.
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }

      private com.google.testing.platform.proto.api.core.PathProto.Path iccProfileFile_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> iccProfileFileBuilder_;
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      @java.lang.Override
      public boolean hasIccProfileFile() {
        // Same presence rule as the dex2oat field: a field builder alone makes the field present.
        return iccProfileFileBuilder_ != null || iccProfileFile_ != null;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          // Reads the default Path, never null, when nothing was set.
          return iccProfileFile_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : iccProfileFile_;
        } else {
          return iccProfileFileBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder setIccProfileFile(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (iccProfileFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iccProfileFile_ = value;
          onChanged();
        } else {
          iccProfileFileBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder setIccProfileFile(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = builderForValue.build();
          onChanged();
        } else {
          iccProfileFileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder mergeIccProfileFile(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (iccProfileFileBuilder_ == null) {
          if (iccProfileFile_ != null) {
            // Merges value into the existing message; set fields in value override, and repeated
            // fields add up.
            iccProfileFile_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(iccProfileFile_).mergeFrom(value).buildPartial();
          } else {
            iccProfileFile_ = value;
          }
          onChanged();
        } else {
          iccProfileFileBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder clearIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = null;
          onChanged();
        } else {
          // Clears both the stored value and the field builder, so has returns false and the next
          // get gives the default.
          iccProfileFile_ = null;
          iccProfileFileBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getIccProfileFileBuilder() {
        
        // Raised before handing out the builder, because later edits through it happen outside
        // this class.
        onChanged();
        return getIccProfileFileFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
        if (iccProfileFileBuilder_ != null) {
          return iccProfileFileBuilder_.getMessageOrBuilder();
        } else {
          return iccProfileFile_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : iccProfileFile_;
        }
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getIccProfileFileFieldBuilder() {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFileBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getIccProfileFile(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder; only one of the two holds the value at a time.
          iccProfileFile_ = null;
        }
        return iccProfileFileBuilder_;
      }

      /**
       * Wraps the port in an OptionalInt32, so an unset port differs from a port of 0.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 gnssGrpcPort_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder> gnssGrpcPortBuilder_;
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      @java.lang.Override
      public boolean hasGnssGrpcPort() {
        // A field builder alone counts as present, even if no port value was put in it.
        return gnssGrpcPortBuilder_ != null || gnssGrpcPort_ != null;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 getGnssGrpcPort() {
        if (gnssGrpcPortBuilder_ == null) {
          // Unset reads as the OptionalInt32 default rather than null; check hasGnssGrpcPort to
          // tell the two apart.
          return gnssGrpcPort_ == null ? com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        } else {
          return gnssGrpcPortBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder setGnssGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gnssGrpcPort_ = value;
          onChanged();
        } else {
          gnssGrpcPortBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder setGnssGrpcPort(
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder builderForValue) {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          gnssGrpcPortBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder mergeGnssGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          if (gnssGrpcPort_ != null) {
            // Merges value over the existing wrapper; fields set in value overwrite.
            gnssGrpcPort_ =
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.newBuilder(gnssGrpcPort_).mergeFrom(value).buildPartial();
          } else {
            gnssGrpcPort_ = value;
          }
          onChanged();
        } else {
          gnssGrpcPortBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder clearGnssGrpcPort() {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = null;
          onChanged();
        } else {
          gnssGrpcPort_ = null;
          // Returns the field to plain mode; a builder handed out earlier is no longer tied to
          // this one.
          gnssGrpcPortBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder getGnssGrpcPortBuilder() {
        
        // Marked changed before returning, since edits on the returned builder are not seen here.
        onChanged();
        return getGnssGrpcPortFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
        if (gnssGrpcPortBuilder_ != null) {
          return gnssGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return gnssGrpcPort_ == null ?
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        }
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder>
          getGnssGrpcPortFieldBuilder() {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPortBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder>(
                  getGnssGrpcPort(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the plain copy is dropped.
          gnssGrpcPort_ = null;
        }
        return gnssGrpcPortBuilder_;
      }

      /**
       * Wrapped as OptionalInt32 so an unset emulator port can be told apart from a port of 0.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 emuGrpcPort_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder> emuGrpcPortBuilder_;
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      @java.lang.Override
      public boolean hasEmuGrpcPort() {
        // Present if either the plain value or the field builder exists; handing out a nested
        // builder alone is enough.
        return emuGrpcPortBuilder_ != null || emuGrpcPort_ != null;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 getEmuGrpcPort() {
        if (emuGrpcPortBuilder_ == null) {
          // Unset reads as the OptionalInt32 default, never null.
          return emuGrpcPort_ == null ? com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        } else {
          return emuGrpcPortBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder setEmuGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        if (emuGrpcPortBuilder_ == null) {
          // Null is rejected only in plain mode; in builder mode the field builder's setMessage
          // handles it.
          if (value == null) {
            throw new NullPointerException();
          }
          emuGrpcPort_ = value;
          onChanged();
        } else {
          emuGrpcPortBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder setEmuGrpcPort(
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder builderForValue) {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          emuGrpcPortBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder mergeEmuGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        if (emuGrpcPortBuilder_ == null) {
          if (emuGrpcPort_ != null) {
            // Merges value into the stored wrapper; fields set in value win.
            emuGrpcPort_ =
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.newBuilder(emuGrpcPort_).mergeFrom(value).buildPartial();
          } else {
            emuGrpcPort_ = value;
          }
          onChanged();
        } else {
          emuGrpcPortBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder clearEmuGrpcPort() {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = null;
          onChanged();
        } else {
          emuGrpcPort_ = null;
          // Dropping the field builder goes back to plain mode, with the field unset.
          emuGrpcPortBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder getEmuGrpcPortBuilder() {
        
        // Marked changed up front, since edits through the returned builder are not seen by this
        // class.
        onChanged();
        return getEmuGrpcPortFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
        if (emuGrpcPortBuilder_ != null) {
          return emuGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return emuGrpcPort_ == null ?
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        }
      }
      /**
       * Lazily creates the field builder and hands the current value over to it.
       */
      private SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> 
          getEmuGrpcPortFieldBuilder() {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPortBuilder_ = new SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getEmuGrpcPort(),
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value; nulling the plain field keeps one source of truth, so
          // has/get consult the builder first.
          emuGrpcPort_ = null;
        }
        return emuGrpcPortBuilder_;
      }

      /**
       * An OptionalBool, so unset is kept apart from false; both hold the plain value and a lazily
       * made field builder, like the fields above.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool enablePassiveGps_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;
      @Override
      public boolean hasEnablePassiveGps() {
        // The field counts as set if either the plain value or a field builder exists, even if the
        // builder's message equals the default.
        return enablePassiveGpsBuilder_ != null || enablePassiveGps_ != null;
      }
      @Override
      public OptionalProto.OptionalBool getEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          // An unset field reads as the shared default instance, never null.
          return enablePassiveGps_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        } else {
          return enablePassiveGpsBuilder_.getMessage();
        }
      }
      public Builder setEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          // The null check is needed only on the plain path; when a field builder exists,
          // setMessage handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          enablePassiveGps_ = value;
          onChanged();
        } else {
          enablePassiveGpsBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEnablePassiveGps(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enablePassiveGpsBuilder_ == null) {
          // The supplied builder is built at call time, so later edits to builderForValue do not
          // affect this field.
          enablePassiveGps_ = builderForValue.build();
          onChanged();
        } else {
          enablePassiveGpsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          // With an existing value, fields of value are merged over it via a copy; without one,
          // value is stored as is, so a null value is only rejected later by the merge path, not
          // here.
          if (enablePassiveGps_ != null) {
            enablePassiveGps_ =
              OptionalProto.OptionalBool.newBuilder(enablePassiveGps_).mergeFrom(value).buildPartial();
          } else {
            enablePassiveGps_ = value;
          }
          onChanged();
        } else {
          enablePassiveGpsBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = null;
          onChanged();
        } else {
          // Dropping both the plain value and the field builder makes hasEnablePassiveGps() false
          // again; a later getEnablePassiveGpsBuilder() starts from the default instance.
          enablePassiveGps_ = null;
          enablePassiveGpsBuilder_ = null;
        }

        return this;
      }
      public OptionalProto.OptionalBool.Builder getEnablePassiveGpsBuilder() {
        // onChanged() runs before handing out the nested builder, because edits made through that
        // builder go straight into this message.
        onChanged();
        return getEnablePassiveGpsFieldBuilder().getBuilder();
      }
      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
        // When a field builder exists it is the only up-to-date source, so the plain field is
        // ignored.
        if (enablePassiveGpsBuilder_ != null) {
          return enablePassiveGpsBuilder_.getMessageOrBuilder();
        } else {
          return enablePassiveGps_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        }
      }
      /**
       * Lazily creates the field builder and hands the current value over to it.
       */
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> 
          getEnablePassiveGpsFieldBuilder() {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGpsBuilder_ = new SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnablePassiveGps(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it holds the value; clearing enablePassiveGps_ ensures
          // reads never see a stale copy.
          enablePassiveGps_ = null;
        }
        return enablePassiveGpsBuilder_;
      }

      private OptionalProto.OptionalBool enableRootCanal_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;
      @Override
      public boolean hasEnableRootCanal() {
        return enableRootCanalBuilder_ != null || enableRootCanal_ != null;
      }
      @Override
      public OptionalProto.OptionalBool getEnableRootCanal() {
        if (enableRootCanalBuilder_ == null) {
          return enableRootCanal_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        } else {
          return enableRootCanalBuilder_.getMessage();
        }
      }
      public Builder setEnableRootCanal(OptionalProto.OptionalBool value) {
        if (enableRootCanalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enableRootCanal_ = value;
          onChanged();
        } else {
          enableRootCanalBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEnableRootCanal(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = builderForValue.build();
          onChanged();
        } else {
          enableRootCanalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeEnableRootCanal(OptionalProto.OptionalBool value) {
        if (enableRootCanalBuilder_ == null) {
          // Merging copies the current message into a new builder and overlays value; buildPartial
          // skips the required-field check.
          if (enableRootCanal_ != null) {
            enableRootCanal_ =
              OptionalProto.OptionalBool.newBuilder(enableRootCanal_).mergeFrom(value).buildPartial();
          } else {
            enableRootCanal_ = value;
          }
          onChanged();
        } else {
          enableRootCanalBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEnableRootCanal() {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = null;
          onChanged();
        } else {
          // Both references are dropped so hasEnableRootCanal() returns false and the next field
          // builder starts from the default instance.
          enableRootCanal_ = null;
          enableRootCanalBuilder_ = null;
        }

        return this;
      }
      public OptionalProto.OptionalBool.Builder getEnableRootCanalBuilder() {
        // The caller may mutate the returned builder, so this builder is marked changed up front.
        onChanged();
        return getEnableRootCanalFieldBuilder().getBuilder();
      }
      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
        if (enableRootCanalBuilder_ != null) {
          return enableRootCanalBuilder_.getMessageOrBuilder();
        } else {
          return enableRootCanal_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        }
      }
      /**
       * Lazily creates the field builder and hands the current value over to it.
       */
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> 
          getEnableRootCanalFieldBuilder() {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanalBuilder_ = new SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnableRootCanal(),
                  getParentForChildren(),
                  isClean());
          // Same hand-over as for enablePassiveGps: after this, only enableRootCanalBuilder_
          // carries the value.
          enableRootCanal_ = null;
        }
        return enableRootCanalBuilder_;
      }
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
     * Shared empty instance returned for unset message-typed fields and by
     * getDefaultInstanceForType.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VirtualAndroidDeviceProviderConfig();
    }

    public static VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; parsePartialFrom delegates to the stream constructor and does not
     * check that the result is initialized.
     */
    private static final Parser<VirtualAndroidDeviceProviderConfig>
        PARSER = new AbstractParser<VirtualAndroidDeviceProviderConfig>() {
      @Override
      public VirtualAndroidDeviceProviderConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VirtualAndroidDeviceProviderConfig(input, extensionRegistry);
      }
    };

    public static Parser<VirtualAndroidDeviceProviderConfig> parser() {
      return PARSER;
    }

    public Parser<VirtualAndroidDeviceProviderConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
