/*
 * Defines the DeviceExecution protocol buffer message, which pairs an optional DeviceId (field 1)
 * with an optional TestFixtureId (field 2), along with its mutable Builder, its wire parser and
 * the descriptors that back reflection. Bytes come in through the static parseFrom methods, go
 * through PARSER into the private streaming constructor, and come out as an immutable message
 * whose unset fields read as default instances. Changes go the other way, through toBuilder or
 * newBuilder, then set or merge calls, then build. The outer static initializer must finish
 * building the file descriptor before any descriptor or reflection call on the message or its
 * Builder can work.
 */
package com.google.testing.platform.proto.api.config;

import java.nio.ByteBuffer;

// source: proto/api/config/execution.proto

@SuppressWarnings("all")
public final class ExecutionProto {

  /**
   * The private constructor stops anyone from creating instances; the class only holds nested
   * types and static descriptor state.
   */
  private ExecutionProto() {}

  /**
   * The body is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast widens it and the
    // full-registry overload reuses the lite one.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors that both the immutable message and its Builder implement, so callers can
   * read either without copying. Each has-method reports presence, and each get-method returns the
   * default instance when the field is unset.
   */
  public interface DeviceExecutionOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
     * @return Whether the deviceId field is set.
     */
    boolean hasDeviceId();
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
     * @return The deviceId.
     */
    com.google.testing.platform.proto.api.config.DeviceProto.DeviceId getDeviceId();
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
     */
    com.google.testing.platform.proto.api.config.DeviceProto.DeviceIdOrBuilder getDeviceIdOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
     * @return Whether the testFixtureId field is set.
     */
    boolean hasTestFixtureId();
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
     * @return The testFixtureId.
     */
    com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId getTestFixtureId();
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
     */
    com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureIdOrBuilder getTestFixtureIdOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.DeviceExecution}
   */
  public  static final class DeviceExecution extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DeviceExecutionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeviceExecution.newBuilder() to construct.
    private DeviceExecution(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes message-level state from the builder; the field values
      // themselves are copied in by Builder.buildPartial after this returns.
      super(builder);
    }
    /**
     * Leaves both message fields null, meaning unset. DEFAULT_INSTANCE and the streaming parse
     * constructor both start from this state.
     */
    private DeviceExecution() {
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance of this type; the
     * parameter only selects the overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeviceExecution();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // For parsed messages this holds fields whose numbers this type does not know, so they
      // survive a parse, write round trip.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, field by field, until the end of input or an end-group
     * tag. Unknown fields are kept rather than dropped.
     */
    private DeviceExecution(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // A registry is required even though this type has no extensions, because it is passed on to
      // the nested message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects any fields this type does not recognise; it is built into this.unknownFields in
      // the finally block.
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. A return of 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (device_id) with wire type 2, the length-delimited type: (1 << 3)
            // | 2 = 10.
            case 10: {
              DeviceProto.DeviceId.Builder subBuilder = null;
              // If device_id occurs more than once in the input, the later occurrence is merged
              // into the earlier one instead of replacing it. This follows protobuf rules for
              // singular message fields, so the result is the same as concatenating encodings.
              if (deviceId_ != null) {
                subBuilder = deviceId_.toBuilder();
              }
              deviceId_ = input.readMessage(DeviceProto.DeviceId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceId_);
                deviceId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (test_fixture_id) with wire type 2: (2 << 3) | 2 = 18. Repeated
            // occurrences are merged in the same way as device_id.
            case 18: {
              FixtureProto.TestFixtureId.Builder subBuilder = null;
              if (testFixtureId_ != null) {
                subBuilder = testFixtureId_.toBuilder();
              }
              testFixtureId_ = input.readMessage(FixtureProto.TestFixtureId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testFixtureId_);
                testFixtureId_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // parseUnknownField stores the field and returns false only for an end-group tag.
              // That tag ends this message, so the loop stops.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover whatever fields were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message has a usable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static points into the file descriptor built by the outer static initializer, so it
      // is valid only after ExecutionProto has been initialised.
      return ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes on first use. Reflective
      // get and set calls then go to the typed accessors named in the outer initializer.
      return ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceExecution.class, Builder.class);
    }

    /**
     * Field number constants match the wire numbers used in the tags above; hashCode also mixes
     * them in.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The field is assigned only by the parse constructor and by
     * Builder.buildPartial.
     */
    private DeviceProto.DeviceId deviceId_;
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
     * @return Whether the deviceId field is set.
     */
    @java.lang.Override
    public boolean hasDeviceId() {
      // Presence is a null check, so a field explicitly set to an empty DeviceId still counts as
      // present.
      return deviceId_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public DeviceProto.DeviceId getDeviceId() {
      // Never returns null: an unset field reads as the shared empty DeviceId, which hasDeviceId
      // tells apart.
      return deviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
     */
    @java.lang.Override
    public DeviceProto.DeviceIdOrBuilder getDeviceIdOrBuilder() {
      // An immutable message is its own read-only view, so the message is returned directly.
      return getDeviceId();
    }

    public static final int TEST_FIXTURE_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset; the same rules as deviceId_ apply.
     */
    private FixtureProto.TestFixtureId testFixtureId_;
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
     * @return Whether the testFixtureId field is set.
     */
    @java.lang.Override
    public boolean hasTestFixtureId() {
      // Presence is a null check, the same as hasDeviceId.
      return testFixtureId_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
     * @return The testFixtureId.
     */
    @java.lang.Override
    public FixtureProto.TestFixtureId getTestFixtureId() {
      // Never returns null; an unset field reads as the empty TestFixtureId.
      return testFixtureId_ == null ? FixtureProto.TestFixtureId.getDefaultInstance() : testFixtureId_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
     */
    @java.lang.Override
    public FixtureProto.TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
      return getTestFixtureId();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once cached, the answer is returned without checking again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this type is checked here, so the first call caches 1 and every later call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only present fields are written, in field-number order. An unset field adds no bytes at
      // all, so the default instance encodes to zero bytes.
      if (deviceId_ != null) {
        output.writeMessage(1, getDeviceId());
      }
      if (testFixtureId_ != null) {
        output.writeMessage(2, getTestFixtureId());
      }
      // Unknown fields from parsing are written back out after the known ones, so unrecognised
      // data is not lost.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. Caching works because a built message
      // cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceId_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes. It must agree
        // with what writeTo emits, or length-delimited output is corrupted.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getDeviceId());
      }
      if (testFixtureId_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getTestFixtureId());
      }
      // Unknown fields count too, matching their write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Two messages are equal when the same fields are present with equal values and their
      // unknown fields match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceExecution)) {
        // For any other type, including other Message implementations, the base-class comparison
        // decides.
        return super.equals(obj);
      }
      DeviceExecution other = (DeviceExecution) obj;

      // Presence is compared first, so an unset field is not equal to a field set to an empty
      // value, even though both getters return equal objects.
      if (hasDeviceId() != other.hasDeviceId()) return false;
      if (hasDeviceId()) {
        if (!getDeviceId()
            .equals(other.getDeviceId())) return false;
      }
      if (hasTestFixtureId() != other.hasTestFixtureId()) return false;
      if (hasTestFixtureId()) {
        if (!getTestFixtureId()
            .equals(other.getTestFixtureId())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from inputs with different
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
      // call, though the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the type's descriptor and, for each present field, mixes in its number and
      // then its value. For example, with only device_id set the steps are 41, then 19*41 +
      // descriptor hash, then 37*h + 1, then 53*h + device hash, then 29*h + unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDeviceId()) {
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
      }
      if (hasTestFixtureId()) {
        hash = (37 * hash) + TEST_FIXTURE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTestFixtureId().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up in PARSER and so in the streaming
     * constructor. The byte-based ones throw InvalidProtocolBufferException on malformed input.
     */
    public static DeviceExecution parseFrom(
        ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceExecution parseFrom(
        ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceExecution parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceExecution parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceExecution parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceExecution parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceExecution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This helper lets a real I/O failure reach the caller as an IOException instead of wrapping
      // it as a protobuf parse error.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceExecution parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceExecution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes. This allows several messages to be read one after another from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceExecution parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceExecution parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceExecution parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE goes through the toBuilder shortcut, which gives an empty
      // Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceExecution prototype) {
      // Copies the prototype's fields into a fresh Builder using the usual merge rules; the
      // prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message has its
      // fields merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder made with a parent reports its changes up to that parent when it is nested
      // inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.DeviceExecution}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DeviceExecutionOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This gives the same descriptor as the message class, so reflection on a Builder sees the
        // same fields.
        return ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // This is the same shared table that the message uses, bound lazily on first use.
        return ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceExecution.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the base class; onChanged calls then mark the enclosing builder
        // dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the Builder to the empty state. Any nested field builder is dropped, so builders
       * handed out earlier by getDeviceIdBuilder or getTestFixtureIdBuilder no longer affect this
       * one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (deviceIdBuilder_ == null) {
          deviceId_ = null;
        } else {
          deviceId_ = null;
          deviceIdBuilder_ = null;
        }
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = null;
        } else {
          testFixtureId_ = null;
          testFixtureIdBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExecutionProto.internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
      }

      @java.lang.Override
      public DeviceExecution getDefaultInstanceForType() {
        return DeviceExecution.getDefaultInstance();
      }

      /**
       * buildPartial creates the message and isInitialized is checked afterwards. For this type
       * the check always passes, so build never throws here.
       */
      @java.lang.Override
      public DeviceExecution build() {
        DeviceExecution result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each field comes from whichever store is active: the plain field if no nested builder
       * exists, otherwise the nested builder's built value. An unset field stays null in the
       * result.
       */
      @java.lang.Override
      public DeviceExecution buildPartial() {
        DeviceExecution result = new DeviceExecution(this);
        if (deviceIdBuilder_ == null) {
          result.deviceId_ = deviceId_;
        } else {
          result.deviceId_ = deviceIdBuilder_.build();
        }
        if (testFixtureIdBuilder_ == null) {
          result.testFixtureId_ = testFixtureId_;
        } else {
          result.testFixtureId_ = testFixtureIdBuilder_.build();
        }
        // onBuilt lets the base class record that a message was built, so the next change to this
        // Builder notifies its parent again.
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
       * Uses the typed merge when it can; any other Message type falls back to the base class's
       * descriptor-driven field-by-field merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof DeviceExecution) {
          return mergeFrom((DeviceExecution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DeviceExecution other) {
        // Merging the shared empty instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == DeviceExecution.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an unset field in other never clears a value
        // already in this Builder.
        if (other.hasDeviceId()) {
          mergeDeviceId(other.getDeviceId());
        }
        if (other.hasTestFixtureId()) {
          mergeTestFixtureId(other.getTestFixtureId());
        }
        // Unknown fields from both sides are kept together.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field of this type is checked, so a Builder is always ready to build.
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this Builder instead of replacing
       * the current contents.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DeviceExecution parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If parsing fails partway, the fields read so far are still merged before the exception
          // is rethrown. A caller that catches the exception is left with a partly updated
          // Builder.
          parsedMessage = (DeviceExecution) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // This runs on both paths; parsedMessage is null only if the parser produced no message
          // at all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The plain store for device_id. It is used only while deviceIdBuilder_ is null; once a
       * nested builder exists, that builder holds the value and this is set to null.
       */
      private DeviceProto.DeviceId deviceId_;
      /**
       * Created lazily by getDeviceIdFieldBuilder when a caller asks for a mutable nested builder.
       * Once it exists, it owns the value until clear or clearDeviceId.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DeviceProto.DeviceId, DeviceProto.DeviceId.Builder, DeviceProto.DeviceIdOrBuilder> deviceIdBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       * @return Whether the deviceId field is set.
       */
      public boolean hasDeviceId() {
        // The field counts as present once a nested builder exists, even an empty one. So calling
        // getDeviceIdBuilder alone makes hasDeviceId return true and makes build write the field.
        return deviceIdBuilder_ != null || deviceId_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       * @return The deviceId.
       */
      public DeviceProto.DeviceId getDeviceId() {
        if (deviceIdBuilder_ == null) {
          return deviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
        } else {
          // When a nested builder is active, its current contents are built into a message here.
          return deviceIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       */
      public Builder setDeviceId(DeviceProto.DeviceId value) {
        // The null check happens here only in plain-field mode; with an active nested builder the
        // value goes straight to setMessage.
        if (deviceIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceId_ = value;
          onChanged();
        } else {
          deviceIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       */
      public Builder setDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        if (deviceIdBuilder_ == null) {
          // The passed builder is built right away, so later changes to it do not affect this
          // Builder.
          deviceId_ = builderForValue.build();
          onChanged();
        } else {
          deviceIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       */
      public Builder mergeDeviceId(DeviceProto.DeviceId value) {
        // Merges into an existing value rather than replacing it. For example, if device_id is
        // already set and value sets only some of its fields, those fields overwrite the existing
        // ones and the rest are kept.
        if (deviceIdBuilder_ == null) {
          if (deviceId_ != null) {
            deviceId_ =
              DeviceProto.DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
          } else {
            // When nothing is set yet, the value is adopted as it is, which skips building a copy.
            deviceId_ = value;
          }
          onChanged();
        } else {
          deviceIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       */
      public Builder clearDeviceId() {
        // Both branches make the field unset; the second also drops the nested builder, which
        // detaches any builder handed out earlier.
        if (deviceIdBuilder_ == null) {
          deviceId_ = null;
          onChanged();
        } else {
          deviceId_ = null;
          deviceIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       */
      public DeviceProto.DeviceId.Builder getDeviceIdBuilder() {
        
        // The field is marked changed before the nested builder is returned, because the caller is
        // expected to mutate it in place.
        onChanged();
        return getDeviceIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       */
      public DeviceProto.DeviceIdOrBuilder getDeviceIdOrBuilder() {
        // With a nested builder active, the returned live view reflects later edits; otherwise the
        // current message or the empty default is returned.
        if (deviceIdBuilder_ != null) {
          return deviceIdBuilder_.getMessageOrBuilder();
        } else {
          return deviceId_ == null ?
              DeviceProto.DeviceId.getDefaultInstance() : deviceId_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.DeviceId device_id = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DeviceProto.DeviceId, DeviceProto.DeviceId.Builder, DeviceProto.DeviceIdOrBuilder> 
          getDeviceIdFieldBuilder() {
        // The switch to nested-builder mode happens only once. The builder is seeded with the
        // current value (the empty default if unset) and linked to this Builder as its parent.
        // deviceId_ is then nulled so only one store holds the value.
        if (deviceIdBuilder_ == null) {
          deviceIdBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              DeviceProto.DeviceId, DeviceProto.DeviceId.Builder, DeviceProto.DeviceIdOrBuilder>(
                  getDeviceId(),
                  getParentForChildren(),
                  isClean());
          deviceId_ = null;
        }
        return deviceIdBuilder_;
      }

      /**
       * The plain store for test_fixture_id; it follows the same two-store rule as deviceId_ and
       * testFixtureIdBuilder_.
       */
      private FixtureProto.TestFixtureId testFixtureId_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          FixtureProto.TestFixtureId, FixtureProto.TestFixtureId.Builder, FixtureProto.TestFixtureIdOrBuilder> testFixtureIdBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       * @return Whether the testFixtureId field is set.
       */
      public boolean hasTestFixtureId() {
        // As with device_id, an existing nested builder alone makes the field count as present.
        return testFixtureIdBuilder_ != null || testFixtureId_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       * @return The testFixtureId.
       */
      public FixtureProto.TestFixtureId getTestFixtureId() {
        if (testFixtureIdBuilder_ == null) {
          return testFixtureId_ == null ? FixtureProto.TestFixtureId.getDefaultInstance() : testFixtureId_;
        } else {
          return testFixtureIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       */
      public Builder setTestFixtureId(FixtureProto.TestFixtureId value) {
        // The null check applies only in plain-field mode; otherwise the value goes to the nested
        // builder.
        if (testFixtureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testFixtureId_ = value;
          onChanged();
        } else {
          testFixtureIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       */
      public Builder setTestFixtureId(
          FixtureProto.TestFixtureId.Builder builderForValue) {
        if (testFixtureIdBuilder_ == null) {
          // The passed builder is built now, so later edits to it are not seen here.
          testFixtureId_ = builderForValue.build();
          onChanged();
        } else {
          testFixtureIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       */
      public Builder mergeTestFixtureId(FixtureProto.TestFixtureId value) {
        // Merges field by field into an existing value, or adopts the value when nothing is set
        // yet.
        if (testFixtureIdBuilder_ == null) {
          if (testFixtureId_ != null) {
            testFixtureId_ =
              FixtureProto.TestFixtureId.newBuilder(testFixtureId_).mergeFrom(value).buildPartial();
          } else {
            testFixtureId_ = value;
          }
          onChanged();
        } else {
          testFixtureIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       */
      public Builder clearTestFixtureId() {
        // Makes the field unset and detaches any nested builder handed out earlier.
        if (testFixtureIdBuilder_ == null) {
          testFixtureId_ = null;
          onChanged();
        } else {
          testFixtureId_ = null;
          testFixtureIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       */
      public FixtureProto.TestFixtureId.Builder getTestFixtureIdBuilder() {
        
        // The field is marked changed before the mutable nested builder is handed out.
        onChanged();
        return getTestFixtureIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       */
      public FixtureProto.TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
        // Returns the live nested builder view if one exists, otherwise the stored message or the
        // empty default.
        if (testFixtureIdBuilder_ != null) {
          return testFixtureIdBuilder_.getMessageOrBuilder();
        } else {
          return testFixtureId_ == null ?
              FixtureProto.TestFixtureId.getDefaultInstance() : testFixtureId_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFixtureId test_fixture_id = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          FixtureProto.TestFixtureId, FixtureProto.TestFixtureId.Builder, FixtureProto.TestFixtureIdOrBuilder> 
          getTestFixtureIdFieldBuilder() {
        // Seeds the nested builder with the current value, then nulls testFixtureId_ so the nested
        // builder becomes the only store.
        if (testFixtureIdBuilder_ == null) {
          testFixtureIdBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              FixtureProto.TestFixtureId, FixtureProto.TestFixtureId.Builder, FixtureProto.TestFixtureIdOrBuilder>(
                  getTestFixtureId(),
                  getParentForChildren(),
                  isClean());
          testFixtureId_ = null;
        }
        return testFixtureIdBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields that build will carry.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message: both fields are unset and there are no unknown fields.
     * getDefaultInstance, newBuilder and the identity check in mergeFrom all depend on this single
     * instance.
     */
    private static final DeviceExecution DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceExecution();
    }

    public static DeviceExecution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The stateless parser used by every parseFrom overload. parsePartialFrom hands all the work
     * to the streaming constructor.
     */
    private static final com.android.tools.idea.protobuf.Parser<DeviceExecution>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<DeviceExecution>() {
      @java.lang.Override
      public DeviceExecution parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A parse error thrown here still carries the partial message, which Builder.mergeFrom
        // uses to recover.
        return new DeviceExecution(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<DeviceExecution> parser() {
      // Exposed so that enclosing messages and generic code can parse this type without
      // reflection.
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<DeviceExecution> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DeviceExecution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static initializer below and are shared by the message
   * and its Builder.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static initializer below has run; nested types reach their descriptors
    // through this.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the schema file that defines DeviceExecution. It is read by the
    // protobuf runtime, not by this code, so it must be kept byte-for-byte in step with the
    // message's fields and tags.
    String[] descriptorData = {
      "\n proto/api/config/execution.proto\022(googl" +
      "e.testing.platform.proto.api.config\032\035pro" +
      "to/api/config/device.proto\032\036proto/api/con" +
      "fig/fixture.proto\"\252\001\n\017DeviceExecution\022E\n" +
      "\tdevice_id\030\001 \001(\01322.google.testing.platf" +
      "orm.proto.api.config.DeviceId\022P\n\017test_fi" +
      "xture_id\030\002 \001(\01327.google.testing.platform" +
      ".proto.api.config.TestFixtureIdB>\n,com.g" +
      "oogle.testing.platform.proto.api.configB" +
      "\016ExecutionProtob\006proto3"
    };
    // Builds the file descriptor from the serialized data. The DeviceProto and FixtureProto
    // descriptors are passed as dependencies so the two message-typed fields can be resolved.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          DeviceProto.getDescriptor(),
          FixtureProto.getDescriptor(),
        });
    // DeviceExecution is the first message type declared in the schema file, so it is taken from
    // index 0.
    internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method stems (getDeviceId, hasDeviceId, setDeviceId and so
    // on). Reflection finds the typed methods by these names, in field order.
    internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor,
        new String[] { "DeviceId", "TestFixtureId", });
    // These calls force DeviceProto and FixtureProto to run their static initializers once this
    // file's setup is complete.
    DeviceProto.getDescriptor();
    FixtureProto.getDescriptor();
  }

}
