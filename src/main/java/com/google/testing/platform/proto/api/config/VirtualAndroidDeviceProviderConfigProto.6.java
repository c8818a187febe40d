/*
 * Holds a protobuf message describing how a virtual Android device is configured, together with
 * the Builder that assembles it. The Builder fills fields in three ways: through per-field
 * setters, by merging another message with mergeFrom(other), or by parsing a CodedInputStream and
 * then merging the result. Merging follows one rule per field kind. Scalars are copied only when
 * they differ from their default, strings only when non-empty, and sub-messages are merged
 * recursively. Repeated fields are appended. A message-typed field is held either as a plain value
 * or inside a lazily created field builder, and the code keeps only one of the two populated at a
 * time.
 */
package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.LazyStringList;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class whose only shown content is the nested config message and its Builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /** Config for virtual android device provider. */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements
      VirtualAndroidDeviceProviderConfigOrBuilder {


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


    /**
     * Declared as Object rather than String so the value can be kept in whatever form it arrived
     * in; the builder's merge copies this raw object as-is.
     */
    private volatile Object initialLocale_;


    private volatile Object initialIme_;


    /**
     * Certificate paths kept as a list; merging another message appends its entries rather than
     * replacing them.
     */
    private List<PathProto.Path> extraCert_;


    private int openGlDriver_;


    /**
     * Logcat filter strings; unlike the message lists, the Builder keeps these in a plain list
     * with no field-builder form.
     */
    private LazyStringList logcatFilters_;


    private List<TestArtifactProto.Artifact> systemApksToInstall_;


    private List<PathProto.Path> optimizedApks_;


    private List<PathProto.Path> oatFilesToPush_;


    private List<PathProto.Path> vdexFilesToPush_;


    private volatile Object phoneNumber_;

    /**
     * Mutable companion used to assemble a config; each mutator calls onChanged so a parent
     * builder holding this one can see the change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {

      /**
       * An empty string counts as unset, and mergeFrom never copies an empty value over a
       * non-empty one.
       */
      private Object initialLocale_ = "";

      private Object initialIme_ = "";

      /**
       * Starts as a shared empty list; while extraCertBuilder_ is non-null, the elements live in
       * that field builder instead of in this list.
       */
      private List<PathProto.Path> extraCert_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

      /**
       * Raw enum number, so a value with no matching constant is still kept and copied on merge.
       */
      private int openGlDriver_ = 0;

      /**
       * Begins as a shared empty list and is replaced or copied before anything is added to it.
       */
      private LazyStringList logcatFilters_ = LazyStringArrayList.EMPTY;

      private List<TestArtifactProto.Artifact> systemApksToInstall_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

      private List<PathProto.Path> vdexFilesToPush_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Handled the same way as initialLocale_: kept as a raw object, with empty meaning unset.
       */
      private Object phoneNumber_ = "";

      /**
       * Scalars are compared against their defaults, so a merge can never reset a field. If this
       * builder has enableGps true and other has false, the result stays true. To clear a value,
       * call the matching clear method instead.
       */
      public Builder mergeFrom(VirtualAndroidDeviceProviderConfig other) {
        // Merging the default instance would change nothing, so it returns early and skips the
        // final onChanged.
        if (other == VirtualAndroidDeviceProviderConfig.getDefaultInstance()) return this;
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
        if (other.hasEmulatorLauncherPath()) {
          mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
        }
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        // Reads the raw number instead of the enum so that numbers without a known constant still
        // carry over.
        if (other.networkType_ != 0) {
          setNetworkTypeValue(other.getNetworkTypeValue());
        }
        if (other.hasKvmDevice()) {
          mergeKvmDevice(other.getKvmDevice());
        }
        // Copies the raw object rather than the converted string, which avoids converting the
        // value again.
        if (!other.getInitialLocale().isEmpty()) {
          initialLocale_ = other.initialLocale_;
          onChanged();
        }
        if (!other.getInitialIme().isEmpty()) {
          initialIme_ = other.initialIme_;
          onChanged();
        }
        // Two storage modes: the plain list when no field builder exists, otherwise the
        // RepeatedFieldBuilderV3.
        if (extraCertBuilder_ == null) {
          if (!other.extraCert_.isEmpty()) {
            // If nothing is held yet, other's list is adopted by reference with no copy, and bit
            // 0x1 of bitField0_ is cleared so this builder does not treat the borrowed list as its
            // own.
            if (extraCert_.isEmpty()) {
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise entries are appended after the existing ones. For example, [a] merged
              // with [b, c] gives [a, b, c], and duplicates are kept.
              ensureExtraCertIsMutable();
              extraCert_.addAll(other.extraCert_);
            }
            onChanged();
          }
        } else {
          if (!other.extraCert_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly. A new
            // field builder is created only when alwaysUseFieldBuilders is set.
            if (extraCertBuilder_.isEmpty()) {
              extraCertBuilder_.dispose();
              extraCertBuilder_ = null;
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00000001);
              extraCertBuilder_ =
                VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders ?
                   getExtraCertFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its contents and appends other's messages after
              // them.
              extraCertBuilder_.addAllMessages(other.extraCert_);
            }
          }
        }
        // Doubles are compared with 0D, and -0.0 == 0D is true, so a negative-zero timeout in
        // other is not copied.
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
        // Same adopt-or-append rule as extraCert_, using bit 0x2, but with no field-builder
        // branch.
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
        // Same two-mode merge as extraCert_, tracked by bit 0x4.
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
        // Same two-mode merge, tracked by bit 0x8.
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
        // Same two-mode merge, tracked by bit 0x10.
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
        // Same two-mode merge, tracked by bit 0x20.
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
        // An empty phone number in other is treated as unset and leaves this builder's value
        // alone.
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
        // This field is checked for presence rather than against a default, so it is merged
        // whenever other has it set, even if its content is all defaults.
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
        // Unknown fields from other are carried over, so data this version cannot interpret
        // survives the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Returns true without checking any field, so build-time initialization checks always pass.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a partial message and merges whatever was read, even when parsing fails partway.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VirtualAndroidDeviceProviderConfig parsedMessage = null;
        try {
          // parsePartialFrom does not enforce initialization; with isInitialized always true, that
          // makes no difference here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields decoded before the error are recovered, and the finally block merges them
          // before the exception leaves this method.
          parsedMessage = (VirtualAndroidDeviceProviderConfig) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null when the failure was a plain IOException, in which case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 through 0x20 are used, one per repeated field, as mergeFrom shows when it adopts
       * another message's list.
       */
      private int bitField0_;


      private boolean enableDisplay_ ;


      @Override
      public boolean getEnableDisplay() {
        return enableDisplay_;
      }

      /**
       * Any boolean is accepted; onChanged notifies the parent builder, if one is attached.
       */
      public Builder setEnableDisplay(boolean value) {

        enableDisplay_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to false, which is also the value mergeFrom treats as "not set".
       */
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
       * Holds the launcher path while no field builder exists. Once
       * getEmulatorLauncherPathFieldBuilder runs, the value moves into
       * emulatorLauncherPathBuilder_ and this field is set to null.
       */
      private PathProto.Path emulatorLauncherPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;


      @Override
      public boolean hasEmulatorLauncherPath() {
        // True as soon as a field builder exists, even if the message it holds has only default
        // values.
        return emulatorLauncherPathBuilder_ != null || emulatorLauncherPath_ != null;
      }


      @Override
      public PathProto.Path getEmulatorLauncherPath() {
        if (emulatorLauncherPathBuilder_ == null) {
          // Never returns null: an unset field reads as the default Path instance.
          return emulatorLauncherPath_ == null ? PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
        } else {
          return emulatorLauncherPathBuilder_.getMessage();
        }
      }

      public Builder setEmulatorLauncherPath(PathProto.Path value) {
        if (emulatorLauncherPathBuilder_ == null) {
          // The null check applies only in plain mode.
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
          // The builder is built at call time, so later edits to builderForValue are not reflected
          // here.
          emulatorLauncherPath_ = builderForValue.build();
          onChanged();
        } else {
          emulatorLauncherPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If a value is already present, value is merged into a copy of it and built with
       * buildPartial. For example, an existing path with one field set, merged with a value
       * setting another field, ends with both set. If nothing is present, value is stored
       * directly.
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
       * Both the plain value and the field builder are dropped, so hasEmulatorLauncherPath returns
       * false afterwards.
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
       * Switches the field to field-builder mode, so edits made through the returned builder show
       * up in later reads and in the built message.
       */
      public PathProto.Path.Builder getEmulatorLauncherPathBuilder() {

        onChanged();
        return getEmulatorLauncherPathFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view while in field-builder mode; otherwise returns the stored value or the
       * default instance.
       */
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
       * Creates the field builder lazily, seeded with the current value and with isClean passed as
       * its clean state.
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
          // The plain value is cleared once the field builder takes over, so the value is never
          // held in both places.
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
       * Stores the raw number; 0 is the default, and mergeFrom skips it.
       */
      private int networkType_ = 0;
      private PathProto.Path kvmDevice_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;

      @Override
      public int getNetworkTypeValue() {
        return networkType_;
      }

      /**
       * Accepts any int, including numbers with no NetworkType constant; such values are kept as
       * they are.
       */
      public Builder setNetworkTypeValue(int value) {
        networkType_ = value;
        onChanged();
        return this;
      }

      /**
       * A number with no matching constant is reported as UNRECOGNIZED rather than null, while
       * networkType_ keeps the original number.
       */
      @Override
      public NetworkTypeProto.NetworkType getNetworkType() {
        @SuppressWarnings("deprecation")
        NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.valueOf(networkType_);
        return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
      }

      /**
       * Unlike setNetworkTypeValue, this rejects null and stores the constant's number.
       */
      public Builder setNetworkType(NetworkTypeProto.NetworkType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        networkType_ = value.getNumber();
        onChanged();
        return this;
      }
    }
  }
}
