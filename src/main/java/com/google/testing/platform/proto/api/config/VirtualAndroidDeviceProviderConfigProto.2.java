/*
 * Holds an immutable protocol buffer message with the settings for launching a virtual Android
 * device: on/off switches, ports, timeouts, file paths, enum choices, and lists of certificates,
 * APKs and files to push. Data enters through the private stream constructor. It reads tagged
 * fields until the input ends, merges repeated occurrences of nested messages, collects repeated
 * fields into lists, and freezes those lists when reading stops. The accessors then only read the
 * stored fields. Absent nested messages read back as default instances, enums as raw numbers or as
 * constants, and text is converted lazily between String and ByteString. The outer class owns the
 * static descriptor and accessor table that reflective access goes through.
 */
package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.LazyStringList;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; it carries no instance state, only the static descriptor and accessor table
 * used by the nested message.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Static schema descriptor for the message, returned by getDescriptor and shared by every
   * instance.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  /**
   * Static reflection table; internalGetFieldAccessorTable binds it to the message and Builder
   * classes before it is used.
   */
  private static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig}
   */
  public  static final class VirtualAndroidDeviceProviderConfig extends
      GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Sets the proto3 defaults: empty text, enum number 0, and shared empty lists. Booleans,
     * numbers and nested messages keep the Java defaults (false, 0, null).
     */
    private VirtualAndroidDeviceProviderConfig() {
      initialLocale_ = "";
      initialIme_ = "";
      extraCert_ = Collections.emptyList();
      networkType_ = 0;
      openGlDriver_ = 0;
      logcatFilters_ = LazyStringArrayList.EMPTY;
      systemApksToInstall_ = Collections.emptyList();
      optimizedApks_ = Collections.emptyList();
      oatFilesToPush_ = Collections.emptyList();
      vdexFilesToPush_ = Collections.emptyList();
      phoneNumber_ = "";
    }

    // Parses the message from the wire format; repeated fields are frozen once reading ends.
    private VirtualAndroidDeviceProviderConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input keeps its zero, empty or
      // null value.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // One bit per repeated field records whether that field already has its own growable list.
      // Bits 0x01 to 0x20 cover extraCert_, logcatFilters_, systemApksToInstall_, optimizedApks_,
      // oatFilesToPush_ and vdexFilesToPush_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is the normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case is a wire tag, (field number << 3) | wire type. For example, 8 = 1 << 3 |
            // 0 is field 1 as a varint, and 66 = 8 << 3 | 2 is field 8, length-delimited. A scalar
            // tag that appears again simply overwrites the field, so the last value in the stream
            // wins.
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
              // If this nested field was already read earlier in the same stream, the new value is
              // merged into the old one instead of replacing it. Fields set in the later copy
              // override, and repeated parts append.
              PathProto.Path.Builder subBuilder = null;
              if (emulatorLauncherPath_ != null) {
                subBuilder = emulatorLauncherPath_.toBuilder();
              }
              // Reads the embedded message using the same registry, so extensions inside it
              // resolve the same way.
              emulatorLauncherPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emulatorLauncherPath_);
                // buildPartial is used so the merge step itself does not reject the merged
                // message.
                emulatorLauncherPath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 72: {

              adbServerPort_ = input.readInt32();
              break;
            }
            case 80: {
              // The number is stored without checking it against the enum. A value unknown here
              // survives and reads back as UNRECOGNIZED through getNetworkType, while
              // getNetworkTypeValue still returns the exact number.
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
              // Malformed UTF-8 throws InvalidProtocolBufferException, which the catch below
              // rethrows with the partial message attached.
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
              // The first extraCert element replaces the shared empty list with a fresh ArrayList,
              // because adding to Collections.emptyList would throw UnsupportedOperationException.
              // Later elements append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                extraCert_ = new ArrayList<PathProto.Path>();
                mutable_bitField0_ |= 0x00000001;
              }
              extraCert_.add(
                  input.readMessage(PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 120: {

              // A 64-bit varint, read with readInt64 into a long. The same applies to
              // launcherTimeout_ at tag 144.
              longPressTimeout_ = input.readInt64();
              break;
            }
            case 128: {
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
              java.lang.String s = input.readStringRequireUtf8();
              // Same first-element allocation as above, but into a LazyStringArrayList, which the
              // finally block freezes with getUnmodifiableView rather than
              // Collections.unmodifiableList.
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
              // Example: after the first system APK the bit field gains 0x04, so a second tag 210
              // skips the allocation and appends to the same list.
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
              // Field 32 (258 = 32 << 3 | 2), merged across repeated occurrences like the Path
              // fields above.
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
            // The optional wrappers (fields 40 to 43) are nested messages, so a value in the input
            // is stored as a non-null object and also merges across repeats.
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
            // Any tag not listed above, including fields this build does not know.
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
        // The partially built message is attached so the caller can see what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so callers only handle one
        // exception kind.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message hands out
        // unmodifiable lists. Fields never seen keep their shared empty list and need no wrapping.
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
        // Unrecognised fields are kept on the message so they are not lost when it is written out
        // again.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data read during parsing. It runs last, after every field has been
        // assigned.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the shared static descriptor; every instance answers the same.
      return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the table to this class and its Builder the first time it is called; later
      // calls return the already initialised table.
      return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualAndroidDeviceProviderConfig.class, VirtualAndroidDeviceProviderConfig.Builder.class);
    }

    private boolean enableDisplay_;
    @java.lang.Override
    public boolean getEnableDisplay() {
      return enableDisplay_;
    }

    private boolean enablePreverify_;
    @java.lang.Override
    public boolean getEnablePreverify() {
      return enablePreverify_;
    }

    private boolean enableConsoleAuth_;
    @java.lang.Override
    public boolean getEnableConsoleAuth() {
      return enableConsoleAuth_;
    }

    private boolean enableGmsUsageReporting_;
    @java.lang.Override
    public boolean getEnableGmsUsageReporting() {
      return enableGmsUsageReporting_;
    }

    private boolean enableGps_;
    @java.lang.Override
    public boolean getEnableGps() {
      return enableGps_;
    }

    private boolean enableVncReporting_;
    @java.lang.Override
    public boolean getEnableVncReporting() {
      return enableVncReporting_;
    }

    private boolean runDex2OatOnCloud_;
    @java.lang.Override
    public boolean getRunDex2OatOnCloud() {
      return runDex2OatOnCloud_;
    }

    /**
     * null means the field never appeared in the input; hasEmulatorLauncherPath tests exactly
     * that.
     */
    private PathProto.Path emulatorLauncherPath_;
    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      return emulatorLauncherPath_ != null;
    }
    @java.lang.Override
    public PathProto.Path getEmulatorLauncherPath() {
      // Never returns null: an absent path reads as the default instance, so callers must use the
      // has-method to tell "unset" from "set but empty".
      return emulatorLauncherPath_ == null ? PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      // The message is returned directly, because a built message already serves as its own
      // OrBuilder view.
      return getEmulatorLauncherPath();
    }

    private int adbServerPort_;
    @java.lang.Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    /**
     * Raw enum number exactly as parsed, 0 when the field is absent.
     */
    private int networkType_;
    @java.lang.Override public int getNetworkTypeValue() {
      return networkType_;
    }
    // Numbers without a matching constant map to UNRECOGNIZED.
    @java.lang.Override public NetworkTypeProto.NetworkType getNetworkType() {
      @SuppressWarnings("deprecation")
      NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.valueOf(networkType_);
      return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
    }

    private PathProto.Path kvmDevice_;
    @java.lang.Override
    public boolean hasKvmDevice() {
      return kvmDevice_ != null;
    }
    @java.lang.Override
    public PathProto.Path getKvmDevice() {
      return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
      return getKvmDevice();
    }

    /**
     * volatile makes the swap between String and ByteString forms visible to other threads. Either
     * form holds the same text.
     */
    private volatile java.lang.Object initialLocale_;
    // Holds either a String or a ByteString; the converted form is cached.
    @java.lang.Override
    public java.lang.String getInitialLocale() {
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
      // Encodes the String once and caches the bytes. For example, "en-US" becomes a five-byte
      // ByteString, and a later getInitialLocale decodes it again and caches the String back.
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        initialLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String-or-ByteString caching as initialLocale_, with getInitialIme and
     * getInitialImeBytes swapping the cached form.
     */
    private volatile java.lang.Object initialIme_;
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

    /**
     * Holds the shared empty list until the parser adds a first element, then an unmodifiable view
     * once parsing ends.
     */
    private List<PathProto.Path> extraCert_;
    @java.lang.Override
    public List<PathProto.Path> getExtraCertList() {
      // Returns the stored list itself rather than a copy. After construction it cannot be
      // modified.
      return extraCert_;
    }
    @java.lang.Override
    public List<? extends PathProto.PathOrBuilder> 
        getExtraCertOrBuilderList() {
      // Same list as getExtraCertList, exposed under the wider element type.
      return extraCert_;
    }
    @java.lang.Override
    public int getExtraCertCount() {
      // 0 when no extraCert entries were parsed.
      return extraCert_.size();
    }
    @java.lang.Override
    public PathProto.Path getExtraCert(int index) {
      // An index outside 0 to getExtraCertCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return extraCert_.get(index);
    }
    @java.lang.Override
    public PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index) {
      return extraCert_.get(index);
    }

    private long longPressTimeout_;
    @java.lang.Override
    public long getLongPressTimeout() {
      return longPressTimeout_;
    }

    /**
     * Raw number as parsed, decoded by getOpenGlDriver the same way as networkType_.
     */
    private int openGlDriver_;
    @java.lang.Override public int getOpenGlDriverValue() {
      return openGlDriver_;
    }
    // Numbers without a matching constant map to UNRECOGNIZED.
    @java.lang.Override public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
      @SuppressWarnings("deprecation")
      OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
      return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
    }

    /**
     * null until tag 138 is read; the getter substitutes the default instance.
     */
    private PathProto.Path simAccessRulesFile_;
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

    private long launcherTimeout_;
    @java.lang.Override
    public long getLauncherTimeout() {
      return launcherTimeout_;
    }

    /**
     * null until tag 154 is read; repeated occurrences are merged by the parser.
     */
    private PathProto.Path launcherLogPath_;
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

    private int vncServerPort_;
    @java.lang.Override
    public int getVncServerPort() {
      return vncServerPort_;
    }

    /**
     * Singular path from tag 170. As with the other Path fields, null means it was absent from the
     * input.
     */
    private PathProto.Path logcatPath_;
    /**
     * Starts as LazyStringArrayList.EMPTY and is replaced by a frozen view once any filter string
     * is parsed.
     */
    private LazyStringList logcatFilters_;
    private int adbPort_;
    private int adbConsolePort_;
    private boolean enableWaterfall_;
    /**
     * Artifacts from tag 210, in input order, unmodifiable after parsing.
     */
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    private boolean grantRuntimePermissions_;
    private boolean launchInSeperateSession_;
    private PathProto.Path exportLaunchMetadataPath_;
    private boolean enableOpenGlEs3_;
    private int cores_;
    /**
     * Nested runtime message from tag 258; null when absent.
     */
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private AdbConfigProto.AdbConfig adbConfig_;
    /**
     * These three path lists follow the same rule as extraCert_: shared empty list, then an
     * unmodifiable list in input order.
     */
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;
    /**
     * Uses the same String-or-ByteString scheme as initialLocale_. Parsing stores a String.
     */
    private volatile java.lang.Object phoneNumber_;
    private PathProto.Path dex2OatApkInfos_;
    private PathProto.Path iccProfileFile_;
    /**
     * null until the matching tag is read, so absence stays distinguishable from any value the
     * wrapper carries.
     */
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    /**
     * OptionalBool wrappers read from tags 338 and 346; null when absent, merged across repeated
     * occurrences.
     */
    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalBool enableRootCanal_;
  }

}
