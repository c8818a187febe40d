/*
 * Defines the two immutable message classes RunnerConfig and Services, with their builders and the
 * static descriptor state they use, on top of the protobuf GeneratedMessageV3 runtime. Bytes
 * become messages through each class's PARSER: its parsing constructor reads one tag at a time,
 * fills the fields, and freezes repeated lists in a finally block. Messages become bytes through
 * writeTo, whose size is computed ahead by getSerializedSize. Builders hold each field either as a
 * plain value or, once a nested builder is requested, as a field builder that then owns the value.
 * The static block at the bottom must finish before any descriptor or reflection accessor is used.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.Descriptors.OneofDescriptor;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto;
import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics;
import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.DiagnosticsOrBuilder;
import com.google.testing.platform.proto.api.config.DeviceProto.Device;
import com.google.testing.platform.proto.api.config.DeviceProto.DeviceOrBuilder;
import com.google.testing.platform.proto.api.config.ErrorConfigProto.ErrorConfig;
import com.google.testing.platform.proto.api.config.ErrorConfigProto.ErrorConfigOrBuilder;
import com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutorOrBuilder;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutorOrBuilder;
import com.google.testing.platform.proto.api.config.ExecutorProto.SingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.SingleDeviceExecutorOrBuilder;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixture;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureOrBuilder;
import com.google.testing.platform.proto.api.config.PlatformFeaturesProto.PlatformFeatures;
import com.google.testing.platform.proto.api.config.PlatformFeaturesProto.PlatformFeaturesOrBuilder;
import com.google.testing.platform.proto.api.core.ExtensionProto;
import com.google.testing.platform.proto.api.core.ExtensionProto.Extension;
import com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the two message types, their read-only interfaces and the file-level
 * descriptor tables. The private constructor means it is only used through its static members and
 * nested classes.
 */
