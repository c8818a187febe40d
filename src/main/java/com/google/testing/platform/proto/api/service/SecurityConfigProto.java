/*
 * Defines a message with two optional Path submessages, cert_chain as field 1 and private_key as
 * field 2. It has an immutable message class, a mutable Builder and the descriptor data that
 * reflection uses. Bytes come in through the static parseFrom overloads, which pass to PARSER;
 * PARSER runs the stream constructor, which reads tags until end of input. writeTo and
 * getSerializedSize emit the same fields back out. The Builder keeps each field either as a plain
 * Path or inside a nested SingleFieldBuilderV3, and buildPartial copies whichever one is live into
 * a new message. The static initializer at the bottom sets the fields that getDescriptor and the
 * accessor table read, so it must finish before either is used.
 */
package com.google.testing.platform.proto.api.service;

/**
 * Holder class that is never instantiated; it owns the file-level descriptor and nests the
 * SecurityConfig message type with its Builder.
 */
public final class SecurityConfigProto {
  /**
   * The private constructor blocks instantiation; every member of the holder is static.
   */
  private SecurityConfigProto() { }
  /**
   * No extensions are declared here, so registering with the lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both entry points do the
   * same empty registration.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read cert_chain and
   * private_key without knowing which of the two they hold.
   */
  public interface SecurityConfigOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    boolean hasCertChain();
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getCertChain();
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    boolean hasPrivateKey();
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey();
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.runner.service.proto.SecurityConfig}
   */
  public  static final class SecurityConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      SecurityConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SecurityConfig.newBuilder() to construct.
    private SecurityConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken from the builder here; Builder.buildPartial assigns certChain_
      // and privateKey_ on the new instance after this constructor returns.
      super(builder);
    }
    /**
     * Leaves both fields null, which the has methods report as absent; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private SecurityConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message; the parameter is ignored and serves only to select this
      // overload.
      return new SecurityConfig();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It reads one tag at a time until the stream
     * reports end of input or the unknown-field handler asks to stop, and fills certChain_,
     * privateKey_ and the set of unrecognised fields.
     */
    private SecurityConfig(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; both known
          // fields are length-delimited (type 2), so field 1 arrives as 8 | 2 = 10 and field 2
          // arrives as 16 | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop without error.
            case 0:
              done = true;
              break;
            case 10: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              // If cert_chain already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one instead of replacing it, so repeated copies of field 1
              // combine.
              if (certChain_ != null) {
                subBuilder = certChain_.toBuilder();
              }
              certChain_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(certChain_);
                // buildPartial keeps the merged Path without running an initialization check on
                // it.
                certChain_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling as tag 10, applied to private_key.
            case 18: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (privateKey_ != null) {
                subBuilder = privateKey_.toBuilder();
              }
              privateKey_ = input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(privateKey_);
                privateKey_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are stored in unknownFields so they survive a round trip through
              // writeTo; a false return from the handler stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partially parsed message ends with its
        // unknown fields frozen into a built set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer static initializer took from the file
      // descriptor.
      return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes on first use;
      // reflective get and set by field descriptor go through this table.
      return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityConfig.class, Builder.class);
    }

    public static final int CERT_CHAIN_FIELD_NUMBER = 1;
    /**
     * Null means cert_chain was not set; the getters return the default Path in that case, so
     * callers never receive null.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path certChain_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    public boolean hasCertChain() {
      // Presence is tracked by nullness alone, so a field that holds an empty Path still counts as
      // present and is serialized.
      return certChain_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.Path getCertChain() {
      return certChain_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder() {
      // The message is immutable, so its OrBuilder view is simply the stored Path, or the default
      // Path when the field is absent.
      return getCertChain();
    }

    public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as certChain_.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path privateKey_;
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    public boolean hasPrivateKey() {
      return privateKey_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey() {
      return privateKey_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder() {
      return getPrivateKey();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; the return at the next
     * check handles 0, which the code here never stores.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records 1 and every later call
      // returns at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when present, and the preserved unknown
      // fields go last, so bytes kept by the parser are emitted again.
      if (certChain_ != null) {
        output.writeMessage(1, getCertChain());
      }
      if (privateKey_ != null) {
        output.writeMessage(2, getPrivateKey());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the size is first computed; because the message is immutable,
      // that first result is reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (certChain_ != null) {
        // computeMessageSize counts the tag, the length prefix and the encoded Path body.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getCertChain());
      }
      if (privateKey_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getPrivateKey());
      }
      // Preserved unknown fields count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing an object with itself returns at once without looking at any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SecurityConfig)) {
        // Objects that are not a SecurityConfig go to the superclass comparison.
        return super.equals(obj);
      }
      SecurityConfig other = (SecurityConfig) obj;

      // Presence is compared before values, so an absent field and a field holding an empty Path
      // are unequal even though both getters return equal values.
      if (hasCertChain() != other.hasCertChain()) return false;
      if (hasCertChain()) {
        if (!getCertChain()
            .equals(other.getCertChain())) return false;
      }
      if (hasPrivateKey() != other.hasPrivateKey()) return false;
      if (hasPrivateKey()) {
        if (!getPrivateKey()
            .equals(other.getPrivateKey())) return false;
      }
      // Unknown fields take part in equality, so two messages with matching known fields but
      // different preserved unknown data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet; a hash that works out to 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash from the descriptor, then for each present field mixes in its field number
      // and its value's hash; the same Path under cert_chain or under private_key therefore hashes
      // differently. Unknown fields are mixed in last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCertChain()) {
        hash = (37 * hash) + CERT_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getCertChain().hashCode();
      }
      if (hasPrivateKey()) {
        hash = (37 * hash) + PRIVATE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPrivateKey().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SecurityConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SecurityConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so I/O failures surface as plain
      // IOException instead of the protobuf exception.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form expects a varint length prefix before the message bytes, which lets
      // several messages be read one after another from one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SecurityConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields an empty Builder, so new builders start with both
      // fields absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityConfig prototype) {
      // Copies the prototype's present fields and its unknown fields into a fresh Builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a bare
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, used when this message is edited as a nested field inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.runner.service.proto.SecurityConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SecurityConfigOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecurityConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body, so the alwaysUseFieldBuilders flag
        // changes nothing here and nested field builders are created only on demand.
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
        // Resets both fields to absent; the nested builders are dropped as well, so a later
        // get...Builder call starts a fresh builder seeded with the default Path.
        super.clear();
        if (certChainBuilder_ == null) {
          certChain_ = null;
        } else {
          certChain_ = null;
          certChainBuilder_ = null;
        }
        if (privateKeyBuilder_ == null) {
          privateKey_ = null;
        } else {
          privateKey_ = null;
          privateKeyBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecurityConfigProto.internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
      }

      @Override
      public SecurityConfig getDefaultInstanceForType() {
        return SecurityConfig.getDefaultInstance();
      }

      @Override
      public SecurityConfig build() {
        // buildPartial produces the message and the initialization check follows; with no required
        // fields, isInitialized returns true and this method never throws.
        SecurityConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecurityConfig buildPartial() {
        // Each field comes from whichever holder is live: the nested builder when one exists,
        // otherwise the plain reference, where null stays null and means absent.
        SecurityConfig result = new SecurityConfig(this);
        if (certChainBuilder_ == null) {
          result.certChain_ = certChain_;
        } else {
          result.certChain_ = certChainBuilder_.build();
        }
        if (privateKeyBuilder_ == null) {
          result.privateKey_ = privateKey_;
        } else {
          result.privateKey_ = privateKeyBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the field overrides below it only narrow the return type to Builder,
        // so chained calls keep the concrete type.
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
        // SecurityConfig instances take the typed merge below; any other Message falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof SecurityConfig) {
          return mergeFrom((SecurityConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecurityConfig other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == SecurityConfig.getDefaultInstance()) return this;
        // Only fields present in other are merged; an absent field leaves this builder's value
        // untouched, and a present Path is merged into the existing one instead of replacing it.
        if (other.hasCertChain()) {
          mergeCertChain(other.getCertChain());
        }
        if (other.hasPrivateKey()) {
          mergePrivateKey(other.getPrivateKey());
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
        // The parsed message, complete or partial, is merged in the finally block, so on malformed
        // input the fields read before the error are applied before the exception reaches the
        // caller.
        SecurityConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SecurityConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each field lives in one of two places: the plain certChain_ reference, or
       * certChainBuilder_ once getCertChainFieldBuilder has run; that method moves the value
       * across and nulls certChain_, so only one holder is in use.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path certChain_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> certChainBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public boolean hasCertChain() {
        // An existing nested builder counts as present even if nothing was set through it, so
        // calling getCertChainBuilder alone makes the field present.
        return certChainBuilder_ != null || certChain_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getCertChain() {
        if (certChainBuilder_ == null) {
          return certChain_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
        } else {
          // With a nested builder in use, the current value is taken from that builder, so edits
          // made to it since the last build are included.
          return certChainBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder setCertChain(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // When no nested builder exists, a null value throws NullPointerException and the field
        // keeps its old value.
        if (certChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          certChain_ = value;
          onChanged();
        } else {
          certChainBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder setCertChain(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (certChainBuilder_ == null) {
          // The supplied builder is built right away, so later edits to builderForValue do not
          // reach this field.
          certChain_ = builderForValue.build();
          onChanged();
        } else {
          certChainBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder mergeCertChain(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // If a value is already held, the incoming Path is merged into a copy of it, and fields
        // set in value override while the rest are kept; if the field is empty, value is stored as
        // it is.
        if (certChainBuilder_ == null) {
          if (certChain_ != null) {
            certChain_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(certChain_).mergeFrom(value).buildPartial();
          } else {
            certChain_ = value;
          }
          onChanged();
        } else {
          certChainBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public Builder clearCertChain() {
        // Clearing also drops the nested builder, so any builder that getCertChainBuilder returned
        // earlier is no longer linked to this field.
        if (certChainBuilder_ == null) {
          certChain_ = null;
          onChanged();
        } else {
          certChain_ = null;
          certChainBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getCertChainBuilder() {
        
        onChanged();
        // Switches the field to nested-builder storage and returns a builder that edits this field
        // in place; after this call hasCertChain reports true.
        return getCertChainFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCertChainOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits that have
        // not been built yet.
        if (certChainBuilder_ != null) {
          return certChainBuilder_.getMessageOrBuilder();
        } else {
          return certChain_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : certChain_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getCertChainFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default Path when the
        // field is absent; certChain_ is then nulled so the nested builder becomes the only
        // holder.
        if (certChainBuilder_ == null) {
          certChainBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getCertChain(),
                  getParentForChildren(),
                  isClean());
          certChain_ = null;
        }
        return certChainBuilder_;
      }

      /**
       * private_key uses the same two-holder scheme as cert_chain: a plain reference until
       * getPrivateKeyFieldBuilder moves the value into privateKeyBuilder_.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path privateKey_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> privateKeyBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public boolean hasPrivateKey() {
        // A nested builder counts as present even if it is empty, just as for cert_chain.
        return privateKeyBuilder_ != null || privateKey_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getPrivateKey() {
        if (privateKeyBuilder_ == null) {
          return privateKey_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
        } else {
          return privateKeyBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder setPrivateKey(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Without a nested builder, a null value throws and the field is left unchanged.
        if (privateKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          privateKey_ = value;
          onChanged();
        } else {
          privateKeyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder setPrivateKey(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (privateKeyBuilder_ == null) {
          // The supplied builder is built immediately, so later edits to it are not seen by this
          // field.
          privateKey_ = builderForValue.build();
          onChanged();
        } else {
          privateKeyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder mergePrivateKey(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Merges into a copy of the existing Path when one is held; otherwise value is stored
        // directly.
        if (privateKeyBuilder_ == null) {
          if (privateKey_ != null) {
            privateKey_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(privateKey_).mergeFrom(value).buildPartial();
          } else {
            privateKey_ = value;
          }
          onChanged();
        } else {
          privateKeyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public Builder clearPrivateKey() {
        // Also discards the nested builder, which detaches any builder handed out earlier.
        if (privateKeyBuilder_ == null) {
          privateKey_ = null;
          onChanged();
        } else {
          privateKey_ = null;
          privateKeyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getPrivateKeyBuilder() {
        
        onChanged();
        // Moves the field into nested-builder storage and marks it present, returning a builder
        // that edits it in place.
        return getPrivateKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getPrivateKeyOrBuilder() {
        if (privateKeyBuilder_ != null) {
          return privateKeyBuilder_.getMessageOrBuilder();
        } else {
          return privateKey_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : privateKey_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getPrivateKeyFieldBuilder() {
        // The nested builder is created lazily from the current or default Path, and privateKey_
        // is then nulled so that only one holder remains.
        if (privateKeyBuilder_ == null) {
          privateKeyBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getPrivateKey(),
                  getParentForChildren(),
                  isClean());
          privateKey_ = null;
        }
        return privateKeyBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // This override and the one below only narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance created in the static block; newBuilder starts from it and mergeFrom
     * compares against it by identity to skip no-op merges.
     */
    private static final SecurityConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityConfig();
    }

    public static SecurityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; each parse builds a new message through the stream
     * constructor, which attaches whatever it read to any failure.
     */
    private static final com.android.tools.idea.protobuf.Parser<SecurityConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<SecurityConfig>() {
      @Override
      public SecurityConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new SecurityConfig(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<SecurityConfig> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<SecurityConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public SecurityConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below; getDescriptor and internalGetFieldAccessorTable
   * of both the message and the Builder read these.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message's proto file, held as escaped string literals; it
    // refers to the Path type in another file, which is why PathProto's descriptor is passed as a
    // dependency below.
    String[] descriptorData = {
      "\n\'proto/api/service/security_config.proto" +
      "\022,google.testing.platform.runner.service" +
      ".proto\032\031proto/api/core/path.proto\"\225\001\n\016Se" +
      "curityConfig\022@\n\ncert_chain\030\001 \001(\0132,.googl" +
      "e.testing.platform.proto.api.core.Path\022A" +
      "\n\013private_key\030\002 \001(\0132,.google.testing.plat" +
      "form.proto.api.core.PathBD\n-com.google.t" +
      "esting.platform.proto.api.serviceB\023Secur" +
      "ityConfigProtob\006proto3"
    };
    // Builds the file descriptor and resolves references to the Path type through the supplied
    // dependency array; this must succeed before any SecurityConfig descriptor lookup works.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
        });
    // The message descriptor is taken as the first message type declared in the file.
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names CertChain and PrivateKey are the stems the accessor table uses to find the hasX,
    // getX and setX methods by reflection, so renaming those methods would break descriptor-based
    // access.
    internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor,
        new String[] { "CertChain", "PrivateKey", });
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }
}
