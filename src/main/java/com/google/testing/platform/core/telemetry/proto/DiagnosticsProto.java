package com.google.testing.platform.core.telemetry.proto;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiagnosticsProto {
  private DiagnosticsProto() {}
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "Gjava/com/google/testing/platform/core/telemetry/proto/diagnostics.proto\u0012,google.testing.platform.core.telemetry.proto\u001a\u001eproto/api/core/extension.proto\"z\n" +
      "\u000bDiagnostics\u0012\u001a\n" +
      "\u0012enable_diagnostics\u0018\u0001 \u0001(\b\u0012O\n" +
      "\u0014diagnostic_exporters\u0018\u0002 \u0003(\u000b21.google.testing.platform.proto.api.core.ExtensionBD\n" +
      "0com.google.testing.platform.core.telemetry.protoB\u0010DiagnosticsProtob\u0006proto3"
    };
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.core.ExtensionProto.getDescriptor(),
        });
    internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable
      = new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor,
          new java.lang.String[] { "EnableDiagnostics", "DiagnosticExporters", });
    com.google.testing.platform.proto.api.core.ExtensionProto.getDescriptor();
  }

  /**
   * Protobuf type {@code google.testing.platform.core.telemetry.proto.Diagnostics}
   */
  public  static final class Diagnostics extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DiagnosticsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Diagnostics.newBuilder() to construct.
    private Diagnostics(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Diagnostics() {
      diagnosticExporters_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Diagnostics();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Diagnostics(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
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
            case 8: {

              enableDiagnostics_ = input.readBool();
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                diagnosticExporters_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.ExtensionProto.Extension>();
                mutable_bitField0_ |= 0x00000001;
              }
              diagnosticExporters_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.ExtensionProto.Extension.parser(), extensionRegistry));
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
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          diagnosticExporters_ = java.util.Collections.unmodifiableList(diagnosticExporters_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics.class, com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics.Builder.class);
    }

    public static final int ENABLE_DIAGNOSTICS_FIELD_NUMBER = 1;
    private boolean enableDiagnostics_;
    /**
     * <code>bool enable_diagnostics = 1;</code>
     * @return The enableDiagnostics.
     */
    @java.lang.Override
    public boolean getEnableDiagnostics() {
      return enableDiagnostics_;
    }

    public static final int DIAGNOSTIC_EXPORTERS_FIELD_NUMBER = 2;
    private java.util.List<com.google.testing.platform.proto.api.core.ExtensionProto.Extension> diagnosticExporters_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.ExtensionProto.Extension> getDiagnosticExportersList() {
      return diagnosticExporters_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder> 
        getDiagnosticExportersOrBuilderList() {
      return diagnosticExporters_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    @java.lang.Override
    public int getDiagnosticExportersCount() {
      return diagnosticExporters_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.ExtensionProto.Extension getDiagnosticExporters(int index) {
      return diagnosticExporters_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder getDiagnosticExportersOrBuilder(
        int index) {
      return diagnosticExporters_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (enableDiagnostics_ != false) {
        output.writeBool(1, enableDiagnostics_);
      }
      for (int i = 0; i < diagnosticExporters_.size(); i++) {
        output.writeMessage(2, diagnosticExporters_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (enableDiagnostics_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(1, enableDiagnostics_);
      }
      for (int i = 0; i < diagnosticExporters_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, diagnosticExporters_.get(i));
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
      if (!(obj instanceof com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics)) {
        return super.equals(obj);
      }
      com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics other = (com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics) obj;

      if (getEnableDiagnostics()
          != other.getEnableDiagnostics()) return false;
      if (!getDiagnosticExportersList()
          .equals(other.getDiagnosticExportersList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLE_DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getEnableDiagnostics());
      if (getDiagnosticExportersCount() > 0) {
        hash = (37 * hash) + DIAGNOSTIC_EXPORTERS_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnosticExportersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.core.telemetry.proto.Diagnostics}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.DiagnosticsOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics.class, com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics.Builder.class);
      }

      // Construct using com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics.newBuilder()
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
          getDiagnosticExportersFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        enableDiagnostics_ = false;

        if (diagnosticExportersBuilder_ == null) {
          diagnosticExporters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          diagnosticExportersBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics getDefaultInstanceForType() {
        return com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics build() {
        com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics buildPartial() {
        com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics result = new com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics(this);
        int from_bitField0_ = bitField0_;
        result.enableDiagnostics_ = enableDiagnostics_;
        if (diagnosticExportersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            diagnosticExporters_ = java.util.Collections.unmodifiableList(diagnosticExporters_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.diagnosticExporters_ = diagnosticExporters_;
        } else {
          result.diagnosticExporters_ = diagnosticExportersBuilder_.build();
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
        if (other instanceof com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics) {
          return mergeFrom((com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics other) {
        if (other == com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics.getDefaultInstance()) return this;
        if (other.getEnableDiagnostics() != false) {
          setEnableDiagnostics(other.getEnableDiagnostics());
        }
        if (diagnosticExportersBuilder_ == null) {
          if (!other.diagnosticExporters_.isEmpty()) {
            if (diagnosticExporters_.isEmpty()) {
              diagnosticExporters_ = other.diagnosticExporters_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDiagnosticExportersIsMutable();
              diagnosticExporters_.addAll(other.diagnosticExporters_);
            }
            onChanged();
          }
        } else {
          if (!other.diagnosticExporters_.isEmpty()) {
            if (diagnosticExportersBuilder_.isEmpty()) {
              diagnosticExportersBuilder_.dispose();
              diagnosticExportersBuilder_ = null;
              diagnosticExporters_ = other.diagnosticExporters_;
              bitField0_ = (bitField0_ & ~0x00000001);
              diagnosticExportersBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDiagnosticExportersFieldBuilder() : null;
            } else {
              diagnosticExportersBuilder_.addAllMessages(other.diagnosticExporters_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean enableDiagnostics_ ;
      /**
       * <code>bool enable_diagnostics = 1;</code>
       * @return The enableDiagnostics.
       */
      @java.lang.Override
      public boolean getEnableDiagnostics() {
        return enableDiagnostics_;
      }
      /**
       * <code>bool enable_diagnostics = 1;</code>
       * @param value The enableDiagnostics to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDiagnostics(boolean value) {
        
        enableDiagnostics_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool enable_diagnostics = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableDiagnostics() {
        
        enableDiagnostics_ = false;
        onChanged();
        return this;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.ExtensionProto.Extension> diagnosticExporters_ =
        java.util.Collections.emptyList();
      private void ensureDiagnosticExportersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          diagnosticExporters_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.ExtensionProto.Extension>(diagnosticExporters_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.ExtensionProto.Extension, com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder, com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder> diagnosticExportersBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.ExtensionProto.Extension> getDiagnosticExportersList() {
        if (diagnosticExportersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(diagnosticExporters_);
        } else {
          return diagnosticExportersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public int getDiagnosticExportersCount() {
        if (diagnosticExportersBuilder_ == null) {
          return diagnosticExporters_.size();
        } else {
          return diagnosticExportersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.ExtensionProto.Extension getDiagnosticExporters(int index) {
        if (diagnosticExportersBuilder_ == null) {
          return diagnosticExporters_.get(index);
        } else {
          return diagnosticExportersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder setDiagnosticExporters(
          int index, com.google.testing.platform.proto.api.core.ExtensionProto.Extension value) {
        if (diagnosticExportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.set(index, value);
          onChanged();
        } else {
          diagnosticExportersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder setDiagnosticExporters(
          int index, com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder builderForValue) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.set(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticExportersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder addDiagnosticExporters(com.google.testing.platform.proto.api.core.ExtensionProto.Extension value) {
        if (diagnosticExportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.add(value);
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder addDiagnosticExporters(
          int index, com.google.testing.platform.proto.api.core.ExtensionProto.Extension value) {
        if (diagnosticExportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.add(index, value);
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder addDiagnosticExporters(
          com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder builderForValue) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.add(builderForValue.build());
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder addDiagnosticExporters(
          int index, com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder builderForValue) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.add(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder addAllDiagnosticExporters(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.ExtensionProto.Extension> values) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, diagnosticExporters_);
          onChanged();
        } else {
          diagnosticExportersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder clearDiagnosticExporters() {
        if (diagnosticExportersBuilder_ == null) {
          diagnosticExporters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          diagnosticExportersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public Builder removeDiagnosticExporters(int index) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.remove(index);
          onChanged();
        } else {
          diagnosticExportersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder getDiagnosticExportersBuilder(
          int index) {
        return getDiagnosticExportersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder getDiagnosticExportersOrBuilder(
          int index) {
        if (diagnosticExportersBuilder_ == null) {
          return diagnosticExporters_.get(index);  } else {
          return diagnosticExportersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder> 
           getDiagnosticExportersOrBuilderList() {
        if (diagnosticExportersBuilder_ != null) {
          return diagnosticExportersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(diagnosticExporters_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder addDiagnosticExportersBuilder() {
        return getDiagnosticExportersFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.ExtensionProto.Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder addDiagnosticExportersBuilder(
          int index) {
        return getDiagnosticExportersFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.ExtensionProto.Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder> 
           getDiagnosticExportersBuilderList() {
        return getDiagnosticExportersFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.ExtensionProto.Extension, com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder, com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder> 
          getDiagnosticExportersFieldBuilder() {
        if (diagnosticExportersBuilder_ == null) {
          diagnosticExportersBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.ExtensionProto.Extension, com.google.testing.platform.proto.api.core.ExtensionProto.Extension.Builder, com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder>(
                  diagnosticExporters_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          diagnosticExporters_ = null;
        }
        return diagnosticExportersBuilder_;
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

    }

    private static final com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics();
    }

    public static com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<Diagnostics>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<Diagnostics>() {
      @java.lang.Override
      public Diagnostics parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new Diagnostics(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<Diagnostics> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<Diagnostics> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DiagnosticsOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>bool enable_diagnostics = 1;</code>
     * @return The enableDiagnostics.
     */
    boolean getEnableDiagnostics();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.ExtensionProto.Extension> 
        getDiagnosticExportersList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    com.google.testing.platform.proto.api.core.ExtensionProto.Extension getDiagnosticExporters(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    int getDiagnosticExportersCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder> 
        getDiagnosticExportersOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;</code>
     */
    com.google.testing.platform.proto.api.core.ExtensionProto.ExtensionOrBuilder getDiagnosticExportersOrBuilder(
        int index);
  }
}
