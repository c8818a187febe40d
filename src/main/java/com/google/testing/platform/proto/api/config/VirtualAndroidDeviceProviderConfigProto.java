package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.LazyStringList;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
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

  }
}