public final class RunnerConfigProto {
  private RunnerConfigProto() {}
  /**
   * Has an empty body because no extension fields are declared among the shown types. Callers can
   * still call it like any other holder class's registration method.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts to the lite registry and delegates, so both overloads do the same thing, which here is
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view that both Services and Services.Builder implement, so code that only reads
   * port_picker can accept either a finished message or a builder that is still being changed.
   */
  public interface ServicesOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    boolean hasPortPicker();
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    Extension getPortPicker();
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    ExtensionOrBuilder getPortPickerOrBuilder();
  }


  /**
   * Read-only view shared by RunnerConfig and its Builder. Each repeated field offers a list, an
   * indexed get, a count and OrBuilder variants. Each singular message field offers has, get and
   * getOrBuilder. The three executor fields form a single choice that getExecutorCase reports.
   */
  public interface RunnerConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    List<Device>
        getDeviceList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    Device getDevice(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    int getDeviceCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    List<? extends DeviceOrBuilder>
        getDeviceOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    DeviceOrBuilder getDeviceOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    List<TestFixture>
        getTestFixtureList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    TestFixture getTestFixture(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    int getTestFixtureCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    List<? extends TestFixtureOrBuilder>
        getTestFixtureOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    TestFixtureOrBuilder getTestFixtureOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    List<Extension>
        getTestResultListenerList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    Extension getTestResultListener(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    int getTestResultListenerCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    List<? extends ExtensionOrBuilder>
        getTestResultListenerOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    ExtensionOrBuilder getTestResultListenerOrBuilder(
        int index);

    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    boolean hasSingleDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    SingleDeviceExecutor getSingleDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    boolean hasMultiDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    MultiDeviceExecutor getMultiDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    boolean hasParallelDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    ParallelDeviceExecutor getParallelDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder();

    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    boolean hasDiagnostics();
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    Diagnostics getDiagnostics();
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    DiagnosticsOrBuilder getDiagnosticsOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    boolean hasFeatures();
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    PlatformFeatures getFeatures();
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    PlatformFeaturesOrBuilder getFeaturesOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    boolean hasServices();
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    Services getServices();
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    ServicesOrBuilder getServicesOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    boolean hasErrorConfig();
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    ErrorConfig getErrorConfig();
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    ErrorConfigOrBuilder getErrorConfigOrBuilder();

    /**
     * Tells which of the three executor fields is currently set, or EXECUTOR_NOT_SET. Setting one
     * executor field clears the other two, so at most one has*Executor method returns true.
     */
    public RunnerConfig.ExecutorCase getExecutorCase();
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.Services}
   */
  public static final class Services extends
      GeneratedMessageV3 implements
      ServicesOrBuilder {
  /**
   * Fixed serialization version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Services.newBuilder() to construct.
    private Services(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass takes the builder's unknown fields. buildPartial assigns
      // portPicker_ right after this constructor returns.
      super(builder);
    }
    /**
     * Blank instance with portPicker_ left null, so hasPortPicker is false. Used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private Services() {
    }

    /**
     * Hook the GeneratedMessageV3 runtime calls when it needs an empty Services. The unused
     * parameter only gives the method a signature that no other code can call by accident.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Services();
    }

    /**
     * Returns the unknown-field set captured during parsing or carried over from the builder.
     * writeTo emits it again, so tags this class does not know survive a parse and re-serialize
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads tags until end of input or an end-group
     * tag, keeps unrecognized fields, and always stores the unknown fields, even when parsing
     * fails partway.
     */
    private Services(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any byte is read, so a null registry fails at once instead
      // of partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are gathered in a local builder and assigned in the finally block, so a
      // partially parsed message still has a valid unknown-field set.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch below turns into
          // loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 8 + 2 = 10. It
            // carries port_picker.
            case 10: {
              Extension.Builder subBuilder = null;
              // If port_picker already appeared earlier in the same stream, the new occurrence is
              // merged into the old one instead of replacing it. With standard protobuf merge
              // rules, scalar fields set in the later copy win and repeated fields are
              // concatenated.
              if (portPicker_ != null) {
                subBuilder = portPicker_.toBuilder();
              }
              portPicker_ = input.readMessage(Extension.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(portPicker_);
                portPicker_ = subBuilder.buildPartial();
              }

              break;
            }
            // Every other tag is stored as an unknown field. parseUnknownField returns false for
            // an end-group tag, which ends this message's loop without error.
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
        // Attaches this partly filled instance to the exception, so
        // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every parse error leaves as
        // InvalidProtocolBufferException, carrying the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the instance handed out through
        // setUnfinishedMessage has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Superclass post-parse step. It runs in the same finally block, so it happens however the
        // loop ended.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Services descriptor that the outer static initializer took from the file
     * descriptor at message index 1.
     */
    public static final Descriptor
        getDescriptor() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_descriptor;
    }

    /**
     * The accessor table is shared and static. ensureFieldAccessorsInitialized binds its
     * reflective getters and setters to Services and Builder on first use. Reflective calls such
     * as getField go through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Services.class, Builder.class);
    }

    /**
     * Field number for port_picker. hashCode mixes it in so that equal values in different fields
     * hash differently.
     */
    public static final int PORT_PICKER_FIELD_NUMBER = 1;
    /**
     * Null means port_picker is unset. Parsing and building store either null or a real Extension
     * here.
     */
    private Extension portPicker_;
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    @Override
    public boolean hasPortPicker() {
      // Presence is just a null check. A port_picker explicitly set to an empty Extension still
      // counts as present.
      return portPicker_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    @Override
    public Extension getPortPicker() {
      // Returns the shared default Extension when unset, so callers never get null. Use
      // hasPortPicker to tell an unset field from an empty one.
      return portPicker_ == null ? Extension.getDefaultInstance() : portPicker_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
     */
    @Override
    public ExtensionOrBuilder getPortPickerOrBuilder() {
      // A finished message is its own OrBuilder view, so this just reuses getPortPicker.
      return getPortPicker();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Services has no required fields to check, so the first call stores 1 and every call
      // returns true. No code path here stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // port_picker is written only when present, as field 1. An unset field adds no bytes.
      if (portPicker_ != null) {
        output.writeMessage(1, getPortPicker());
      }
      // Unknown fields go after the known ones, so data this class could not interpret is passed
      // through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. The cache stays valid because a built message is not
      // changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must add exactly the bytes that writeTo emits. computeMessageSize counts the tag, the
      // length prefix and the nested message body.
      if (portPicker_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPortPicker());
      }
      // Unknown fields are counted too, matching the final step of writeTo.
      size += unknownFields.getSerializedSize();
      // Stored so repeated calls, for example from a parent computing its own length prefix, do
      // not walk the tree again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a Services goes to the superclass comparison, which decides using
      // descriptors and reflection.
      if (!(obj instanceof Services)) {
        return super.equals(obj);
      }
      Services other = (Services) obj;

      // Presence is compared before values. A message with port_picker set to an empty Extension
      // is not equal to one where it is unset, even though both getPortPicker calls return equal
      // defaults.
      if (hasPortPicker() != other.hasPortPicker()) return false;
      if (hasPortPicker()) {
        if (!getPortPicker()
            .equals(other.getPortPicker())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this
      // class does not know are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. If a computed hash were exactly 0, it would be
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value, then unknown fields,
      // using the odd multipliers 19, 37, 53 and 29. The int arithmetic wraps on overflow, as Java
      // int arithmetic does.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a present port_picker adds to the hash, matching equals, which ignores the value when
      // both sides lack the field.
      if (hasPortPicker()) {
        hash = (37 * hash) + PORT_PICKER_FIELD_NUMBER;
        hash = (53 * hash) + getPortPicker().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER. Overloads taking
     * buffers, ByteStrings or arrays throw InvalidProtocolBufferException, while the stream
     * overloads use parseWithIOException, which lets the underlying IOException through.
     */
    public static Services parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Services parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Services parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Services parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Services parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Services parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the rest of the stream as one message. Use parseDelimitedFrom to read several messages
     * from one stream.
     */
    public static Services parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Services parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several
     * length-prefixed messages can be read one after another from the same stream.
     */
    public static Services parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Services parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Services parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Services parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(): a fresh builder with every field unset.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder
     * with nothing merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder begins with the prototype's field
     * values.
     */
    public static Builder newBuilder(Services prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge when the source is the shared default instance.
     * Any other message is copied in with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder. The parent is told about changes so its
     * own cached state can be reset.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.Services}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ServicesOrBuilder {
      /**
       * Same descriptor that Services.getDescriptor returns, available from the Builder class too.
       */
      public static final Descriptor
          getDescriptor() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_descriptor;
      }

      /**
       * Binds the same shared accessor table as the message class. Both class arguments are needed
       * so reflective setters reach this Builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Services.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.RunnerConfigProto.Services.newBuilder()
      private Builder() {
        // Plain builder with no parent. Change notifications stop here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested builder. The parent is notified through onChanged when this builder's content
        // changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * If the runtime flag GeneratedMessageV3.alwaysUseFieldBuilders is set, field builders are
       * created eagerly. Services has no repeated fields, so the branch body is empty and
       * port_picker's field builder stays lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset. The superclass clears the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the stored value. The else branch also drops the field builder, so a
        // later getPortPickerBuilder starts from a fresh default.
        if (portPickerBuilder_ == null) {
          portPicker_ = null;
        } else {
          portPicker_ = null;
          portPickerBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_Services_descriptor;
      }

      @Override
      public Services getDefaultInstanceForType() {
        return Services.getDefaultInstance();
      }

      /**
       * Fails only when isInitialized reports false. Services.isInitialized always returns true,
       * so here build returns the same as buildPartial.
       */
      @Override
      public Services build() {
        Services result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies port_picker either from the plain field or by building the field builder's current
       * content, whichever holds the value.
       */
      @Override
      public Services buildPartial() {
        Services result = new Services(this);
        if (portPickerBuilder_ == null) {
          result.portPicker_ = portPicker_;
        } else {
          result.portPicker_ = portPickerBuilder_.build();
        }
        // Records that a message was produced from this builder, so later changes notify the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Shallow copy through the superclass, returned with this Builder's type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters and clearers in this run only narrow the superclass return type to
       * Builder so calls can be chained.
       */
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Services argument takes the typed merge below. Any other Message goes through the
       * superclass's reflective, descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Services) {
          return mergeFrom((Services)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what other actually holds. Passing the default instance returns at once. A
       * present port_picker is merged into the current one instead of replacing it.
       */
      public Builder mergeFrom(Services other) {
        if (other == Services.getDefaultInstance()) return this;
        if (other.hasPortPicker()) {
          mergePortPicker(other.getPortPicker());
        }
        // Unknown fields from other are added to the builder's own, so merging never drops data
        // this class does not recognize.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Builder-side check that always returns true, because Services declares no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it into this builder. If parsing
       * fails, the finally block still merges the partial message attached to the exception and
       * then rethrows. For example, input cut off after a full port_picker still leaves that
       * port_picker in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Services parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Services) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse failure came from
          // I/O, so callers see the real cause.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for port_picker, used until a field builder is created. After that it is
       * kept null and portPickerBuilder_ holds the value.
       */
      private Extension portPicker_;
      /**
       * Created lazily by getPortPickerFieldBuilder. While non-null it is the only place the
       * port_picker value lives in this builder.
       */
      private SingleFieldBuilderV3<Extension, Extension.Builder, ExtensionOrBuilder> portPickerBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public boolean hasPortPicker() {
        // True once a field builder exists, even if nothing was ever set through it. Calling
        // getPortPickerBuilder alone therefore makes the field present.
        return portPickerBuilder_ != null || portPicker_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public Extension getPortPicker() {
        // Reads whichever storage is active. In plain mode an unset field yields the shared
        // default Extension instead of null.
        if (portPickerBuilder_ == null) {
          return portPicker_ == null ? Extension.getDefaultInstance() : portPicker_;
        } else {
          return portPickerBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public Builder setPortPicker(Extension value) {
        // In plain mode a null value is rejected before anything is stored. In field-builder mode
        // the value is handed to setMessage.
        if (portPickerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          portPicker_ = value;
          onChanged();
        } else {
          portPickerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public Builder setPortPicker(
          Extension.Builder builderForValue) {
        // builderForValue is built right away. Later changes to that builder do not reach this
        // one.
        if (portPickerBuilder_ == null) {
          portPicker_ = builderForValue.build();
          onChanged();
        } else {
          portPickerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public Builder mergePortPicker(Extension value) {
        // If a value is already stored, a copy is made with
        // newBuilder(existing).mergeFrom(value).buildPartial(), so the stored message itself is
        // never changed. Otherwise the argument is adopted as it is.
        if (portPickerBuilder_ == null) {
          if (portPicker_ != null) {
            portPicker_ =
              Extension.newBuilder(portPicker_).mergeFrom(value).buildPartial();
          } else {
            portPicker_ = value;
          }
          onChanged();
        } else {
          portPickerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public Builder clearPortPicker() {
        // Plain mode nulls the value and notifies. Field-builder mode also throws the field
        // builder away, so the next getPortPickerBuilder call starts over.
        if (portPickerBuilder_ == null) {
          portPicker_ = null;
          onChanged();
        } else {
          portPicker_ = null;
          portPickerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public Extension.Builder getPortPickerBuilder() {

        // The builder it returns edits this field in place. Because the field builder now exists,
        // hasPortPicker becomes true even if the caller never sets anything.
        onChanged();
        return getPortPickerFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      public ExtensionOrBuilder getPortPickerOrBuilder() {
        // In field-builder mode this gives a live view that follows later edits. In plain mode it
        // gives the stored message, or the default when unset.
        if (portPickerBuilder_ != null) {
          return portPickerBuilder_.getMessageOrBuilder();
        } else {
          return portPicker_ == null ?
              Extension.getDefaultInstance() : portPicker_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Extension port_picker = 1;</code>
       */
      private SingleFieldBuilderV3<
          Extension, Extension.Builder, ExtensionOrBuilder>
          getPortPickerFieldBuilder() {
        // Creating the field builder moves ownership: it starts from the current value (or the
        // default), and portPicker_ is set to null so only one copy exists. isClean tells the new
        // field builder whether this builder has changes not yet built.
        if (portPickerBuilder_ == null) {
          portPickerBuilder_ = new SingleFieldBuilderV3<
              Extension, Extension.Builder, ExtensionOrBuilder>(
                  getPortPicker(),
                  getParentForChildren(),
                  isClean());
          portPicker_ = null;
        }
        return portPickerBuilder_;
      }
      /**
       * Final pass-through that keeps the Builder return type. Making it final stops subclasses
       * from changing how unknown fields are kept.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the unknown fields already held instead of replacing them, as mergeFrom(Services)
       * needs.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty Services. getPortPicker and newBuilder rely on it, and identity checks
     * against it allow shortcuts.
     */
    private static final Services DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has no port_picker and an empty unknown-field
      // set.
      DEFAULT_INSTANCE = new Services();
    }

    public static Services getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Services. parsePartialFrom runs the parsing constructor. The
     * AbstractParser superclass supplies the parseFrom overloads used above on top of it.
     */
    private static final Parser<Services>
        PARSER = new AbstractParser<Services>() {
      @Override
      public Services parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Services(input, extensionRegistry);
      }
    };

    /**
     * Static access to PARSER, for example when another message parses a nested Services field.
     */
    public static Parser<Services> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser, used by code that only holds a Message reference.
     */
    @Override
    public Parser<Services> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance whatever this instance contains.
     */
    @Override
    public Services getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.RunnerConfig}
   */
  public static final class RunnerConfig extends
      GeneratedMessageV3 implements
      RunnerConfigOrBuilder {
  /**
   * Fixed serialization version for Java serialization of RunnerConfig.
   */
  private static final long serialVersionUID = 0L;
    // Use RunnerConfig.newBuilder() to construct.
    private RunnerConfig(GeneratedMessageV3.Builder<?> builder) {
      // Builder path. buildPartial fills every field, including the oneof case, right after this
      // returns.
      super(builder);
    }
    /**
     * The three repeated fields start as the shared immutable empty list, so their getters never
     * return null and counts start at 0. executorCase_ starts at 0 (no executor).
     */
    private RunnerConfig() {
      device_ = Collections.emptyList();
      testFixture_ = Collections.emptyList();
      testResultListener_ = Collections.emptyList();
    }

    /**
     * Blank-instance hook for the runtime, like the one in Services.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RunnerConfig();
    }

    /**
     * Unknown fields from parsing or from the builder. writeTo writes them back after all known
     * fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It appends repeated elements in stream order, merges
     * repeated occurrences of singular message fields, resolves the executor choice, and in the
     * finally block freezes any list it created.
     */
    private RunnerConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails before the first read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which repeated lists this parse has replaced with a private ArrayList: 0x1 for
      // device, 0x2 for test_fixture, 0x4 for test_result_listener. The initial lists are
      // immutable, so the first element of each field must swap in a new ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A returned 0 marks end of input and ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited, one Device per occurrence.
            case 10: {
              // On the first device only, the immutable empty list is replaced by an ArrayList and
              // bit 0x1 is set. Later devices append to it, in the order they appear in the
              // stream.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                device_ = new ArrayList<Device>();
                mutable_bitField0_ |= 0x00000001;
              }
              device_.add(
                  input.readMessage(Device.parser(), extensionRegistry));
              break;
            }
            // Tag 18 = (2 << 3) | 2 = 16 + 2: field 2, one TestFixture per occurrence. The list is
            // created on the first one and marked with bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                testFixture_ = new ArrayList<TestFixture>();
                mutable_bitField0_ |= 0x00000002;
              }
              testFixture_.add(
                  input.readMessage(TestFixture.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2 = 24 + 2: field 3, one test_result_listener Extension per
            // occurrence, tracked with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                testResultListener_ = new ArrayList<Extension>();
                mutable_bitField0_ |= 0x00000004;
              }
              testResultListener_.add(
                  input.readMessage(Extension.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2 = 32 + 2: single_device_executor, one choice of the executor
            // oneof.
            case 34: {
              SingleDeviceExecutor.Builder subBuilder = null;
              // Merges into the existing value only if the oneof already holds this same case. If
              // the stream had field 5 before field 4, the MultiDeviceExecutor is thrown away and
              // the new SingleDeviceExecutor replaces it.
              if (executorCase_ == 4) {
                subBuilder = ((SingleDeviceExecutor) executor_).toBuilder();
              }
              executor_ =
                  input.readMessage(SingleDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SingleDeviceExecutor) executor_);
                executor_ = subBuilder.buildPartial();
              }
              // The case is recorded after the read, so if readMessage throws, executorCase_ still
              // names the previous choice.
              executorCase_ = 4;
              break;
            }
            // Tag 42 = (5 << 3) | 2 = 40 + 2: multi_device_executor. It merges only over an
            // earlier field 5, and otherwise replaces whatever executor was there.
            case 42: {
              MultiDeviceExecutor.Builder subBuilder = null;
              if (executorCase_ == 5) {
                subBuilder = ((MultiDeviceExecutor) executor_).toBuilder();
              }
              executor_ =
                  input.readMessage(MultiDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MultiDeviceExecutor) executor_);
                executor_ = subBuilder.buildPartial();
              }
              executorCase_ = 5;
              break;
            }
            // Tag 50 = (6 << 3) | 2 = 48 + 2: parallel_device_executor, with the same
            // merge-or-replace rule, setting case 6.
            case 50: {
              ParallelDeviceExecutor.Builder subBuilder = null;
              if (executorCase_ == 6) {
                subBuilder = ((ParallelDeviceExecutor) executor_).toBuilder();
              }
              executor_ =
                  input.readMessage(ParallelDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ParallelDeviceExecutor) executor_);
                executor_ = subBuilder.buildPartial();
              }
              executorCase_ = 6;
              break;
            }
            // Tag 58 = (7 << 3) | 2 = 56 + 2: diagnostics. A second occurrence is merged into the
            // first instead of replacing it.
            case 58: {
              Diagnostics.Builder subBuilder = null;
              if (diagnostics_ != null) {
                subBuilder = diagnostics_.toBuilder();
              }
              diagnostics_ = input.readMessage(Diagnostics.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(diagnostics_);
                diagnostics_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = (8 << 3) | 2 = 64 + 2: features, merged across repeated occurrences in the
            // same way.
            case 66: {
              PlatformFeatures.Builder subBuilder = null;
              if (features_ != null) {
                subBuilder = features_.toBuilder();
              }
              features_ = input.readMessage(PlatformFeatures.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(features_);
                features_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = (9 << 3) | 2 = 72 + 2: error_config, merged across repeated occurrences.
            case 74: {
              ErrorConfig.Builder subBuilder = null;
              if (errorConfig_ != null) {
                subBuilder = errorConfig_.toBuilder();
              }
              errorConfig_ = input.readMessage(ErrorConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(errorConfig_);
                errorConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = (10 << 3) | 2 = 80 + 2: services. The nested Services is parsed by its own
            // PARSER, and repeated occurrences are merged.
            case 82: {
              Services.Builder subBuilder = null;
              if (services_ != null) {
                subBuilder = services_.toBuilder();
              }
              services_ = input.readMessage(Services.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(services_);
                services_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any tag not handled above is kept as an unknown field. An end-group tag ends the
            // loop instead.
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
        // The partly filled instance travels with the exception, so Builder.mergeFrom can keep
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped with the same partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Only lists created during this parse are wrapped as unmodifiable. A list that was never
        // touched is still the immutable empty list. Because this runs in finally, a partial
        // message from a failed parse also exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          device_ = Collections.unmodifiableList(device_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          testFixture_ = Collections.unmodifiableList(testFixture_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          testResultListener_ = Collections.unmodifiableList(testResultListener_);
        }
        // Stored last, so the unknown fields are set whether the loop finished or threw.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the RunnerConfig descriptor that the static initializer took at message index 0.
     */
    public static final Descriptor
        getDescriptor() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
    }

    /**
     * Shared reflective accessors bound to RunnerConfig and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunnerConfig.class, Builder.class);
    }

    /**
     * Names which executor field is set. Each constant's number equals the field number it stands
     * for, and 0 means none, so the stored case int converts directly.
     */
    public enum ExecutorCase
        implements Internal.EnumLite {
      SINGLE_DEVICE_EXECUTOR(4),
      MULTI_DEVICE_EXECUTOR(5),
      PARALLEL_DEVICE_EXECUTOR(6),
      EXECUTOR_NOT_SET(0);
      private final int value;
      private ExecutorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExecutorCase valueOf(int value) {
        // Kept only for callers of the old name. It returns exactly what forNumber returns.
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to a constant. Any number outside 0, 4, 5 and 6 gives null;
       * forNumber(7), for example, returns null.
       */
      public static ExecutorCase forNumber(int value) {
        switch (value) {
          case 4: return SINGLE_DEVICE_EXECUTOR;
          case 5: return MULTI_DEVICE_EXECUTOR;
          case 6: return PARALLEL_DEVICE_EXECUTOR;
          case 0: return EXECUTOR_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the field number the constant stands for, or 0 for EXECUTOR_NOT_SET.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int through forNumber. The only values ever assigned are 0, 4, 5 and 6,
     * so the result maps to a constant.
     */
    @Override
    public ExecutorCase
    getExecutorCase() {
      return ExecutorCase.forNumber(
          executorCase_);
    }

    /**
     * Which executor field executor_ holds: 0 for none, otherwise 4, 5 or 6, matching the field
     * numbers.
     */
    private int executorCase_ = 0;
    /**
     * Holds the active executor message. Its type matches executorCase_, and the casts in the
     * getters rely on that pairing.
     */
    private Object executor_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    /**
     * Device list. After construction it is either the shared empty list or a list wrapped by
     * parsing or by buildPartial.
     */
    private List<Device> device_;
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    @Override
    public List<Device> getDeviceList() {
      // Returns the stored list itself with no copy, so repeated calls are cheap. The parse and
      // build paths wrap any list they create as unmodifiable.
      return device_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    @Override
    public List<? extends DeviceOrBuilder>
        getDeviceOrBuilderList() {
      // The same list object, typed as OrBuilder views. Each Device is its own read-only view.
      return device_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    @Override
    public int getDeviceCount() {
      // Count of devices. It is 0 for a message where no device was ever added.
      return device_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    @Override
    public Device getDevice(int index) {
      // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return device_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
     */
    @Override
    public DeviceOrBuilder getDeviceOrBuilder(
        int index) {
      // Same element as getDevice(index), returned through its read-only interface.
      return device_.get(index);
    }

    public static final int TEST_FIXTURE_FIELD_NUMBER = 2;
    /**
     * Test fixtures in the order they were parsed or added. Held the same way as device_.
     */
    private List<TestFixture> testFixture_;
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    @Override
    public List<TestFixture> getTestFixtureList() {
      // Returns the stored fixture list directly, with no copy.
      return testFixture_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    @Override
    public List<? extends TestFixtureOrBuilder>
        getTestFixtureOrBuilderList() {
      return testFixture_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    @Override
    public int getTestFixtureCount() {
      // Number of fixtures, 0 when the field never appeared.
      return testFixture_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    @Override
    public TestFixture getTestFixture(int index) {
      // Standard List indexing rules apply. An index past the end throws.
      return testFixture_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
     */
    @Override
    public TestFixtureOrBuilder getTestFixtureOrBuilder(
        int index) {
      return testFixture_.get(index);
    }

    public static final int TEST_RESULT_LISTENER_FIELD_NUMBER = 3;
    /**
     * test_result_listener entries. The list holds Extension messages, the same type as
     * Services.port_picker.
     */
    private List<Extension> testResultListener_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    @Override
    public List<Extension> getTestResultListenerList() {
      // Returns the listener list as stored, keeping the order in which entries were parsed or
      // added.
      return testResultListener_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    @Override
    public List<? extends ExtensionOrBuilder>
        getTestResultListenerOrBuilderList() {
      return testResultListener_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    @Override
    public int getTestResultListenerCount() {
      // Number of listeners, 0 for an empty config.
      return testResultListener_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    @Override
    public Extension getTestResultListener(int index) {
      // Direct List.get. The caller must keep the index below getTestResultListenerCount().
      return testResultListener_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
     */
    @Override
    public ExtensionOrBuilder getTestResultListenerOrBuilder(
        int index) {
      return testResultListener_.get(index);
    }

    /**
     * Field number 4. It is also the value executorCase_ holds while this executor is chosen.
     */
    public static final int SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER = 4;
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    @Override
    public boolean hasSingleDeviceExecutor() {
      // Presence is read only from the case number. It never looks at executor_ itself.
      return executorCase_ == 4;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    @Override
    public SingleDeviceExecutor getSingleDeviceExecutor() {
      // The cast is valid because case 4 is only stored together with a SingleDeviceExecutor. Any
      // other case returns the shared default instead of null.
      if (executorCase_ == 4) {
         return (SingleDeviceExecutor) executor_;
      }
      return SingleDeviceExecutor.getDefaultInstance();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
     */
    @Override
    public SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder() {
      // Same answer as getSingleDeviceExecutor, through the read-only interface.
      if (executorCase_ == 4) {
         return (SingleDeviceExecutor) executor_;
      }
      return SingleDeviceExecutor.getDefaultInstance();
    }

    /**
     * Field number 5, also the case value for multi_device_executor.
     */
    public static final int MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 5;
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    @Override
    public boolean hasMultiDeviceExecutor() {
      // True only while case 5 is active. Setting another executor makes it false.
      return executorCase_ == 5;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    @Override
    public MultiDeviceExecutor getMultiDeviceExecutor() {
      // Returns the stored MultiDeviceExecutor for case 5, otherwise the shared default.
      if (executorCase_ == 5) {
         return (MultiDeviceExecutor) executor_;
      }
      return MultiDeviceExecutor.getDefaultInstance();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
     */
    @Override
    public MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder() {
      if (executorCase_ == 5) {
         return (MultiDeviceExecutor) executor_;
      }
      return MultiDeviceExecutor.getDefaultInstance();
    }

    /**
     * Field number 6, also the case value for parallel_device_executor.
     */
    public static final int PARALLEL_DEVICE_EXECUTOR_FIELD_NUMBER = 6;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    @Override
    public boolean hasParallelDeviceExecutor() {
      // True only while case 6 is active in the executor oneof.
      return executorCase_ == 6;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    @Override
    public ParallelDeviceExecutor getParallelDeviceExecutor() {
      // Cast relies on case 6 always being paired with a ParallelDeviceExecutor. Any other case
      // returns the default.
      if (executorCase_ == 6) {
         return (ParallelDeviceExecutor) executor_;
      }
      return ParallelDeviceExecutor.getDefaultInstance();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
     */
    @Override
    public ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder() {
      if (executorCase_ == 6) {
         return (ParallelDeviceExecutor) executor_;
      }
      return ParallelDeviceExecutor.getDefaultInstance();
    }

    public static final int DIAGNOSTICS_FIELD_NUMBER = 7;
    /**
     * Null means diagnostics is unset. hasDiagnostics is just a null check on it.
     */
    private Diagnostics diagnostics_;
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    @Override
    public boolean hasDiagnostics() {
      return diagnostics_ != null;
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    @Override
    public Diagnostics getDiagnostics() {
      // Never returns null. An unset field gives the shared default Diagnostics.
      return diagnostics_ == null ? Diagnostics.getDefaultInstance() : diagnostics_;
    }
    /**
     * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
     */
    @Override
    public DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
      return getDiagnostics();
    }

    public static final int FEATURES_FIELD_NUMBER = 8;
    /**
     * Null means features is unset.
     */
    private PlatformFeatures features_;
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    @Override
    public boolean hasFeatures() {
      return features_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    @Override
    public PlatformFeatures getFeatures() {
      // Returns features, or the shared default PlatformFeatures when unset.
      return features_ == null ? PlatformFeatures.getDefaultInstance() : features_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
     */
    @Override
    public PlatformFeaturesOrBuilder getFeaturesOrBuilder() {
      return getFeatures();
    }

    /**
     * Field number 10 appears here before error_config's 9. Declaration order does not matter:
     * writeTo emits fields in ascending number order.
     */
    public static final int SERVICES_FIELD_NUMBER = 10;
    /**
     * Null means the nested Services message is absent.
     */
    private Services services_;
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    @Override
    public boolean hasServices() {
      return services_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    @Override
    public Services getServices() {
      // Returns the default Services when unset, whose getPortPicker in turn gives the default
      // Extension.
      return services_ == null ? Services.getDefaultInstance() : services_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
     */
    @Override
    public ServicesOrBuilder getServicesOrBuilder() {
      return getServices();
    }

    /**
     * Field number 9. On the wire it comes before services (10).
     */
    public static final int ERROR_CONFIG_FIELD_NUMBER = 9;
    private ErrorConfig errorConfig_;
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    @Override
    public boolean hasErrorConfig() {
      return errorConfig_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    @Override
    public ErrorConfig getErrorConfig() {
      // Returns error_config, or the shared default when unset.
      return errorConfig_ == null ? ErrorConfig.getDefaultInstance() : errorConfig_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
     */
    @Override
    public ErrorConfigOrBuilder getErrorConfigOrBuilder() {
      return getErrorConfig();
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked here, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: devices, fixtures, listeners, the active
     * executor, then 7, 8, 9 and 10, and unknown fields last. For example, a config with two
     * devices and a services message writes two field-1 records and then one field-10 record.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < device_.size(); i++) {
        output.writeMessage(1, device_.get(i));
      }
      for (int i = 0; i < testFixture_.size(); i++) {
        output.writeMessage(2, testFixture_.get(i));
      }
      for (int i = 0; i < testResultListener_.size(); i++) {
        output.writeMessage(3, testResultListener_.get(i));
      }
      // The three case checks are exclusive, so at most one executor is written. With case 0 none
      // is.
      if (executorCase_ == 4) {
        output.writeMessage(4, (SingleDeviceExecutor) executor_);
      }
      if (executorCase_ == 5) {
        output.writeMessage(5, (MultiDeviceExecutor) executor_);
      }
      if (executorCase_ == 6) {
        output.writeMessage(6, (ParallelDeviceExecutor) executor_);
      }
      // Singular message fields are written only when non-null. A present but empty message is
      // still written, as a tag with length 0.
      if (diagnostics_ != null) {
        output.writeMessage(7, getDiagnostics());
      }
      if (features_ != null) {
        output.writeMessage(8, getFeatures());
      }
      // error_config (9) is written before services (10) to keep numeric order, although the
      // accessors declare services first.
      if (errorConfig_ != null) {
        output.writeMessage(9, getErrorConfig());
      }
      if (services_ != null) {
        output.writeMessage(10, getServices());
      }
      // Unknown fields go last, unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, in the same cases. For a 3-byte Device,
     * computeMessageSize(1, d) gives 1 tag byte + 1 length byte + 3 = 5. Two such devices add 10.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first call. -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < device_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, device_.get(i));
      }
      for (int i = 0; i < testFixture_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, testFixture_.get(i));
      }
      for (int i = 0; i < testResultListener_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, testResultListener_.get(i));
      }
      // Only the active executor adds to the size, matching the exclusive checks in writeTo.
      if (executorCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (SingleDeviceExecutor) executor_);
      }
      if (executorCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (MultiDeviceExecutor) executor_);
      }
      if (executorCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (ParallelDeviceExecutor) executor_);
      }
      if (diagnostics_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getDiagnostics());
      }
      if (features_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getFeatures());
      }
      if (errorConfig_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getErrorConfig());
      }
      if (services_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getServices());
      }
      size += unknownFields.getSerializedSize();
      // Stored so a parent message sizing its length prefix does not walk this subtree again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a RunnerConfig goes to the superclass comparison.
      if (!(obj instanceof RunnerConfig)) {
        return super.equals(obj);
      }
      RunnerConfig other = (RunnerConfig) obj;

      // Repeated fields are compared as whole lists, so order matters: [A, B] is not equal to [B,
      // A].
      if (!getDeviceList()
          .equals(other.getDeviceList())) return false;
      if (!getTestFixtureList()
          .equals(other.getTestFixtureList())) return false;
      if (!getTestResultListenerList()
          .equals(other.getTestResultListenerList())) return false;
      // For each singular field, presence must match before values are compared, so an unset field
      // differs from one set to an empty message.
      if (hasDiagnostics() != other.hasDiagnostics()) return false;
      if (hasDiagnostics()) {
        if (!getDiagnostics()
            .equals(other.getDiagnostics())) return false;
      }
      if (hasFeatures() != other.hasFeatures()) return false;
      if (hasFeatures()) {
        if (!getFeatures()
            .equals(other.getFeatures())) return false;
      }
      if (hasServices() != other.hasServices()) return false;
      if (hasServices()) {
        if (!getServices()
            .equals(other.getServices())) return false;
      }
      if (hasErrorConfig() != other.hasErrorConfig()) return false;
      if (hasErrorConfig()) {
        if (!getErrorConfig()
            .equals(other.getErrorConfig())) return false;
      }
      // The executor cases must match first. The switch then compares only the active value. A
      // message with no executor and one holding a default SingleDeviceExecutor are unequal
      // because their cases differ.
      if (!getExecutorCase().equals(other.getExecutorCase())) return false;
      switch (executorCase_) {
        case 4:
          if (!getSingleDeviceExecutor()
              .equals(other.getSingleDeviceExecutor())) return false;
          break;
        case 5:
          if (!getMultiDeviceExecutor()
              .equals(other.getMultiDeviceExecutor())) return false;
          break;
        case 6:
          if (!getParallelDeviceExecutor()
              .equals(other.getParallelDeviceExecutor())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count for equality as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so the loop over fields runs only on the first call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // A repeated field is mixed in only when it is non-empty, matching equals, where two empty
      // lists are equal.
      if (getDeviceCount() > 0) {
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceList().hashCode();
      }
      if (getTestFixtureCount() > 0) {
        hash = (37 * hash) + TEST_FIXTURE_FIELD_NUMBER;
        hash = (53 * hash) + getTestFixtureList().hashCode();
      }
      if (getTestResultListenerCount() > 0) {
        hash = (37 * hash) + TEST_RESULT_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + getTestResultListenerList().hashCode();
      }
      if (hasDiagnostics()) {
        hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnostics().hashCode();
      }
      if (hasFeatures()) {
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
      }
      if (hasServices()) {
        hash = (37 * hash) + SERVICES_FIELD_NUMBER;
        hash = (53 * hash) + getServices().hashCode();
      }
      if (hasErrorConfig()) {
        hash = (37 * hash) + ERROR_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getErrorConfig().hashCode();
      }
      // Only the active executor is mixed in, keyed by its own field number, so the same message
      // stored under different cases hashes differently.
      switch (executorCase_) {
        case 4:
          hash = (37 * hash) + SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getSingleDeviceExecutor().hashCode();
          break;
        case 5:
          hash = (37 * hash) + MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getMultiDeviceExecutor().hashCode();
          break;
        case 6:
          hash = (37 * hash) + PARALLEL_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getParallelDeviceExecutor().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are folded in last with multiplier 29, as in Services.hashCode.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload reaches PARSER. Overloads taking byte data report
     * InvalidProtocolBufferException, and the stream overloads report IOException through
     * parseWithIOException.
     */
    public static RunnerConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunnerConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunnerConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunnerConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunnerConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunnerConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as a single RunnerConfig.
     */
    public static RunnerConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RunnerConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then that many bytes, so consecutive length-prefixed configs
     * can share one stream.
     */
    public static RunnerConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RunnerConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunnerConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RunnerConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder, through the default-instance shortcut in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder starts with the prototype's fields merged in.
     */
    public static Builder newBuilder(RunnerConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder. Any other instance is copied in with
     * mergeFrom(RunnerConfig).
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested builder variant. The parent is notified of changes made here.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.RunnerConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RunnerConfigOrBuilder {
      /**
       * Same descriptor as RunnerConfig.getDescriptor, reachable from the Builder class.
       */
      public static final Descriptor
          getDescriptor() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
      }

      /**
       * Binds the shared accessor table to both classes for reflective field access.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RunnerConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.RunnerConfigProto.RunnerConfig.newBuilder()
      private Builder() {
        // Top-level builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested builder whose edits propagate to the parent through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the three repeated fields get their
       * field builders right away. Singular and executor fields stay lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDeviceFieldBuilder();
          getTestFixtureFieldBuilder();
          getTestResultListenerFieldBuilder();
        }
      }
      /**
       * Returns the builder to an all-unset state. The superclass clears the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        // An existing field builder is kept and emptied. Otherwise the list goes back to the
        // shared empty list and its ownership bit is cleared, so the next add copies into a fresh
        // ArrayList.
        if (deviceBuilder_ == null) {
          device_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          deviceBuilder_.clear();
        }
        if (testFixtureBuilder_ == null) {
          testFixture_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          testFixtureBuilder_.clear();
        }
        if (testResultListenerBuilder_ == null) {
          testResultListener_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          testResultListenerBuilder_.clear();
        }
        // Singular fields drop both the value and any field builder, so later getXBuilder calls
        // start from defaults.
        if (diagnosticsBuilder_ == null) {
          diagnostics_ = null;
        } else {
          diagnostics_ = null;
          diagnosticsBuilder_ = null;
        }
        if (featuresBuilder_ == null) {
          features_ = null;
        } else {
          features_ = null;
          featuresBuilder_ = null;
        }
        if (servicesBuilder_ == null) {
          services_ = null;
        } else {
          services_ = null;
          servicesBuilder_ = null;
        }
        if (errorConfigBuilder_ == null) {
          errorConfig_ = null;
        } else {
          errorConfig_ = null;
          errorConfigBuilder_ = null;
        }
        // Resets the executor choice to none and drops the stored value. Executor field builders
        // that already exist are not touched here.
        executorCase_ = 0;
        executor_ = null;
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
      }

      @Override
      public RunnerConfig getDefaultInstanceForType() {
        return RunnerConfig.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for RunnerConfig, so this returns what buildPartial
       * returns and never throws.
       */
      @Override
      public RunnerConfig build() {
        RunnerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Assembles a message from the current state. Repeated lists are handed over without
       * copying, and each singular or executor field comes from either the plain value or its
       * field builder.
       */
      @Override
      public RunnerConfig buildPartial() {
        RunnerConfig result = new RunnerConfig(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a private ArrayList (bit 0x1), it is wrapped read-only and the bit
        // cleared, so message and builder share it. A later addDevice then copies it first through
        // ensureDeviceIsMutable. Example: build with 2 devices, then add one: the builder holds a
        // new 3-element list while the message keeps 2.
        if (deviceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            device_ = Collections.unmodifiableList(device_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.device_ = device_;
        } else {
          result.device_ = deviceBuilder_.build();
        }
        // Same hand-over for fixtures using bit 0x2. A field builder, if present, builds its own
        // list instead.
        if (testFixtureBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            testFixture_ = Collections.unmodifiableList(testFixture_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.testFixture_ = testFixture_;
        } else {
          result.testFixture_ = testFixtureBuilder_.build();
        }
        // Same hand-over for listeners using bit 0x4.
        if (testResultListenerBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            testResultListener_ = Collections.unmodifiableList(testResultListener_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.testResultListener_ = testResultListener_;
        } else {
          result.testResultListener_ = testResultListenerBuilder_.build();
        }
        // Only the active case's source is used: the stored executor_ or that case's field
        // builder. An idle field builder for another case is ignored.
        if (executorCase_ == 4) {
          if (singleDeviceExecutorBuilder_ == null) {
            result.executor_ = executor_;
          } else {
            result.executor_ = singleDeviceExecutorBuilder_.build();
          }
        }
        if (executorCase_ == 5) {
          if (multiDeviceExecutorBuilder_ == null) {
            result.executor_ = executor_;
          } else {
            result.executor_ = multiDeviceExecutorBuilder_.build();
          }
        }
        if (executorCase_ == 6) {
          if (parallelDeviceExecutorBuilder_ == null) {
            result.executor_ = executor_;
          } else {
            result.executor_ = parallelDeviceExecutorBuilder_.build();
          }
        }
        if (diagnosticsBuilder_ == null) {
          result.diagnostics_ = diagnostics_;
        } else {
          result.diagnostics_ = diagnosticsBuilder_.build();
        }
        if (featuresBuilder_ == null) {
          result.features_ = features_;
        } else {
          result.features_ = featuresBuilder_.build();
        }
        if (servicesBuilder_ == null) {
          result.services_ = services_;
        } else {
          result.services_ = servicesBuilder_.build();
        }
        if (errorConfigBuilder_ == null) {
          result.errorConfig_ = errorConfig_;
        } else {
          result.errorConfig_ = errorConfigBuilder_.build();
        }
        // The case is copied after the value, so result.executorCase_ and result.executor_ agree.
        result.executorCase_ = executorCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A RunnerConfig argument takes the typed merge. Any other Message is merged reflectively by
       * the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RunnerConfig) {
          return mergeFrom((RunnerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: repeated lists are appended, present singular fields are
       * merged, and the executor choice is merged or replaced. Passing the default instance
       * returns at once.
       */
      public Builder mergeFrom(RunnerConfig other) {
        if (other == RunnerConfig.getDefaultInstance()) return this;
        // Plain list mode. If this builder's list is empty, it adopts other's list object and
        // clears the ownership bit, so it copies before its next edit. Otherwise it appends.
        // Example: own [A] merged with [B, C] gives [A, B, C].
        if (deviceBuilder_ == null) {
          if (!other.device_.isEmpty()) {
            if (device_.isEmpty()) {
              device_ = other.device_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDeviceIsMutable();
              device_.addAll(other.device_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is discarded and other's list adopted as
          // is. The field builder is recreated only when the alwaysUseFieldBuilders flag is set.
          // Otherwise other's messages are appended through the field builder.
          if (!other.device_.isEmpty()) {
            if (deviceBuilder_.isEmpty()) {
              deviceBuilder_.dispose();
              deviceBuilder_ = null;
              device_ = other.device_;
              bitField0_ = (bitField0_ & ~0x00000001);
              deviceBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDeviceFieldBuilder() : null;
            } else {
              deviceBuilder_.addAllMessages(other.device_);
            }
          }
        }
        // Fixtures follow the same adopt-if-empty or append rule as devices, with bit 0x2.
        if (testFixtureBuilder_ == null) {
          if (!other.testFixture_.isEmpty()) {
            if (testFixture_.isEmpty()) {
              testFixture_ = other.testFixture_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTestFixtureIsMutable();
              testFixture_.addAll(other.testFixture_);
            }
            onChanged();
          }
        } else {
          if (!other.testFixture_.isEmpty()) {
            if (testFixtureBuilder_.isEmpty()) {
              testFixtureBuilder_.dispose();
              testFixtureBuilder_ = null;
              testFixture_ = other.testFixture_;
              bitField0_ = (bitField0_ & ~0x00000002);
              testFixtureBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTestFixtureFieldBuilder() : null;
            } else {
              testFixtureBuilder_.addAllMessages(other.testFixture_);
            }
          }
        }
        // Listeners follow the same adopt-if-empty or append rule, with bit 0x4.
        if (testResultListenerBuilder_ == null) {
          if (!other.testResultListener_.isEmpty()) {
            if (testResultListener_.isEmpty()) {
              testResultListener_ = other.testResultListener_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTestResultListenerIsMutable();
              testResultListener_.addAll(other.testResultListener_);
            }
            onChanged();
          }
        } else {
          if (!other.testResultListener_.isEmpty()) {
            if (testResultListenerBuilder_.isEmpty()) {
              testResultListenerBuilder_.dispose();
              testResultListenerBuilder_ = null;
              testResultListener_ = other.testResultListener_;
              bitField0_ = (bitField0_ & ~0x00000004);
              testResultListenerBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTestResultListenerFieldBuilder() : null;
            } else {
              testResultListenerBuilder_.addAllMessages(other.testResultListener_);
            }
          }
        }
        // Singular fields present in other are merged into this builder's value, so unset fields
        // in other never clear values here.
        if (other.hasDiagnostics()) {
          mergeDiagnostics(other.getDiagnostics());
        }
        if (other.hasFeatures()) {
          mergeFeatures(other.getFeatures());
        }
        if (other.hasServices()) {
          mergeServices(other.getServices());
        }
        if (other.hasErrorConfig()) {
          mergeErrorConfig(other.getErrorConfig());
        }
        // Dispatches on other's executor case. Each merge helper merges when this builder already
        // holds the same case, and replaces otherwise. EXECUTOR_NOT_SET leaves this builder's
        // executor as it is.
        switch (other.getExecutorCase()) {
          case SINGLE_DEVICE_EXECUTOR: {
            mergeSingleDeviceExecutor(other.getSingleDeviceExecutor());
            break;
          }
          case MULTI_DEVICE_EXECUTOR: {
            mergeMultiDeviceExecutor(other.getMultiDeviceExecutor());
            break;
          }
          case PARALLEL_DEVICE_EXECUTOR: {
            mergeParallelDeviceExecutor(other.getParallelDeviceExecutor());
            break;
          }
          case EXECUTOR_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always considered complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it. If parsing fails, the partial message is
       * still merged in the finally block before the cause is rethrown, so fields read before a
       * truncation are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RunnerConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RunnerConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side executor case: 0 for none, otherwise the active field number 4, 5 or 6.
       */
      private int executorCase_ = 0;
      /**
       * Holds the active executor as a message while that case has no field builder. Creating the
       * case's field builder moves the value there and sets this to null.
       */
      private Object executor_;
      /**
       * Converts the stored case number to its enum constant through forNumber.
       */
      public ExecutorCase
          getExecutorCase() {
        return ExecutorCase.forNumber(
            executorCase_);
      }

      /**
       * Clears whichever executor is active. The per-case field builders are left in place.
       */
      public Builder clearExecutor() {
        executorCase_ = 0;
        executor_ = null;
        onChanged();
        return this;
      }

      /**
       * Ownership bits: 0x1, 0x2 and 0x4 say that device_, testFixture_ and testResultListener_
       * are private ArrayLists this builder may change in place. A clear bit means the list may be
       * shared with a built message or with another message.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It is replaced by a private copy on the first
       * change and set to null once deviceBuilder_ takes over.
       */
      private List<Device> device_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x1 is clear, the current list is copied into a new ArrayList and
       * the bit set. This keeps changes from reaching a list shared with a built message.
       */
      private void ensureDeviceIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          device_ = new ArrayList<Device>(device_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getDeviceFieldBuilder. Once it exists, device_ is null and every device
       * accessor goes through it.
       */
      private RepeatedFieldBuilderV3<
          Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public List<Device> getDeviceList() {
        // In plain mode this is an unmodifiable view, not a snapshot. Later changes to the same
        // ArrayList show through it, but after a copy-on-write the view still shows the old list.
        if (deviceBuilder_ == null) {
          return Collections.unmodifiableList(device_);
        } else {
          return deviceBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public int getDeviceCount() {
        // Counts from whichever storage is active.
        if (deviceBuilder_ == null) {
          return device_.size();
        } else {
          return deviceBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Device getDevice(int index) {
        // Index rules are those of List.get or the field builder. An out-of-range index throws.
        if (deviceBuilder_ == null) {
          return device_.get(index);
        } else {
          return deviceBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder setDevice(
          int index, Device value) {
        // A null value is rejected in plain mode. The list is made private before the element is
        // replaced, so a built message sharing the old list keeps its element.
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.set(index, value);
          onChanged();
        } else {
          deviceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder setDevice(
          int index, Device.Builder builderForValue) {
        // The given builder is built right away. Later edits to it do not change the stored
        // device.
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder addDevice(Device value) {
        // Appends at the end, after making sure the list is private to this builder.
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.add(value);
          onChanged();
        } else {
          deviceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder addDevice(
          int index, Device value) {
        // Inserts at index and shifts later devices right. index may range from 0 to the current
        // count.
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.add(index, value);
          onChanged();
        } else {
          deviceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder addDevice(
          Device.Builder builderForValue) {
        // Builds the argument once and appends the result.
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.add(builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder addDevice(
          int index, Device.Builder builderForValue) {
        // Builds the argument and inserts it at index, shifting later devices.
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.add(index, builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder addAllDevice(
          Iterable<? extends Device> values) {
        // Appends every element of values through the library's addAll helper, after the list is
        // made private.
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, device_);
          onChanged();
        } else {
          deviceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder clearDevice() {
        // In plain mode the list goes back to the shared empty list and ownership is dropped. In
        // field-builder mode the field builder is emptied but kept.
        if (deviceBuilder_ == null) {
          device_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          deviceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Builder removeDevice(int index) {
        // Removes the element at index from a private copy, so a built message sharing the old
        // list still has it.
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.remove(index);
          onChanged();
        } else {
          deviceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Device.Builder getDeviceBuilder(
          int index) {
        // Switches this field to field-builder mode for good. The returned builder edits the
        // element in place, and the edit shows in the next build.
        return getDeviceFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public DeviceOrBuilder getDeviceOrBuilder(
          int index) {
        // In field-builder mode this returns a live view of the element. Otherwise it returns the
        // stored Device.
        if (deviceBuilder_ == null) {
          return device_.get(index);  } else {
          return deviceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public List<? extends DeviceOrBuilder>
           getDeviceOrBuilderList() {
        // The plain-mode branch wraps the list read-only. The field-builder branch returns its own
        // view list.
        if (deviceBuilder_ != null) {
          return deviceBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(device_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Device.Builder addDeviceBuilder() {
        // Appends a default Device and returns its builder. The new element counts toward
        // getDeviceCount at once, even if never edited.
        return getDeviceFieldBuilder().addBuilder(
            Device.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public Device.Builder addDeviceBuilder(
          int index) {
        // Like addDeviceBuilder(), but inserts the default Device at index.
        return getDeviceFieldBuilder().addBuilder(
            index, Device.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.Device device = 1;</code>
       */
      public List<Device.Builder>
           getDeviceBuilderList() {
        // One builder per element, created through the field builder. Using this switches the
        // field to field-builder mode.
        return getDeviceFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Device, Device.Builder, DeviceOrBuilder>
          getDeviceFieldBuilder() {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change the list in place or must copy. device_ is then set to null so
        // only one owner remains.
        if (deviceBuilder_ == null) {
          deviceBuilder_ = new RepeatedFieldBuilderV3<
              Device, Device.Builder, DeviceOrBuilder>(
                  device_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          device_ = null;
        }
        return deviceBuilder_;
      }

      /**
       * Fixture list storage. It follows the same copy-on-write rules as device_, using bit 0x2.
       */
      private List<TestFixture> testFixture_ =
        Collections.emptyList();
      /**
       * Copies testFixture_ into a private ArrayList unless bit 0x2 says the builder already owns
       * it.
       */
      private void ensureTestFixtureIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          testFixture_ = new ArrayList<TestFixture>(testFixture_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Lazily created. While non-null it alone holds the fixtures and testFixture_ is null.
       */
      private RepeatedFieldBuilderV3<
          TestFixture, TestFixture.Builder, TestFixtureOrBuilder> testFixtureBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public List<TestFixture> getTestFixtureList() {
        // Plain mode returns a read-only view of the current list. Field-builder mode returns the
        // field builder's message list.
        if (testFixtureBuilder_ == null) {
          return Collections.unmodifiableList(testFixture_);
        } else {
          return testFixtureBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public int getTestFixtureCount() {
        if (testFixtureBuilder_ == null) {
          return testFixture_.size();
        } else {
          return testFixtureBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public TestFixture getTestFixture(int index) {
        if (testFixtureBuilder_ == null) {
          return testFixture_.get(index);
        } else {
          return testFixtureBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder setTestFixture(
          int index, TestFixture value) {
        // Plain mode rejects a null value, makes the list private, then replaces the element at
        // index.
        if (testFixtureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestFixtureIsMutable();
          testFixture_.set(index, value);
          onChanged();
        } else {
          testFixtureBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder setTestFixture(
          int index, TestFixture.Builder builderForValue) {
        // The value is built from builderForValue before storing, so the stored fixture is fixed
        // from then on.
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.set(index, builderForValue.build());
          onChanged();
        } else {
          testFixtureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder addTestFixture(TestFixture value) {
        // Appends one fixture. In plain mode a null argument throws before the list is touched.
        if (testFixtureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestFixtureIsMutable();
          testFixture_.add(value);
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder addTestFixture(
          int index, TestFixture value) {
        // Inserts at index, which may equal the current count to append at the end.
        if (testFixtureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestFixtureIsMutable();
          testFixture_.add(index, value);
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder addTestFixture(
          TestFixture.Builder builderForValue) {
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.add(builderForValue.build());
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder addTestFixture(
          int index, TestFixture.Builder builderForValue) {
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.add(index, builderForValue.build());
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder addAllTestFixture(
          Iterable<? extends TestFixture> values) {
        // Appends each fixture from values to a private list, or passes them all to the field
        // builder.
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, testFixture_);
          onChanged();
        } else {
          testFixtureBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder clearTestFixture() {
        // Resets fixtures to empty. An existing field builder is emptied, not discarded.
        if (testFixtureBuilder_ == null) {
          testFixture_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          testFixtureBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public Builder removeTestFixture(int index) {
        // Removes the fixture at index after making sure the list is private.
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.remove(index);
          onChanged();
        } else {
          testFixtureBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public TestFixture.Builder getTestFixtureBuilder(
          int index) {
        // Moves the fixtures into field-builder mode and returns an in-place editor for one
        // element.
        return getTestFixtureFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public TestFixtureOrBuilder getTestFixtureOrBuilder(
          int index) {
        if (testFixtureBuilder_ == null) {
          return testFixture_.get(index);  } else {
          return testFixtureBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public List<? extends TestFixtureOrBuilder>
           getTestFixtureOrBuilderList() {
        if (testFixtureBuilder_ != null) {
          return testFixtureBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(testFixture_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public TestFixture.Builder addTestFixtureBuilder() {
        // Appends a default TestFixture and returns its editor. The element exists even if it is
        // never edited.
        return getTestFixtureFieldBuilder().addBuilder(
            TestFixture.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public TestFixture.Builder addTestFixtureBuilder(
          int index) {
        return getTestFixtureFieldBuilder().addBuilder(
            index, TestFixture.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.config.TestFixture test_fixture = 2;</code>
       */
      public List<TestFixture.Builder>
           getTestFixtureBuilderList() {
        return getTestFixtureFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TestFixture, TestFixture.Builder, TestFixtureOrBuilder>
          getTestFixtureFieldBuilder() {
        // Passes the fixture list and bit 0x2 to the new field builder, then sets testFixture_ to
        // null so the field builder is the only owner.
        if (testFixtureBuilder_ == null) {
          testFixtureBuilder_ = new RepeatedFieldBuilderV3<
              TestFixture, TestFixture.Builder, TestFixtureOrBuilder>(
                  testFixture_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          testFixture_ = null;
        }
        return testFixtureBuilder_;
      }

      /**
       * Listener storage, with bit 0x4 as its ownership marker.
       */
      private List<Extension> testResultListener_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for listeners. The first change after sharing copies the list.
       */
      private void ensureTestResultListenerIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          testResultListener_ = new ArrayList<Extension>(testResultListener_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazy field builder for listeners. When set, testResultListener_ is null.
       */
      private RepeatedFieldBuilderV3<
          Extension, Extension.Builder, ExtensionOrBuilder> testResultListenerBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public List<Extension> getTestResultListenerList() {
        // Read-only view in plain mode, or the field builder's list otherwise.
        if (testResultListenerBuilder_ == null) {
          return Collections.unmodifiableList(testResultListener_);
        } else {
          return testResultListenerBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public int getTestResultListenerCount() {
        if (testResultListenerBuilder_ == null) {
          return testResultListener_.size();
        } else {
          return testResultListenerBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Extension getTestResultListener(int index) {
        if (testResultListenerBuilder_ == null) {
          return testResultListener_.get(index);
        } else {
          return testResultListenerBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder setTestResultListener(
          int index, Extension value) {
        // Replaces the listener at index. In plain mode a null argument throws.
        if (testResultListenerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultListenerIsMutable();
          testResultListener_.set(index, value);
          onChanged();
        } else {
          testResultListenerBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder setTestResultListener(
          int index, Extension.Builder builderForValue) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.set(index, builderForValue.build());
          onChanged();
        } else {
          testResultListenerBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder addTestResultListener(Extension value) {
        // Appends one listener, rejecting null in plain mode.
        if (testResultListenerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultListenerIsMutable();
          testResultListener_.add(value);
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder addTestResultListener(
          int index, Extension value) {
        if (testResultListenerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultListenerIsMutable();
          testResultListener_.add(index, value);
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder addTestResultListener(
          Extension.Builder builderForValue) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.add(builderForValue.build());
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder addTestResultListener(
          int index, Extension.Builder builderForValue) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.add(index, builderForValue.build());
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder addAllTestResultListener(
          Iterable<? extends Extension> values) {
        // Bulk append of listeners into a private list or into the field builder.
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, testResultListener_);
          onChanged();
        } else {
          testResultListenerBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder clearTestResultListener() {
        // Empties the listeners. In plain mode this also gives up list ownership, so the next add
        // starts a fresh ArrayList.
        if (testResultListenerBuilder_ == null) {
          testResultListener_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          testResultListenerBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Builder removeTestResultListener(int index) {
        // Removes one listener after any needed copy-on-write.
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.remove(index);
          onChanged();
        } else {
          testResultListenerBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Extension.Builder getTestResultListenerBuilder(
          int index) {
        // Switches listeners to field-builder mode and returns the editor for element index.
        return getTestResultListenerFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public ExtensionOrBuilder getTestResultListenerOrBuilder(
          int index) {
        if (testResultListenerBuilder_ == null) {
          return testResultListener_.get(index);  } else {
          return testResultListenerBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public List<? extends ExtensionOrBuilder>
           getTestResultListenerOrBuilderList() {
        if (testResultListenerBuilder_ != null) {
          return testResultListenerBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(testResultListener_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Extension.Builder addTestResultListenerBuilder() {
        // Adds a default Extension listener and returns a builder for it.
        return getTestResultListenerFieldBuilder().addBuilder(
            Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public Extension.Builder addTestResultListenerBuilder(
          int index) {
        return getTestResultListenerFieldBuilder().addBuilder(
            index, Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension test_result_listener = 3;</code>
       */
      public List<Extension.Builder>
           getTestResultListenerBuilderList() {
        return getTestResultListenerFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Extension, Extension.Builder, ExtensionOrBuilder>
          getTestResultListenerFieldBuilder() {
        // Hands the listener list and bit 0x4 to the new field builder, then sets the plain field
        // to null.
        if (testResultListenerBuilder_ == null) {
          testResultListenerBuilder_ = new RepeatedFieldBuilderV3<
              Extension, Extension.Builder, ExtensionOrBuilder>(
                  testResultListener_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          testResultListener_ = null;
        }
        return testResultListenerBuilder_;
      }

      /**
       * Lazy field builder for single_device_executor. It holds the value only while case 4 is
       * active.
       */
      private SingleFieldBuilderV3<
          SingleDeviceExecutor, SingleDeviceExecutor.Builder, SingleDeviceExecutorOrBuilder> singleDeviceExecutorBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      @Override
      public boolean hasSingleDeviceExecutor() {
        // Presence comes from the case alone, whichever storage holds the value.
        return executorCase_ == 4;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      @Override
      public SingleDeviceExecutor getSingleDeviceExecutor() {
        // Both storage modes return the default unless case 4 is active, so an idle field builder
        // left over from earlier is never read for another case.
        if (singleDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 4) {
            return (SingleDeviceExecutor) executor_;
          }
          return SingleDeviceExecutor.getDefaultInstance();
        } else {
          if (executorCase_ == 4) {
            return singleDeviceExecutorBuilder_.getMessage();
          }
          return SingleDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      public Builder setSingleDeviceExecutor(SingleDeviceExecutor value) {
        // Makes this executor the active choice, replacing any other executor. A null value throws
        // in plain mode.
        if (singleDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executor_ = value;
          onChanged();
        } else {
          singleDeviceExecutorBuilder_.setMessage(value);
        }
        executorCase_ = 4;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      public Builder setSingleDeviceExecutor(
          SingleDeviceExecutor.Builder builderForValue) {
        // Builds the argument now, stores it, and switches the case to 4.
        if (singleDeviceExecutorBuilder_ == null) {
          executor_ = builderForValue.build();
          onChanged();
        } else {
          singleDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        executorCase_ = 4;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      public Builder mergeSingleDeviceExecutor(SingleDeviceExecutor value) {
        // Merges only when case 4 is active and the stored value is not the shared default,
        // compared by identity. Otherwise the argument replaces the executor. Example: while case
        // 5 is active, calling this drops the MultiDeviceExecutor and stores value under case 4.
        if (singleDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 4 &&
              executor_ != SingleDeviceExecutor.getDefaultInstance()) {
            executor_ = SingleDeviceExecutor.newBuilder((SingleDeviceExecutor) executor_)
                .mergeFrom(value).buildPartial();
          } else {
            executor_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode, merge into the field builder if case 4 is active, otherwise
          // overwrite its content with value.
          if (executorCase_ == 4) {
            singleDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            singleDeviceExecutorBuilder_.setMessage(value);
          }
        }
        executorCase_ = 4;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      public Builder clearSingleDeviceExecutor() {
        // Does nothing to the case unless case 4 is active. In field-builder mode the field
        // builder is also emptied, whatever the case.
        if (singleDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 4) {
            executorCase_ = 0;
            executor_ = null;
            onChanged();
          }
        } else {
          if (executorCase_ == 4) {
            executorCase_ = 0;
            executor_ = null;
          }
          singleDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      public SingleDeviceExecutor.Builder getSingleDeviceExecutorBuilder() {
        // Switches the executor choice to case 4 and returns an in-place editor. Any other
        // executor that was set is discarded.
        return getSingleDeviceExecutorFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      @Override
      public SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder() {
        // Returns the field builder's live view only when case 4 is active and a field builder
        // exists. Otherwise it returns the stored message or the default.
        if ((executorCase_ == 4) && (singleDeviceExecutorBuilder_ != null)) {
          return singleDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (executorCase_ == 4) {
            return (SingleDeviceExecutor) executor_;
          }
          return SingleDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.SingleDeviceExecutor single_device_executor = 4;</code>
       */
      private SingleFieldBuilderV3<
          SingleDeviceExecutor, SingleDeviceExecutor.Builder, SingleDeviceExecutorOrBuilder>
          getSingleDeviceExecutorFieldBuilder() {
        // When the field builder is first created, a value stored under another case is replaced
        // by the default SingleDeviceExecutor before seeding, so the cast below is valid.
        if (singleDeviceExecutorBuilder_ == null) {
          if (!(executorCase_ == 4)) {
            executor_ = SingleDeviceExecutor.getDefaultInstance();
          }
          singleDeviceExecutorBuilder_ = new SingleFieldBuilderV3<
              SingleDeviceExecutor, SingleDeviceExecutor.Builder, SingleDeviceExecutorOrBuilder>(
                  (SingleDeviceExecutor) executor_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so executor_ is cleared to avoid two copies.
          executor_ = null;
        }
        // Calling this accessor alone makes case 4 active and notifies listeners, even on later
        // calls when the field builder already exists.
        executorCase_ = 4;
        onChanged();;
        return singleDeviceExecutorBuilder_;
      }

      /**
       * Lazy field builder for multi_device_executor, meaningful only while case 5 is active.
       */
      private SingleFieldBuilderV3<
          MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder> multiDeviceExecutorBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      @Override
      public boolean hasMultiDeviceExecutor() {
        return executorCase_ == 5;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      @Override
      public MultiDeviceExecutor getMultiDeviceExecutor() {
        // Returns the active MultiDeviceExecutor from either storage when case 5 is active,
        // otherwise the default.
        if (multiDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 5) {
            return (MultiDeviceExecutor) executor_;
          }
          return MultiDeviceExecutor.getDefaultInstance();
        } else {
          if (executorCase_ == 5) {
            return multiDeviceExecutorBuilder_.getMessage();
          }
          return MultiDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      public Builder setMultiDeviceExecutor(MultiDeviceExecutor value) {
        // Stores value and sets case 5, replacing any other executor choice.
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executor_ = value;
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(value);
        }
        executorCase_ = 5;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      public Builder setMultiDeviceExecutor(
          MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          executor_ = builderForValue.build();
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        executorCase_ = 5;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      public Builder mergeMultiDeviceExecutor(MultiDeviceExecutor value) {
        // Merges with the stored value only when case 5 is active and that value is not the
        // default instance. Otherwise value replaces the executor outright.
        if (multiDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 5 &&
              executor_ != MultiDeviceExecutor.getDefaultInstance()) {
            executor_ = MultiDeviceExecutor.newBuilder((MultiDeviceExecutor) executor_)
                .mergeFrom(value).buildPartial();
          } else {
            executor_ = value;
          }
          onChanged();
        } else {
          if (executorCase_ == 5) {
            multiDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            multiDeviceExecutorBuilder_.setMessage(value);
          }
        }
        executorCase_ = 5;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      public Builder clearMultiDeviceExecutor() {
        // Clears only if case 5 is active. The field builder, if any, is always emptied.
        if (multiDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 5) {
            executorCase_ = 0;
            executor_ = null;
            onChanged();
          }
        } else {
          if (executorCase_ == 5) {
            executorCase_ = 0;
            executor_ = null;
          }
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      public MultiDeviceExecutor.Builder getMultiDeviceExecutorBuilder() {
        // Forces case 5 and returns an editor. A previously chosen executor of another kind is
        // lost.
        return getMultiDeviceExecutorFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      @Override
      public MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder() {
        if ((executorCase_ == 5) && (multiDeviceExecutorBuilder_ != null)) {
          return multiDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (executorCase_ == 5) {
            return (MultiDeviceExecutor) executor_;
          }
          return MultiDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.MultiDeviceExecutor multi_device_executor = 5;</code>
       */
      private SingleFieldBuilderV3<
          MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>
          getMultiDeviceExecutorFieldBuilder() {
        // Seeds the new field builder with the default when another case was active, then hands
        // executor_ over to it.
        if (multiDeviceExecutorBuilder_ == null) {
          if (!(executorCase_ == 5)) {
            executor_ = MultiDeviceExecutor.getDefaultInstance();
          }
          multiDeviceExecutorBuilder_ = new SingleFieldBuilderV3<
              MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>(
                  (MultiDeviceExecutor) executor_,
                  getParentForChildren(),
                  isClean());
          executor_ = null;
        }
        // Case 5 is set and onChanged called on every call, not only when the field builder is
        // created.
        executorCase_ = 5;
        onChanged();;
        return multiDeviceExecutorBuilder_;
      }

      /**
       * Lazy field builder for parallel_device_executor, read only while case 6 is active.
       */
      private SingleFieldBuilderV3<
          ParallelDeviceExecutor, ParallelDeviceExecutor.Builder, ParallelDeviceExecutorOrBuilder> parallelDeviceExecutorBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      @Override
      public boolean hasParallelDeviceExecutor() {
        return executorCase_ == 6;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      @Override
      public ParallelDeviceExecutor getParallelDeviceExecutor() {
        // The default is returned for any case other than 6, in both storage modes.
        if (parallelDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 6) {
            return (ParallelDeviceExecutor) executor_;
          }
          return ParallelDeviceExecutor.getDefaultInstance();
        } else {
          if (executorCase_ == 6) {
            return parallelDeviceExecutorBuilder_.getMessage();
          }
          return ParallelDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      public Builder setParallelDeviceExecutor(ParallelDeviceExecutor value) {
        // Sets the parallel executor and switches the case to 6.
        if (parallelDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executor_ = value;
          onChanged();
        } else {
          parallelDeviceExecutorBuilder_.setMessage(value);
        }
        executorCase_ = 6;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      public Builder setParallelDeviceExecutor(
          ParallelDeviceExecutor.Builder builderForValue) {
        if (parallelDeviceExecutorBuilder_ == null) {
          executor_ = builderForValue.build();
          onChanged();
        } else {
          parallelDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        executorCase_ = 6;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      public Builder mergeParallelDeviceExecutor(ParallelDeviceExecutor value) {
        // Merge-or-replace for case 6. It merges only over a stored non-default
        // ParallelDeviceExecutor.
        if (parallelDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 6 &&
              executor_ != ParallelDeviceExecutor.getDefaultInstance()) {
            executor_ = ParallelDeviceExecutor.newBuilder((ParallelDeviceExecutor) executor_)
                .mergeFrom(value).buildPartial();
          } else {
            executor_ = value;
          }
          onChanged();
        } else {
          if (executorCase_ == 6) {
            parallelDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelDeviceExecutorBuilder_.setMessage(value);
          }
        }
        executorCase_ = 6;
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      public Builder clearParallelDeviceExecutor() {
        // Resets the oneof only when case 6 is active. In field-builder mode the field builder is
        // emptied anyway.
        if (parallelDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 6) {
            executorCase_ = 0;
            executor_ = null;
            onChanged();
          }
        } else {
          if (executorCase_ == 6) {
            executorCase_ = 0;
            executor_ = null;
          }
          parallelDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      public ParallelDeviceExecutor.Builder getParallelDeviceExecutorBuilder() {
        // Makes case 6 the choice and returns an editor for it.
        return getParallelDeviceExecutorFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      @Override
      public ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder() {
        if ((executorCase_ == 6) && (parallelDeviceExecutorBuilder_ != null)) {
          return parallelDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (executorCase_ == 6) {
            return (ParallelDeviceExecutor) executor_;
          }
          return ParallelDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ParallelDeviceExecutor parallel_device_executor = 6;</code>
       */
      private SingleFieldBuilderV3<
          ParallelDeviceExecutor, ParallelDeviceExecutor.Builder, ParallelDeviceExecutorOrBuilder>
          getParallelDeviceExecutorFieldBuilder() {
        // If another case was active, the seed is the default ParallelDeviceExecutor, and
        // ownership then moves to the field builder.
        if (parallelDeviceExecutorBuilder_ == null) {
          if (!(executorCase_ == 6)) {
            executor_ = ParallelDeviceExecutor.getDefaultInstance();
          }
          parallelDeviceExecutorBuilder_ = new SingleFieldBuilderV3<
              ParallelDeviceExecutor, ParallelDeviceExecutor.Builder, ParallelDeviceExecutorOrBuilder>(
                  (ParallelDeviceExecutor) executor_,
                  getParentForChildren(),
                  isClean());
          executor_ = null;
        }
        // Every call sets case 6 and notifies, which is why getParallelDeviceExecutorBuilder
        // switches the choice.
        executorCase_ = 6;
        onChanged();;
        return parallelDeviceExecutorBuilder_;
      }

      /**
       * Plain storage for diagnostics, set to null once diagnosticsBuilder_ exists.
       */
      private Diagnostics diagnostics_;
      private SingleFieldBuilderV3<
          Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder> diagnosticsBuilder_;
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public boolean hasDiagnostics() {
        // True if either storage holds the field. A field builder created by getDiagnosticsBuilder
        // counts as present.
        return diagnosticsBuilder_ != null || diagnostics_ != null;
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public Diagnostics getDiagnostics() {
        // Reads whichever storage is active, falling back to the shared default Diagnostics when
        // unset.
        if (diagnosticsBuilder_ == null) {
          return diagnostics_ == null ? Diagnostics.getDefaultInstance() : diagnostics_;
        } else {
          return diagnosticsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public Builder setDiagnostics(Diagnostics value) {
        // Replaces diagnostics. A null value throws in plain mode.
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          diagnostics_ = value;
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public Builder setDiagnostics(
          Diagnostics.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (diagnosticsBuilder_ == null) {
          diagnostics_ = builderForValue.build();
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public Builder mergeDiagnostics(Diagnostics value) {
        // Merges value into a copy of the existing diagnostics, or adopts value when none is
        // stored.
        if (diagnosticsBuilder_ == null) {
          if (diagnostics_ != null) {
            diagnostics_ =
              Diagnostics.newBuilder(diagnostics_).mergeFrom(value).buildPartial();
          } else {
            diagnostics_ = value;
          }
          onChanged();
        } else {
          diagnosticsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public Builder clearDiagnostics() {
        // Unsets diagnostics. In field-builder mode the field builder is dropped too.
        if (diagnosticsBuilder_ == null) {
          diagnostics_ = null;
          onChanged();
        } else {
          diagnostics_ = null;
          diagnosticsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public Diagnostics.Builder getDiagnosticsBuilder() {

        // Notifies first, then creates the field builder if needed. Afterwards hasDiagnostics
        // returns true.
        onChanged();
        return getDiagnosticsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      public DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
        // Returns a live view while a field builder exists.
        if (diagnosticsBuilder_ != null) {
          return diagnosticsBuilder_.getMessageOrBuilder();
        } else {
          return diagnostics_ == null ?
              Diagnostics.getDefaultInstance() : diagnostics_;
        }
      }
      /**
       * <code>.google.testing.platform.core.telemetry.proto.Diagnostics diagnostics = 7;</code>
       */
      private SingleFieldBuilderV3<
          Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder>
          getDiagnosticsFieldBuilder() {
        // Seeds the field builder from getDiagnostics(), the default if unset, then sets the plain
        // field to null.
        if (diagnosticsBuilder_ == null) {
          diagnosticsBuilder_ = new SingleFieldBuilderV3<
              Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder>(
                  getDiagnostics(),
                  getParentForChildren(),
                  isClean());
          diagnostics_ = null;
        }
        return diagnosticsBuilder_;
      }

      /**
       * Plain storage for features, set to null once featuresBuilder_ takes over.
       */
      private PlatformFeatures features_;
      private SingleFieldBuilderV3<
          PlatformFeatures, PlatformFeatures.Builder, PlatformFeaturesOrBuilder> featuresBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public boolean hasFeatures() {
        // Present when either the value or a field builder exists.
        return featuresBuilder_ != null || features_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public PlatformFeatures getFeatures() {
        if (featuresBuilder_ == null) {
          return features_ == null ? PlatformFeatures.getDefaultInstance() : features_;
        } else {
          return featuresBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public Builder setFeatures(PlatformFeatures value) {
        // Sets features. A null value throws in plain mode.
        if (featuresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          features_ = value;
          onChanged();
        } else {
          featuresBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public Builder setFeatures(
          PlatformFeatures.Builder builderForValue) {
        if (featuresBuilder_ == null) {
          features_ = builderForValue.build();
          onChanged();
        } else {
          featuresBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public Builder mergeFeatures(PlatformFeatures value) {
        // Merges into a copy of the stored features, so earlier built messages sharing the old
        // value are unaffected.
        if (featuresBuilder_ == null) {
          if (features_ != null) {
            features_ =
              PlatformFeatures.newBuilder(features_).mergeFrom(value).buildPartial();
          } else {
            features_ = value;
          }
          onChanged();
        } else {
          featuresBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public Builder clearFeatures() {
        // Unsets features and discards any field builder.
        if (featuresBuilder_ == null) {
          features_ = null;
          onChanged();
        } else {
          features_ = null;
          featuresBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public PlatformFeatures.Builder getFeaturesBuilder() {

        // Returns an editor. The field counts as present from here on.
        onChanged();
        return getFeaturesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      public PlatformFeaturesOrBuilder getFeaturesOrBuilder() {
        if (featuresBuilder_ != null) {
          return featuresBuilder_.getMessageOrBuilder();
        } else {
          return features_ == null ?
              PlatformFeatures.getDefaultInstance() : features_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.PlatformFeatures features = 8;</code>
       */
      private SingleFieldBuilderV3<
          PlatformFeatures, PlatformFeatures.Builder, PlatformFeaturesOrBuilder>
          getFeaturesFieldBuilder() {
        // Moves features into a new field builder seeded with the current or default value.
        if (featuresBuilder_ == null) {
          featuresBuilder_ = new SingleFieldBuilderV3<
              PlatformFeatures, PlatformFeatures.Builder, PlatformFeaturesOrBuilder>(
                  getFeatures(),
                  getParentForChildren(),
                  isClean());
          features_ = null;
        }
        return featuresBuilder_;
      }

      /**
       * Plain storage for the nested Services message.
       */
      private Services services_;
      private SingleFieldBuilderV3<
          Services, Services.Builder, ServicesOrBuilder> servicesBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public boolean hasServices() {
        // Present if a value or a field builder exists, even an unedited one.
        return servicesBuilder_ != null || services_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public Services getServices() {
        if (servicesBuilder_ == null) {
          return services_ == null ? Services.getDefaultInstance() : services_;
        } else {
          return servicesBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public Builder setServices(Services value) {
        // Replaces services. A null value throws in plain mode.
        if (servicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          services_ = value;
          onChanged();
        } else {
          servicesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public Builder setServices(
          Services.Builder builderForValue) {
        if (servicesBuilder_ == null) {
          services_ = builderForValue.build();
          onChanged();
        } else {
          servicesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public Builder mergeServices(Services value) {
        // When services is already set, merging goes through Services.Builder.mergeFrom, which
        // merges port_picker in turn. Otherwise value is stored as is.
        if (servicesBuilder_ == null) {
          if (services_ != null) {
            services_ =
              Services.newBuilder(services_).mergeFrom(value).buildPartial();
          } else {
            services_ = value;
          }
          onChanged();
        } else {
          servicesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public Builder clearServices() {
        // Unsets services. An existing field builder is thrown away.
        if (servicesBuilder_ == null) {
          services_ = null;
          onChanged();
        } else {
          services_ = null;
          servicesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public Services.Builder getServicesBuilder() {

        // Notifies and returns a Services.Builder nested under this builder, so its edits reach
        // this builder.
        onChanged();
        return getServicesFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      public ServicesOrBuilder getServicesOrBuilder() {
        if (servicesBuilder_ != null) {
          return servicesBuilder_.getMessageOrBuilder();
        } else {
          return services_ == null ?
              Services.getDefaultInstance() : services_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.Services services = 10;</code>
       */
      private SingleFieldBuilderV3<
          Services, Services.Builder, ServicesOrBuilder>
          getServicesFieldBuilder() {
        // Seeds the field builder from getServices() and clears the plain field.
        if (servicesBuilder_ == null) {
          servicesBuilder_ = new SingleFieldBuilderV3<
              Services, Services.Builder, ServicesOrBuilder>(
                  getServices(),
                  getParentForChildren(),
                  isClean());
          services_ = null;
        }
        return servicesBuilder_;
      }

      /**
       * Plain storage for error_config.
       */
      private ErrorConfig errorConfig_;
      private SingleFieldBuilderV3<
          ErrorConfig, ErrorConfig.Builder, ErrorConfigOrBuilder> errorConfigBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public boolean hasErrorConfig() {
        // Presence covers both storage forms, the same rule as the other singular fields.
        return errorConfigBuilder_ != null || errorConfig_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public ErrorConfig getErrorConfig() {
        if (errorConfigBuilder_ == null) {
          return errorConfig_ == null ? ErrorConfig.getDefaultInstance() : errorConfig_;
        } else {
          return errorConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public Builder setErrorConfig(ErrorConfig value) {
        // Sets error_config. A null value throws in plain mode.
        if (errorConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          errorConfig_ = value;
          onChanged();
        } else {
          errorConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public Builder setErrorConfig(
          ErrorConfig.Builder builderForValue) {
        if (errorConfigBuilder_ == null) {
          errorConfig_ = builderForValue.build();
          onChanged();
        } else {
          errorConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public Builder mergeErrorConfig(ErrorConfig value) {
        // Merges into a copy of the existing error_config, or stores value when unset.
        if (errorConfigBuilder_ == null) {
          if (errorConfig_ != null) {
            errorConfig_ =
              ErrorConfig.newBuilder(errorConfig_).mergeFrom(value).buildPartial();
          } else {
            errorConfig_ = value;
          }
          onChanged();
        } else {
          errorConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public Builder clearErrorConfig() {
        // Unsets error_config and drops its field builder.
        if (errorConfigBuilder_ == null) {
          errorConfig_ = null;
          onChanged();
        } else {
          errorConfig_ = null;
          errorConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public ErrorConfig.Builder getErrorConfigBuilder() {

        // Returns an in-place editor. hasErrorConfig is true from then on.
        onChanged();
        return getErrorConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      public ErrorConfigOrBuilder getErrorConfigOrBuilder() {
        if (errorConfigBuilder_ != null) {
          return errorConfigBuilder_.getMessageOrBuilder();
        } else {
          return errorConfig_ == null ?
              ErrorConfig.getDefaultInstance() : errorConfig_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.ErrorConfig error_config = 9;</code>
       */
      private SingleFieldBuilderV3<
          ErrorConfig, ErrorConfig.Builder, ErrorConfigOrBuilder>
          getErrorConfigFieldBuilder() {
        // Seeds with the current or default ErrorConfig and moves ownership to the field builder.
        if (errorConfigBuilder_ == null) {
          errorConfigBuilder_ = new SingleFieldBuilderV3<
              ErrorConfig, ErrorConfig.Builder, ErrorConfigOrBuilder>(
                  getErrorConfig(),
                  getParentForChildren(),
                  isClean());
          errorConfig_ = null;
        }
        return errorConfigBuilder_;
      }
      /**
       * Final pass-through that replaces the unknown fields, keeping the Builder return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Final pass-through that adds to the unknown fields. mergeFrom(RunnerConfig) relies on it.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty RunnerConfig with empty lists and no executor. newBuilder and the getters on
     * the nested messages use such defaults as fallbacks.
     */
    private static final RunnerConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RunnerConfig();
    }

    /**
     * Returns the same instance on every call. Identity checks against it skip needless merges.
     */
    public static RunnerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for RunnerConfig. parsePartialFrom runs the parsing constructor, and
     * AbstractParser builds the parseFrom variants on top of it.
     */
    private static final Parser<RunnerConfig>
        PARSER = new AbstractParser<RunnerConfig>() {
      @Override
      public RunnerConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RunnerConfig(input, extensionRegistry);
      }
    };

    /**
     * Lets other code, such as a containing message, parse a nested RunnerConfig.
     */
    public static Parser<RunnerConfig> parser() {
      return PARSER;
    }

    /**
     * Same parser, reached through an instance.
     */
    @Override
    public Parser<RunnerConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty RunnerConfig whatever this instance holds.
     */
    @Override
    public RunnerConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for Services, set in the static block from message index 1.
   */
  private static final Descriptor
    internal_static_google_testing_platform_proto_api_config_Services_descriptor;
  /**
   * Reflection accessor table for Services. Its accessors are bound on first use by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    FieldAccessorTable internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable;
  /**
   * Descriptor for RunnerConfig, set from message index 0.
   */
  private static final Descriptor
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
  /**
   * Reflection accessor table for RunnerConfig, built with the field names listed in the static
   * block.
   */
  private static final
    FieldAccessorTable internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable;

  /**
   * Returns the file descriptor. Because the static block runs on first use of this class, the
   * descriptor is ready by the time this returns.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block, but it is written only there.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals. Octal escapes stand for single bytes,
    // which internalBuildGeneratedFileFrom reads back as bytes.
    String[] descriptorData = {
      "\n$proto/api/config/runner_config.proto\022(" +
      "google.testing.platform.proto.api.config" +
      "\032Gjava/com/google/testing/platform/core/" +
      "telemetry/proto/diagnostics.proto\032\035proto" +
      "/api/config/device.proto\032#proto/api/con" +
      "fig/error_config.proto\032\037proto/api/confi" +
      "g/executor.proto\032\036proto/api/config/fixt" +
      "ure.proto\032(proto/api/config/platform_fea" +
      "tures.proto\032\036proto/api/core/extension." +
      "proto\"\323\006\n\014RunnerConfig\022@\n\006device\030\001 \003(\0132" +
      "0.google.testing.platform.proto.api.conf" +
      "ig.Device\022K\n\014test_fixture\030\002 \003(\01325.google" +
      ".testing.platform.proto.api.config.TestF" +
      "ixture\022O\n\024test_result_listener\030\003 \003(\01321." +
      "google.testing.platform.proto.api.core.E" +
      "xtension\022`\n\026single_device_executor\030\004 \001(\013" +
      "2>.google.testing.platform.proto.api.con" +
      "fig.SingleDeviceExecutorH\000\022^\n\025multi_devi" +
      "ce_executor\030\005 \001(\0132=.google.testing.platf" +
      "orm.proto.api.config.MultiDeviceExecutor" +
      "H\000\022d\n\030parallel_device_executor\030\006 \001(\0132@.g" +
      "oogle.testing.platform.proto.api.config." +
      "ParallelDeviceExecutorH\000\022N\n\013diagnostics\030" +
      "\007 \001(\01329.google.testing.platform.core.tel" +
      "emetry.proto.Diagnostics\022L\n\010features\030\010 \001" +
      "(\0132:.google.testing.platform.proto.api.c" +
      "onfig.PlatformFeatures\022D\n\010services\030\n \001(\013" +
      "22.google.testing.platform.proto.api.conf" +
      "ig.Services\022K\n\014error_config\030\t \001(\01325.googl" +
      "e.testing.platform.proto.api.config.Erro" +
      "rConfigB\n\n\bexecutor\"R\n\010Services\022F\n\013port_p" +
      "icker\030\001 \001(\01321.google.testing.platform.pr" +
      "oto.api.core.ExtensionBA\n,com.google.tes" +
      "ting.platform.proto.api.configB\021RunnerCon" +
      "figProtob\006proto3"
    };
    // Builds the file descriptor from the serialized data plus the descriptors of the files it
    // depends on, so field types defined in those files can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DiagnosticsProto.getDescriptor(),
          DeviceProto.getDescriptor(),
          ErrorConfigProto.getDescriptor(),
          ExecutorProto.getDescriptor(),
          FixtureProto.getDescriptor(),
          PlatformFeaturesProto.getDescriptor(),
          ExtensionProto.getDescriptor(),
        });
    // Message index 0 must be RunnerConfig. The accessor names follow its field order, with
    // "Executor" naming the oneof, and are matched by reflection to the get, has and set methods
    // of the message and builder.
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor,
        new String[] { "Device", "TestFixture", "TestResultListener", "SingleDeviceExecutor", "MultiDeviceExecutor", "ParallelDeviceExecutor", "Diagnostics", "Features", "Services", "ErrorConfig", "Executor", });
    // Message index 1 is Services. Its one accessor name, "PortPicker", binds to getPortPicker,
    // hasPortPicker and setPortPicker.
    internal_static_google_testing_platform_proto_api_config_Services_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_testing_platform_proto_api_config_Services_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Services_descriptor,
        new String[] { "PortPicker", });
    // The results of these calls are discarded. Calling each dependency's static getDescriptor
    // makes sure that class has been initialized.
    DiagnosticsProto.getDescriptor();
    DeviceProto.getDescriptor();
    ErrorConfigProto.getDescriptor();
    ExecutorProto.getDescriptor();
    FixtureProto.getDescriptor();
    PlatformFeaturesProto.getDescriptor();
    ExtensionProto.getDescriptor();
  }

}
