/*
 * Holds the settings for a virtual Android device provider as a protocol buffer message and
 * encodes them in the protobuf wire format. Scalar getters return their member directly. Singular
 * message getters fall back to the type's default instance when the member is null, and repeated
 * getters return the backing list. writeTo emits the fields in ascending field-number order and
 * skips those still at their default. getSerializedSize computes the byte count of that same
 * output and caches it, so the two methods must stay in step and the fields must not change after
 * the first size is taken.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.LazyStringList;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.List;

/**
 * Serves only as a namespace for the nested message class; it declares no fields or methods of its
 * own.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Read-only message view. Each getter reads one member directly, and serialization depends on
   * which members differ from their defaults: false, zero, an empty string, a null message or an
   * empty list.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {

    /**
     * Scalar fields have no separate presence flag. A false boolean or a zero number is treated as
     * unset and left out of the encoded output.
     */
    private boolean enableDisplay_;
    private boolean enablePreverify_;
    private boolean enableConsoleAuth_;
    private boolean enableGmsUsageReporting_;
    private boolean enableGps_;
    private boolean enableVncReporting_;
    private boolean runDex2OatOnCloud_;
    /**
     * Singular message fields track presence by null. A null member means unset, so the has-method
     * returns false and the getter substitutes the default instance.
     */
    private PathProto.Path emulatorLauncherPath_;
    private int adbServerPort_;
    /**
     * Enums are held as their raw int number, not as the enum constant, so a number this code does
     * not recognize is still kept and re-encoded unchanged by writeTo.
     */
    private int networkType_;
    private PathProto.Path kvmDevice_;
    /**
     * String fields are typed Object so they can hold either a String or a ByteString, and the
     * accessors convert between the two forms as needed; volatile makes a swapped form visible
     * across threads.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    /**
     * Repeated message field. Each element is written with its own tag 14 in list order, and an
     * empty list contributes no bytes.
     */
    private List<PathProto.Path> extraCert_;
    /**
     * Encoded as an int64 varint, so a negative timeout costs ten value bytes plus its one-byte
     * tag, 11 bytes in all.
     */
    private long longPressTimeout_;
    private int openGlDriver_;
    private PathProto.Path simAccessRulesFile_;
    private long launcherTimeout_;
    private PathProto.Path launcherLogPath_;
    private int vncServerPort_;

    private PathProto.Path logcatPath_;

    @Override
    public boolean hasLogcatPath() {
      // Presence is only a null check, so a logcat path set to an empty Path still counts as
      // present. It is then written as field 21 using a two-byte tag plus a zero length byte, 3
      // bytes in all.
      return logcatPath_ != null;
    }

    @Override
    public PathProto.Path getLogcatPath() {
      // Never returns null. An unset field yields the shared default Path, which callers can only
      // tell apart from an explicitly empty one through hasLogcatPath.
      return logcatPath_ == null ? PathProto.Path.getDefaultInstance() : logcatPath_;
    }

    @Override
    public PathProto.PathOrBuilder getLogcatPathOrBuilder() {
      // The message serves as its own OrBuilder view, so this delegates and inherits the
      // default-instance fallback.
      return getLogcatPath();
    }

    /**
     * Stores each filter either as a String or as raw UTF-8 bytes. get returns a String,
     * getByteString returns bytes, and writeTo reads the raw form so no conversion is forced.
     */
    private LazyStringList logcatFilters_;

    @Override
    public ProtocolStringList getLogcatFiltersList() {
      // Returns the backing list itself, the same object that writeTo iterates.
      return logcatFilters_;
    }

    @Override
    public int getLogcatFiltersCount() {
      return logcatFilters_.size();
    }

    @Override
    public String getLogcatFilters(int index) {
      // The index must lie between 0 and getLogcatFiltersCount() minus one.
      return logcatFilters_.get(index);
    }

    @Override
    public ByteString getLogcatFiltersBytes(int index) {
      return logcatFilters_.getByteString(index);
    }

    private int adbPort_;

    @Override
    public int getAdbPort() {
      return adbPort_;
    }

    private int adbConsolePort_;

    @Override
    public int getAdbConsolePort() {
      return adbConsolePort_;
    }

    private boolean enableWaterfall_;

    @Override
    public boolean getEnableWaterfall() {
      return enableWaterfall_;
    }

    /**
     * Repeated Artifact messages. Both list getters return this same list; the OrBuilder variant
     * only widens the element type.
     */
    private List<TestArtifactProto.Artifact> systemApksToInstall_;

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
      // Returns the stored Artifact itself, since a built message acts as its own OrBuilder.
      return systemApksToInstall_.get(index);
    }

    private boolean grantRuntimePermissions_;

    @Override
    public boolean getGrantRuntimePermissions() {
      return grantRuntimePermissions_;
    }

    private boolean launchInSeperateSession_;

    @Override
    public boolean getLaunchInSeperateSession() {
      return launchInSeperateSession_;
    }

    private PathProto.Path exportLaunchMetadataPath_;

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

    private boolean enableOpenGlEs3_;

    @Override
    public boolean getEnableOpenGlEs3() {
      return enableOpenGlEs3_;
    }

    /**
     * Written as field 31 only when non-zero, so a core count of 0 is indistinguishable from
     * leaving the field unset.
     */
    private int cores_;

    @Override
    public int getCores() {
      return cores_;
    }

    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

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

    private AdbConfigProto.AdbConfig adbConfig_;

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

    /**
     * The three Path lists that follow each serialize element by element under their own field
     * numbers, 34, 35 and 36, preserving order.
     */
    private List<PathProto.Path> optimizedApks_;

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

    private List<PathProto.Path> oatFilesToPush_;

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

    private List<PathProto.Path> vdexFilesToPush_;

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

    /**
     * Holds whichever form was last produced. Each accessor replaces the cached form with the one
     * it returns, so alternating calls convert again each time.
     */
    private volatile Object phoneNumber_;

    @Override
    public String getPhoneNumber() {
      // Reads the member once into a local so the type test and the cast see the same object even
      // if another thread swaps the cached form in between.
      final Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        // Decodes the bytes as UTF-8 and caches the String, so later calls to this getter skip
        // decoding.
        final String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      }
    }

    @Override
    public ByteString getPhoneNumberBytes() {
      final Object ref = phoneNumber_;
      if (ref instanceof String) {
        // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize both call this
        // method, so after serialization the member holds the ByteString form.
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private PathProto.Path dex2OatApkInfos_;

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

    private PathProto.Path iccProfileFile_;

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

    /**
     * Presence comes from whether the wrapper is null, so a wrapper that is set is written as
     * field 40 even when it carries a zero value.
     */
    private OptionalProto.OptionalInt32 gnssGrpcPort_;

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

    private OptionalProto.OptionalInt32 emuGrpcPort_;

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

    /**
     * Same wrapper scheme as the ports, for a boolean: presence is decided by the null check on
     * the wrapper, not by the value inside it.
     */
    private OptionalProto.OptionalBool enablePassiveGps_;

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

    private OptionalProto.OptionalBool enableRootCanal_;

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
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No fields are checked here, so the answer is true and is cached as 1 for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // Each guard below skips a default value, and every guard must match the corresponding one
      // in getSerializedSize.
      if (enableDisplay_) {
        // A true field 1 writes tag byte 8, which is (1 << 3) | 0, followed by value byte 1, two
        // bytes in all.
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
      if (emulatorLauncherPath_ != null) {
        output.writeMessage(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        output.writeInt32(9, adbServerPort_);
      }
      // Compares against the number of UNKNOWN_NETWORK, so a type equal to it is omitted the same
      // way a default is.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        output.writeEnum(10, networkType_);
      }
      if (kvmDevice_ != null) {
        output.writeMessage(11, getKvmDevice());
      }
      // An empty locale is skipped. writeString accepts either a String or a ByteString, so the
      // raw member is passed as is.
      if (!getInitialLocaleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, initialLocale_);
      }
      if (!getInitialImeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, initialIme_);
      }
      // Repeated fields are written one element at a time, each preceded by its own tag.
      for (int i = 0; i < extraCert_.size(); i++) {
        output.writeMessage(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        output.writeInt64(15, longPressTimeout_);
      }
      // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 0 = 128, which is
      // above the one-byte limit of 127.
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
      // getRaw passes each filter in whichever form it is stored, avoiding a String-to-bytes
      // conversion.
      for (int i = 0; i < logcatFilters_.size(); i++) {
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
      // Calling getPhoneNumberBytes here caches phoneNumber_ as a ByteString, so writeString then
      // receives bytes.
      if (!getPhoneNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 37, phoneNumber_);
      }
      if (dex2OatApkInfos_ != null) {
        output.writeMessage(38, getDex2OatApkInfos());
      }
      if (iccProfileFile_ != null) {
        output.writeMessage(39, getIccProfileFile());
      }
      // A present wrapper is written even when its contents equal the default, because presence is
      // decided by null alone.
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
      // Unknown fields kept from parsing are written last, after all known fields, so they survive
      // a parse and re-serialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size has been computed; later calls return the cached total
      // without recomputing it.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each term below mirrors one guarded write in writeTo. If the two disagree, a length prefix
      // computed from this size will not match the bytes actually written.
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
        // computeInt32Size sign-extends negative values. A port of -1 therefore counts 1 tag byte
        // plus 10 value bytes, 11 in all, while 8080 counts 1 + 2 = 3.
        size += CodedOutputStream.computeInt32Size(9, adbServerPort_);
      }
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK.getNumber()) {
        size += CodedOutputStream.computeEnumSize(10, networkType_);
      }
      if (kvmDevice_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getKvmDevice());
      }
      // Uses the same empty test as writeTo, so an empty locale adds nothing to the size.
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
        // Sums each string's length prefix and bytes without tags. For example, filters "a" and
        // "bc" give (1 + 1) + (1 + 2) = 5, and the tags then add 2 × 2 = 4, for a total of 9.
        int dataSize = 0;
        for (int i = 0; i < logcatFilters_.size(); i++) {
          dataSize += computeStringSizeNoTag(logcatFilters_.getRaw(i));
        }
        // The tag value is (22 << 3) | 2 = 178, which is above 127, hence two varint bytes per
        // element.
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
        // A true field 25 costs 3 bytes: a two-byte tag, since 25 << 3 = 200, plus one value byte.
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
      // Each nested Path costs its tag, a varint length and its own serialized size, so the nested
      // sizes are computed first.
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
      // Unknown fields are counted last, matching their position at the end of writeTo.
      size += unknownFields.getSerializedSize();
      // Later calls return this cached total, which stays correct only as long as no field
      // changes.
      memoizedSize = size;
      return size;
    }

  }

}
