/*
 * Defines the TestFilter protobuf message and its builder, parser and descriptor. The message
 * holds two optional sub-messages: a regex filter as field 1 and an annotation filter as field 2.
 * All parseFrom overloads go through the static PARSER into the parsing constructor. writeTo and
 * getSerializedSize encode the same two fields in field-number order, plus any unknown fields kept
 * from parsing. Builder keeps each field either as a plain message reference or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever slot
 * holds the value into a new immutable TestFilter. The static block at the end builds the file
 * descriptor that reflective access through getDescriptor and the field accessor table depends on.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Holder class whose private constructor blocks instantiation, so it serves only as a namespace
 * for the message types and the file-level descriptor state.
 */
public final class TestFilterProto {
  private TestFilterProto() {}

  /**
   * The body is empty, so registering with a lite registry adds nothing to it.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry overload casts down and delegates to the lite version, so both overloads
    // have the same empty effect.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * two filters can accept either. For each field, has* reports presence while get* falls back to
   * the sub-message's default instance, so get* alone cannot tell an unset field from one
   * explicitly set to an empty message.
   */
  public interface TestFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestFilter)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    boolean hasRegexFilter();
    /**
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    RegexFilterProto.RegexFilter getRegexFilter();
    /**
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
     */
    boolean hasAnnotationFilter();
    /**
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
     */
    AnnotationFilterProto.AnnotationFilter getAnnotationFilter();
    /**
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
     */
    AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestFilter}
   */
  public  static final class TestFilter extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestFilter)
      TestFilterOrBuilder {
  /**
   * The message keeps two nullable references where null means the field is absent. Instances are
   * created only through Builder, the parsing constructor or the default instance, and are not
   * changed after construction.
   */
  private static final long serialVersionUID = 0L;
    // Use TestFilter.newBuilder() to construct.
    private TestFilter(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor used by buildPartial, which assigns the two field references
      // right after this returns.
      super(builder);
    }
    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point for
     * parsing.
     */
    private TestFilter() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create blank instances; the unused parameter only distinguishes this
      // signature.
      return new TestFilter();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are tags this parser did not recognize; writeTo re-emits them, so a
      // parse-then-write round trip keeps their data.
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER. It reads tag by tag until end of input, or until
     * parseUnknownField rejects a tag. Recognized tags fill the two fields; everything else goes
     * into unknownFields.
     */
    private TestFilter(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collected locally and assigned in the finally block, so the instance carries the unknown
      // fields read so far even when parsing stops with an error.
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. Field 1 with
          // length-delimited type 2 gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // A false result from parseUnknownField, as for an end-group tag, also ends this
              // message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // regex_filter. If the field already appeared earlier in the same input, the new
            // occurrence is merged into the old one instead of replacing it. For example, an
            // earlier occurrence setting one sub-field and a later one setting another leaves both
            // set.
            case 10: {
              RegexFilterProto.RegexFilter.Builder subBuilder = null;
              if (regexFilter_ != null) {
                subBuilder = regexFilter_.toBuilder();
              }
              // readMessage reads the length prefix and parses that many bytes with the nested
              // type's parser and the same registry.
              regexFilter_ = input.readMessage(RegexFilterProto.RegexFilter.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regexFilter_);
                // buildPartial is used so the merged sub-message is produced without an
                // initialization check at this level.
                regexFilter_ = subBuilder.buildPartial();
              }

              break;
            }
            // annotation_filter with tag 18 gets the same merge-on-repeat handling as field 1.
            case 18: {
              AnnotationFilterProto.AnnotationFilter.Builder subBuilder = null;
              if (annotationFilter_ != null) {
                subBuilder = annotationFilter_.toBuilder();
              }
              annotationFilter_ = input.readMessage(AnnotationFilterProto.AnnotationFilter.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(annotationFilter_);
                annotationFilter_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled instance to the exception.
        // Builder.mergeFrom uses it to keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, which keeps the
        // method to one checked exception type and still carries the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, freezing the unknown-field set and the extensions
        // whether the instance is returned or attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class triggers the outer class's initialization,
     * whose static block sets it.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
      // classes on first use. Reflective get and set by FieldDescriptor then go through the
      // "RegexFilter" and "AnnotationFilter" accessors listed in the static block.
      return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestFilter.class, Builder.class);
    }

    /**
     * Field number written in the tag by writeTo and getSerializedSize and mixed into hashCode.
     */
    public static final int REGEX_FILTER_FIELD_NUMBER = 1;
    /**
     * Null means absent; non-null means set, even when set to an empty message.
     */
    private RegexFilterProto.RegexFilter regexFilter_;
    /**
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    @Override
    public boolean hasRegexFilter() {
      return regexFilter_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    @Override
    public RegexFilterProto.RegexFilter getRegexFilter() {
      // Never returns null: an absent field reads as the RegexFilter default instance.
      return regexFilter_ == null ? RegexFilterProto.RegexFilter.getDefaultInstance() : regexFilter_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    @Override
    public RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder() {
      // The immutable message has no nested builder, so its OrBuilder view is the message itself.
      return getRegexFilter();
    }

    /**
     * Field number for annotation_filter, used the same way as REGEX_FILTER_FIELD_NUMBER.
     */
    public static final int ANNOTATION_FILTER_FIELD_NUMBER = 2;
    /**
     * Null means absent, as for regexFilter_.
     */
    private AnnotationFilterProto.AnnotationFilter annotationFilter_;
    /**
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
     */
    @Override
    public boolean hasAnnotationFilter() {
      return annotationFilter_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
     */
    @Override
    public AnnotationFilterProto.AnnotationFilter getAnnotationFilter() {
      // Never returns null: an absent field reads as the AnnotationFilter default instance.
      return annotationFilter_ == null ? AnnotationFilterProto.AnnotationFilter.getDefaultInstance() : annotationFilter_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
     */
    @Override
    public AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder() {
      return getAnnotationFilter();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field checks run here, so the first call records true and later calls return it from
      // the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, skips absent ones, then appends unknown
     * fields verbatim. getSerializedSize must count exactly these same parts.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (regexFilter_ != null) {
        // writeMessage emits the tag, a length varint, then the sub-message bytes.
        output.writeMessage(1, getRegexFilter());
      }
      if (annotationFilter_ != null) {
        output.writeMessage(2, getAnnotationFilter());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message does not change afterwards, so the
      // cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (regexFilter_ != null) {
        // computeMessageSize counts tag, length prefix and body. For example, a 5-byte sub-message
        // in field 1 costs 1 tag byte + 1 length byte + 5 = 7.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getRegexFilter());
      }
      if (annotationFilter_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getAnnotationFilter());
      }
      // Unknown fields are counted because writeTo writes them too; leaving them out would make
      // the size disagree with the bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two TestFilters are equal when each field has the same presence, present sub-messages are
     * equal and unknown fields are equal. Arguments of another type fall through to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TestFilter)) {
        return super.equals(obj);
      }
      TestFilter other = (TestFilter) obj;

      // Presence is compared first, so a filter set to an empty message never equals one that is
      // absent, even though both getters return equal default instances.
      if (hasRegexFilter() != other.hasRegexFilter()) return false;
      if (hasRegexFilter()) {
        if (!getRegexFilter()
            .equals(other.getRegexFilter())) return false;
      }
      if (hasAnnotationFilter() != other.hasAnnotationFilter()) return false;
      if (hasAnnotationFilter()) {
        if (!getAnnotationFilter()
            .equals(other.getAnnotationFilter())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed. A hash that happens to be 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value, then the unknown
      // fields; int multiplication wraps on overflow. With only regex_filter set, hash =
      // 53*(37*(779 + d) + 1) + r before the unknown-field step, where d and r are the descriptor
      // and sub-message hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRegexFilter()) {
        hash = (37 * hash) + REGEX_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRegexFilter().hashCode();
      }
      if (hasAnnotationFilter()) {
        hash = (37 * hash) + ANNOTATION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationFilter().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report bad input
     * as InvalidProtocolBufferException. Each treats the whole input as one TestFilter.
     */
    public static TestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestFilter parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFilter parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestFilter parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestFilter parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which lets I/O failures surface as
     * IOException.
     */
    public static TestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestFilter parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned, for example inside a larger
     * message.
     */
    public static TestFilter parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestFilter parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance gives a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder pre-filled with the prototype's present fields and unknown fields by
     * merging them into an empty builder.
     */
    public static Builder newBuilder(TestFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped; any other instance is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent passed here is the owner to be informed through onChanged when this builder is
      // edited, keeping an enclosing builder in step.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestFilter}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestFilter)
        TestFilterOrBuilder {
      /**
       * Static counterpart of getDescriptorForType for the builder, returning the same message
       * descriptor.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestFilter.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.TestFilterProto.TestFilter.newBuilder()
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
       * Resets both fields to absent and drops any nested field builders, so later getters return
       * default instances; super.clear handles the shared builder state.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (regexFilterBuilder_ == null) {
          regexFilter_ = null;
        } else {
          regexFilter_ = null;
          regexFilterBuilder_ = null;
        }
        if (annotationFilterBuilder_ == null) {
          annotationFilter_ = null;
        } else {
          annotationFilter_ = null;
          annotationFilterBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
      }

      @Override
      public TestFilter getDefaultInstanceForType() {
        return TestFilter.getDefaultInstance();
      }

      /**
       * Delegates to buildPartial, then checks isInitialized. TestFilter.isInitialized only ever
       * returns true, so this never throws for this type.
       */
      @Override
      public TestFilter build() {
        TestFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestFilter buildPartial() {
        // Each field is taken from whichever slot is active: the nested field builder if one was
        // created, otherwise the plain reference, where null stays absent.
        TestFilter result = new TestFilter(this);
        if (regexFilterBuilder_ == null) {
          result.regexFilter_ = regexFilter_;
        } else {
          // The nested builder's build result is a separate message, so later edits through that
          // builder do not change this result.
          result.regexFilter_ = regexFilterBuilder_.build();
        }
        if (annotationFilterBuilder_ == null) {
          result.annotationFilter_ = annotationFilter_;
        } else {
          result.annotationFilter_ = annotationFilterBuilder_.build();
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
      /**
       * A TestFilter goes to the typed merge below; any other Message is handed to the superclass
       * merge.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof TestFilter) {
          return mergeFrom((TestFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestFilter other) {
        // Merging the default instance changes nothing, so it returns early by identity comparison
        // without calling onChanged.
        if (other == TestFilter.getDefaultInstance()) return this;
        // Only fields present in other are merged, and a present message field is merged into the
        // current value rather than replacing it. Fields absent in other leave this builder
        // untouched.
        if (other.hasRegexFilter()) {
          mergeRegexFilter(other.getRegexFilter());
        }
        if (other.hasAnnotationFilter()) {
          mergeAnnotationFilter(other.getAnnotationFilter());
        }
        // Unknown fields from other are merged into those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Returns true unconditionally, matching the message's isInitialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight into this builder. On failure, the finally block still merges the partly
       * read message before the exception leaves, so the builder keeps everything read up to the
       * error.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TestFilter parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached its partial state to the exception; it is recovered
          // here so the finally block can merge it.
          parsedMessage = (TestFilter) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException if the failure came from I/O,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // Null here means nothing was parsed or recovered, so nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Two-slot storage. regexFilter_ holds a plain message while regexFilterBuilder_ is null.
       * Once getRegexFilterFieldBuilder creates the field builder, the value lives there and
       * regexFilter_ is set to null. Every accessor below checks which slot is active.
       */
      private RegexFilterProto.RegexFilter regexFilter_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder> regexFilterBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public boolean hasRegexFilter() {
        // Creating the nested builder counts as setting the field, so calling
        // getRegexFilterBuilder alone makes this return true even if nothing is edited afterwards.
        return regexFilterBuilder_ != null || regexFilter_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public RegexFilterProto.RegexFilter getRegexFilter() {
        // Reads the plain slot, with the default instance for absent, unless a field builder
        // exists, in which case its current message is returned.
        if (regexFilterBuilder_ == null) {
          return regexFilter_ == null ? RegexFilterProto.RegexFilter.getDefaultInstance() : regexFilter_;
        } else {
          return regexFilterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder setRegexFilter(RegexFilterProto.RegexFilter value) {
        // In the plain-slot path null is rejected before assignment; with an active field builder
        // the value goes to setMessage instead.
        if (regexFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regexFilter_ = value;
          onChanged();
        } else {
          regexFilterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder setRegexFilter(
          RegexFilterProto.RegexFilter.Builder builderForValue) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        if (regexFilterBuilder_ == null) {
          regexFilter_ = builderForValue.build();
          onChanged();
        } else {
          regexFilterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder mergeRegexFilter(RegexFilterProto.RegexFilter value) {
        // If the field is set, the fields set in value are laid over the current message by a
        // sub-builder merge; if unset, value is stored as is. For example, a current filter with
        // one sub-field set, merged with a value setting a different sub-field, yields a filter
        // with both.
        if (regexFilterBuilder_ == null) {
          if (regexFilter_ != null) {
            regexFilter_ =
              RegexFilterProto.RegexFilter.newBuilder(regexFilter_).mergeFrom(value).buildPartial();
          } else {
            regexFilter_ = value;
          }
          onChanged();
        } else {
          // With an active field builder the merge goes to it instead of the plain slot.
          regexFilterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder clearRegexFilter() {
        // Also discards the nested field builder. A builder earlier handed out by
        // getRegexFilterBuilder is then detached, and edits to it no longer affect this message.
        if (regexFilterBuilder_ == null) {
          regexFilter_ = null;
          onChanged();
        } else {
          regexFilter_ = null;
          regexFilterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public RegexFilterProto.RegexFilter.Builder getRegexFilterBuilder() {
        
        // onChanged runs first because fetching the nested builder makes the field present, and
        // the change must be reported.
        onChanged();
        return getRegexFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder() {
        // While a field builder exists its live view is returned without building a message;
        // otherwise the plain slot or the default instance.
        if (regexFilterBuilder_ != null) {
          return regexFilterBuilder_.getMessageOrBuilder();
        } else {
          return regexFilter_ == null ?
              RegexFilterProto.RegexFilter.getDefaultInstance() : regexFilter_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder> 
          getRegexFilterFieldBuilder() {
        // Lazily moves storage to the builder slot. The current value, or the default instance,
        // seeds the field builder, and this builder becomes its parent for change reports.
        if (regexFilterBuilder_ == null) {
          regexFilterBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder>(
                  getRegexFilter(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is cleared so only one slot holds the value; the accessors above depend
          // on this.
          regexFilter_ = null;
        }
        return regexFilterBuilder_;
      }

      /**
       * annotation_filter uses the same two-slot storage as regex_filter: plain message until
       * getAnnotationFilterFieldBuilder moves it into annotationFilterBuilder_.
       */
      private AnnotationFilterProto.AnnotationFilter annotationFilter_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder> annotationFilterBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public boolean hasAnnotationFilter() {
        // Presence is either slot being non-null, so calling getAnnotationFilterBuilder alone
        // marks the field as present.
        return annotationFilterBuilder_ != null || annotationFilter_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public AnnotationFilterProto.AnnotationFilter getAnnotationFilter() {
        if (annotationFilterBuilder_ == null) {
          return annotationFilter_ == null ? AnnotationFilterProto.AnnotationFilter.getDefaultInstance() : annotationFilter_;
        } else {
          return annotationFilterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public Builder setAnnotationFilter(AnnotationFilterProto.AnnotationFilter value) {
        // Null is rejected before assignment in the plain-slot path; with a field builder the
        // value goes to setMessage.
        if (annotationFilterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          annotationFilter_ = value;
          onChanged();
        } else {
          annotationFilterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public Builder setAnnotationFilter(
          AnnotationFilterProto.AnnotationFilter.Builder builderForValue) {
        // Builds builderForValue immediately; later changes to it are not seen here.
        if (annotationFilterBuilder_ == null) {
          annotationFilter_ = builderForValue.build();
          onChanged();
        } else {
          annotationFilterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public Builder mergeAnnotationFilter(AnnotationFilterProto.AnnotationFilter value) {
        // Merges into an existing value field by field, or stores value directly when the field is
        // absent.
        if (annotationFilterBuilder_ == null) {
          if (annotationFilter_ != null) {
            annotationFilter_ =
              AnnotationFilterProto.AnnotationFilter.newBuilder(annotationFilter_).mergeFrom(value).buildPartial();
          } else {
            annotationFilter_ = value;
          }
          onChanged();
        } else {
          annotationFilterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public Builder clearAnnotationFilter() {
        // Drops both slots, so any previously returned nested builder is detached from this
        // message.
        if (annotationFilterBuilder_ == null) {
          annotationFilter_ = null;
          onChanged();
        } else {
          annotationFilter_ = null;
          annotationFilterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public AnnotationFilterProto.AnnotationFilter.Builder getAnnotationFilterBuilder() {
        
        // Reports the change before returning the nested builder, since fetching it makes the
        // field present.
        onChanged();
        return getAnnotationFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      public AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder() {
        if (annotationFilterBuilder_ != null) {
          return annotationFilterBuilder_.getMessageOrBuilder();
        } else {
          return annotationFilter_ == null ?
              AnnotationFilterProto.AnnotationFilter.getDefaultInstance() : annotationFilter_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder> 
          getAnnotationFilterFieldBuilder() {
        // Seeds the new field builder with the current value or default instance, then clears the
        // plain slot.
        if (annotationFilterBuilder_ == null) {
          annotationFilterBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder>(
                  getAnnotationFilter(),
                  getParentForChildren(),
                  isClean());
          annotationFilter_ = null;
        }
        return annotationFilterBuilder_;
      }
      /**
       * Overridden only to return the typed Builder; the superclass does the work.
       */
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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestFilter)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestFilter)
    private static final TestFilter DEFAULT_INSTANCE;
    static {
      // Both fields are absent. getDefaultInstance, newBuilder and the mergeFrom short-cut all use
      // this one object, and the short-cut compares it by identity.
      DEFAULT_INSTANCE = new TestFilter();
    }

    public static TestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds every message through the parsing constructor. AbstractParser layers the parseFrom
     * overloads on top of parsePartialFrom.
     */
    private static final com.android.tools.idea.protobuf.Parser<TestFilter>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestFilter>() {
      @Override
      public TestFilter parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new TestFilter(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER instance, which is also what readMessage would need to read a
     * TestFilter nested in another message.
     */
    public static com.android.tools.idea.protobuf.Parser<TestFilter> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TestFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public TestFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; TestFilter and its Builder reach these only through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; other code reads it through getDescriptor.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data consumed by internalBuildGeneratedFileFrom. The concatenated pieces
    // must stay byte-exact, since any change alters the descriptor built from them.
    String[] descriptorData = {
      "\n\"proto/api/config/test_filter.proto\022(go" +
      "ogle.testing.platform.proto.api.config\032(" +
      "proto/api/config/annotation_filter.proto" +
      "\032#proto/api/config/regex_filter.proto\"\260\001" +
      "\n\nTestFilter\022K\n\014regex_filter\030\001 \001(\01325." +
      "google.testing.platform.proto.api.config" +
      ".RegexFilter\022U\n\021annotation_filter\030\002 \001(\0132" +
      ":.google.testing.platform.proto.api.conf" +
      "ig.AnnotationFilterB?\n,com.google.testin" +
      "g.platform.proto.api.configB\017TestFilterP" +
      "rotob\006proto3"
    };
    // The AnnotationFilter and RegexFilter file descriptors are passed so this schema's field
    // types can resolve to those message types; calling their getDescriptor also initializes those
    // holder classes first.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          AnnotationFilterProto.getDescriptor(),
          RegexFilterProto.getDescriptor(),
        });
    // The first message type in the file descriptor is taken as TestFilter's descriptor.
    internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names, in field order, are the stems the reflective accessors combine with get,
    // set, has and clear to find methods. Renaming the getRegexFilter or getAnnotationFilter style
    // methods would break reflective field access.
    internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor,
        new String[] { "RegexFilter", "AnnotationFilter", });
    // Touches both dependency holders again so their static initialization has completed before
    // this class's initialization ends.
    AnnotationFilterProto.getDescriptor();
    RegexFilterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
