/*
 * Defines three immutable protocol-buffer message types, each with a builder: AndroidDevicePlugin
 * holds an optional Duration, a boolean and two repeated lists (Artifact entries and
 * InstallableApk entries); InstallableApk pairs one optional Artifact with a repeated list of
 * InstallOption; and InstallOption holds a UTF-8 string and an int32. Bytes come in through each
 * type's static PARSER, which runs a private constructor that reads tags until the input ends,
 * while writeTo and getSerializedSize turn a message back into bytes, skipping fields that hold
 * default values. Values are otherwise assembled in a Builder whose buildPartial hands its fields
 * to a new message, and toBuilder or mergeFrom copy a message back into a builder. Each type keeps
 * one shared DEFAULT_INSTANCE, and messages cache their computed size and hash in inherited
 * fields. The outer class's static initializer builds the file descriptor and the per-type
 * accessor tables that reflective field access relies on.
 */
package com.google.testing.platform.plugin.android.proto;

/**
 * Holder for the three message types plus the shared descriptor state; the private constructor
 * means it is never instantiated and only its static members and nested types are used.
 */
public final class AndroidDevicePluginProto {
  private AndroidDevicePluginProto() {}

  /**
   * The body is empty because no extensions are declared for these types, so callers may pass any
   * registry and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is narrowed to its lite supertype so both overloads share the single
    // (empty) registration path above.
    registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without forcing a build.
   */
  public interface AndroidDevicePluginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.runner.plugin.android.proto.AndroidDevicePlugin)
      com.android.tools.idea.protobuf.MessageOrBuilder {
    /**
     * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
     */
    boolean hasInstallApkTimeout();

    /**
     * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
     */
    com.android.tools.idea.protobuf.Duration getInstallApkTimeout();

    /**
     * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
     */
    com.android.tools.idea.protobuf.DurationOrBuilder getInstallApkTimeoutOrBuilder();

    /**
     * <code>bool install_multi_package = 3;</code>
     */
    boolean getInstallMultiPackage();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        getTestServiceApksList();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getTestServiceApks(int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    int getTestServiceApksCount();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getTestServiceApksOrBuilderList();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getTestServiceApksOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    java.util.List<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk>
        getTestApksList();

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk getTestApks(int index);

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    int getTestApksCount();

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    java.util.List<? extends com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApkOrBuilder>
        getTestApksOrBuilderList();

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApkOrBuilder getTestApksOrBuilder(
        int index);
  }

  /** Protobuf type {@code
   * google.testing.platform.runner.plugin.android.proto.AndroidDevicePlugin}
   */
  public static final class AndroidDevicePlugin extends
          com.android.tools.idea.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:google.testing.platform.runner.plugin.android.proto.AndroidDevicePlugin)
          AndroidDevicePluginOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AndroidDevicePlugin.newBuilder() to construct.
    private AndroidDevicePlugin(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; the superclass takes over the builder's unknown fields here,
      // and every declared field is assigned by buildPartial right after this returns.
      super(builder);
    }

    /**
     * Starts both repeated fields as empty immutable lists so no getter ever sees null;
     * DEFAULT_INSTANCE and the parsing constructor (through this()) both rely on this starting
     * state.
     */
    private AndroidDevicePlugin() {
      testServiceApks_ = java.util.Collections.emptyList();
      testApks_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Lets the library create a fresh empty instance reflectively; the argument only selects
      // this overload and carries no data.
      return new AndroidDevicePlugin();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields read from the wire whose tags this type does not know; keeping them
      // means writeTo re-emits them and equals compares them.
      return this.unknownFields;
    }

    /**
     * Parses one message from the stream: each tag selects a field, repeated fields are gathered
     * into private ArrayLists, and unrecognised tags are kept as unknown fields. Whatever happens,
     * the finally block freezes the lists so even a partly parsed message is immutable.
     */
    private AndroidDevicePlugin(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is rejected before any byte is read, so a null registry fails fast with no
      // partial message attached.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that testServiceApks_ has been swapped for a private ArrayList and bit 0x2
      // the same for testApks_; without the bits the first element of each later occurrence would
      // reallocate and lose earlier elements.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
              com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type, so the case labels
          // below are field numbers 2 to 5 encoded that way.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input (or the end of an enclosing length limit),
            // which is the normal way the loop finishes.
            case 0:
              done = true;
              break;
            // 18 = (2 << 3) | 2, field 2 as a length-delimited embedded message.
            case 18: {
              com.android.tools.idea.protobuf.Duration.Builder subBuilder = null;
              // If the field already appeared earlier in the same input, the new occurrence is
              // merged into the old value instead of replacing it, so split encodings of one
              // Duration combine field by field.
              if (installApkTimeout_ != null) {
                subBuilder = installApkTimeout_.toBuilder();
              }
              installApkTimeout_ = input.readMessage(com.android.tools.idea.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(installApkTimeout_);
                // buildPartial is used so the merged value is stored even if it would fail a
                // required-field check.
                installApkTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
            // 24 = (3 << 3) | 0, field 3 as a varint; a later occurrence simply overwrites an
            // earlier one.
            case 24: {

              installMultiPackage_ = input.readBool();
              break;
            }
            // 34 = (4 << 3) | 2, field 4; each occurrence appends one Artifact, so element order
            // follows the order on the wire.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                // The shared empty list from the no-arg constructor cannot be added to, so it is
                // replaced by a private ArrayList on the first element only.
                testServiceApks_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000001;
              }
              testServiceApks_.add(
                      input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            // 42 = (5 << 3) | 2, field 5; same gathering pattern as field 4 but with bit 0x2 and
            // InstallableApk elements.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                testApks_ = new java.util.ArrayList<InstallableApk>();
                mutable_bitField0_ |= 0x00000002;
              }
              testApks_.add(
                      input.readMessage(InstallableApk.parser(), extensionRegistry));
              break;
            }
            // Any other tag, including a known field arriving with an unexpected wire type, goes
            // to the unknown-field set; parseUnknownField returns false only on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers of the parser see only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike; only lists that were actually replaced are
        // wrapped, since untouched ones are already the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          testServiceApks_ = java.util.Collections.unmodifiableList(testServiceApks_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          testApks_ = java.util.Collections.unmodifiableList(testApks_);
        }
        // The unknown-field set is frozen last, after every field read has been recorded in it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message-type descriptor prepared by the outer class's static initializer;
     * reflective access and equals of other kinds rely on it.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and setters;
     * ensureFieldAccessorsInitialized finishes that lookup once and is cheap on later calls.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.class, com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.Builder.class);
    }

    /**
     * Field-number constants are folded into hashCode so that equal values in different fields
     * still hash differently.
     */
    public static final int INSTALL_APK_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; the getter then returns the Duration default instance, while
     * hasInstallApkTimeout tells the two cases apart.
     */
    private com.android.tools.idea.protobuf.Duration installApkTimeout_;
    /**
     * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
     */
    public boolean hasInstallApkTimeout() {
      return installApkTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
     */
    public com.android.tools.idea.protobuf.Duration getInstallApkTimeout() {
      // Never returns null: an absent field reads as an all-default Duration, so callers must use
      // hasInstallApkTimeout to detect absence.
      return installApkTimeout_ == null ? com.android.tools.idea.protobuf.Duration.getDefaultInstance() : installApkTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
     */
    public com.android.tools.idea.protobuf.DurationOrBuilder getInstallApkTimeoutOrBuilder() {
      // An immutable message is its own read-only view, so the plain getter is reused.
      return getInstallApkTimeout();
    }

    public static final int INSTALL_MULTI_PACKAGE_FIELD_NUMBER = 3;
    /**
     * Plain boolean with proto3 semantics: false is the default, is never written to the wire, and
     * cannot be told apart from "not set".
     */
    private boolean installMultiPackage_;
    /**
     * <code>bool install_multi_package = 3;</code>
     */
    public boolean getInstallMultiPackage() {
      return installMultiPackage_;
    }

    public static final int TEST_SERVICE_APKS_FIELD_NUMBER = 4;
    /**
     * Always an immutable list once construction ends: either the shared empty list, a wrapped
     * parsed list, or a list handed over by a builder.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> testServiceApks_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getTestServiceApksList() {
      // Returns the internal list directly with no copy; callers cannot change it because it is
      // unmodifiable.
      return testServiceApks_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
    getTestServiceApksOrBuilderList() {
      // Same list as getTestServiceApksList, viewed through the wider wildcard type.
      return testServiceApks_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    public int getTestServiceApksCount() {
      return testServiceApks_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getTestServiceApks(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return testServiceApks_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getTestServiceApksOrBuilder(
            int index) {
      return testServiceApks_.get(index);
    }

    public static final int TEST_APKS_FIELD_NUMBER = 5;
    /**
     * Holds InstallableApk elements under the same immutability rule as testServiceApks_.
     */
    private java.util.List<InstallableApk> testApks_;
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    public java.util.List<InstallableApk> getTestApksList() {
      // Returns the internal unmodifiable list without copying.
      return testApks_;
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    public java.util.List<? extends InstallableApkOrBuilder>
    getTestApksOrBuilderList() {
      return testApks_;
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    public int getTestApksCount() {
      return testApks_.size();
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    public InstallableApk getTestApks(int index) {
      return testApks_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
     */
    public InstallableApkOrBuilder getTestApksOrBuilder(
            int index) {
      return testApks_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this type is required, so the check can only succeed and the first call stores
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields; the byte count must
     * match getSerializedSize, which callers use to size buffers and length prefixes.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // An absent timeout writes nothing, while a present one is written even if it is an all-zero
      // Duration.
      if (installApkTimeout_ != null) {
        output.writeMessage(2, getInstallApkTimeout());
      }
      // A false flag is left out because it equals the default, so a decoded message reads back
      // false either way.
      if (installMultiPackage_ != false) {
        output.writeBool(3, installMultiPackage_);
      }
      // Each element is written as its own field-4 record; an empty list writes nothing.
      for (int i = 0; i < testServiceApks_.size(); i++) {
        output.writeMessage(4, testServiceApks_.get(i));
      }
      for (int i = 0; i < testApks_.size(); i++) {
        output.writeMessage(5, testApks_.get(i));
      }
      // Unknown fields kept from parsing are appended so data from newer writers survives a read
      // and rewrite.
      unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the encoded length, using the same skip rules as writeTo. Example: only
     * installMultiPackage_ = true gives 2 bytes, one for tag 24 and one for the value.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message is immutable, so the cached value never
      // goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (installApkTimeout_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeMessageSize(2, getInstallApkTimeout());
      }
      if (installMultiPackage_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeBoolSize(3, installMultiPackage_);
      }
      for (int i = 0; i < testServiceApks_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeMessageSize(4, testServiceApks_.get(i));
      }
      for (int i = 0; i < testApks_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeMessageSize(5, testApks_.get(i));
      }
      // Unknown fields count too, so this matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including unknown fields; objects of other kinds are passed to the
     * inherited comparison instead of returning false.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin)) {
        return super.equals(obj);
      }
      com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin other = (com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin) obj;

      // Presence is compared first so an absent timeout never equals a present all-zero Duration,
      // even though both getters return an equal default value.
      if (hasInstallApkTimeout() != other.hasInstallApkTimeout()) return false;
      if (hasInstallApkTimeout()) {
        if (!getInstallApkTimeout()
                .equals(other.getInstallApkTimeout())) return false;
      }
      // Booleans compare directly, as an unset flag and false are the same value.
      if (getInstallMultiPackage()
              != other.getInstallMultiPackage()) return false;
      // List equality is element-wise and order-sensitive, so the same artifacts in a different
      // order make the messages unequal.
      if (!getTestServiceApksList()
              .equals(other.getTestServiceApksList())) return false;
      if (!getTestApksList()
              .equals(other.getTestApksList())) return false;
      // Two messages with the same known fields but different unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value with fixed multipliers,
     * then the unknown fields, matching what equals compares.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on each call,
      // still with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Including the descriptor hash keeps messages of different types with the same field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInstallApkTimeout()) {
        hash = (37 * hash) + INSTALL_APK_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getInstallApkTimeout().hashCode();
      }
      // The flag is always mixed in, whether true or false, unlike the presence-checked fields
      // around it.
      hash = (37 * hash) + INSTALL_MULTI_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
              getInstallMultiPackage());
      // An empty list is skipped, which matches equals treating all empty lists as equal.
      if (getTestServiceApksCount() > 0) {
        hash = (37 * hash) + TEST_SERVICE_APKS_FIELD_NUMBER;
        hash = (53 * hash) + getTestServiceApksList().hashCode();
      }
      if (getTestApksCount() > 0) {
        hash = (37 * hash) + TEST_APKS_FIELD_NUMBER;
        hash = (53 * hash) + getTestApksList().hashCode();
      }
      // Unknown fields are mixed in last with their own multiplier.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and registry; each calls PARSER, which
     * checks that the result is initialized and, on failure, throws InvalidProtocolBufferException
     * carrying the partial message.
     */
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin  parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin  parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin  parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin  parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so an I/O error reaches the caller as
     * IOException rather than wrapped in a protocol exception.
     */
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read from its current position, and the caller keeps control of its
     * limits.
     */
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Since DEFAULT_INSTANCE.toBuilder takes the identity branch below, this is simply a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin prototype) {
      // Starts empty and copies every non-default field of the prototype; repeated lists are
      // shared until the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge step is skipped.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited as a field inside an enclosing builder; the parent gets
      // notified whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code
     * google.testing.platform.runner.plugin.android.proto.AndroidDevicePlugin}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.testing.platform.runner.plugin.android.proto.AndroidDevicePlugin)
            AndroidDevicePluginOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for reflective access without an
       * instance.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.class, com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.Builder.class);
      }

      // Construct using com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.newBuilder()
      private Builder() {
        // Both constructors run this hook so field builders can be forced into existence when the
        // library asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
              com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the repeated fields move into field builders at once;
       * otherwise field builders are created lazily by the first call that needs a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTestServiceApksFieldBuilder();
          getTestApksFieldBuilder();
        }
      }
      /**
       * Resets every field to its default, dropping any field builder for the timeout and emptying
       * those for the lists.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches null the stored value; with a field builder present it is dropped as well,
        // so the next read falls back to the plain null field.
        if (installApkTimeoutBuilder_ == null) {
          installApkTimeout_ = null;
        } else {
          installApkTimeout_ = null;
          installApkTimeoutBuilder_ = null;
        }
        installMultiPackage_ = false;

        // Without a field builder the list goes back to the shared empty list and bit 0x1 is
        // cleared, so the next mutation makes a fresh private copy.
        if (testServiceApksBuilder_ == null) {
          testServiceApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // With a field builder in place it is emptied rather than discarded, so builders already
          // handed out stay attached.
          testServiceApksBuilder_.clear();
        }
        if (testApksBuilder_ == null) {
          testApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          testApksBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin getDefaultInstanceForType() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check; since this type has no required fields
       * the check always passes.
       */
      @java.lang.Override
      public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin build() {
        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message without checking initialization. Lists are
       * frozen and their ownership bits cleared, so the builder and the message can share the same
       * list and any later builder edit copies it first.
       */
      @java.lang.Override
      public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin buildPartial() {
        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin result = new com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin(this);
        int from_bitField0_ = bitField0_;
        // A nested field builder, if one exists, holds the current value, so it is built;
        // otherwise the plain field is used directly.
        if (installApkTimeoutBuilder_ == null) {
          result.installApkTimeout_ = installApkTimeout_;
        } else {
          result.installApkTimeout_ = installApkTimeoutBuilder_.build();
        }
        result.installMultiPackage_ = installMultiPackage_;
        if (testServiceApksBuilder_ == null) {
          // Only a privately owned list needs wrapping; a list that is still shared is already
          // immutable.
          if (((bitField0_ & 0x00000001) != 0)) {
            testServiceApks_ = java.util.Collections.unmodifiableList(testServiceApks_);
            // Clearing the bit here is what keeps the built message unaffected by later edits to
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.testServiceApks_ = testServiceApks_;
        } else {
          // The repeated field builder produces its own immutable list, building any nested
          // element builders.
          result.testServiceApks_ = testServiceApksBuilder_.build();
        }
        if (testApksBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            testApks_ = java.util.Collections.unmodifiableList(testApks_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.testApks_ = testApks_;
        } else {
          result.testApks_ = testApksBuilder_.build();
        }
        // Marks the builder clean, so further edits will notify a parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder and delegate to the
       * descriptor-based superclass methods.
       */
      @java.lang.Override
      public Builder setField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact type takes the typed, field-by-field merge below; any other
       * message goes through the descriptor-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin) {
          return mergeFrom((com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder: a present timeout is merged, a true flag
       * overwrites, list elements are appended after existing ones, and unknown fields are
       * combined.
       */
      public Builder mergeFrom(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin other) {
        // Merging the default instance cannot change anything, so the identity check returns
        // early.
        if (other == com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.getDefaultInstance()) return this;
        if (other.hasInstallApkTimeout()) {
          // A sub-message is merged field by field rather than replaced, so fields set here but
          // unset in other survive.
          mergeInstallApkTimeout(other.getInstallApkTimeout());
        }
        // Only a true flag is copied; merging a message whose flag is false never clears a true
        // flag here.
        if (other.getInstallMultiPackage() != false) {
          setInstallMultiPackage(other.getInstallMultiPackage());
        }
        if (testServiceApksBuilder_ == null) {
          if (!other.testServiceApks_.isEmpty()) {
            // When this builder's list is empty the other's immutable list is taken by reference
            // and the bit stays clear, so nothing is copied until this builder first changes it.
            if (testServiceApks_.isEmpty()) {
              testServiceApks_ = other.testServiceApks_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable, then the other's elements are
              // appended in order.
              ensureTestServiceApksIsMutable();
              testServiceApks_.addAll(other.testServiceApks_);
            }
            onChanged();
          }
        } else {
          if (!other.testServiceApks_.isEmpty()) {
            // An empty field builder is thrown away and replaced by the other's list, avoiding
            // per-element wrappers; a new field builder is recreated at once only when
            // alwaysUseFieldBuilders demands it.
            if (testServiceApksBuilder_.isEmpty()) {
              testServiceApksBuilder_.dispose();
              testServiceApksBuilder_ = null;
              testServiceApks_ = other.testServiceApks_;
              bitField0_ = (bitField0_ & ~0x00000001);
              testServiceApksBuilder_ =
                      com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getTestServiceApksFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's elements, keeping any element
              // builders already handed out.
              testServiceApksBuilder_.addAllMessages(other.testServiceApks_);
            }
          }
        }
        // Same merge rules for the test_apks list, using bit 0x2.
        if (testApksBuilder_ == null) {
          if (!other.testApks_.isEmpty()) {
            if (testApks_.isEmpty()) {
              testApks_ = other.testApks_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTestApksIsMutable();
              testApks_.addAll(other.testApks_);
            }
            onChanged();
          }
        } else {
          if (!other.testApks_.isEmpty()) {
            if (testApksBuilder_.isEmpty()) {
              testApksBuilder_.dispose();
              testApksBuilder_ = null;
              testApks_ = other.testApks_;
              bitField0_ = (bitField0_ & ~0x00000002);
              testApksBuilder_ =
                      com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getTestApksFieldBuilder() : null;
            } else {
              testApksBuilder_.addAllMessages(other.testApks_);
            }
          }
        }
        // Unknown fields from other are merged in before the final change notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always buildable.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails, the
       * fields read before the error are still merged before the exception is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so no required-field failure can
          // occur here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor is recovered so the finally
          // block can merge it.
          parsedMessage = (com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
          // otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means testServiceApks_ is a private ArrayList this builder owns and may mutate;
       * bit 0x2 means the same for testApks_. A clear bit means the list may be shared and must be
       * copied before any change.
       */
      private int bitField0_;

      /**
       * At most one of this field and installApkTimeoutBuilder_ holds the value: once the field
       * builder exists, the plain field is set to null and ignored.
       */
      private com.android.tools.idea.protobuf.Duration installApkTimeout_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.idea.protobuf.Duration, com.android.tools.idea.protobuf.Duration.Builder, com.android.tools.idea.protobuf.DurationOrBuilder> installApkTimeoutBuilder_;
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public boolean hasInstallApkTimeout() {
        // Presence is true whenever a field builder exists, even if nothing has been set in it
        // yet, because creating it counts as setting the field.
        return installApkTimeoutBuilder_ != null || installApkTimeout_ != null;
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public com.android.tools.idea.protobuf.Duration getInstallApkTimeout() {
        // Reads from whichever storage is active and returns the Duration default instance instead
        // of null when absent.
        if (installApkTimeoutBuilder_ == null) {
          return installApkTimeout_ == null ? com.android.tools.idea.protobuf.Duration.getDefaultInstance() : installApkTimeout_;
        } else {
          return installApkTimeoutBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public Builder setInstallApkTimeout(com.android.tools.idea.protobuf.Duration value) {
        // Null is rejected on the plain path; on the field-builder path the null check is left to
        // SingleFieldBuilderV3.setMessage.
        if (installApkTimeoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          installApkTimeout_ = value;
          onChanged();
        } else {
          installApkTimeoutBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public Builder setInstallApkTimeout(
              com.android.tools.idea.protobuf.Duration.Builder builderForValue) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        if (installApkTimeoutBuilder_ == null) {
          installApkTimeout_ = builderForValue.build();
          onChanged();
        } else {
          installApkTimeoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public Builder mergeInstallApkTimeout(com.android.tools.idea.protobuf.Duration value) {
        // If a value is already present, a merged copy is built from old plus new; if absent,
        // value is stored as is.
        if (installApkTimeoutBuilder_ == null) {
          if (installApkTimeout_ != null) {
            installApkTimeout_ =
                    com.android.tools.idea.protobuf.Duration.newBuilder(installApkTimeout_).mergeFrom(value).buildPartial();
          } else {
            installApkTimeout_ = value;
          }
          onChanged();
        } else {
          installApkTimeoutBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public Builder clearInstallApkTimeout() {
        // Clearing with a field builder present drops the builder entirely, so builders handed out
        // earlier are no longer attached to this one.
        if (installApkTimeoutBuilder_ == null) {
          installApkTimeout_ = null;
          onChanged();
        } else {
          installApkTimeout_ = null;
          installApkTimeoutBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public com.android.tools.idea.protobuf.Duration.Builder getInstallApkTimeoutBuilder() {

        // Handing out a mutable nested builder counts as a change, and from then on the field is
        // present even if the caller sets nothing.
        onChanged();
        return getInstallApkTimeoutFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      public com.android.tools.idea.protobuf.DurationOrBuilder getInstallApkTimeoutOrBuilder() {
        // Returns a live read-only view from the field builder when one exists, else the stored
        // value or the default instance.
        if (installApkTimeoutBuilder_ != null) {
          return installApkTimeoutBuilder_.getMessageOrBuilder();
        } else {
          return installApkTimeout_ == null ?
                  com.android.tools.idea.protobuf.Duration.getDefaultInstance() : installApkTimeout_;
        }
      }
      /**
       * <code>.google.protobuf.Duration install_apk_timeout = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.idea.protobuf.Duration, com.android.tools.idea.protobuf.Duration.Builder, com.android.tools.idea.protobuf.DurationOrBuilder>
      getInstallApkTimeoutFieldBuilder() {
        // Creates the field builder on first demand, seeded with the current value (the default
        // instance when absent), and passes the parent link and clean state so nested edits notify
        // upward.
        if (installApkTimeoutBuilder_ == null) {
          installApkTimeoutBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                  com.android.tools.idea.protobuf.Duration, com.android.tools.idea.protobuf.Duration.Builder, com.android.tools.idea.protobuf.DurationOrBuilder>(
                  getInstallApkTimeout(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field makes the field builder the only source of truth from here on.
          installApkTimeout_ = null;
        }
        return installApkTimeoutBuilder_;
      }

      /**
       * Builder copy of the flag; false is both the initial value and the cleared value.
       */
      private boolean installMultiPackage_ ;
      /**
       * <code>bool install_multi_package = 3;</code>
       */
      public boolean getInstallMultiPackage() {
        return installMultiPackage_;
      }
      /**
       * <code>bool install_multi_package = 3;</code>
       */
      public Builder setInstallMultiPackage(boolean value) {

        // Any value, including false, marks the builder changed.
        installMultiPackage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool install_multi_package = 3;</code>
       */
      public Builder clearInstallMultiPackage() {

        installMultiPackage_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x1 in bitField0_ tells whether it has been
       * replaced by a private copy.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> testServiceApks_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if the current list is shared (bit clear), it is copied into a new
       * ArrayList and the bit is set, so lists shared with built messages are never changed.
       */
      private void ensureTestServiceApksIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          testServiceApks_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(testServiceApks_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested element builder is requested; once created, testServiceApks_ is nulled
       * and every access goes through this object.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> testServiceApksBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getTestServiceApksList() {
        // The plain list is wrapped unmodifiable so callers cannot bypass the copy-on-write rule
        // by editing it directly.
        if (testServiceApksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testServiceApks_);
        } else {
          return testServiceApksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public int getTestServiceApksCount() {
        // Each accessor first checks which storage is active; calling
        // getTestServiceApksFieldBuilder moves the data for good, so both paths must stay in sync.
        if (testServiceApksBuilder_ == null) {
          return testServiceApks_.size();
        } else {
          return testServiceApksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getTestServiceApks(int index) {
        if (testServiceApksBuilder_ == null) {
          return testServiceApks_.get(index);
        } else {
          return testServiceApksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder setTestServiceApks(
              int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Replaces an existing element; the index must already exist or the list throws
        // IndexOutOfBoundsException.
        if (testServiceApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestServiceApksIsMutable();
          testServiceApks_.set(index, value);
          onChanged();
        } else {
          testServiceApksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder setTestServiceApks(
              int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        // The element builder is built immediately; later edits to builderForValue are not seen
        // here.
        if (testServiceApksBuilder_ == null) {
          ensureTestServiceApksIsMutable();
          testServiceApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          testServiceApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder addTestServiceApks(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Appends after existing elements; ensureTestServiceApksIsMutable must run first so the
        // shared list is never mutated.
        if (testServiceApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestServiceApksIsMutable();
          testServiceApks_.add(value);
          onChanged();
        } else {
          testServiceApksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder addTestServiceApks(
              int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Inserts at index, shifting later elements right; index may equal the current count to
        // append.
        if (testServiceApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestServiceApksIsMutable();
          testServiceApks_.add(index, value);
          onChanged();
        } else {
          testServiceApksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder addTestServiceApks(
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (testServiceApksBuilder_ == null) {
          ensureTestServiceApksIsMutable();
          testServiceApks_.add(builderForValue.build());
          onChanged();
        } else {
          testServiceApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder addTestServiceApks(
              int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (testServiceApksBuilder_ == null) {
          ensureTestServiceApksIsMutable();
          testServiceApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          testServiceApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder addAllTestServiceApks(
              java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        // Appends all values in iteration order, after making the list private; the add step is
        // left to the library helper.
        if (testServiceApksBuilder_ == null) {
          ensureTestServiceApksIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                  values, testServiceApks_);
          onChanged();
        } else {
          testServiceApksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder clearTestServiceApks() {
        // Returns to the shared empty list and clears bit 0x1 instead of emptying a list that may
        // be shared.
        if (testServiceApksBuilder_ == null) {
          testServiceApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          testServiceApksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public Builder removeTestServiceApks(int index) {
        // Removes by position, shifting later elements left.
        if (testServiceApksBuilder_ == null) {
          ensureTestServiceApksIsMutable();
          testServiceApks_.remove(index);
          onChanged();
        } else {
          testServiceApksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getTestServiceApksBuilder(
              int index) {
        // Asking for an element builder switches the whole field into field-builder mode and
        // returns a live builder for that element.
        return getTestServiceApksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getTestServiceApksOrBuilder(
              int index) {
        // Reads from whichever storage is active; in field-builder mode the result may be a live
        // element builder.
        if (testServiceApksBuilder_ == null) {
          return testServiceApks_.get(index);  } else {
          return testServiceApksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
      getTestServiceApksOrBuilderList() {
        // In plain mode the list is wrapped unmodifiable; in field-builder mode a view that may
        // include live element builders is returned.
        if (testServiceApksBuilder_ != null) {
          return testServiceApksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testServiceApks_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addTestServiceApksBuilder() {
        // Appends a default Artifact and returns its live builder, so the new element exists even
        // if the caller never edits it.
        return getTestServiceApksFieldBuilder().addBuilder(
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addTestServiceApksBuilder(
              int index) {
        // Inserts a default Artifact at index and returns its builder.
        return getTestServiceApksFieldBuilder().addBuilder(
                index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact test_service_apks = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
      getTestServiceApksBuilderList() {
        // Returns builders for every element, switching the field into field-builder mode.
        return getTestServiceApksFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
      getTestServiceApksFieldBuilder() {
        // The second argument passes ownership: if bit 0x1 is clear the field builder treats the
        // list as shared and copies it before editing.
        if (testServiceApksBuilder_ == null) {
          testServiceApksBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                  com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  testServiceApks_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes the field builder the single holder of the elements.
          testServiceApks_ = null;
        }
        return testServiceApksBuilder_;
      }

      /**
       * Same storage scheme as testServiceApks_, tracked by bit 0x2 of bitField0_.
       */
      private java.util.List<InstallableApk> testApks_ =
              java.util.Collections.emptyList();
      /**
       * Copies a shared list into a private ArrayList once, then sets bit 0x2 so later edits go
       * straight to it.
       */
      private void ensureTestApksIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          testApks_ = new java.util.ArrayList<InstallableApk>(testApks_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until an element builder is requested for this field, after which it holds all
       * elements and testApks_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              InstallableApk, InstallableApk.Builder, InstallableApkOrBuilder> testApksBuilder_;

      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public java.util.List<InstallableApk> getTestApksList() {
        // Plain mode returns an unmodifiable wrapper so edits must go through the builder's own
        // methods.
        if (testApksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testApks_);
        } else {
          return testApksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public int getTestApksCount() {
        if (testApksBuilder_ == null) {
          return testApks_.size();
        } else {
          return testApksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public InstallableApk getTestApks(int index) {
        if (testApksBuilder_ == null) {
          return testApks_.get(index);
        } else {
          return testApksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder setTestApks(
              int index, InstallableApk value) {
        // Null is rejected on the plain path before the list is made mutable, so a failed call
        // changes nothing.
        if (testApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestApksIsMutable();
          testApks_.set(index, value);
          onChanged();
        } else {
          testApksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder setTestApks(
              int index, InstallableApk.Builder builderForValue) {
        // builderForValue is built at call time, freezing its current contents into the list.
        if (testApksBuilder_ == null) {
          ensureTestApksIsMutable();
          testApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          testApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder addTestApks(InstallableApk value) {
        // Appends at the end after the copy-on-write step.
        if (testApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestApksIsMutable();
          testApks_.add(value);
          onChanged();
        } else {
          testApksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder addTestApks(
              int index, InstallableApk value) {
        // Inserts at index; valid range is 0 to the current count.
        if (testApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestApksIsMutable();
          testApks_.add(index, value);
          onChanged();
        } else {
          testApksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder addTestApks(
              InstallableApk.Builder builderForValue) {
        if (testApksBuilder_ == null) {
          ensureTestApksIsMutable();
          testApks_.add(builderForValue.build());
          onChanged();
        } else {
          testApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder addTestApks(
              int index, InstallableApk.Builder builderForValue) {
        if (testApksBuilder_ == null) {
          ensureTestApksIsMutable();
          testApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          testApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder addAllTestApks(
              java.lang.Iterable<? extends InstallableApk> values) {
        // Adds every value in iteration order to the now-private list.
        if (testApksBuilder_ == null) {
          ensureTestApksIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                  values, testApks_);
          onChanged();
        } else {
          testApksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder clearTestApks() {
        // Switches back to the shared empty list rather than clearing a list that a built message
        // may still hold.
        if (testApksBuilder_ == null) {
          testApks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          testApksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public Builder removeTestApks(int index) {
        // Removes the element at index after making the list private.
        if (testApksBuilder_ == null) {
          ensureTestApksIsMutable();
          testApks_.remove(index);
          onChanged();
        } else {
          testApksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public InstallableApk.Builder getTestApksBuilder(
              int index) {
        // Switches this field to field-builder mode and returns a live builder for the element at
        // index.
        return getTestApksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public InstallableApkOrBuilder getTestApksOrBuilder(
              int index) {
        if (testApksBuilder_ == null) {
          return testApks_.get(index);  } else {
          return testApksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public java.util.List<? extends InstallableApkOrBuilder>
      getTestApksOrBuilderList() {
        if (testApksBuilder_ != null) {
          return testApksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testApks_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public InstallableApk.Builder addTestApksBuilder() {
        // Appends a default InstallableApk and returns its builder.
        return getTestApksFieldBuilder().addBuilder(
                InstallableApk.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public InstallableApk.Builder addTestApksBuilder(
              int index) {
        return getTestApksFieldBuilder().addBuilder(
                index, InstallableApk.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk test_apks = 5;</code>
       */
      public java.util.List<InstallableApk.Builder>
      getTestApksBuilderList() {
        // Returns live builders for all elements, switching the field to field-builder mode.
        return getTestApksFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              InstallableApk, InstallableApk.Builder, InstallableApkOrBuilder>
      getTestApksFieldBuilder() {
        // Seeds the field builder with the current list and its ownership bit, then gives up the
        // plain reference.
        if (testApksBuilder_ == null) {
          testApksBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                  InstallableApk, InstallableApk.Builder, InstallableApkOrBuilder>(
                  testApks_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          testApks_ = null;
        }
        return testApksBuilder_;
      }
      /**
       * Overridden only to return this Builder type; unknown fields are replaced wholesale by the
       * argument.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already present.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.runner.plugin.android.proto.AndroidDevicePlugin)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.runner.plugin.android.proto.AndroidDevicePlugin)
    private static final com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default; newBuilder and
      // toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin();
    }

    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by mergeFrom; each call runs the
     * parsing constructor on a new instance.
     */
    private static final com.android.tools.idea.protobuf.Parser<AndroidDevicePlugin>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<AndroidDevicePlugin>() {
      @java.lang.Override
      public AndroidDevicePlugin parsePartialFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom performs no initialization check; the parseFrom entry points add it.
        return new AndroidDevicePlugin(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other message types can parse this one as a nested field, as the tag-42 case
     * above does.
     */
    public static com.android.tools.idea.protobuf.Parser<AndroidDevicePlugin> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<AndroidDevicePlugin> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by InstallableApk and its Builder.
   */
  public interface InstallableApkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.runner.plugin.android.proto.InstallableApk)
      com.android.tools.idea.protobuf.MessageOrBuilder {
    /**
     * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
     */
    boolean hasTestApk();

    /**
     * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getTestApk();

    /**
     * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getTestApkOrBuilder();

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    java.util.List<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption>
        getInstallOptionsList();

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption getInstallOptions(int index);

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    int getInstallOptionsCount();

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    java.util.List<? extends com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOptionOrBuilder>
        getInstallOptionsOrBuilderList();

    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOptionOrBuilder getInstallOptionsOrBuilder(
        int index);
  }

  /**
   * <pre>
   * Defines each apk to be used to run the test, including the test apk itself as well as
   * instrumented apks if needed.
   * </pre>
   *
   * Protobuf type {@code
   * google.testing.platform.runner.plugin.android.proto.InstallableApk}
   */
  public static final class InstallableApk extends
          com.android.tools.idea.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:google.testing.platform.runner.plugin.android.proto.InstallableApk)
          InstallableApkOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InstallableApk.newBuilder() to construct.
    private InstallableApk(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Only the repeated field needs a non-null start value; the Artifact field stays null, meaning
     * absent.
     */
    private InstallableApk() {
      installOptions_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new InstallableApk();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same loop as AndroidDevicePlugin's parsing constructor, with one message field and one
     * repeated field; the partly read message is attached to any failure.
     */
    private InstallableApk(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 marks that installOptions_ has been replaced by a private ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
              com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1; a repeated occurrence is merged into the earlier
            // Artifact rather than replacing it.
            case 10: {
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder subBuilder = null;
              if (testApk_ != null) {
                subBuilder = testApk_.toBuilder();
              }
              testApk_ = input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testApk_);
                testApk_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 = (2 << 3) | 2, field 2; each occurrence appends one InstallOption in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                installOptions_ = new java.util.ArrayList<InstallOption>();
                mutable_bitField0_ |= 0x00000001;
              }
              installOptions_.add(
                      input.readMessage(InstallOption.parser(), extensionRegistry));
              break;
            }
            // Unrecognised tags are kept as unknown fields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Wraps the gathered list on success or failure so the resulting message, partial or not,
        // is immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          installOptions_ = java.util.Collections.unmodifiableList(installOptions_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.class, com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.Builder.class);
    }

    /**
     * Read-only view shared by InstallOption and its Builder.
     */
    public interface InstallOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption)
        com.android.tools.idea.protobuf.MessageOrBuilder {
      /**
       * <code>string command_line_parameter = 1;</code>
       */
      java.lang.String getCommandLineParameter();

      /**
       * <code>string command_line_parameter = 1;</code>
       */
      com.android.tools.idea.protobuf.ByteString
          getCommandLineParameterBytes();

      /**
       * <code>int32 min_device_api_level = 2;</code>
       */
      int getMinDeviceApiLevel();
    }

    /**
     * <pre>
     * Defines the set of install options for an Apk.
     * Use this proto to define the set of command line parameters to install the apk
     * and mininum device api level the apk can be installed on.
     * </pre>
     *
     * Protobuf type {@code
     * google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption}
     */
    public static final class InstallOption extends
            com.android.tools.idea.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption)
            InstallOptionOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use InstallOption.newBuilder() to construct.
      private InstallOption(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts the string field as an empty String so it is never null; the int field starts at 0.
       */
      private InstallOption() {
        commandLineParameter_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
              com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InstallOption();
      }

      @java.lang.Override
      public final com.android.tools.idea.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses the two scalar fields; later occurrences overwrite earlier ones, and unknown tags
       * are kept.
       */
      private InstallOption(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
                com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1; readStringRequireUtf8 fails the parse on bytes that
              // are not valid UTF-8, so the stored String is always well formed.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                commandLineParameter_ = s;
                break;
              }
              // 16 = (2 << 3) | 0, field 2 as a varint; readInt32 keeps the low 32 bits, so
              // negative values round-trip.
              case 16: {

                minDeviceApiLevel_ = input.readInt32();
                break;
              }
              default: {
                if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
                  e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstallOption.class, InstallOption.Builder.class);
      }

      public static final int COMMAND_LINE_PARAMETER_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString and is converted lazily by the two getters; volatile
       * makes a cached conversion visible to other threads, and either form is a correct value.
       */
      private volatile java.lang.Object commandLineParameter_;
      /**
       * <code>
       * Command line parameter("-e flag_name flag_value") to be added to the install command line.
       * </code>
       *
       * <code>string command_line_parameter = 1;</code>
       */
      public java.lang.String getCommandLineParameter() {
        // If the stored form is a ByteString, it is decoded once and the String is cached in its
        // place, so repeated calls avoid decoding.
        java.lang.Object ref = commandLineParameter_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs =
                  (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          commandLineParameter_ = s;
          return s;
        }
      }
      /**
       * <code>
       * Command line parameter("-e flag_name flag_value") to be added to the install command line.
       * </code>
       *
       * <code>string command_line_parameter = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
      getCommandLineParameterBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
        // writeTo and getSerializedSize need no re-encoding.
        java.lang.Object ref = commandLineParameter_;
        if (ref instanceof java.lang.String) {
          com.android.tools.idea.protobuf.ByteString b =
                  com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          commandLineParameter_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      public static final int MIN_DEVICE_API_LEVEL_FIELD_NUMBER = 2;
      private int minDeviceApiLevel_;
      /**
       * <code>int32 min_device_api_level = 2;</code>
       */
      public int getMinDeviceApiLevel() {
        // 0 is the default and is never written, so "unset" and 0 read the same.
        return minDeviceApiLevel_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // Caches the result; with no required fields it becomes 1 on the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the string only when non-empty and the int only when non-zero, then unknown fields.
       */
      @java.lang.Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        // Emptiness is tested on the byte form, which also caches it for writeString to use.
        if (!getCommandLineParameterBytes().isEmpty()) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, commandLineParameter_);
        }
        if (minDeviceApiLevel_ != 0) {
          output.writeInt32(2, minDeviceApiLevel_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Sizes exactly what writeTo emits; for example, an empty string and 0 give only the
       * unknown-field size, which is 0 for a fresh instance.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCommandLineParameterBytes().isEmpty()) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, commandLineParameter_);
        }
        if (minDeviceApiLevel_ != 0) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
                  .computeInt32Size(2, minDeviceApiLevel_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares decoded strings, so a String-backed and a ByteString-backed instance with the
       * same text are equal.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption)) {
          return super.equals(obj);
        }
        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption other = (com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption) obj;

        if (!getCommandLineParameter()
                .equals(other.getCommandLineParameter())) return false;
        if (getMinDeviceApiLevel()
                != other.getMinDeviceApiLevel()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Unlike the message types, both scalar fields are mixed in unconditionally, since defaults
       * compare equal anyway.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMAND_LINE_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getCommandLineParameter().hashCode();
        hash = (37 * hash) + MIN_DEVICE_API_LEVEL_FIELD_NUMBER;
        // The int is added directly as its own hash.
        hash = (53 * hash) + getMinDeviceApiLevel();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              java.nio.ByteBuffer data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              java.nio.ByteBuffer data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              com.android.tools.idea.protobuf.ByteString data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              com.android.tools.idea.protobuf.ByteString data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(byte[] data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              byte[] data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseDelimitedFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }
      public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns a fresh empty Builder, as DEFAULT_INSTANCE takes the identity branch of toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Skips the merge step for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
              com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder nested under an enclosing builder, which is told about each change.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Defines the set of install options for an Apk.
       * Use this proto to define the set of command line parameters to install the apk
       * and mininum device api level the apk can be installed on.
       * </pre>
       *
       * Protobuf type {@code
       * google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption}
       */
      public static final class Builder extends
              com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption)
              InstallOptionOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          InstallOption.class, InstallOption.Builder.class);
        }

        // Construct using com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption.newBuilder()
        private Builder() {
          // Both constructors run the hook, which does nothing here because this type has no
          // message fields needing field builders.
          maybeForceBuilderInitialization();
        }

        private Builder(
                com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.android.tools.idea.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets both fields to their defaults after the superclass clears unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          commandLineParameter_ = "";

          minDeviceApiLevel_ = 0;

          return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
        }

        @java.lang.Override
        public InstallOption getDefaultInstanceForType() {
          return InstallOption.getDefaultInstance();
        }

        /**
         * Always succeeds past the check, as no field is required.
         */
        @java.lang.Override
        public InstallOption build() {
          InstallOption result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both fields straight into the new message; the string slot may carry a
         * ByteString, which the message's getters convert on demand.
         */
        @java.lang.Override
        public InstallOption buildPartial() {
          InstallOption result = new InstallOption(this);
          result.commandLineParameter_ = commandLineParameter_;
          result.minDeviceApiLevel_ = minDeviceApiLevel_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages use the typed merge; others use the descriptor-based superclass
         * merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          if (other instanceof InstallOption) {
            return mergeFrom((InstallOption)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each field only if it differs from its default: an empty string or a 0 in other
         * never overwrites a value set here.
         */
        public Builder mergeFrom(InstallOption other) {
          if (other == InstallOption.getDefaultInstance()) return this;
          if (!other.getCommandLineParameter().isEmpty()) {
            // The raw slot is copied, not the decoded String, so a ByteString form carries over
            // without conversion.
            commandLineParameter_ = other.commandLineParameter_;
            onChanged();
          }
          if (other.getMinDeviceApiLevel() != 0) {
            setMinDeviceApiLevel(other.getMinDeviceApiLevel());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses from the stream and merges the result, still merging whatever was read before a
         * failure and then rethrowing.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          InstallOption parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (InstallOption) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Same String-or-ByteString slot as in the message, starting as an empty String.
         */
        private java.lang.Object commandLineParameter_ = "";
        /**
         * <code>
         * Command line parameter("-e flag_name flag_value") to be added to the install command line.
         * </code>
         *
         * <code>string command_line_parameter = 1;</code>
         */
        public java.lang.String getCommandLineParameter() {
          // Decodes and caches on first read of a ByteString-backed value.
          java.lang.Object ref = commandLineParameter_;
          if (!(ref instanceof java.lang.String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                    (com.android.tools.idea.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            commandLineParameter_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>
         * Command line parameter("-e flag_name flag_value") to be added to the install command line.
         * </code>
         *
         * <code>string command_line_parameter = 1;</code>
         */
        public com.android.tools.idea.protobuf.ByteString
        getCommandLineParameterBytes() {
          // Encodes and caches on first read of a String-backed value.
          java.lang.Object ref = commandLineParameter_;
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                    com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            commandLineParameter_ = b;
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>
         * Command line parameter("-e flag_name flag_value") to be added to the install command line.
         * </code>
         *
         * <code>string command_line_parameter = 1;</code>
         */
        public Builder setCommandLineParameter(
                java.lang.String value) {
          // Null is rejected; the empty String is the way to reset this field.
          if (value == null) {
            throw new NullPointerException();
          }

          commandLineParameter_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>
         * Command line parameter("-e flag_name flag_value") to be added to the install command line.
         * </code>
         *
         * <code>string command_line_parameter = 1;</code>
         */
        public Builder clearCommandLineParameter() {

          // Resets to the default instance's value, which is the empty String.
          commandLineParameter_ = getDefaultInstance().getCommandLineParameter();
          onChanged();
          return this;
        }
        /**
         * <code>
         * Command line parameter("-e flag_name flag_value") to be added to the install command line.
         * </code>
         *
         * <code>string command_line_parameter = 1;</code>
         */
        public Builder setCommandLineParameterBytes(
                com.android.tools.idea.protobuf.ByteString value) {
          // Null is rejected before the UTF-8 check.
          if (value == null) {
            throw new NullPointerException();
          }
          // Invalid UTF-8 is rejected with IllegalArgumentException before it is stored, matching
          // the check made when parsing.
          checkByteStringIsUtf8(value);

          commandLineParameter_ = value;
          onChanged();
          return this;
        }

        private int minDeviceApiLevel_ ;
        /**
         * <code>int32 min_device_api_level = 2;</code>
         */
        public int getMinDeviceApiLevel() {
          return minDeviceApiLevel_;
        }
        /**
         * <code>int32 min_device_api_level = 2;</code>
         */
        public Builder setMinDeviceApiLevel(int value) {

          // Any int32 is accepted, including 0 and negative values; no range check is made.
          minDeviceApiLevel_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 min_device_api_level = 2;</code>
         */
        public Builder clearMinDeviceApiLevel() {

          // 0 is the default, so clearing and setting 0 are the same.
          minDeviceApiLevel_ = 0;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption)
      }

      // @@protoc_insertion_point(class_scope:google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption)
      private static final InstallOption DEFAULT_INSTANCE;
      static {
        // All-default InstallOption shared by every default lookup and identity check.
        DEFAULT_INSTANCE = new InstallOption();
      }

      public static InstallOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser creating a new InstallOption per call; InstallableApk's tag-18 case uses
       * it for each element.
       */
      private static final com.android.tools.idea.protobuf.Parser<InstallOption>
              PARSER = new com.android.tools.idea.protobuf.AbstractParser<InstallOption>() {
        @java.lang.Override
        public InstallOption parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          return new InstallOption(input, extensionRegistry);
        }
      };

      public static com.android.tools.idea.protobuf.Parser<InstallOption> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Parser<InstallOption> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field-number constant mixed into hashCode alongside the value.
     */
    public static final int TEST_APK_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasTestApk distinguishes absent from a default-valued Artifact.
     */
    private com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact testApk_;
    /**
     * <pre>
     * Apk of the test or the test app.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
     */
    public boolean hasTestApk() {
      return testApk_ != null;
    }
    /**
     * <pre>
     * Apk of the test or the test app.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getTestApk() {
      // Never returns null; an absent field reads as the Artifact default instance.
      return testApk_ == null ? com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance() : testApk_;
    }
    /**
     * <pre>
     * Apk of the test or the test app.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getTestApkOrBuilder() {
      return getTestApk();
    }

    public static final int INSTALL_OPTIONS_FIELD_NUMBER = 2;
    /**
     * Immutable after construction: the shared empty list, a wrapped parsed list, or a list handed
     * over by a builder.
     */
    private java.util.List<InstallOption> installOptions_;
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    public java.util.List<InstallOption> getInstallOptionsList() {
      // Returns the internal unmodifiable list without copying.
      return installOptions_;
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    public java.util.List<? extends InstallOptionOrBuilder>
    getInstallOptionsOrBuilderList() {
      return installOptions_;
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    public int getInstallOptionsCount() {
      return installOptions_.size();
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    public InstallOption getInstallOptions(int index) {
      return installOptions_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
     */
    public InstallOptionOrBuilder getInstallOptionsOrBuilder(
            int index) {
      return installOptions_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Cached result; always true here, since no field is required.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // The Artifact is written only when present; the options follow in list order, then unknown
      // fields.
      if (testApk_ != null) {
        output.writeMessage(1, getTestApk());
      }
      for (int i = 0; i < installOptions_.size(); i++) {
        output.writeMessage(2, installOptions_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached encoded length using the same skip rules as writeTo.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (testApk_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeMessageSize(1, getTestApk());
      }
      for (int i = 0; i < installOptions_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeMessageSize(2, installOptions_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk)) {
        return super.equals(obj);
      }
      com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk other = (com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk) obj;

      // Presence is compared first, so absent and present-but-default are unequal.
      if (hasTestApk() != other.hasTestApk()) return false;
      if (hasTestApk()) {
        if (!getTestApk()
                .equals(other.getTestApk())) return false;
      }
      // Order-sensitive, element-wise comparison of the option lists.
      if (!getInstallOptionsList()
              .equals(other.getInstallOptionsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Present fields contribute number and value; an empty option list is skipped, matching
     * equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTestApk()) {
        hash = (37 * hash) + TEST_APK_FIELD_NUMBER;
        hash = (53 * hash) + getTestApk().hashCode();
      }
      if (getInstallOptionsCount() > 0) {
        hash = (37 * hash) + INSTALL_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getInstallOptionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty Builder through the identity branch of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk prototype) {
      // Copies non-default fields of the prototype; its list is shared until first edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Nested builder that reports changes to its enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Defines each apk to be used to run the test, including the test apk itself as well as
     * instrumented apks if needed.
     * </pre>
     *
     * Protobuf type {@code
     * google.testing.platform.runner.plugin.android.proto.InstallableApk}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.testing.platform.runner.plugin.android.proto.InstallableApk)
            InstallableApkOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.class, com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.Builder.class);
      }

      // Construct using com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the repeated field builder up front only when alwaysUseFieldBuilders is set; the
       * test_apk field builder is always created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInstallOptionsFieldBuilder();
        }
      }
      /**
       * Resets the Artifact field (dropping its field builder) and empties the option list,
       * restoring the shared empty list when no field builder exists.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (testApkBuilder_ == null) {
          testApk_ = null;
        } else {
          testApk_ = null;
          testApkBuilder_ = null;
        }
        if (installOptionsBuilder_ == null) {
          installOptions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          installOptionsBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk getDefaultInstanceForType() {
        return com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check, which always passes here.
       */
      @java.lang.Override
      public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk build() {
        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Transfers the Artifact from whichever storage is active and freezes the option list,
       * clearing bit 0x1 so later builder edits copy it first.
       */
      @java.lang.Override
      public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk buildPartial() {
        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk result = new com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk(this);
        int from_bitField0_ = bitField0_;
        if (testApkBuilder_ == null) {
          result.testApk_ = testApk_;
        } else {
          result.testApk_ = testApkBuilder_.build();
        }
        if (installOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            installOptions_ = java.util.Collections.unmodifiableList(installOptions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.installOptions_ = installOptions_;
        } else {
          result.installOptions_ = installOptionsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk) {
          return mergeFrom((com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the Artifact field by field when present, and appends the options after existing
       * ones or adopts the other list by reference when this one is empty.
       */
      public Builder mergeFrom(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk other) {
        // Nothing to merge from the default instance.
        if (other == com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.getDefaultInstance()) return this;
        if (other.hasTestApk()) {
          mergeTestApk(other.getTestApk());
        }
        if (installOptionsBuilder_ == null) {
          if (!other.installOptions_.isEmpty()) {
            if (installOptions_.isEmpty()) {
              installOptions_ = other.installOptions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureInstallOptionsIsMutable();
              installOptions_.addAll(other.installOptions_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is discarded in favour of the other's list; otherwise elements
          // are appended through the field builder.
          if (!other.installOptions_.isEmpty()) {
            if (installOptionsBuilder_.isEmpty()) {
              installOptionsBuilder_.dispose();
              installOptionsBuilder_ = null;
              installOptions_ = other.installOptions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              installOptionsBuilder_ =
                      com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getInstallOptionsFieldBuilder() : null;
            } else {
              installOptionsBuilder_.addAllMessages(other.installOptions_);
            }
          }
        }
        // Unknown fields are combined before the change notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed message and, on failure, merges the partial result before rethrowing.
       */
      @java.lang.Override
      public Builder mergeFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks installOptions_ as a private ArrayList owned by this builder.
       */
      private int bitField0_;

      /**
       * At most one of this and testApkBuilder_ is in use; the field builder wins once it exists.
       */
      private com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact testApk_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> testApkBuilder_;
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public boolean hasTestApk() {
        // True once a field builder exists, even if nothing has been set in it.
        return testApkBuilder_ != null || testApk_ != null;
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getTestApk() {
        // Reads from the active storage, returning the default instance when absent.
        if (testApkBuilder_ == null) {
          return testApk_ == null ? com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance() : testApk_;
        } else {
          return testApkBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public Builder setTestApk(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // On the plain path null is rejected here; the field-builder path leaves the check to
        // setMessage.
        if (testApkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testApk_ = value;
          onChanged();
        } else {
          testApkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public Builder setTestApk(
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        // builderForValue is built at once; later edits to it are not reflected.
        if (testApkBuilder_ == null) {
          testApk_ = builderForValue.build();
          onChanged();
        } else {
          testApkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public Builder mergeTestApk(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Builds a merged copy when an Artifact is already present, else stores value directly.
        if (testApkBuilder_ == null) {
          if (testApk_ != null) {
            testApk_ =
                    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.newBuilder(testApk_).mergeFrom(value).buildPartial();
          } else {
            testApk_ = value;
          }
          onChanged();
        } else {
          testApkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public Builder clearTestApk() {
        // Drops the field builder too, detaching any Artifact builder handed out earlier.
        if (testApkBuilder_ == null) {
          testApk_ = null;
          onChanged();
        } else {
          testApk_ = null;
          testApkBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getTestApkBuilder() {

        // Handing out the nested builder marks the field present and this builder changed.
        onChanged();
        return getTestApkFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getTestApkOrBuilder() {
        // Live view from the field builder, or the stored value, or the default instance.
        if (testApkBuilder_ != null) {
          return testApkBuilder_.getMessageOrBuilder();
        } else {
          return testApk_ == null ?
                  com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance() : testApk_;
        }
      }
      /**
       * <pre>
       * Apk of the test or the test app.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact test_apk = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
      getTestApkFieldBuilder() {
        // Seeds the field builder with the current value and parent link, then nulls the plain
        // field so the field builder becomes the only holder.
        if (testApkBuilder_ == null) {
          testApkBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                  com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  getTestApk(),
                  getParentForChildren(),
                  isClean());
          testApk_ = null;
        }
        return testApkBuilder_;
      }

      /**
       * Starts shared and immutable; bit 0x1 tells whether it has been copied into a private list.
       */
      private java.util.List<InstallOption> installOptions_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the shared list once and sets bit 0x1.
       */
      private void ensureInstallOptionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          installOptions_ = new java.util.ArrayList<InstallOption>(installOptions_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until an element builder is requested; afterwards installOptions_ is null and all
       * access goes through it.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              InstallOption, InstallOption.Builder, InstallOptionOrBuilder> installOptionsBuilder_;

      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public java.util.List<InstallOption> getInstallOptionsList() {
        // Unmodifiable wrapper in plain mode so callers cannot change the list directly.
        if (installOptionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(installOptions_);
        } else {
          return installOptionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public int getInstallOptionsCount() {
        if (installOptionsBuilder_ == null) {
          return installOptions_.size();
        } else {
          return installOptionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public InstallOption getInstallOptions(int index) {
        if (installOptionsBuilder_ == null) {
          return installOptions_.get(index);
        } else {
          return installOptionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder setInstallOptions(
              int index, InstallOption value) {
        // Replaces the element at an existing index after the null check and copy-on-write step.
        if (installOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallOptionsIsMutable();
          installOptions_.set(index, value);
          onChanged();
        } else {
          installOptionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder setInstallOptions(
              int index, InstallOption.Builder builderForValue) {
        // Builds builderForValue at call time before storing it.
        if (installOptionsBuilder_ == null) {
          ensureInstallOptionsIsMutable();
          installOptions_.set(index, builderForValue.build());
          onChanged();
        } else {
          installOptionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder addInstallOptions(InstallOption value) {
        // Appends after the null check and copy-on-write step.
        if (installOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallOptionsIsMutable();
          installOptions_.add(value);
          onChanged();
        } else {
          installOptionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder addInstallOptions(
              int index, InstallOption value) {
        // Inserts at index, valid from 0 to the current count.
        if (installOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallOptionsIsMutable();
          installOptions_.add(index, value);
          onChanged();
        } else {
          installOptionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder addInstallOptions(
              InstallOption.Builder builderForValue) {
        if (installOptionsBuilder_ == null) {
          ensureInstallOptionsIsMutable();
          installOptions_.add(builderForValue.build());
          onChanged();
        } else {
          installOptionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder addInstallOptions(
              int index, InstallOption.Builder builderForValue) {
        if (installOptionsBuilder_ == null) {
          ensureInstallOptionsIsMutable();
          installOptions_.add(index, builderForValue.build());
          onChanged();
        } else {
          installOptionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder addAllInstallOptions(
              java.lang.Iterable<? extends InstallOption> values) {
        // Appends every value in iteration order to the private list.
        if (installOptionsBuilder_ == null) {
          ensureInstallOptionsIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                  values, installOptions_);
          onChanged();
        } else {
          installOptionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder clearInstallOptions() {
        // Goes back to the shared empty list and clears bit 0x1 rather than emptying a list that
        // may be shared.
        if (installOptionsBuilder_ == null) {
          installOptions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          installOptionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public Builder removeInstallOptions(int index) {
        // Removes by index after making the list private.
        if (installOptionsBuilder_ == null) {
          ensureInstallOptionsIsMutable();
          installOptions_.remove(index);
          onChanged();
        } else {
          installOptionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public InstallOption.Builder getInstallOptionsBuilder(
              int index) {
        // Switches the field into field-builder mode and returns the live element builder.
        return getInstallOptionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public InstallOptionOrBuilder getInstallOptionsOrBuilder(
              int index) {
        if (installOptionsBuilder_ == null) {
          return installOptions_.get(index);  } else {
          return installOptionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public java.util.List<? extends InstallOptionOrBuilder>
      getInstallOptionsOrBuilderList() {
        // Field-builder mode returns a view that may include live element builders.
        if (installOptionsBuilder_ != null) {
          return installOptionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(installOptions_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public InstallOption.Builder addInstallOptionsBuilder() {
        // Appends a default InstallOption and returns its builder.
        return getInstallOptionsFieldBuilder().addBuilder(
                InstallOption.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public InstallOption.Builder addInstallOptionsBuilder(
              int index) {
        // Inserts a default InstallOption at index and returns its builder.
        return getInstallOptionsFieldBuilder().addBuilder(
                index, InstallOption.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.runner.plugin.android.proto.InstallableApk.InstallOption install_options = 2;</code>
       */
      public java.util.List<InstallOption.Builder>
      getInstallOptionsBuilderList() {
        // Returns builders for every element, switching to field-builder mode.
        return getInstallOptionsFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              InstallOption, InstallOption.Builder, InstallOptionOrBuilder>
      getInstallOptionsFieldBuilder() {
        // Passes the list and its ownership bit so the field builder copies a shared list before
        // editing, then gives up the plain reference.
        if (installOptionsBuilder_ == null) {
          installOptionsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                  InstallOption, InstallOption.Builder, InstallOptionOrBuilder>(
                  installOptions_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          installOptions_ = null;
        }
        return installOptionsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.runner.plugin.android.proto.InstallableApk)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.runner.plugin.android.proto.InstallableApk)
    private static final com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk DEFAULT_INSTANCE;
    static {
      // All-default InstallableApk used for defaults and identity checks.
      DEFAULT_INSTANCE = new com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk();
    }

    public static com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by mergeFrom.
     */
    private static final com.android.tools.idea.protobuf.Parser<InstallableApk>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<InstallableApk>() {
      @java.lang.Override
      public InstallableApk parsePartialFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new InstallableApk(input, extensionRegistry);
      }
    };

    /**
     * Exposed for nested parsing, as AndroidDevicePlugin's tag-42 case does.
     */
    public static com.android.tools.idea.protobuf.Parser<InstallableApk> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<InstallableApk> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three types, assigned once by the static initializer
   * below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor;
  private static final
  com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor;
  private static final
  com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor;
  private static final
  com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable;

  /**
   * Returns the file descriptor; it is set in the static initializer, which runs before any caller
   * can reach this method.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The pieces form one serialized file descriptor that the library parses; the splitting into
    // separate literals carries no meaning of its own.
    java.lang.String[] descriptorData = {
            "\n" +
                    "Qjava/com/google/testing/platform/plugin/android/proto/android_device_plugin" +
                    ".proto\0223google.testing.platform.runner." +
                    "plugin.android.proto\032\036google/protobuf/dur" +
                    "ation.proto\032\"proto/api/core/test_artifact" +
                    ".proto\"\227\002\n" +
                    "\023AndroidDevicePlugin\0226\n" +
                    "\023install_apk_timeout\030\002 \001(" +
                    "\0132\031.google.protobuf.Duration\022\035\n" +
                    "\025install_multi_package\030\003 \001(\b\022K\n" +
                    "\021test_service_apks\030\004 \003(\0132" +
                    "0.google.testing.platform.proto.api.core." +
                    "Artifact\022V\n" +
                    "\ttest_apks\030\005 \003(\0132C.google.testing." +
                    "platform.runner.plugin.android.proto.Inst" +
                    "allableApkJ\004\010\001\020\002\"\217\002\n" +
                    "\016InstallableApk\022B\n" +
                    "\010test_apk\030\001 \001(\0132" +
                    "0.google.testing.platform.proto.api.core." +
                    "Artifact\022j\n" +
                    "\017install_options\030\002 \003(\0132Q.goog" +
                    "le.testing.platform.runner.plugin.android" +
                    ".proto.InstallableApk.InstallOption\032M\n\r" +
                    "InstallOption\022\036\n" +
                    "\026command_line_parameter\030\001 \001(\t\022\034\n" +
                    "\024min_device_api_level\030\002 \001(\005B" +
                    "L\n" +
                    "0com.google.testing.platform.plugi" +
                    "n.android.protoB\030AndroidDevicePluginProto" +
                    "b\006proto3"
    };
    // Builds the descriptor against its two dependency descriptors, which must be passed in this
    // order to resolve the Duration and Artifact type references.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
                            com.android.tools.idea.protobuf.DurationProto.getDescriptor(),
                            com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor(),
                    });
    // Message types are taken by declaration position: index 0 is AndroidDevicePlugin and index 1
    // is InstallableApk, so reordering the serialized data would swap them.
    internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order and match the method names, because
    // accessors are looked up reflectively from names like getInstallApkTimeout.
    internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_runner_plugin_android_proto_AndroidDevicePlugin_descriptor,
            new java.lang.String[] { "InstallApkTimeout", "InstallMultiPackage", "TestServiceApks", "TestApks", });
    internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor,
            new java.lang.String[] { "TestApk", "InstallOptions", });
    // InstallOption is a nested type of InstallableApk, so it is taken from that descriptor's
    // nested list rather than the file's top-level list.
    internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor =
            internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_descriptor.getNestedTypes().get(0);
    // Accessor names for the two InstallOption fields, in field order.
    internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_runner_plugin_android_proto_InstallableApk_InstallOption_descriptor,
            new java.lang.String[] { "CommandLineParameter", "MinDeviceApiLevel", });
    // These calls make sure the dependency classes have run their own static initialization.
    com.android.tools.idea.protobuf.DurationProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
