/*
 * Defines a protocol-buffer message that carries settings for a virtual Android device provider:
 * display, GPS and network switches, ports, timeouts, file paths, logcat filters, APKs and
 * certificates to install, and optional wrapped values. A read-only interface is implemented by
 * both the immutable message class and its mutable Builder, so callers can read settings from
 * either one. The Builder stores each singular message field in one of two forms: a plain
 * reference, or a SingleFieldBuilderV3 that takes over the value once a nested builder is
 * requested, and its accessors check which form is active. Messages are read from bytes through
 * the static PARSER, and a shared DEFAULT_INSTANCE answers default-instance requests.
 */
package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * File-level descriptor for the messages in this outer class; getDescriptor at the end of the
   * file returns it unchanged.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  
  /**
   * Implemented by the message and by its Builder, so code that only reads settings can accept
   * either without building first.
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

    /**
     * Each singular message field has a has/get/getOrBuilder triple; in the Builder below, get
     * returns the type's default instance rather than null when has is false.
     */
    boolean hasEmulatorLauncherPath();

    PathProto.Path getEmulatorLauncherPath();

    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    int getAdbServerPort();

    /**
     * The Value form returns the raw enum number as stored, so a number the NetworkType enum does
     * not name can still be read; getNetworkType gives the typed view.
     */
    int getNetworkTypeValue();

    NetworkTypeProto.NetworkType getNetworkType();

    boolean hasKvmDevice();

    PathProto.Path getKvmDevice();

    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    /**
     * The String and ByteString getters read the same field; the bytes form is its UTF-8 encoding.
     */
    String getInitialLocale();

    ByteString getInitialLocaleBytes();

    String getInitialIme();

    ByteString getInitialImeBytes();

    /**
     * Repeated Path field exposed five ways: whole list, element by index, count, and read-only
     * OrBuilder views of the list and of one element.
     */
    List<PathProto.Path> getExtraCertList();

    PathProto.Path getExtraCert(int index);

    int getExtraCertCount();

    List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList();

    PathProto.PathOrBuilder getExtraCertOrBuilder(int index);

    long getLongPressTimeout();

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

    /**
     * Repeated string field; getLogcatFiltersBytes returns the UTF-8 bytes of the entry at the
     * same index.
     */
    List<String> getLogcatFiltersList();

    int getLogcatFiltersCount();

    String getLogcatFilters(int index);

    ByteString getLogcatFiltersBytes(int index);

    int getAdbPort();

    int getAdbConsolePort();

    boolean getEnableWaterfall();

    /**
     * Repeated artifact messages, with the same list, index, count and OrBuilder accessors as the
     * repeated Path fields.
     */
    List<TestArtifactProto.Artifact> getSystemApksToInstallList();

    TestArtifactProto.Artifact getSystemApksToInstall(int index);

    int getSystemApksToInstallCount();

    List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList();

    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index);

    boolean getGrantRuntimePermissions();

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

    /**
     * Wrapping a port or flag in a message gives it presence, so hasX tells an unset field apart
     * from one explicitly set to 0 or false.
     */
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
    /**
     * Stored wrapper values of the message; the Builder keeps its own copies of these fields.
     */
    private OptionalProto.OptionalInt32 emuGrpcPort_;

    private OptionalProto.OptionalBool enablePassiveGps_;

    private OptionalProto.OptionalBool enableRootCanal_;

    /**
     * Mutable counterpart of the message; the setters return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * Plain form of the field, used until emuGrpcPortBuilder_ is created; after that it stays
       * null and the field builder holds the value.
       */
      private OptionalProto.OptionalInt32 emuGrpcPort_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> emuGrpcPortBuilder_;
      /**
       * Lazily creates the field builder and hands the current value over to it.
       */
      private SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> 
          getEmuGrpcPortFieldBuilder() {
        if (emuGrpcPortBuilder_ == null) {
          // Seeds the field builder with the current value, or the default instance if unset, and
          // with this builder as parent so edits made through it are reported back here.
          emuGrpcPortBuilder_ = new SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getEmuGrpcPort(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder owns the value, the plain reference is dropped so there are
          // never two holders that could disagree.
          emuGrpcPort_ = null;
        }
        return emuGrpcPortBuilder_;
      }

      private OptionalProto.OptionalBool enablePassiveGps_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;
      @Override
      public boolean hasEnablePassiveGps() {
        // Reports true as soon as a field builder exists, even if nothing was ever set on it; for
        // example, calling getEnablePassiveGpsBuilder alone makes this return true.
        return enablePassiveGpsBuilder_ != null || enablePassiveGps_ != null;
      }
      @Override
      public OptionalProto.OptionalBool getEnablePassiveGps() {
        // Checks the field builder first, because when it exists the plain field has been nulled
        // and no longer holds the value.
        if (enablePassiveGpsBuilder_ == null) {
          return enablePassiveGps_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        } else {
          return enablePassiveGpsBuilder_.getMessage();
        }
      }
      /**
       * In plain form a null value is rejected before it is stored; in builder form the value is
       * passed to the field builder, which replaces whatever it held.
       */
      public Builder setEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enablePassiveGps_ = value;
          // onChanged marks this builder as modified and passes the notice on to any parent
          // builder that contains it.
          onChanged();
        } else {
          enablePassiveGpsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The value is built right away, so later edits to builderForValue do not reach this
       * builder; a null builderForValue fails on the build call.
       */
      public Builder setEnablePassiveGps(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = builderForValue.build();
          onChanged();
        } else {
          enablePassiveGpsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merging into an unset field stores value as given; merging into a set field copies the
       * current value into a new builder, applies value's set fields over it, and stores the
       * result.
       */
      public Builder mergeEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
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
      /**
       * Resets both forms so that hasEnablePassiveGps returns false and getEnablePassiveGps
       * returns the default instance.
       */
      public Builder clearEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = null;
          onChanged();
        } else {
          enablePassiveGps_ = null;
          enablePassiveGpsBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder form; changes made through the returned builder show up in
       * this builder's getter and in the built message.
       */
      public OptionalProto.OptionalBool.Builder getEnablePassiveGpsBuilder() {
        onChanged();
        return getEnablePassiveGpsFieldBuilder().getBuilder();
      }
      /**
       * Gives read access without creating a field builder, so reading never switches the field
       * into builder form.
       */
      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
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
        // Same handover as the emuGrpcPort field builder: the field builder starts from the
        // current or default value, and the plain field is then nulled.
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGpsBuilder_ = new SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnablePassiveGps(),
                  getParentForChildren(),
                  isClean());
          enablePassiveGps_ = null;
        }
        return enablePassiveGpsBuilder_;
      }

      /**
       * Stored in the same two forms as enablePassiveGps_, and every method from here on follows
       * the same rules for each form.
       */
      private OptionalProto.OptionalBool enableRootCanal_;
      private SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;
      @Override
      public boolean hasEnableRootCanal() {
        // True once a field builder exists, even if it was never given a value.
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
      /**
       * Null is rejected only in plain form; in builder form the value goes straight to the field
       * builder.
       */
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
      /**
       * An unset field takes value as given; a set field has value's set fields merged over its
       * current ones and is stored unchecked via buildPartial.
       */
      public Builder mergeEnableRootCanal(OptionalProto.OptionalBool value) {
        if (enableRootCanalBuilder_ == null) {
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
      /**
       * Clears both the plain value and the field builder, so hasEnableRootCanal goes back to
       * false.
       */
      public Builder clearEnableRootCanal() {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = null;
          onChanged();
        } else {
          enableRootCanal_ = null;
          enableRootCanalBuilder_ = null;
        }

        return this;
      }
      /**
       * Calling this makes hasEnableRootCanal report true from then on, until clearEnableRootCanal
       * is called.
       */
      public OptionalProto.OptionalBool.Builder getEnableRootCanalBuilder() {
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
        // Creating the field builder moves the current value into it and nulls enableRootCanal_,
        // so later reads go through the field builder.
        if (enableRootCanalBuilder_ == null) {
          enableRootCanalBuilder_ = new SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnableRootCanal(),
                  getParentForChildren(),
                  isClean());
          enableRootCanal_ = null;
        }
        return enableRootCanalBuilder_;
      }
      /**
       * Passes straight to the base builder, which holds fields read from input that this message
       * type does not define; the override only fixes the return type to Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into, rather than replaces, the unknown fields the base builder already holds.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * One default instance is created when the class loads, and the same object is returned by
     * both default-instance getters below.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VirtualAndroidDeviceProviderConfig();
    }

    public static VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; parsePartialFrom builds a message straight from the stream and
     * reports malformed input as InvalidProtocolBufferException.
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

    /**
     * Returns the same PARSER object that getParserForType returns.
     */
    public static Parser<VirtualAndroidDeviceProviderConfig> parser() {
      return PARSER;
    }

    public Parser<VirtualAndroidDeviceProviderConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared DEFAULT_INSTANCE.
     */
    @Override
    public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the static descriptor field as it stands, with no work done on each call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }


}
