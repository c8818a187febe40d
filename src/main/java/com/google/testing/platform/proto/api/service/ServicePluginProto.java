/*
 * Defines the ServicePlugin message: a UTF-8 service class string, a repeated list of Path entries
 * for service jars, and an optional Any holding service-specific configuration. The outer class
 * builds the file descriptor once, in a static block, from an embedded serialized descriptor plus
 * the Any and Path descriptors. It then derives the message descriptor and the reflection accessor
 * table, which the message and its Builder both look up. Immutable ServicePlugin instances come
 * either from the wire, through PARSER running the parsing constructor, or from a Builder whose
 * buildPartial hands its field values across. ServicePluginOrBuilder is the read view that both
 * share.
 */
package com.google.testing.platform.proto.api.service;

/**
 * Services plugin parameters.
 */
public final class ServicePluginProto {
  private ServicePluginProto() {}
  /**
   * The body is empty because nothing in this file declares extensions, so there is nothing to add
   * to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It widens to the lite type and delegates, so both
   * overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code google.testing.platform.runner.service.proto.ServicePlugin}
   */
  public  static final class ServicePlugin extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.runner.service.proto.ServicePlugin)
      ServicePluginOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ServicePlugin.newBuilder() to construct.
    private ServicePlugin(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default field values are an empty string, an empty immutable list, and a null
     * serviceConfig_, which hasServiceConfig reads as absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private ServicePlugin() {
      serviceClass_ = "";
      serviceJar_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to obtain an empty instance. It returns a new default
     * message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ServicePlugin();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields the parser did not recognize. writeTo, getSerializedSize, equals and
      // hashCode all include them.
      return this.unknownFields;
    }
    /**
     * Parsing constructor run by PARSER. It reads tags until end of input (tag 0) or until
     * parseUnknownField reports an end-group tag. Each known field is stored, and anything else
     * goes into an unknown-field set so that it survives re-serialization.
     */
    private ServicePlugin(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that serviceJar_ has been swapped for a private ArrayList during this
      // parse, so the finally block knows to wrap it as unmodifiable.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. All
          // three fields use wire type 2 (length-delimited), giving 1<<3|2 = 10, 2<<3|2 = 18 and
          // 3<<3|2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags, including a known field number sent with a different wire type,
            // are kept in unknownFields. A false return means an end-group tag closed this
            // message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
              // malformed string. A repeated field 1 overwrites the earlier value, so the last
              // occurrence wins.
              java.lang.String s = input.readStringRequireUtf8();

              serviceClass_ = s;
              break;
            }
            case 18: {
              // The first element replaces the shared empty list from the no-arg constructor with
              // a fresh ArrayList. Later elements append to it, preserving wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                serviceJar_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000001;
              }
              serviceJar_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // When field 3 appears more than once, the new Any is merged into the previous one
              // rather than replacing it, following the protobuf rule for singular message fields.
              com.android.tools.idea.protobuf.Any.Builder subBuilder = null;
              if (serviceConfig_ != null) {
                subBuilder = serviceConfig_.toBuilder();
              }
              serviceConfig_ = input.readMessage(com.android.tools.idea.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceConfig_);
                serviceConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can recover what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so every failure here surfaces as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Even a partial message therefore exposes its jar list
        // as unmodifiable and has its unknown fields built.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          serviceJar_ = java.util.Collections.unmodifiableList(serviceJar_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServicePluginProto.internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared static state. ensureFieldAccessorsInitialized binds it to
      // this class and Builder on first use, and reflective get and set by field descriptor relies
      // on that binding.
      return ServicePluginProto.internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServicePlugin.class, Builder.class);
    }

    public static final int SERVICE_CLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below convert it lazily and
     * cache the converted form back here. volatile makes the swapped reference visible across
     * threads, and either form encodes the same text.
     */
    private volatile java.lang.Object serviceClass_;
    /**
     * <pre>
     * The service class (e.g. com.google.foo.Bar).
     * </pre>
     *
     * <code>string service_class = 1;</code>
     */
    @Override
    public java.lang.String getServiceClass() {
      // After parsing, the field is already a String because readStringRequireUtf8 was used. The
      // ByteString branch is reached when a builder stored bytes through setServiceClassBytes.
      java.lang.Object ref = serviceClass_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceClass_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The service class (e.g. com.google.foo.Bar).
     * </pre>
     *
     * <code>string service_class = 1;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getServiceClassBytes() {
      // Converts the text and caches the UTF-8 bytes. writeTo and getSerializedSize call this
      // first, so they do not re-encode the string on every call.
      java.lang.Object ref = serviceClass_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceClass_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int SERVICE_JAR_FIELD_NUMBER = 2;
    /**
     * The getters return this list directly without copying. The parsing constructor stores either
     * the empty list or an unmodifiable wrapper here, and buildPartial stores the builder's frozen
     * list.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> serviceJar_;
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    @Override
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getServiceJarList() {
      return serviceJar_;
    }
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    @Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        getServiceJarOrBuilderList() {
      return serviceJar_;
    }
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    @Override
    public int getServiceJarCount() {
      return serviceJar_.size();
    }
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getServiceJar(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
      return serviceJar_.get(index);
    }
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    @Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getServiceJarOrBuilder(
        int index) {
      return serviceJar_.get(index);
    }

    public static final int SERVICE_CONFIG_FIELD_NUMBER = 3;
    private com.android.tools.idea.protobuf.Any serviceConfig_;
    /**
     * <pre>
     * Service specific configuration values.
     * </pre>
     *
     * <code>.google.protobuf.Any service_config = 3;</code>
     */
    @Override
    public boolean hasServiceConfig() {
      // Presence is tracked by null alone, so an explicitly set empty Any still counts as present
      // and is serialized.
      return serviceConfig_ != null;
    }
    /**
     * <pre>
     * Service specific configuration values.
     * </pre>
     *
     * <code>.google.protobuf.Any service_config = 3;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.Any getServiceConfig() {
      // Never returns null. An absent config reads as the shared default Any, so use
      // hasServiceConfig to tell absent from empty.
      return serviceConfig_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : serviceConfig_;
    }
    /**
     * <pre>
     * Service specific configuration values.
     * </pre>
     *
     * <code>.google.protobuf.Any service_config = 3;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.AnyOrBuilder getServiceConfigOrBuilder() {
      return getServiceConfig();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * The code checks no required fields, so the first call settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Under proto3 rules an empty service class is skipped, so the default string costs no bytes
      // on the wire. Fields are written in field-number order, followed by any unknown fields
      // captured while parsing.
      if (!getServiceClassBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, serviceClass_);
      }
      for (int i = 0; i < serviceJar_.size(); i++) {
        output.writeMessage(2, serviceJar_.get(i));
      }
      // Written whenever present, even when the Any is empty, which matches hasServiceConfig.
      if (serviceConfig_ != null) {
        output.writeMessage(3, getServiceConfig());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. Example: a service class of "ab" alone costs
      // 1 tag byte + 1 length byte + 2 data bytes = 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getServiceClassBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, serviceClass_);
      }
      // Each jar costs its tag, a varint length, and the Path's own serialized size.
      for (int i = 0; i < serviceJar_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, serviceJar_.get(i));
      }
      if (serviceConfig_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, getServiceConfig());
      }
      size += unknownFields.getSerializedSize();
      // Cached because the message's fields are not reassigned after construction.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ServicePlugin)) {
        // Objects that are not a ServicePlugin are handed to the superclass comparison.
        return super.equals(obj);
      }
      ServicePlugin other = (ServicePlugin) obj;

      if (!getServiceClass()
          .equals(other.getServiceClass())) return false;
      if (!getServiceJarList()
          .equals(other.getServiceJarList())) return false;
      // Presence is compared first. An absent config and a set-but-empty Any are therefore
      // unequal, even though getServiceConfig returns equal values for both.
      if (hasServiceConfig() != other.hasServiceConfig()) return false;
      if (hasServiceConfig()) {
        if (!getServiceConfig()
            .equals(other.getServiceConfig())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 marks the hash as not computed. A hash that really comes out as 0 is
      // recomputed on each call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each present field's number and value. An empty jar list and
      // an absent config are skipped, so messages equal under equals hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SERVICE_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getServiceClass().hashCode();
      if (getServiceJarCount() > 0) {
        hash = (37 * hash) + SERVICE_JAR_FIELD_NUMBER;
        hash = (53 * hash) + getServiceJarList().hashCode();
      }
      if (hasServiceConfig()) {
        hash = (37 * hash) + SERVICE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getServiceConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which ends in the parsing constructor. The
     * buffer and byte overloads report failure only as InvalidProtocolBufferException.
     */
    public static ServicePlugin parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePlugin parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServicePlugin parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePlugin parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServicePlugin parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServicePlugin parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException raised by the stream is
     * rethrown as itself rather than as a protocol error.
     */
    public static ServicePlugin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServicePlugin parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
     * can be read from one stream. It returns null if the stream is already at its end.
     */
    public static ServicePlugin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServicePlugin parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServicePlugin parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServicePlugin parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch: an empty Builder
      // with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServicePlugin prototype) {
      // Copies the prototype's non-default fields into a fresh builder. Fields that are empty in
      // the prototype stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Other instances seed the builder through mergeFrom, which adopts their jar list by
      // reference until it is first modified.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, used when this message is edited as a nested
      // field so that changes notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.runner.service.proto.ServicePlugin}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.runner.service.proto.ServicePlugin)
        ServicePluginOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServicePluginProto.internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServicePluginProto.internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServicePlugin.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the jar list moves into a RepeatedFieldBuilderV3 at
       * once instead of on first demand. The config field has no such eager path.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getServiceJarFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the unknown fields before the three declared fields. Each field's reset depends
        // on which storage mode is live.
        super.clear();
        serviceClass_ = "";

        if (serviceJarBuilder_ == null) {
          serviceJar_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks serviceJar_ as the shared empty list, so the next edit copies
          // it before writing.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          serviceJarBuilder_.clear();
        }
        if (serviceConfigBuilder_ == null) {
          serviceConfig_ = null;
        } else {
          // The config field builder is dropped outright rather than cleared, so hasServiceConfig
          // reads false afterwards.
          serviceConfig_ = null;
          serviceConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ServicePluginProto.internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
      }

      @Override
      public ServicePlugin getDefaultInstanceForType() {
        return ServicePlugin.getDefaultInstance();
      }

      @Override
      public ServicePlugin build() {
        // The message's isInitialized always ends up true here, so build and buildPartial return
        // the same message.
        ServicePlugin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ServicePlugin buildPartial() {
        // The builder stays usable after this call. The string and config are shared with the
        // result, and the jar list is frozen, so later edits must copy it first.
        ServicePlugin result = new ServicePlugin(this);
        int from_bitField0_ = bitField0_;
        result.serviceClass_ = serviceClass_;
        if (serviceJarBuilder_ == null) {
          // If the builder owns a mutable list, the list is wrapped as unmodifiable and the
          // ownership bit is cleared. The result and the builder then share one read-only list,
          // and the next edit copies it through ensureServiceJarIsMutable.
          if (((bitField0_ & 0x00000001) != 0)) {
            serviceJar_ = java.util.Collections.unmodifiableList(serviceJar_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.serviceJar_ = serviceJar_;
        } else {
          result.serviceJar_ = serviceJarBuilder_.build();
        }
        if (serviceConfigBuilder_ == null) {
          result.serviceConfig_ = serviceConfig_;
        } else {
          result.serviceConfig_ = serviceConfigBuilder_.build();
        }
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
        // Same-type messages take the typed fast path. Other messages are merged field by field
        // through reflection in the superclass.
        if (other instanceof ServicePlugin) {
          return mergeFrom((ServicePlugin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServicePlugin other) {
        // Merging the default instance does nothing; the check is by identity.
        if (other == ServicePlugin.getDefaultInstance()) return this;
        // Under proto3 merge rules a non-empty string overwrites and an empty one leaves the
        // current value. Example: current "A" with other "B" gives "B", while other "" keeps "A".
        if (!other.getServiceClass().isEmpty()) {
          serviceClass_ = other.serviceClass_;
          onChanged();
        }
        if (serviceJarBuilder_ == null) {
          // Repeated fields concatenate. If this list is empty, the other's list is adopted by
          // reference with the ownership bit cleared, which avoids a copy; otherwise it is copied
          // into an owned list and appended. Example: [p1] merged with [p2, p3] gives [p1, p2,
          // p3].
          if (!other.serviceJar_.isEmpty()) {
            if (serviceJar_.isEmpty()) {
              serviceJar_ = other.serviceJar_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureServiceJarIsMutable();
              serviceJar_.addAll(other.serviceJar_);
            }
            onChanged();
          }
        } else {
          if (!other.serviceJar_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other's list. A new field
            // builder is created again only if alwaysUseFieldBuilders requires one.
            if (serviceJarBuilder_.isEmpty()) {
              serviceJarBuilder_.dispose();
              serviceJarBuilder_ = null;
              serviceJar_ = other.serviceJar_;
              bitField0_ = (bitField0_ & ~0x00000001);
              serviceJarBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getServiceJarFieldBuilder() : null;
            } else {
              serviceJarBuilder_.addAllMessages(other.serviceJar_);
            }
          }
        }
        // The singular message field merges recursively instead of being replaced.
        if (other.hasServiceConfig()) {
          mergeServiceConfig(other.getServiceConfig());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so every builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a full message and then merges it in. On a parse error, the partly read message
        // is still merged in the finally block before the exception propagates, so fields read
        // before the error land in this builder.
        ServicePlugin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message holds whatever fields were read before the error.
          parsedMessage = (ServicePlugin) e.getUnfinishedMessage();
          // unwrapIOException rethrows the stream's own IOException when one caused the failure,
          // and otherwise the protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * When bit 0x1 is set, serviceJar_ is an ArrayList this builder owns and may mutate. When it
       * is clear, the list may be shared with a built or merged message and must be copied before
       * writing.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString scheme as the message field, converted lazily by the
       * getters below.
       */
      private java.lang.Object serviceClass_ = "";
      /**
       * <pre>
       * The service class (e.g. com.google.foo.Bar).
       * </pre>
       *
       * <code>string service_class = 1;</code>
       */
      public java.lang.String getServiceClass() {
        java.lang.Object ref = serviceClass_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serviceClass_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The service class (e.g. com.google.foo.Bar).
       * </pre>
       *
       * <code>string service_class = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getServiceClassBytes() {
        java.lang.Object ref = serviceClass_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serviceClass_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The service class (e.g. com.google.foo.Bar).
       * </pre>
       *
       * <code>string service_class = 1;</code>
       */
      public Builder setServiceClass(
          java.lang.String value) {
        // Null is rejected. An empty string is accepted and means the field is omitted on the
        // wire.
        if (value == null) {
    throw new NullPointerException();
  }

        serviceClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The service class (e.g. com.google.foo.Bar).
       * </pre>
       *
       * <code>string service_class = 1;</code>
       */
      public Builder clearServiceClass() {

        // Resets to the default instance's value, the empty string.
        serviceClass_ = getDefaultInstance().getServiceClass();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The service class (e.g. com.google.foo.Bar).
       * </pre>
       *
       * <code>string service_class = 1;</code>
       */
      public Builder setServiceClassBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored bytes
  // always decode as text.
  checkByteStringIsUtf8(value);

        serviceClass_ = value;
        onChanged();
        return this;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> serviceJar_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after building or merging copies the list into a new
       * ArrayList and sets the bit. A list shared with a message is therefore not changed
       * underneath it.
       */
      private void ensureServiceJarIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          serviceJar_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(serviceJar_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder replaces serviceJar_, which is set to null, as the
       * storage for the list. Each accessor branches on which of the two is live.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> serviceJarBuilder_;

      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getServiceJarList() {
        if (serviceJarBuilder_ == null) {
          // The list is wrapped as unmodifiable so callers cannot edit it in place and bypass the
          // ownership bit.
          return java.util.Collections.unmodifiableList(serviceJar_);
        } else {
          return serviceJarBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public int getServiceJarCount() {
        if (serviceJarBuilder_ == null) {
          return serviceJar_.size();
        } else {
          return serviceJarBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getServiceJar(int index) {
        if (serviceJarBuilder_ == null) {
          return serviceJar_.get(index);
        } else {
          return serviceJarBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder setServiceJar(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // The index must lie within 0 to count-1, because set does not grow the list.
        if (serviceJarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceJarIsMutable();
          serviceJar_.set(index, value);
          onChanged();
        } else {
          serviceJarBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder setServiceJar(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          // The builder argument is built at call time, so later edits to that builder do not
          // reach this list.
          serviceJar_.set(index, builderForValue.build());
          onChanged();
        } else {
          serviceJarBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder addServiceJar(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (serviceJarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceJarIsMutable();
          serviceJar_.add(value);
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder addServiceJar(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (serviceJarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceJarIsMutable();
          // Inserts at the index and shifts later elements right. The index may equal the count,
          // which appends.
          serviceJar_.add(index, value);
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder addServiceJar(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          serviceJar_.add(builderForValue.build());
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder addServiceJar(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          serviceJar_.add(index, builderForValue.build());
          onChanged();
        } else {
          serviceJarBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder addAllServiceJar(
          Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          // Values are appended in iteration order, and addAll throws NullPointerException on a
          // null element.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, serviceJar_);
          onChanged();
        } else {
          serviceJarBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder clearServiceJar() {
        if (serviceJarBuilder_ == null) {
          // Swapping in the shared empty list avoids clearing an owned ArrayList. The cleared bit
          // makes the next add allocate a new list.
          serviceJar_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          serviceJarBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public Builder removeServiceJar(int index) {
        if (serviceJarBuilder_ == null) {
          ensureServiceJarIsMutable();
          // Removal also runs the copy-on-write step first, then shifts later elements left.
          serviceJar_.remove(index);
          onChanged();
        } else {
          serviceJarBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getServiceJarBuilder(
          int index) {
        // Switches storage into field-builder mode. Edits made through the returned nested builder
        // show up in the next build.
        return getServiceJarFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getServiceJarOrBuilder(
          int index) {
        if (serviceJarBuilder_ == null) {
          return serviceJar_.get(index);  } else {
          return serviceJarBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
           getServiceJarOrBuilderList() {
        if (serviceJarBuilder_ != null) {
          return serviceJarBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(serviceJar_);
        }
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addServiceJarBuilder() {
        // Appends a builder seeded with an empty Path and returns it for in-place editing.
        return getServiceJarFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addServiceJarBuilder(
          int index) {
        return getServiceJarFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * <pre>
       * The java jar that contains the service class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder>
           getServiceJarBuilderList() {
        return getServiceJarFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getServiceJarFieldBuilder() {
        // Lazily moves the current list into a RepeatedFieldBuilderV3. It passes whether the list
        // is owned, so the field builder knows whether it may mutate the list or must copy it
        // first. serviceJar_ is then nulled so only one storage is live.
        if (serviceJarBuilder_ == null) {
          serviceJarBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  serviceJar_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          serviceJar_ = null;
        }
        return serviceJarBuilder_;
      }

      private com.android.tools.idea.protobuf.Any serviceConfig_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> serviceConfigBuilder_;
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public boolean hasServiceConfig() {
        // Either a field builder or a stored value counts as present. Calling
        // getServiceConfigBuilder therefore marks the field present even if nothing is edited.
        return serviceConfigBuilder_ != null || serviceConfig_ != null;
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public com.android.tools.idea.protobuf.Any getServiceConfig() {
        if (serviceConfigBuilder_ == null) {
          return serviceConfig_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : serviceConfig_;
        } else {
          return serviceConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public Builder setServiceConfig(com.android.tools.idea.protobuf.Any value) {
        if (serviceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceConfig_ = value;
          onChanged();
        } else {
          serviceConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public Builder setServiceConfig(
          com.android.tools.idea.protobuf.Any.Builder builderForValue) {
        if (serviceConfigBuilder_ == null) {
          serviceConfig_ = builderForValue.build();
          onChanged();
        } else {
          serviceConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public Builder mergeServiceConfig(com.android.tools.idea.protobuf.Any value) {
        if (serviceConfigBuilder_ == null) {
          if (serviceConfig_ != null) {
            // Merges into an existing config, or adopts the value directly when none is set.
            // Example: an existing Any with type_url "t", merged with one whose type_url is empty
            // and whose value is "v", keeps "t" and takes "v".
            serviceConfig_ =
              com.android.tools.idea.protobuf.Any.newBuilder(serviceConfig_).mergeFrom(value).buildPartial();
          } else {
            serviceConfig_ = value;
          }
          onChanged();
        } else {
          serviceConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public Builder clearServiceConfig() {
        // Dropping the field builder rather than clearing it makes hasServiceConfig return false,
        // and any nested Any builder handed out earlier is detached.
        if (serviceConfigBuilder_ == null) {
          serviceConfig_ = null;
          onChanged();
        } else {
          serviceConfig_ = null;
          serviceConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public com.android.tools.idea.protobuf.Any.Builder getServiceConfigBuilder() {

        // Handing out a mutable nested builder counts as a change. From then on, edits made
        // through it are visible to getServiceConfig and build.
        onChanged();
        return getServiceConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      public com.android.tools.idea.protobuf.AnyOrBuilder getServiceConfigOrBuilder() {
        if (serviceConfigBuilder_ != null) {
          return serviceConfigBuilder_.getMessageOrBuilder();
        } else {
          return serviceConfig_ == null ?
              com.android.tools.idea.protobuf.Any.getDefaultInstance() : serviceConfig_;
        }
      }
      /**
       * <pre>
       * Service specific configuration values.
       * </pre>
       *
       * <code>.google.protobuf.Any service_config = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder>
          getServiceConfigFieldBuilder() {
        // Seeds the field builder from the current value, or from the default Any when absent. It
        // then nulls serviceConfig_, so the field builder is the single source until cleared.
        if (serviceConfigBuilder_ == null) {
          serviceConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder>(
                  getServiceConfig(),
                  getParentForChildren(),
                  isClean());
          serviceConfig_ = null;
        }
        return serviceConfigBuilder_;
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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.runner.service.proto.ServicePlugin)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.runner.service.proto.ServicePlugin)
    private static final ServicePlugin DEFAULT_INSTANCE;
    static {
      // Built once at class load from the no-arg constructor. newBuilder, getDefaultInstance and
      // the identity checks in mergeFrom and toBuilder all rely on this single object.
      DEFAULT_INSTANCE = new ServicePlugin();
    }

    public static ServicePlugin getDefaultInstance() {
      // The default has an empty class, no jars and no config.
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<ServicePlugin>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ServicePlugin>() {
      @Override
      public ServicePlugin parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new ServicePlugin(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ServicePlugin> parser() {
      // Returns the same shared parser used by every parseFrom overload.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<ServicePlugin> getParserForType() {
      return PARSER;
    }

    @Override
    public ServicePlugin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both ServicePlugin and its Builder, so code that only reads
   * fields can accept either.
   */
  public interface ServicePluginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.runner.service.proto.ServicePlugin)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The service class (e.g. com.google.foo.Bar).
     * </pre>
     *
     * <code>string service_class = 1;</code>
     */
    java.lang.String getServiceClass();
    /**
     * <pre>
     * The service class (e.g. com.google.foo.Bar).
     * </pre>
     *
     * <code>string service_class = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getServiceClassBytes();

    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path>
        getServiceJarList();
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getServiceJar(int index);
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    int getServiceJarCount();
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        getServiceJarOrBuilderList();
    /**
     * <pre>
     * The java jar that contains the service class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Path service_jar = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getServiceJarOrBuilder(
        int index);

    /**
     * <pre>
     * Service specific configuration values.
     * </pre>
     *
     * <code>.google.protobuf.Any service_config = 3;</code>
     */
    boolean hasServiceConfig();
    /**
     * <pre>
     * Service specific configuration values.
     * </pre>
     *
     * <code>.google.protobuf.Any service_config = 3;</code>
     */
    com.android.tools.idea.protobuf.Any getServiceConfig();
    /**
     * <pre>
     * Service specific configuration values.
     * </pre>
     *
     * <code>.google.protobuf.Any service_config = 3;</code>
     */
    com.android.tools.idea.protobuf.AnyOrBuilder getServiceConfigOrBuilder();
  }

  /**
   * Both fields are set in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in the message and its Builder.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this proto file, split into string pieces. It is parsed at
    // class load together with its two dependencies.
    String[] descriptorData = {
      "\n&proto/api/service/service_plugin.proto\022" +
      ",google.testing.platform.runner.service.p" +
      "roto\032\031google/protobuf/any.proto\032\031proto/a" +
      "pi/core/path.proto\"\227\001\n\rServicePlugin\022\025\n" +
      "\rservice_class\030\001 \001(\t\022A\n\013service_jar\030\002 \003(" +
      "\0132,.google.testing.platform.proto.api.co" +
      "re.Path\022,\n\016service_config\030\003 \001(\0132\024.google" +
      ".protobuf.AnyBC\n-com.google.testing.platform" +
      ".proto.api.serviceB\022ServicePluginProtob\006" +
      "proto3"
    };
    // The dependency array lists the Any and Path file descriptors because the embedded descriptor
    // refers to their types by name, and those references could not be resolved without them.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.idea.protobuf.AnyProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
        });
    // Picks message type 0 as ServicePlugin's descriptor.
    internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_testing_platform_runner_service_proto_ServicePlugin_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_runner_service_proto_ServicePlugin_descriptor,
        new String[] { "ServiceClass", "ServiceJar", "ServiceConfig", });
    // These calls force the dependency descriptor classes to be initialized; their return values
    // are discarded.
    com.android.tools.idea.protobuf.AnyProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
