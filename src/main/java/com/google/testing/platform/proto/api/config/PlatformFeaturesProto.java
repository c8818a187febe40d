/*
 * Defines the PlatformFeatures protobuf message, which carries one optional sub-message field,
 * host_plugin_self_ordering (number 1, of type OptionalBool), together with its mutable Builder,
 * its PARSER and the static descriptor objects that the reflection-based runtime needs. Parsing
 * runs from the parseFrom overloads through PARSER into the private stream constructor, which
 * reads tags until the input ends and keeps unrecognised ones as unknown fields. Serialising goes
 * through writeTo, and getSerializedSize caches its byte count. A Builder collects changes, and
 * buildPartial copies them into a fresh message that has no setters. The outer static initializer
 * must build the file descriptor before the field accessor table is made from it, and both are
 * later read by getDescriptor and internalGetFieldAccessorTable.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

import java.nio.ByteBuffer;

/**
 * Defines available platform features.
 */
public final class PlatformFeaturesProto {
  /**
   * The outer class only holds static descriptor state and the nested types, so it is never
   * instantiated.
   */
  private PlatformFeaturesProto() {}
  /**
   * The schema here declares no extensions, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload above; without it this call would resolve to this same
    // method and recurse forever.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  public interface PlatformFeaturesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.PlatformFeatures)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Whether the host plugin order is determined by the plugin itself.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    boolean hasHostPluginSelfOrdering();
    /**
     * <pre>
     * Whether the host plugin order is determined by the plugin itself.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool getHostPluginSelfOrdering();
    /**
     * <pre>
     * Whether the host plugin order is determined by the plugin itself.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder getHostPluginSelfOrderingOrBuilder();
  }
  /**
   * <pre>
   * Platform features.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.PlatformFeatures}
   */
  public  static final class PlatformFeatures extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.PlatformFeatures)
      PlatformFeaturesOrBuilder {
    /**
     * Fixed at zero so that serialized Java objects of this class keep one stream identity.
     */
    private static final long serialVersionUID = 0L;
    // Use PlatformFeatures.newBuilder() to construct.
    private PlatformFeatures(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The field value is not passed through this constructor; Builder.buildPartial assigns
      // hostPluginSelfOrdering_ on the new object right after the constructor returns.
      super(builder);
    }
    /**
     * Leaves hostPluginSelfOrdering_ null, meaning the field is absent; DEFAULT_INSTANCE and
     * newInstance both use this state.
     */
    private PlatformFeatures() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // The protobuf runtime calls this hook to get a blank instance without going through a
      // Builder.
      return new PlatformFeatures();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are kept so that bytes for tags this schema does not know survive a parse
      // and re-serialise round trip.
      return this.unknownFields;
    }
    /**
     * Wire-format parser used only by PARSER: it reads tag after tag, fills the single known field
     * and sends every other tag to the unknown-field set until end of input or a stop tag.
     */
    private PlatformFeatures(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused up front, even though this message declares no extensions of
      // its own.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
              com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which is what ends the loop in the case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by three bits (8) plus wire type 2 for
            // length-delimited data (8 + 2 = 10), which is how a nested message for
            // host_plugin_self_ordering arrives.
            case 10: {
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder subBuilder = null;
              // A singular message field may appear more than once in the stream; when a value is
              // already held, the newly read one is merged into it rather than replacing it, as
              // the protobuf wire rules require.
              if (hostPluginSelfOrdering_ != null) {
                subBuilder = hostPluginSelfOrdering_.toBuilder();
              }
              hostPluginSelfOrdering_ = input.readMessage(com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hostPluginSelfOrdering_);
                // buildPartial skips the initialization check, so a partly filled nested value is
                // still kept.
                hostPluginSelfOrdering_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including field 1 sent with a different wire type, is kept in
            // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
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
        // The partly built message is attached to the exception, so callers such as
        // Builder.mergeFrom can still recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into the protobuf exception type so that this constructor
        // only ever throws InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so that the unknown fields collected so far are stored even when parsing
        // fails, keeping the unfinished message consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor that the outer static initializer set up; it is the same object
      // that Builder.getDescriptor returns.
      return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table is completed on first use, binding the reflective field names to this
      // class and its Builder.
      return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PlatformFeatures.class, Builder.class);
    }

    /**
     * Public field number for host_plugin_self_ordering; hashCode mixes it in so that a present
     * field changes the hash.
     */
    public static final int HOST_PLUGIN_SELF_ORDERING_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; presence is tracked only by this reference, with no separate
     * bit.
     */
    private com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool hostPluginSelfOrdering_;
    /**
     * <pre>
     * Whether the host plugin order is determined by the plugin itself.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    @Override
    public boolean hasHostPluginSelfOrdering() {
      // Presence check: an explicitly set default OptionalBool counts as present, while a null
      // reference does not.
      return hostPluginSelfOrdering_ != null;
    }
    /**
     * <pre>
     * Whether the host plugin order is determined by the plugin itself.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool getHostPluginSelfOrdering() {
      // Never returns null; an unset field reads as the OptionalBool default instance, so callers
      // must use hasHostPluginSelfOrdering to tell unset from default.
      return hostPluginSelfOrdering_ == null ? com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.getDefaultInstance() : hostPluginSelfOrdering_;
    }
    /**
     * <pre>
     * Whether the host plugin order is determined by the plugin itself.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder getHostPluginSelfOrderingOrBuilder() {
      // The stored message is itself an OptionalBoolOrBuilder, so the getter result is returned
      // directly.
      return getHostPluginSelfOrdering();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; this
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // This message has no required fields, so once computed the answer is always true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // An absent field writes nothing, so an empty message serialises to just its unknown fields,
      // which may be zero bytes.
      if (hostPluginSelfOrdering_ != null) {
        output.writeMessage(1, getHostPluginSelfOrdering());
      }
      // Unknown fields are written after the known field, preserving data for tags this schema
      // does not recognise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until computed; the message cannot change after construction, so the
      // cached count stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (hostPluginSelfOrdering_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching what writeTo emits.
        size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeMessageSize(1, getHostPluginSelfOrdering());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality is by content: field presence first, then the field value, then the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PlatformFeatures)) {
        // Objects of another type are left to the superclass comparison rather than simply
        // returning false.
        return super.equals(obj);
      }
      PlatformFeatures other = (PlatformFeatures) obj;

      // Presence is compared before values, so an unset field and a field set to the OptionalBool
      // default instance are not equal even though their getters return equal values.
      if (hasHostPluginSelfOrdering() != other.hasHostPluginSelfOrdering()) return false;
      if (hasHostPluginSelfOrdering()) {
        if (!getHostPluginSelfOrdering()
                .equals(other.getHostPluginSelfOrdering())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero cache means not yet computed; if the mix below ever came out as exactly 0, it would
      // be recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, folds in the descriptor hash with factor 19, then the field number (37)
      // and the value hash (53) only when the field is present, and finally the unknown fields
      // (29), mirroring what equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHostPluginSelfOrdering()) {
        hash = (37 * hash) + HOST_PLUGIN_SELF_ORDERING_FIELD_NUMBER;
        hash = (53 * hash) + getHostPluginSelfOrdering().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlatformFeatures parseFrom(
            ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // In-memory parse overloads go straight to PARSER and report malformed data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PlatformFeatures parseFrom(
            ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlatformFeatures parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlatformFeatures parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlatformFeatures parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlatformFeatures parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlatformFeatures parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Stream overloads use parseWithIOException, which lets a real I/O failure surface as an
      // IOException instead of a protocol error.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static PlatformFeatures parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlatformFeatures parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
      // so several messages can be read one after another from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlatformFeatures parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlatformFeatures parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static PlatformFeatures parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns an empty Builder, because toBuilder skips copying when
      // called on the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlatformFeatures prototype) {
      // Starts empty and then merges the prototype, so only the prototype's present fields and
      // unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so merging is skipped for it; any other
      // instance is merged into a new Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A Builder with a parent reports its changes to that parent, which lets it sit as a nested
      // builder inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Platform features.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.PlatformFeatures}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.PlatformFeatures)
            PlatformFeaturesOrBuilder {
      /**
       * Builder for PlatformFeatures; the field is held either as a plain OptionalBool or through
       * a lazily made field builder, never through both at once.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformFeatures.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.PlatformFeaturesProto.PlatformFeatures.newBuilder()
      private Builder() {
        // This type creates no field builders ahead of time; the one for host_plugin_self_ordering
        // is made on demand by getHostPluginSelfOrderingFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value; when a field builder exists it is dropped too, so the next
        // access starts again in plain-value mode.
        if (hostPluginSelfOrderingBuilder_ == null) {
          hostPluginSelfOrdering_ = null;
        } else {
          hostPluginSelfOrdering_ = null;
          hostPluginSelfOrderingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return PlatformFeaturesProto.internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
      }

      @Override
      public PlatformFeatures getDefaultInstanceForType() {
        return PlatformFeatures.getDefaultInstance();
      }

      @Override
      public PlatformFeatures build() {
        // The isInitialized check cannot fail for this type because it has no required fields, so
        // build returns the same result that buildPartial does.
        PlatformFeatures result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlatformFeatures buildPartial() {
        PlatformFeatures result = new PlatformFeatures(this);
        // Takes the value from whichever store is active: the plain field when no field builder
        // exists, otherwise the field builder's built message.
        if (hostPluginSelfOrderingBuilder_ == null) {
          result.hostPluginSelfOrdering_ = hostPluginSelfOrdering_;
        } else {
          result.hostPluginSelfOrdering_ = hostPluginSelfOrderingBuilder_.build();
        }
        // onBuilt tells the runtime that a message was produced from this builder's current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A PlatformFeatures argument takes the typed merge below; any other message type falls
        // back to the superclass's descriptor-driven merge.
        if (other instanceof PlatformFeatures) {
          return mergeFrom((PlatformFeatures)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlatformFeatures other) {
        // Merging the default instance changes nothing, so the identity check returns at once,
        // without even calling onChanged.
        if (other == PlatformFeatures.getDefaultInstance()) return this;
        // Only a present field is merged; an unset field in other leaves this builder's value
        // untouched.
        if (other.hasHostPluginSelfOrdering()) {
          mergeHostPluginSelfOrdering(other.getHostPluginSelfOrdering());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        PlatformFeatures parsedMessage = null;
        try {
          // Parses into a separate message first and merges it afterwards, so this builder only
          // ever receives whole field values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception, and the finally
          // block still merges it before the error is rethrown.
          parsedMessage = (PlatformFeatures) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when the protocol exception
          // was wrapping one, otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-value store for the field, used while hostPluginSelfOrderingBuilder_ is null; null
       * here with no field builder means unset.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool hostPluginSelfOrdering_;
      /**
       * Field-builder store; once created it owns the value and the plain field is kept null, so
       * the two are never both in use.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder> hostPluginSelfOrderingBuilder_;
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      @Override
      public boolean hasHostPluginSelfOrdering() {
        // The field counts as present as soon as a field builder exists, even one that was never
        // changed after getHostPluginSelfOrderingBuilder.
        return hostPluginSelfOrderingBuilder_ != null || hostPluginSelfOrdering_ != null;
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      @Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool getHostPluginSelfOrdering() {
        if (hostPluginSelfOrderingBuilder_ == null) {
          return hostPluginSelfOrdering_ == null ? com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.getDefaultInstance() : hostPluginSelfOrdering_;
        } else {
          // In field-builder mode the current value is read from the field builder rather than the
          // plain field.
          return hostPluginSelfOrderingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public Builder setHostPluginSelfOrdering(com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool value) {
        if (hostPluginSelfOrderingBuilder_ == null) {
          // The null check applies only in plain-value mode; in field-builder mode the value is
          // handed straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          hostPluginSelfOrdering_ = value;
          // onChanged notifies any parent builder that this builder's content changed.
          onChanged();
        } else {
          hostPluginSelfOrderingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public Builder setHostPluginSelfOrdering(
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder builderForValue) {
        if (hostPluginSelfOrderingBuilder_ == null) {
          // The nested builder is built at once, so later changes to builderForValue do not reach
          // this field.
          hostPluginSelfOrdering_ = builderForValue.build();
          onChanged();
        } else {
          hostPluginSelfOrderingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public Builder mergeHostPluginSelfOrdering(com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool value) {
        if (hostPluginSelfOrderingBuilder_ == null) {
          if (hostPluginSelfOrdering_ != null) {
            // With a value already present, the two are combined field by field through a fresh
            // OptionalBool builder; buildPartial keeps the result even if partly filled.
            hostPluginSelfOrdering_ =
                    com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.newBuilder(hostPluginSelfOrdering_).mergeFrom(value).buildPartial();
          } else {
            // With no current value there is nothing to combine with, so the incoming value is
            // stored as it is.
            hostPluginSelfOrdering_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes into the existing field builder, which handles
          // change notification itself.
          hostPluginSelfOrderingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public Builder clearHostPluginSelfOrdering() {
        if (hostPluginSelfOrderingBuilder_ == null) {
          hostPluginSelfOrdering_ = null;
          onChanged();
        } else {
          // In field-builder mode the field builder is discarded as well, returning the field to
          // plain-value mode with no value.
          hostPluginSelfOrdering_ = null;
          hostPluginSelfOrderingBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder getHostPluginSelfOrderingBuilder() {

        // Switches the field to field-builder mode, so from now on hasHostPluginSelfOrdering
        // reports true and buildPartial reads from the field builder.
        onChanged();
        return getHostPluginSelfOrderingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      @Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder getHostPluginSelfOrderingOrBuilder() {
        if (hostPluginSelfOrderingBuilder_ != null) {
          // Returns a live view of the field builder's state instead of building a message.
          return hostPluginSelfOrderingBuilder_.getMessageOrBuilder();
        } else {
          return hostPluginSelfOrdering_ == null ?
                  com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.getDefaultInstance() : hostPluginSelfOrdering_;
        }
      }
      /**
       * <pre>
       * Whether the host plugin order is determined by the plugin itself.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.OptionalBool host_plugin_self_ordering = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder>
      getHostPluginSelfOrderingFieldBuilder() {
        // Created lazily, seeded with the current value (the OptionalBool default when unset),
        // this builder as parent, and its clean flag.
        if (hostPluginSelfOrderingBuilder_ == null) {
          hostPluginSelfOrderingBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                  com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder>(
                  getHostPluginSelfOrdering(),
                  getParentForChildren(),
                  isClean());
          // The plain value is nulled after handing it over, so the field builder stays the only
          // store for the field.
          hostPluginSelfOrdering_ = null;
        }
        return hostPluginSelfOrderingBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
              final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.PlatformFeatures)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.PlatformFeatures)
    private static final PlatformFeatures DEFAULT_INSTANCE;
    static {
      // Created with the field null, so the shared default instance reports the field as absent.
      DEFAULT_INSTANCE = new PlatformFeatures();
    }

    public static PlatformFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<PlatformFeatures>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<PlatformFeatures>() {
      // parsePartialFrom runs the stream constructor and performs no initialization check; all
      // parseFrom overloads route through this parser.
      @Override
      public PlatformFeatures parsePartialFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new PlatformFeatures(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<PlatformFeatures> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<PlatformFeatures> getParserForType() {
      return PARSER;
    }

    @Override
    public PlatformFeatures getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the outer static initializer below, after the file descriptor exists, and read by
   * both the message and its Builder.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor;
  /**
   * Built from the descriptor in the static initializer and completed on first use by
   * ensureFieldAccessorsInitialized.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static initializer that follows.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Holds the serialized descriptor of the schema file, split into string pieces; it is handed
    // unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n(proto/api/config/platform_features.pr" +
      "oto\022(google.testing.platform.proto.api." +
      "config\032\035proto/api/core/optional.proto\"k\n" +
      "\020PlatformFeatures\022W\n\031host_plugin_self_o" +
      "rdering\030\001 \001(\01324.google.testing.platfor" +
      "m.proto.api.core.OptionalBoolBE\n,com.goo" +
      "gle.testing.platform.proto.api.configB\025P" +
      "latformFeaturesProtob\006proto3"
    };
    // The dependency array passes OptionalProto's file descriptor so that the field's OptionalBool
    // type can be resolved while the file descriptor is built.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
              new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
                com.google.testing.platform.proto.api.core.OptionalProto.getDescriptor(),
              });
    // Uses the first message type in the file descriptor as the descriptor for PlatformFeatures;
    // this must run after descriptor is assigned above.
    internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case name HostPluginSelfOrdering is what the accessor table uses to find the
    // matching has, get, set and clear methods by reflection.
    internal_static_google_testing_platform_proto_api_config_PlatformFeatures_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_PlatformFeatures_descriptor,
            new String[] { "HostPluginSelfOrdering", });
    // The result is discarded; the call ensures the OptionalProto class, and with it its
    // descriptor, has been initialized before this class is used.
    com.google.testing.platform.proto.api.core.OptionalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
