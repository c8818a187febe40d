/*
 * Defines the ErrorConfig protocol-buffer message, whose only field is an optional nested
 * ErrorMessageUpdaterConfig stored as field 1, together with its mutable Builder and the
 * descriptor metadata used for reflection. Static parseFrom overloads hand bytes to PARSER, which
 * runs the stream constructor; that constructor reads tags until the input ends, merges repeated
 * copies of field 1, and keeps unrecognized fields for re-serialization. The Builder keeps the
 * nested value either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message. The outer
 * class's static initializer must run first: it builds the file descriptor on top of
 * ErrorMessageUpdaterProto's descriptor, and the descriptor getters and field-accessor-table
 * getters read the fields it fills in.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.UnknownFieldSet;

public final class ErrorConfigProto {
  private ErrorConfigProto() {
  }

  /**
   * The body is empty, so no extensions are registered and callers may pass any registry.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and reuses the lite
   * version.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  public interface ErrorConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.ErrorConfig)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Configuration to update error messages
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
     */
    boolean hasErrorMessageUpdaterConfig();
    /**
     * <pre>
     * Configuration to update error messages
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
     */
    ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig getErrorMessageUpdaterConfig();
    /**
     * <pre>
     * Configuration to update error messages
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
     */
    ErrorMessageUpdaterProto.ErrorMessageUpdaterConfigOrBuilder getErrorMessageUpdaterConfigOrBuilder();
  }
  /**
   * <p>Protobuf type {@code google.testing.platform.proto.api.config.ErrorConfig}
   */
  public  static final class ErrorConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ErrorConfig)
      ErrorConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ErrorConfig.newBuilder() to construct.
    private ErrorConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves errorMessageUpdaterConfig_ null, which every accessor treats as "field not set";
     * DEFAULT_INSTANCE and newInstance both rely on this empty state.
     */
    private ErrorConfig() {
    }

    /**
     * Lets the base message class obtain a new empty ErrorConfig without calling a constructor
     * reflectively.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unusedPrivateParameter) {
      return new ErrorConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire-format parsing constructor, reached only through PARSER.parsePartialFrom; it fills
     * fields in place and throws InvalidProtocolBufferException on malformed input.
     */
    private ErrorConfig(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message declares no extensions, because it
      // is passed on to nested and unknown-field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the enclosing length limit, which is what
          // ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags other than 0 and 10 are copied into unknownFields so that writeTo can emit
              // them again; a false result means an end-group tag was read, which also ends the
              // loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by three bits, OR wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.Builder subBuilder = null;
              // When field 1 appears more than once in the input, the copies are merged rather
              // than replaced: the earlier value becomes a builder and the newly read one is
              // merged into it, so nested fields set only in the first copy survive.
              if (errorMessageUpdaterConfig_ != null) {
                subBuilder = errorMessageUpdaterConfig_.toBuilder();
              }
              errorMessageUpdaterConfig_ = input.readMessage(ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(errorMessageUpdaterConfig_);
                errorMessageUpdaterConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partially filled message lets callers such as Builder.mergeFrom recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers see a single exception type that still
        // carries the unfinished message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a message attached to an exception still holds the
        // unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ErrorConfigProto.internal_static_google_testing_platform_proto_api_config_ErrorConfig_descriptor;
    }

    /**
     * Reflection-based access (getField, setField and similar) goes through this table;
     * ensureFieldAccessorsInitialized binds it to the ErrorConfig and Builder classes on first
     * use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrorConfigProto.internal_static_google_testing_platform_proto_api_config_ErrorConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConfig.class, Builder.class);
    }

    /**
     * Used by writeTo, getSerializedSize and hashCode so the field number appears in one place.
     */
    public static final int ERROR_MESSAGE_UPDATER_CONFIG_FIELD_NUMBER = 1;
    private ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig errorMessageUpdaterConfig_;
    /**
     * <pre>
     * Configuration to update error messages
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
     */
    @Override
    public boolean hasErrorMessageUpdaterConfig() {
      // Presence is tracked by nullness alone, so a field explicitly set to an empty
      // ErrorMessageUpdaterConfig still reports true.
      return errorMessageUpdaterConfig_ != null;
    }
    /**
     * <pre>
     * Configuration to update error messages
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
     */
    @Override
    public ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig getErrorMessageUpdaterConfig() {
      // Never returns null; an unset field reads as the nested type's default instance, so callers
      // must use hasErrorMessageUpdaterConfig to tell unset from empty.
      return errorMessageUpdaterConfig_ == null ? ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.getDefaultInstance() : errorMessageUpdaterConfig_;
    }
    /**
     * <pre>
     * Configuration to update error messages
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
     */
    @Override
    public ErrorMessageUpdaterProto.ErrorMessageUpdaterConfigOrBuilder getErrorMessageUpdaterConfigOrBuilder() {
      // An immutable message already satisfies the OrBuilder interface, so the getter's result
      // serves as the view.
      return getErrorMessageUpdaterConfig();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is checked for required sub-fields, so the first call caches 1 and later
      // calls return early.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An unset field writes nothing at all, not even a tag; when set, writeMessage emits tag 10,
      // the nested length as a varint, and then the nested bytes.
      if (errorMessageUpdaterConfig_ != null) {
        output.writeMessage(1, getErrorMessageUpdaterConfig());
      }
      // Unknown fields collected during parsing are written after the known field so that a
      // parse-then-write round trip keeps them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the computed size
      // stays valid for the object's lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (errorMessageUpdaterConfig_ != null) {
        // computeMessageSize counts the tag byte, the length prefix and the nested message's own
        // size.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getErrorMessageUpdaterConfig());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-ErrorConfig argument goes to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof ErrorConfig)) {
        return super.equals(obj);
      }
      ErrorConfig other = (ErrorConfig) obj;

      // Presence is compared first, so an unset field and a field set to the empty default make
      // two messages unequal.
      if (hasErrorMessageUpdaterConfig() != other.hasErrorMessageUpdaterConfig()) return false;
      if (hasErrorMessageUpdaterConfig()) {
        if (!getErrorMessageUpdaterConfig()
            .equals(other.getErrorMessageUpdaterConfig())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A computed hash of exactly 0 is indistinguishable from "not yet computed", so such a
      // message would rehash on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with identical contents
      // from hashing the same; the field number is mixed in only when the field is set, matching
      // the presence rule used by equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasErrorMessageUpdaterConfig()) {
        hash = (37 * hash) + ERROR_MESSAGE_UPDATER_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessageUpdaterConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ErrorConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConfig parseFrom(
         com.android.tools.idea.protobuf.ByteString data)
         throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException so that I/O errors reach the caller
      // as IOException instead of being wrapped as parse errors.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes,
     * which allows several messages to share one stream.
     */
    public static ErrorConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ErrorConfig prototype) {
      // Starts from an empty Builder and merges the prototype, so the result copies only the
      // fields the prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder and skips the
      // mergeFrom pass.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes, which keeps an
      // enclosing message's builder up to date when this message is edited in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code google.testing.platform.proto.api.config.ErrorConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.ErrorConfig)
        ErrorConfigOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ErrorConfigProto.internal_static_google_testing_platform_proto_api_config_ErrorConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ErrorConfigProto.internal_static_google_testing_platform_proto_api_config_ErrorConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.ErrorConfigProto.ErrorConfig.newBuilder()
      private Builder() {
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
      /**
       * Resets both storage modes for field 1 and drops the nested field builder entirely, so a
       * later nested-builder request creates a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (errorMessageUpdaterConfigBuilder_ == null) {
          errorMessageUpdaterConfig_ = null;
        } else {
          errorMessageUpdaterConfig_ = null;
          errorMessageUpdaterConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ErrorConfigProto.internal_static_google_testing_platform_proto_api_config_ErrorConfig_descriptor;
      }

      @Override
      public ErrorConfig getDefaultInstanceForType() {
        return ErrorConfig.getDefaultInstance();
      }

      @Override
      public ErrorConfig build() {
        // buildPartial does the copying; the initialization check afterwards only decides whether
        // to throw.
        ErrorConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ErrorConfig buildPartial() {
        // The new message shares no mutable state with the builder: in field-builder mode the
        // nested value is built into an immutable message first.
        ErrorConfig result = new ErrorConfig(this);
        if (errorMessageUpdaterConfigBuilder_ == null) {
          result.errorMessageUpdaterConfig_ = errorMessageUpdaterConfig_;
        } else {
          result.errorMessageUpdaterConfig_ = errorMessageUpdaterConfigBuilder_.build();
        }
        // onBuilt marks the builder as built so that later edits again notify any parent builder.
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
        // An ErrorConfig takes the typed merge below; any other message type falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof ErrorConfig) {
          return mergeFrom((ErrorConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ErrorConfig other) {
        // Merging the default instance changes nothing, so it returns early and does not fire
        // onChanged.
        if (other == ErrorConfig.getDefaultInstance()) return this;
        // The nested message is merged, not replaced: if this builder already has fields in it,
        // fields set only in the current value stay.
        if (other.hasErrorMessageUpdaterConfig()) {
          mergeErrorMessageUpdaterConfig(other.getErrorMessageUpdaterConfig());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message and merges it, so a parse failure halfway through leaves
        // the fields read before the error in this builder.
        ErrorConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partly parsed message; the finally block merges it before
          // the unwrapped exception propagates.
          parsedMessage = (ErrorConfig) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error was caused
          // by one, otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used while errorMessageUpdaterConfigBuilder_ is null; once the
       * field builder exists this stays null and the builder holds the value.
       */
      private ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig errorMessageUpdaterConfig_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig, ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.Builder, ErrorMessageUpdaterProto.ErrorMessageUpdaterConfigOrBuilder> errorMessageUpdaterConfigBuilder_;
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public boolean hasErrorMessageUpdaterConfig() {
        // True once a nested field builder exists, even if nothing was set; calling
        // getErrorMessageUpdaterConfigBuilder on a fresh Builder and then build() yields a message
        // where the field is present and empty.
        return errorMessageUpdaterConfigBuilder_ != null || errorMessageUpdaterConfig_ != null;
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig getErrorMessageUpdaterConfig() {
        if (errorMessageUpdaterConfigBuilder_ == null) {
          return errorMessageUpdaterConfig_ == null ? ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.getDefaultInstance() : errorMessageUpdaterConfig_;
        } else {
          // In field-builder mode the current value comes from the nested builder, so edits made
          // through getErrorMessageUpdaterConfigBuilder are reflected here.
          return errorMessageUpdaterConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public Builder setErrorMessageUpdaterConfig(ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig value) {
        if (errorMessageUpdaterConfigBuilder_ == null) {
          // Null is rejected only in plain mode here; in field-builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          errorMessageUpdaterConfig_ = value;
          onChanged();
        } else {
          errorMessageUpdaterConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public Builder setErrorMessageUpdaterConfig(
          ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.Builder builderForValue) {
        if (errorMessageUpdaterConfigBuilder_ == null) {
          // The supplied builder is built at call time, so later changes to builderForValue do not
          // reach this message.
          errorMessageUpdaterConfig_ = builderForValue.build();
          onChanged();
        } else {
          errorMessageUpdaterConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public Builder mergeErrorMessageUpdaterConfig(ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig value) {
        if (errorMessageUpdaterConfigBuilder_ == null) {
          // With an existing value, the two are combined through a temporary builder: nested
          // fields set in value overwrite, and fields set only in the existing value are kept;
          // with no existing value, value is stored directly.
          if (errorMessageUpdaterConfig_ != null) {
            errorMessageUpdaterConfig_ =
              ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.newBuilder(errorMessageUpdaterConfig_).mergeFrom(value).buildPartial();
          } else {
            errorMessageUpdaterConfig_ = value;
          }
          onChanged();
        } else {
          errorMessageUpdaterConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public Builder clearErrorMessageUpdaterConfig() {
        // Clearing in field-builder mode also drops the nested builder, so
        // hasErrorMessageUpdaterConfig reports false afterwards.
        if (errorMessageUpdaterConfigBuilder_ == null) {
          errorMessageUpdaterConfig_ = null;
          onChanged();
        } else {
          errorMessageUpdaterConfig_ = null;
          errorMessageUpdaterConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.Builder getErrorMessageUpdaterConfigBuilder() {
        
        // Marks this builder changed before handing out the nested builder, since the caller may
        // edit it directly; the switch to field-builder mode makes the field count as present.
        onChanged();
        return getErrorMessageUpdaterConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      public ErrorMessageUpdaterProto.ErrorMessageUpdaterConfigOrBuilder getErrorMessageUpdaterConfigOrBuilder() {
        // In field-builder mode this returns a live view of the nested builder rather than a
        // snapshot.
        if (errorMessageUpdaterConfigBuilder_ != null) {
          return errorMessageUpdaterConfigBuilder_.getMessageOrBuilder();
        } else {
          return errorMessageUpdaterConfig_ == null ?
              ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.getDefaultInstance() : errorMessageUpdaterConfig_;
        }
      }
      /**
       * <pre>
       * Configuration to update error messages
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig error_message_updater_config = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig, ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.Builder, ErrorMessageUpdaterProto.ErrorMessageUpdaterConfigOrBuilder>
          getErrorMessageUpdaterConfigFieldBuilder() {
        // Created lazily on first need and seeded with the current value (the default instance
        // when unset), this builder's parent link and clean state.
        if (errorMessageUpdaterConfigBuilder_ == null) {
          errorMessageUpdaterConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig, ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.Builder, ErrorMessageUpdaterProto.ErrorMessageUpdaterConfigOrBuilder>(
                  getErrorMessageUpdaterConfig(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the single source of the value, so the plain field
          // is nulled to avoid two copies drifting apart.
          errorMessageUpdaterConfig_ = null;
        }
        return errorMessageUpdaterConfigBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.ErrorConfig)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ErrorConfig)
    private static final ErrorConfig DEFAULT_INSTANCE;
    static {
      // The shared empty message: its field is null, so it reports no field set and all byte
      // encodings of it are empty apart from unknown fields.
      DEFAULT_INSTANCE = new ErrorConfig();
    }

    public static ErrorConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<ErrorConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ErrorConfig>() {
      @Override
      public  ErrorConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Every parse entry point ends here; the stream constructor does the reading, and callers
        // like parseFrom then add the initialization check.
        return new ErrorConfig(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ErrorConfig> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<ErrorConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ErrorConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ErrorConfig_descriptor;
  private static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ErrorConfig_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across literals only for line length; it is
    // read by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n#proto/api/config/error_config.proto\022(google.t" +
      "esting.platform.proto.api.config\032,proto/a" +
      "pi/config/error_message_updater.proto\"x\n\013" +
      "ErrorConfig\022i\n\034error_message_updater_conf" +
      "ig\030\001 \001(\0132C.google.testing.platform.proto" +
      ".api.config.ErrorMessageUpdaterConfigB@\n" +
      ",com.google.testing.platform.proto.api.c" +
      "onfigB\020ErrorConfigProtob\006proto3"
    };
    // The dependency array must hold ErrorMessageUpdaterProto's descriptor so that the type of
    // field 1 can be resolved while building this file's descriptor.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          ErrorMessageUpdaterProto.getDescriptor(),
        });
    // ErrorConfig is the first and only message type in this file's descriptor, hence index 0.
    internal_static_google_testing_platform_proto_api_config_ErrorConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "ErrorMessageUpdaterConfig" is matched against the has, get, set and clear methods
    // of ErrorConfig and its Builder when the table is bound by ensureFieldAccessorsInitialized.
    internal_static_google_testing_platform_proto_api_config_ErrorConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_ErrorConfig_descriptor,
        new String[] { "ErrorMessageUpdaterConfig", });
    // Touches the dependency's descriptor again after setup; its return value is not used.
    ErrorMessageUpdaterProto.getDescriptor();
  }


}
