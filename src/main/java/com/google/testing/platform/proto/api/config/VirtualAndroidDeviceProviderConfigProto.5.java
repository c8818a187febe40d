/*
 * Holds the settings for launching a virtual Android device (feature flags, ports, timeouts, file
 * paths, lists of files and artifacts, and nested runtime, ADB and optional-value messages) as an
 * immutable message, plus the Builder that assembles it. Callers fill a Builder, then call build()
 * or buildPartial(), which copies every builder field into a freshly constructed message.
 * Sub-message fields in the Builder live either in a plain value slot or in a lazily attached
 * nested builder; when the nested builder exists it wins. List fields share one bit mask,
 * bitField0_, which records whether the Builder owns a mutable list or holds one it must not
 * change in place. clear() resets all of this to defaults and can be called at any point.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.LazyStringList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; the nested message and its Builder read their descriptor from a static field
 * declared on this class.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message whose fields are written only by Builder.buildPartial, which assigns them
   * directly right after the private constructor runs.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {

    private boolean enableDisplay_;
    private boolean enablePreverify_;
    private boolean enableConsoleAuth_;
    private boolean enableGmsUsageReporting_;
    private boolean enableGps_;
    private boolean enableVncReporting_;
    private boolean runDex2OatOnCloud_;
    private PathProto.Path emulatorLauncherPath_;
    private int adbServerPort_;
    private int networkType_;
    private PathProto.Path kvmDevice_;
    /**
     * Typed as Object rather than String; the Builder starts it at "" and buildPartial copies the
     * reference unchanged, and volatile makes any replaced reference visible to other threads.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    /**
     * Repeated fields receive either the Builder's own list, wrapped unmodifiable when the Builder
     * owned it, or the list produced by a RepeatedFieldBuilderV3.
     */
    private List<PathProto.Path> extraCert_;
    private long longPressTimeout_;
    private int openGlDriver_;
    private PathProto.Path simAccessRulesFile_;
    private long launcherTimeout_;
    private PathProto.Path launcherLogPath_;
    private int vncServerPort_;
    private PathProto.Path logcatPath_;
    private LazyStringList logcatFilters_;
    private int adbPort_;
    private int adbConsolePort_;
    private boolean enableWaterfall_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    private boolean grantRuntimePermissions_;
    private boolean launchInSeperateSession_;
    private PathProto.Path exportLaunchMetadataPath_;
    private boolean enableOpenGlEs3_;
    private int cores_;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private AdbConfigProto.AdbConfig adbConfig_;
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;
    private volatile Object phoneNumber_;
    private PathProto.Path dex2OatApkInfos_;
    private PathProto.Path iccProfileFile_;
    /**
     * Wrapper messages rather than primitives, so a null reference leaves the field absent, which
     * is distinct from a port of 0 or a flag of false.
     */
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalBool enableRootCanal_;

    /**
     * Only hands the builder to the superclass and sets no fields, so a message made here holds
     * Java defaults until buildPartial copies the values in.
     */
    private VirtualAndroidDeviceProviderConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Mutable accumulator for the message; each sub-message field has a value slot and a nested
     * builder slot, and a non-null nested builder is the source buildPartial reads, ignoring the
     * value slot.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {

      /**
       * Ownership bits for the list fields: 0x01 extraCert, 0x02 logcatFilters, 0x04
       * systemApksToInstall, 0x08 optimizedApks, 0x10 oatFilesToPush, 0x20 vdexFilesToPush. A set
       * bit means the Builder holds its own mutable list; a clear bit means the list may be a
       * shared constant or already handed to a built message, so it must not be written in place.
       */
      private int bitField0_;

      private boolean enableDisplay_;


      private boolean enablePreverify_;


      private boolean enableConsoleAuth_;


      private boolean enableGmsUsageReporting_;


      private boolean enableGps_;


      private boolean enableVncReporting_;

      private boolean runDex2OatOnCloud_;

      /**
       * Value slot and nested builder for one sub-message; clear() nulls both and buildPartial
       * prefers the nested builder when it is non-null.
       */
      private PathProto.Path emulatorLauncherPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;

      private int adbServerPort_;

      /**
       * Enum field kept as its numeric value; 0 is the starting value and clear() resets to it.
       */
      private int networkType_ = 0;

      private PathProto.Path kvmDevice_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;

      /**
       * Starts as "" rather than null, so a message built without setting it carries an empty
       * string.
       */
      private Object initialLocale_ = "";

      private Object initialIme_ = "";

      /**
       * Starts on the shared immutable empty list with bit 0x01 clear, since the Builder does not
       * own that list.
       */
      private List<PathProto.Path> extraCert_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

      private long longPressTimeout_;


      private int openGlDriver_ = 0;

      private PathProto.Path simAccessRulesFile_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;

      private long launcherTimeout_;


      private PathProto.Path launcherLogPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;

      private int vncServerPort_;


      private PathProto.Path logcatPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;

      /**
       * Shared empty string list constant; bit 0x02 stays clear while this constant is held.
       */
      private LazyStringList logcatFilters_ = LazyStringArrayList.EMPTY;

      private int adbPort_;


      private int adbConsolePort_;


      private boolean enableWaterfall_;


      /**
       * Artifact list following the same ownership scheme, tracked by bit 0x04.
       */
      private List<TestArtifactProto.Artifact> systemApksToInstall_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      private boolean grantRuntimePermissions_;


      private boolean launchInSeperateSession_;


      private PathProto.Path exportLaunchMetadataPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;

      private boolean enableOpenGlEs3_;


      private int cores_;


      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;

      private AdbConfigProto.AdbConfig adbConfig_;
      private SingleFieldBuilderV3<
          AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;

      /**
       * This list and the next two follow the extraCert scheme, tracked by bits 0x08, 0x10 and
       * 0x20 in that order.
       */
      private List<PathProto.Path> optimizedApks_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      private List<PathProto.Path> oatFilesToPush_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

      private List<PathProto.Path> vdexFilesToPush_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Same empty-string default as initialLocale_.
       */
      private Object phoneNumber_ = "";

      private PathProto.Path dex2OatApkInfos_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;

      private PathProto.Path iccProfileFile_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> iccProfileFileBuilder_;

      /**
       * Null here means the optional port is absent; clear() returns it to null.
       */
      private OptionalProto.OptionalInt32 gnssGrpcPort_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> gnssGrpcPortBuilder_;

      private OptionalProto.OptionalInt32 emuGrpcPort_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> emuGrpcPortBuilder_;

      private OptionalProto.OptionalBool enablePassiveGps_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;

      private OptionalProto.OptionalBool enableRootCanal_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;

      /**
       * Resets every field in declaration order to its default and drops nested builders for
       * single sub-messages, so the Builder behaves as if newly created.
       */
      @Override
      public Builder clear() {
        // The superclass reset runs first so its own state is cleared before the field values
        // below.
        super.clear();
        enableDisplay_ = false;

        enablePreverify_ = false;

        enableConsoleAuth_ = false;

        enableGmsUsageReporting_ = false;

        enableGps_ = false;

        enableVncReporting_ = false;

        runDex2OatOnCloud_ = false;

        // Both branches null the value slot; the else branch also drops the nested builder, so
        // buildPartial falls back to the now-null value slot.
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

        // Without a nested list builder the field returns to the shared empty list and gives up
        // ownership bit 0x01; with one, the nested builder is emptied but kept, since buildPartial
        // will still read from it.
        if (extraCertBuilder_ == null) {
          extraCert_ = Collections.emptyList();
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
        // Logcat filters have no nested builder, so they always go back to the shared empty
        // constant and drop bit 0x02; for example a mask of 0x3F becomes 0x3D.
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
        // Returns the same Builder so calls can be chained.
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the descriptor held statically by the outer class, the same one the message type
        // uses.
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      @Override
      public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
        return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
      }

      /**
       * Adds an isInitialized() check to buildPartial and throws the exception from
       * newUninitializedMessageException when it fails; buildPartial alone never runs that check.
       */
      @Override
      public VirtualAndroidDeviceProviderConfig build() {
        VirtualAndroidDeviceProviderConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message first, then copies each field in declaration order, choosing for each
       * sub-message between the nested builder's build() and the plain value slot.
       */
      @Override
      public VirtualAndroidDeviceProviderConfig buildPartial() {
        VirtualAndroidDeviceProviderConfig result = new VirtualAndroidDeviceProviderConfig(this);
        int from_bitField0_ = bitField0_;
        result.enableDisplay_ = enableDisplay_;
        result.enablePreverify_ = enablePreverify_;
        result.enableConsoleAuth_ = enableConsoleAuth_;
        result.enableGmsUsageReporting_ = enableGmsUsageReporting_;
        result.enableGps_ = enableGps_;
        result.enableVncReporting_ = enableVncReporting_;
        result.runDex2OatOnCloud_ = runDex2OatOnCloud_;
        // A nested builder, once attached, takes precedence over whatever the value slot holds.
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
        // String fields are copied by reference, so the message sees the same Object the Builder
        // held, whether "" or a set value.
        result.initialLocale_ = initialLocale_;
        result.initialIme_ = initialIme_;
        // Ownership handoff: if bit 0x01 is set the list is wrapped unmodifiable and the bit
        // cleared, so message and Builder then share one list the Builder treats as not its own.
        // Example: mask 0x03 becomes 0x02 here, and then 0x00 after the logcatFilters step below.
        if (extraCertBuilder_ == null) {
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
        // Uses the lazy list's own getUnmodifiableView instead of Collections.unmodifiableList,
        // and needs no nested-builder check because this field has none.
        if (((bitField0_ & 0x00000002) != 0)) {
          logcatFilters_ = logcatFilters_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.logcatFilters_ = logcatFilters_;
        result.adbPort_ = adbPort_;
        result.adbConsolePort_ = adbConsolePort_;
        result.enableWaterfall_ = enableWaterfall_;
        // Same handoff as extraCert, using bit 0x04 for the artifact list.
        if (systemApksToInstallBuilder_ == null) {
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
        // The three path lists repeat the handoff with bits 0x08, 0x10 and 0x20 respectively.
        if (optimizedApksBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            optimizedApks_ = Collections.unmodifiableList(optimizedApks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.optimizedApks_ = optimizedApks_;
        } else {
          result.optimizedApks_ = optimizedApksBuilder_.build();
        }
        if (oatFilesToPushBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            oatFilesToPush_ = Collections.unmodifiableList(oatFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.oatFilesToPush_ = oatFilesToPush_;
        } else {
          result.oatFilesToPush_ = oatFilesToPushBuilder_.build();
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            vdexFilesToPush_ = Collections.unmodifiableList(vdexFilesToPush_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.vdexFilesToPush_ = vdexFilesToPush_;
        } else {
          result.vdexFilesToPush_ = vdexFilesToPushBuilder_.build();
        }
        // Copied by reference like the other string fields.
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
        // The optional wrappers follow the single sub-message rule, so an untouched field passes
        // null into the message.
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
        // Runs only after every field has been copied into the result.
        onBuilt();
        return result;
      }

      /**
       * Delegates to the superclass but returns the Builder type so callers need no cast.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four after it pass straight to the superclass, narrowing the return
       * type to Builder so chained reflective calls keep this type.
       */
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
       * A message of this same type is routed to the overload that takes it directly; any other
       * Message goes to the superclass's generic merge, and this Builder is returned in both
       * cases.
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
    }
  }
}
