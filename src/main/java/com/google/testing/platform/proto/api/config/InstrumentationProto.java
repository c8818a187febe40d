/*
 * Defines three Protocol Buffers message types for configuring an instrumentation test run.
 * InstrumentationFilter holds an ordered list of RegexPattern messages. Instrumentation holds
 * three strings and an optional InstrumentationFilter. InstrumentationArgs holds three booleans
 * and a string-to-string map. Each type has an immutable message class, a mutable Builder, and a
 * read interface that both implement. Data arrives through a Builder (set, add or put, then build)
 * or through the static parse methods, which go through PARSER into a private constructor that
 * reads tags until the input ends. Every type takes its descriptor and reflective accessor table
 * from static fields filled by the outer class's static initializer.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.MapField;
import com.google.testing.platform.proto.api.core.RegexPatternProto;

/**
 * Its private constructor keeps callers from creating instances. The class serves as a namespace
 * for the three message types and the static descriptor state they share.
 */
public final class InstrumentationProto {
  private InstrumentationProto() {
  }

  /**
   * The body is empty, so nothing is added to the registry, but callers can still register
   * extensions for every proto file in the same way.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast cannot fail. Both
    // overloads end in the same empty method.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both InstrumentationFilter and its Builder, so code that only
   * reads the patterns can accept either. The list, count, indexed and OrBuilder accessors all
   * read repeated field number 1, whose elements keep the order in which they were added or
   * parsed.
   */
  public interface InstrumentationFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.InstrumentationFilter)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    java.util.List<RegexPatternProto.RegexPattern>
        getInstrumentationClassFiltersList();
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    RegexPatternProto.RegexPattern getInstrumentationClassFilters(int index);
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    int getInstrumentationClassFiltersCount();
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    java.util.List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getInstrumentationClassFiltersOrBuilderList();
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    RegexPatternProto.RegexPatternOrBuilder getInstrumentationClassFiltersOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Instrumentation Filter.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.InstrumentationFilter}
   */
  public  static final class InstrumentationFilter extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.InstrumentationFilter)
      InstrumentationFilterOrBuilder {
  /**
   * Immutable message holding the ordered list of class filter patterns. Instances come from the
   * Builder, from PARSER, or from the shared DEFAULT_INSTANCE, and are not changed after
   * construction, which is what makes the memoized size and hash below valid.
   */
  private static final long serialVersionUID = 0L;
    // Use InstrumentationFilter.newBuilder() to construct.
    private InstrumentationFilter(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields. buildPartial then assigns
      // the pattern list directly into the new instance after this returns.
      super(builder);
    }
    private InstrumentationFilter() {
      // Starts from the shared immutable empty list, so the default instance and messages without
      // field 1 return an empty list instead of null, and the count is 0.
      instrumentationClassFilters_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh empty instance through the no-argument constructor,
      // with the same empty-list default.
      return new InstrumentationFilter();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are tags this class does not recognise, kept from parsing or from the
      // builder. writeTo, getSerializedSize, equals and hashCode all include them, so they survive
      // a parse and re-serialize round trip.
      return this.unknownFields;
    }
    private InstrumentationFilter(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // this() sets the empty-list default first, so a stream containing no field 1 still produces
      // a usable message.
      this();
      // The registry is checked before any bytes are read, so a missing registry fails at once
      // rather than partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 of this local records whether instrumentationClassFilters_ has been replaced by a
      // private ArrayList. Until then it still points at the shared empty list, which must not be
      // added to.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Any other value combines the field number
          // and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields rather than dropped.
            // parseUnknownField returns false for an end-group tag, which ends this message just
            // as the end of input does.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
            // RegexPattern. Each occurrence appends one element, so order and duplicates on the
            // wire are preserved: three field-1 records give a list of three.
            case 10: {
              // Only the first field-1 record allocates the ArrayList and sets the bit. Later
              // records append to the same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                instrumentationClassFilters_ = new java.util.ArrayList<RegexPatternProto.RegexPattern>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and then parses exactly that many bytes as a
              // RegexPattern, using the same extension registry.
              instrumentationClassFilters_.add(
                  input.readMessage(RegexPatternProto.RegexPattern.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, with the partial message
        // attached as well, so callers handle one exception type.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure. The list is made unmodifiable only if
        // it was replaced, so a message with no patterns keeps the shared empty list. Unknown
        // fields are frozen in both cases.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          instrumentationClassFilters_ = java.util.Collections.unmodifiableList(instrumentationClassFilters_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field set by the outer class's static initializer, which binds it to
      // message type index 0 of the file descriptor.
      return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to methods of the message and
      // Builder classes the first time reflection is used. Later calls reuse that binding.
      return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrumentationFilter.class, Builder.class);
    }

    /**
     * Matches the field number in tag 10 of the parser, in writeTo and in hashCode. Changing it
     * alone would break compatibility with data written before the change.
     */
    public static final int INSTRUMENTATION_CLASS_FILTERS_FIELD_NUMBER = 1;
    /**
     * The getters below return this list directly, without a copy, so it holds either the shared
     * empty list or an unmodifiable list handed over by the parser or the Builder, never the
     * builder's live ArrayList.
     */
    private java.util.List<RegexPatternProto.RegexPattern> instrumentationClassFilters_;
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    @Override
    public java.util.List<RegexPatternProto.RegexPattern> getInstrumentationClassFiltersList() {
      return instrumentationClassFilters_;
    }
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    @Override
    public java.util.List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getInstrumentationClassFiltersOrBuilderList() {
      // Returns the same list object as getInstrumentationClassFiltersList. This is valid because
      // each RegexPattern is itself a RegexPatternOrBuilder.
      return instrumentationClassFilters_;
    }
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    @Override
    public int getInstrumentationClassFiltersCount() {
      // The count is the list size, so 0 for a message parsed without field 1.
      return instrumentationClassFilters_.size();
    }
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    @Override
    public RegexPatternProto.RegexPattern getInstrumentationClassFilters(int index) {
      // Indexes into the list, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return instrumentationClassFilters_.get(index);
    }
    /**
     * <pre>
     * Filters to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
     */
    @Override
    public RegexPatternProto.RegexPatternOrBuilder getInstrumentationClassFiltersOrBuilder(
        int index) {
      return instrumentationClassFilters_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized. This message has no required fields to check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local, so both checks see the same value even if another
      // thread stores 1 at the same time.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own field-1 record, in list order. An empty list writes
      // nothing for field 1, which a parser reads back as an empty list.
      for (int i = 0; i < instrumentationClassFilters_.size(); i++) {
        output.writeMessage(1, instrumentationClassFilters_.get(i));
      }
      // Unknown fields go after the known fields, so a message that was parsed and then written
      // again keeps data this class does not understand.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass. Any other value is a size already computed,
      // and reusing it is valid because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < instrumentationClassFilters_.size(); i++) {
        // computeMessageSize counts the tag byte, the length prefix and the element's own size. An
        // element whose encoded size is 5 bytes therefore adds 1 + 1 + 5 = 7.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, instrumentationClassFilters_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Stores the total so writeTo of an enclosing message, which needs this length for its
      // prefix, does not repeat the walk.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity comparison comes first and settles comparing a message with itself without
      // walking the list.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InstrumentationFilter)) {
        // Objects of other types go to the superclass comparison instead of simply returning
        // false.
        return super.equals(obj);
      }
      InstrumentationFilter other = (InstrumentationFilter) obj;

      // List equality compares elements pairwise in order, so a list of a then b is not equal to a
      // list of b then a, even with the same patterns.
      if (!getInstrumentationClassFiltersList()
          .equals(other.getInstrumentationClassFiltersList())) return false;
      // Two messages with the same patterns but different retained unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. A computed hash that happens to be 0 is
      // recomputed on each call but still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash, so messages of different types with similar
      // content tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes only when non-empty. For an empty message with no unknown fields the
      // hash is 29 * (19 * 41 + descriptor hash) + unknown-field hash, where 19 * 41 = 779.
      if (getInstrumentationClassFiltersCount() > 0) {
        hash = (37 * hash) + INSTRUMENTATION_CLASS_FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentationClassFiltersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException. The stream-based overloads below also let I/O errors through
     * as IOException.
     */
    public static InstrumentationFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentationFilter parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentationFilter parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentationFilter parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentationFilter parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentationFilter parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentationFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps an I/O failure hidden in the protobuf exception, so callers
      // reading from a stream see the original IOException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstrumentationFilter parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages written one after another can be read from one stream.
     */
    public static InstrumentationFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstrumentationFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstrumentationFilter parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstrumentationFilter parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging and returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstrumentationFilter prototype) {
      // Starts from an empty builder and merges the prototype into it. Because the builder is
      // empty, mergeFrom adopts the prototype's list without copying until the first change.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing, so merging it would be wasted work. Any other instance
      // is copied into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged. This
      // is how an Instrumentation builder sees edits to a nested filter builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Instrumentation Filter.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.InstrumentationFilter}
     */
    public  static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.InstrumentationFilter)
        InstrumentationFilterOrBuilder {
      /**
       * Bit 0x1 is set while instrumentationClassFilters_ is a private ArrayList owned by this
       * builder. While it is clear, the list may be shared with a built message or with another
       * message and must be copied before any change.
       */
      private int bitField0_;

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstrumentationFilter.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.InstrumentationProto.InstrumentationFilter.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder. A builder created this way has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the builder switches to
       * RepeatedFieldBuilderV3 mode at construction instead of waiting for the first
       * nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getInstrumentationClassFiltersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear() resets the unknown fields. The pattern list is then reset according to
        // whichever storage mode is active.
        super.clear();
        // In list mode the field goes back to the shared empty list and the ownership bit is
        // cleared, so a list already handed to a built message is not emptied under it.
        if (instrumentationClassFiltersBuilder_ == null) {
          instrumentationClassFilters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          instrumentationClassFiltersBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_descriptor;
      }

      @Override
      public InstrumentationFilter getDefaultInstanceForType() {
        return InstrumentationFilter.getDefaultInstance();
      }

      @Override
      public InstrumentationFilter build() {
        // isInitialized always returns true for this type, so build returns the same result as
        // buildPartial and does not throw.
        InstrumentationFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstrumentationFilter buildPartial() {
        // The new message takes the builder's unknown fields through the builder-taking
        // constructor. The list is assigned below.
        InstrumentationFilter result = new InstrumentationFilter(this);
        int from_bitField0_ = bitField0_;
        if (instrumentationClassFiltersBuilder_ == null) {
          // An owned list is frozen and the ownership bit cleared, so the built message and the
          // builder share one unmodifiable list. A later add in the builder copies it first,
          // leaving the built message unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            instrumentationClassFilters_ = java.util.Collections.unmodifiableList(instrumentationClassFilters_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.instrumentationClassFilters_ = instrumentationClassFilters_;
        } else {
          // In field-builder mode, the field builder produces the list from its current elements,
          // including edits made through nested builders.
          result.instrumentationClassFilters_ = instrumentationClassFiltersBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones below only call the superclass and narrow the return type to
        // Builder, so chained calls keep the concrete type.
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
        // A message of this same type goes through the typed merge below. Any other message goes
        // through the superclass's reflective merge.
        if (other instanceof InstrumentationFilter) {
          return mergeFrom((InstrumentationFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's patterns after the existing ones rather than replacing them. A
       * builder holding pattern a, merged with a message holding b and c, ends up with a, b, c.
       */
      public Builder mergeFrom(InstrumentationFilter other) {
        // The identity check makes merging the default instance a no-op that does not even call
        // onChanged.
        if (other == InstrumentationFilter.getDefaultInstance()) return this;
        if (instrumentationClassFiltersBuilder_ == null) {
          if (!other.instrumentationClassFilters_.isEmpty()) {
            // When the builder's list is empty it adopts the other message's list by reference and
            // clears the ownership bit, so nothing is copied unless the builder is later changed.
            if (instrumentationClassFilters_.isEmpty()) {
              instrumentationClassFilters_ = other.instrumentationClassFilters_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied if it is not owned, and the other message's elements
              // are appended at the end.
              ensureInstrumentationClassFiltersIsMutable();
              instrumentationClassFilters_.addAll(other.instrumentationClassFilters_);
            }
            onChanged();
          }
        } else {
          if (!other.instrumentationClassFilters_.isEmpty()) {
            // If the field builder holds nothing, it is discarded and the builder returns to list
            // mode by adopting the other message's list, as in the list-mode branch. The field
            // builder is recreated only when alwaysUseFieldBuilders requires it.
            if (instrumentationClassFiltersBuilder_.isEmpty()) {
              instrumentationClassFiltersBuilder_.dispose();
              instrumentationClassFiltersBuilder_ = null;
              instrumentationClassFilters_ = other.instrumentationClassFilters_;
              bitField0_ = (bitField0_ & ~0x00000001);
              instrumentationClassFiltersBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInstrumentationClassFiltersFieldBuilder() : null;
            } else {
              // A non-empty field builder receives copies of the other message's elements at the
              // end of its list.
              instrumentationClassFiltersBuilder_.addAllMessages(other.instrumentationClassFilters_);
            }
          }
        }
        // Unknown fields are merged as well, so data this class does not recognise is carried over
        // along with the patterns.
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
        InstrumentationFilter parsedMessage = null;
        try {
          // parsePartialFrom reads a whole message first and only then merges it, so the builder
          // is not left half-updated by a partial read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception. The finally
          // block merges it before the error propagates, so fields read before the failure stay in
          // the builder.
          parsedMessage = (InstrumentationFilter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the shared immutable empty list. ensureInstrumentationClassFiltersIsMutable
       * replaces it before the first change.
       */
      private java.util.List<RegexPatternProto.RegexPattern> instrumentationClassFilters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change copies the current list into a new ArrayList and sets the
       * ownership bit, and later changes reuse that copy. After mergeFrom adopts another message's
       * list, the first add copies it, so the other message is left untouched.
       */
      private void ensureInstrumentationClassFiltersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          instrumentationClassFilters_ = new java.util.ArrayList<RegexPatternProto.RegexPattern>(instrumentationClassFilters_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the builder is in list mode. Once created it owns the elements and
       * instrumentationClassFilters_ is set to null, so every accessor checks which of the two is
       * active.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder> instrumentationClassFiltersBuilder_;

      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public java.util.List<RegexPatternProto.RegexPattern> getInstrumentationClassFiltersList() {
        if (instrumentationClassFiltersBuilder_ == null) {
          // Returns a read-only view over the current list rather than a snapshot. Callers cannot
          // modify the builder's list through the view.
          return java.util.Collections.unmodifiableList(instrumentationClassFilters_);
        } else {
          return instrumentationClassFiltersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public int getInstrumentationClassFiltersCount() {
        if (instrumentationClassFiltersBuilder_ == null) {
          // The count comes from whichever storage is active, so it stays correct after switching
          // to field-builder mode.
          return instrumentationClassFilters_.size();
        } else {
          return instrumentationClassFiltersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public RegexPatternProto.RegexPattern getInstrumentationClassFilters(int index) {
        if (instrumentationClassFiltersBuilder_ == null) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the
          // underlying list.
          return instrumentationClassFilters_.get(index);
        } else {
          return instrumentationClassFiltersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder setInstrumentationClassFilters(
          int index, RegexPatternProto.RegexPattern value) {
        if (instrumentationClassFiltersBuilder_ == null) {
          // Null is rejected before the copy-on-write step, so a rejected call leaves the list
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstrumentationClassFiltersIsMutable();
          // Replaces the element in place. The index must already exist; this method does not grow
          // the list.
          instrumentationClassFilters_.set(index, value);
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder setInstrumentationClassFilters(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (instrumentationClassFiltersBuilder_ == null) {
          ensureInstrumentationClassFiltersIsMutable();
          // The value builder is built at once, so later changes to builderForValue do not reach
          // the stored element.
          instrumentationClassFilters_.set(index, builderForValue.build());
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder addInstrumentationClassFilters(RegexPatternProto.RegexPattern value) {
        if (instrumentationClassFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstrumentationClassFiltersIsMutable();
          // Appends at the end, after the copy-on-write step.
          instrumentationClassFilters_.add(value);
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder addInstrumentationClassFilters(
          int index, RegexPatternProto.RegexPattern value) {
        if (instrumentationClassFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstrumentationClassFiltersIsMutable();
          // Inserting at an index shifts that element and all later ones one place to the right.
          // The index may range from 0 to the current count.
          instrumentationClassFilters_.add(index, value);
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder addInstrumentationClassFilters(
          RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (instrumentationClassFiltersBuilder_ == null) {
          ensureInstrumentationClassFiltersIsMutable();
          // The element is built from the given builder at the time of the call; later edits to
          // that builder are not reflected.
          instrumentationClassFilters_.add(builderForValue.build());
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder addInstrumentationClassFilters(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (instrumentationClassFiltersBuilder_ == null) {
          ensureInstrumentationClassFiltersIsMutable();
          instrumentationClassFilters_.add(index, builderForValue.build());
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder addAllInstrumentationClassFilters(
          Iterable<? extends RegexPatternProto.RegexPattern> values) {
        if (instrumentationClassFiltersBuilder_ == null) {
          ensureInstrumentationClassFiltersIsMutable();
          // Values are appended in the order the Iterable yields them, into the list that the
          // preceding ensure call made private.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, instrumentationClassFilters_);
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder clearInstrumentationClassFilters() {
        if (instrumentationClassFiltersBuilder_ == null) {
          // Resets to the shared empty list instead of emptying the current list, so a list
          // already shared with a built message keeps its contents.
          instrumentationClassFilters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public Builder removeInstrumentationClassFilters(int index) {
        if (instrumentationClassFiltersBuilder_ == null) {
          ensureInstrumentationClassFiltersIsMutable();
          // Removing shifts later elements one place to the left, so indexes held by the caller
          // past this point move down by one.
          instrumentationClassFilters_.remove(index);
          onChanged();
        } else {
          instrumentationClassFiltersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public RegexPatternProto.RegexPattern.Builder getInstrumentationClassFiltersBuilder(
          int index) {
        // Requesting a nested builder switches this builder into field-builder mode. Edits made
        // through the returned builder appear in the next build.
        return getInstrumentationClassFiltersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public RegexPatternProto.RegexPatternOrBuilder getInstrumentationClassFiltersOrBuilder(
          int index) {
        if (instrumentationClassFiltersBuilder_ == null) {
          return instrumentationClassFilters_.get(index);  } else {
          // In field-builder mode this returns the nested builder for the element if one exists;
          // otherwise it returns the stored message.
          return instrumentationClassFiltersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public java.util.List<? extends RegexPatternProto.RegexPatternOrBuilder>
           getInstrumentationClassFiltersOrBuilderList() {
        if (instrumentationClassFiltersBuilder_ != null) {
          // The check here is written the other way round from the other accessors but covers the
          // same two modes.
          return instrumentationClassFiltersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(instrumentationClassFilters_);
        }
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public RegexPatternProto.RegexPattern.Builder addInstrumentationClassFiltersBuilder() {
        // Appends a default RegexPattern and returns its builder, so the new element can be filled
        // in place.
        return getInstrumentationClassFiltersFieldBuilder().addBuilder(
            RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public RegexPatternProto.RegexPattern.Builder addInstrumentationClassFiltersBuilder(
          int index) {
        // Inserts a default RegexPattern at the index, shifting later elements right, and returns
        // its builder.
        return getInstrumentationClassFiltersFieldBuilder().addBuilder(
            index, RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      /**
       * <pre>
       * Filters to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern instrumentation_class_filters = 1;</code>
       */
      public java.util.List<RegexPatternProto.RegexPattern.Builder>
           getInstrumentationClassFiltersBuilderList() {
        // Returns builders for every element, which switches this builder into field-builder mode
        // as well.
        return getInstrumentationClassFiltersFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>
          getInstrumentationClassFiltersFieldBuilder() {
        if (instrumentationClassFiltersBuilder_ == null) {
          // The field builder is handed the current list and the ownership bit, which tells it
          // whether it may change that list in place. It also gets the parent link for change
          // notification and the current clean flag.
          instrumentationClassFiltersBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>(
                  instrumentationClassFilters_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field after the handover leaves the field builder as the only
          // holder of the elements, so no stale copy can be read.
          instrumentationClassFilters_ = null;
        }
        return instrumentationClassFiltersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type. Subclasses cannot change how unknown
        // fields are set or merged.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.InstrumentationFilter)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.InstrumentationFilter)
    private static final InstrumentationFilter DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has an empty pattern list. newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new InstrumentationFilter();
    }

    public static InstrumentationFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<InstrumentationFilter>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InstrumentationFilter>() {
      @Override
      public InstrumentationFilter parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Partial here means no isInitialized check is made. The public parseFrom methods add that
        // check themselves.
        return new InstrumentationFilter(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<InstrumentationFilter> parser() {
      // Also used by Instrumentation's parsing constructor to read an embedded filter under tag
      // 34.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<InstrumentationFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public InstrumentationFilter getDefaultInstanceForType() {
      // Lets generic code reach the empty message of this type from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the Instrumentation message and its Builder. Each string is available both
   * as a String and as UTF-8 bytes. The filter has a has-method because an absent filter and an
   * empty filter are different, while an empty string is treated as unset.
   */
  public interface InstrumentationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.Instrumentation)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The package name of the app under test.
     * </pre>
     *
     * <code>string app_package = 1;</code>
     */
    String getAppPackage();
    /**
     * <pre>
     * The package name of the app under test.
     * </pre>
     *
     * <code>string app_package = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getAppPackageBytes();

    /**
     * <pre>
     * The package name of the android test.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    String getTestPackage();
    /**
     * <pre>
     * The package name of the android test.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getTestPackageBytes();

    /**
     * <pre>
     * The name of the test runner class.
     * </pre>
     *
     * <code>string test_runner_class = 3;</code>
     */
    String getTestRunnerClass();
    /**
     * <pre>
     * The name of the test runner class.
     * </pre>
     *
     * <code>string test_runner_class = 3;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getTestRunnerClassBytes();

    /**
     * <pre>
     * Filter to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
     */
    boolean hasInstrumentationFilter();
    /**
     * <pre>
     * Filter to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
     */
    InstrumentationFilter getInstrumentationFilter();
    /**
     * <pre>
     * Filter to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
     */
    InstrumentationFilterOrBuilder getInstrumentationFilterOrBuilder();
  }
  /**
   * <pre>
   * Instrumentation Configuration.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.Instrumentation}
   */
  public  static final class Instrumentation extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.Instrumentation)
      InstrumentationOrBuilder {
  /**
   * Immutable message holding the app package, the test package, the runner class name and an
   * optional filter. String fields may hold either a String or a ByteString and are converted
   * lazily on access.
   */
  private static final long serialVersionUID = 0L;
    // Use Instrumentation.newBuilder() to construct.
    private Instrumentation(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. buildPartial copies the four field
      // values in after this returns.
      super(builder);
    }
    private Instrumentation() {
      // The strings start as the empty default, and the filter stays null, meaning absent, until
      // set by parsing or by the builder.
      appPackage_ = "";
      testPackage_ = "";
      testRunnerClass_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance with the same defaults as the no-argument constructor.
      return new Instrumentation();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // The set of unrecognised fields kept from parsing or from the builder, written back out by
      // writeTo.
      return this.unknownFields;
    }
    private Instrumentation(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so any field missing from the stream keeps its empty
      // value.
      this();
      // The registry is checked before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of the input and stops the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are preserved in unknownFields. A false result from
              // parseUnknownField (end-group tag) stops reading.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 throws on
            // bytes that are not valid UTF-8. If the field appears twice, the later value
            // overwrites the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              appPackage_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). As with field 1, the last
            // occurrence wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              testPackage_ = s;
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), read and stored as a String.
            case 26: {
              String s = input.readStringRequireUtf8();

              testRunnerClass_ = s;
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), an embedded
            // InstrumentationFilter. Unlike the strings, a repeated occurrence is merged into the
            // earlier one rather than replacing it.
            case 34: {
              InstrumentationFilter.Builder subBuilder = null;
              if (instrumentationFilter_ != null) {
                // Only a second or later occurrence finds a filter already set and copies it into
                // a builder before reading the next one.
                subBuilder = instrumentationFilter_.toBuilder();
              }
              instrumentationFilter_ = input.readMessage(InstrumentationFilter.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging concatenates the pattern lists: one filter record with pattern a
                // followed by another with pattern b gives a filter with a, b.
                subBuilder.mergeFrom(instrumentationFilter_);
                instrumentationFilter_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached so a Builder can keep whatever fields were read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the protobuf exception, also carrying the partial
        // message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen whether parsing succeeded or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Bound by the outer static initializer to message type index 1 of the file descriptor.
      return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors are bound to the message and Builder classes on first use.
      return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Instrumentation.class, Builder.class);
    }

    public static final int APP_PACKAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so the form cached
     * by one thread's getter is visible to others.
     */
    private volatile Object appPackage_;
    /**
     * <pre>
     * The package name of the app under test.
     * </pre>
     *
     * <code>string app_package = 1;</code>
     */
    @Override
    public String getAppPackage() {
      // Strings parsed from the stream are already String, so this branch returns at once. A
      // ByteString, which can come from setAppPackageBytes, is decoded once and the String is
      // cached in its place.
      Object ref = appPackage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appPackage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The package name of the app under test.
     * </pre>
     *
     * <code>string app_package = 1;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getAppPackageBytes() {
      // Encodes to UTF-8 and caches the ByteString in place of the String, so a later
      // getAppPackage call decodes it again. writeTo relies on this cached form when it writes the
      // field.
      Object ref = appPackage_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appPackage_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number used in tag 18 and in hashCode.
     */
    public static final int TEST_PACKAGE_FIELD_NUMBER = 2;
    private volatile Object testPackage_;
    /**
     * <pre>
     * The package name of the android test.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    @Override
    public String getTestPackage() {
      // Same lazy String caching as getAppPackage, applied to the test package.
      Object ref = testPackage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testPackage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The package name of the android test.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getTestPackageBytes() {
      // Same lazy UTF-8 caching as getAppPackageBytes, applied to the test package.
      Object ref = testPackage_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testPackage_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number used in tag 26 and in hashCode.
     */
    public static final int TEST_RUNNER_CLASS_FIELD_NUMBER = 3;
    private volatile Object testRunnerClass_;
    /**
     * <pre>
     * The name of the test runner class.
     * </pre>
     *
     * <code>string test_runner_class = 3;</code>
     */
    @Override
    public String getTestRunnerClass() {
      // Same lazy String caching as getAppPackage, applied to the runner class name.
      Object ref = testRunnerClass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testRunnerClass_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the test runner class.
     * </pre>
     *
     * <code>string test_runner_class = 3;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getTestRunnerClassBytes() {
      // Same lazy UTF-8 caching as getAppPackageBytes, applied to the runner class name.
      Object ref = testRunnerClass_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testRunnerClass_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number used in tag 34, writeTo and hashCode.
     */
    public static final int INSTRUMENTATION_FILTER_FIELD_NUMBER = 4;
    /**
     * Null means the filter is absent. A present but empty filter is a non-null instance and is
     * still written to the output.
     */
    private InstrumentationFilter instrumentationFilter_;
    /**
     * <pre>
     * Filter to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
     */
    @Override
    public boolean hasInstrumentationFilter() {
      // This is the only way to tell an absent filter from an empty one, because the getter
      // returns an empty filter in both cases.
      return instrumentationFilter_ != null;
    }
    /**
     * <pre>
     * Filter to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
     */
    @Override
    public InstrumentationFilter getInstrumentationFilter() {
      // Returns the default instance when absent, so callers can read the patterns without
      // checking for null.
      return instrumentationFilter_ == null ? InstrumentationFilter.getDefaultInstance() : instrumentationFilter_;
    }
    /**
     * <pre>
     * Filter to decide which instrumentation runner(s) to run.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
     */
    @Override
    public InstrumentationFilterOrBuilder getInstrumentationFilterOrBuilder() {
      // An immutable filter is its own read view, so this returns the same object as the getter.
      return getInstrumentationFilter();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field can make this
     * message uninitialized, so the first call stores 1.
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
      // Strings are written only when non-empty. The emptiness check goes through the bytes
      // getter, which caches the ByteString form, so writeString then writes the cached bytes
      // without encoding again.
      if (!getAppPackageBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, appPackage_);
      }
      if (!getTestPackageBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, testPackage_);
      }
      if (!getTestRunnerClassBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, testRunnerClass_);
      }
      // The filter is written whenever it is present, even if empty. An empty filter costs two
      // bytes: the tag 34 byte and a zero length byte.
      if (instrumentationFilter_ != null) {
        output.writeMessage(4, getInstrumentationFilter());
      }
      // Unknown fields follow fields 1 to 4, keeping unrecognised data on a re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when one exists. The message does not change, so the cache stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same conditions as writeTo; a mismatch would give wrong length prefixes when this
      // message is embedded. An app package of 5 ASCII bytes adds 1 tag + 1 length + 5 = 7 bytes.
      if (!getAppPackageBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, appPackage_);
      }
      if (!getTestPackageBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, testPackage_);
      }
      if (!getTestRunnerClassBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, testRunnerClass_);
      }
      // An empty but present filter adds 2 bytes here, matching what writeTo emits for it.
      if (instrumentationFilter_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, getInstrumentationFilter());
      }
      size += unknownFields.getSerializedSize();
      // Cached so that writing an enclosing message does not recompute this size.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Instrumentation)) {
        return super.equals(obj);
      }
      Instrumentation other = (Instrumentation) obj;

      // Strings are compared as decoded text, so a String form and a ByteString form of the same
      // text compare equal.
      if (!getAppPackage()
          .equals(other.getAppPackage())) return false;
      if (!getTestPackage()
          .equals(other.getTestPackage())) return false;
      if (!getTestRunnerClass()
          .equals(other.getTestRunnerClass())) return false;
      // Presence is compared first, so an absent filter is not equal to a present empty filter,
      // even though both getters return an empty filter.
      if (hasInstrumentationFilter() != other.hasInstrumentationFilter()) return false;
      if (hasInstrumentationFilter()) {
        if (!getInstrumentationFilter()
            .equals(other.getInstrumentationFilter())) return false;
      }
      // Retained unknown fields must match as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; the value is stored after the first calculation.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The strings are always mixed in, even when empty, while the filter below counts only when
      // present, matching how equals treats each field.
      hash = (37 * hash) + APP_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAppPackage().hashCode();
      hash = (37 * hash) + TEST_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTestPackage().hashCode();
      hash = (37 * hash) + TEST_RUNNER_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getTestRunnerClass().hashCode();
      if (hasInstrumentationFilter()) {
        hash = (37 * hash) + INSTRUMENTATION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentationFilter().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parseFrom overloads delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static Instrumentation parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Instrumentation parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instrumentation parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Instrumentation parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instrumentation parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Instrumentation parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instrumentation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads surface I/O failures as IOException through parseWithIOException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Instrumentation parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static Instrumentation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Instrumentation parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Instrumentation parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Instrumentation parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Instrumentation prototype) {
      // Copies the prototype's non-empty strings and its filter into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message has anything to copy into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Instrumentation Configuration.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.Instrumentation}
     */
    public  static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.Instrumentation)
        InstrumentationOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static access to the same descriptor the message class uses.
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for this type on first use.
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Instrumentation.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.InstrumentationProto.Instrumentation.newBuilder()
      private Builder() {
        // Used through newBuilder and toBuilder; no parent is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent link lets edits made here mark an enclosing builder as changed.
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
        // super.clear() resets the unknown fields before the four fields are reset here.
        super.clear();
        appPackage_ = "";

        testPackage_ = "";

        testRunnerClass_ = "";

        // Both the plain filter and any nested filter builder are dropped, so the filter is absent
        // again and a later nested-builder request starts from an empty filter.
        if (instrumentationFilterBuilder_ == null) {
          instrumentationFilter_ = null;
        } else {
          instrumentationFilter_ = null;
          instrumentationFilterBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
      }

      @Override
      public Instrumentation getDefaultInstanceForType() {
        return Instrumentation.getDefaultInstance();
      }

      @Override
      public Instrumentation build() {
        // isInitialized is always true for this type, so build returns the buildPartial result and
        // does not throw.
        Instrumentation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Instrumentation buildPartial() {
        Instrumentation result = new Instrumentation(this);
        // String fields are copied in whatever form they hold, String or ByteString; the new
        // message converts them lazily on access.
        result.appPackage_ = appPackage_;
        result.testPackage_ = testPackage_;
        result.testRunnerClass_ = testRunnerClass_;
        // In plain mode the stored filter message is shared as is. With a nested builder, the
        // filter is built from its current state.
        if (instrumentationFilterBuilder_ == null) {
          result.instrumentationFilter_ = instrumentationFilter_;
        } else {
          result.instrumentationFilter_ = instrumentationFilterBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder for chained calls.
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
        // A message of the same type takes the typed merge. Anything else goes through the
        // superclass's reflective merge.
        if (other instanceof Instrumentation) {
          return mergeFrom((Instrumentation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings in the other message overwrite the builder's values; empty ones leave
       * them alone. A builder with app a and test t, merged with app b and an empty test, ends
       * with app b and test t.
       */
      public Builder mergeFrom(Instrumentation other) {
        // Merging the default instance changes nothing, so it returns before any notification.
        if (other == Instrumentation.getDefaultInstance()) return this;
        if (!other.getAppPackage().isEmpty()) {
          // other.getAppPackage() in the check has already cached the decoded String in
          // other.appPackage_, so the raw field copied here is in String form.
          appPackage_ = other.appPackage_;
          onChanged();
        }
        if (!other.getTestPackage().isEmpty()) {
          testPackage_ = other.testPackage_;
          onChanged();
        }
        if (!other.getTestRunnerClass().isEmpty()) {
          testRunnerClass_ = other.testRunnerClass_;
          onChanged();
        }
        // A present filter is merged into the builder's filter rather than replacing it, so their
        // pattern lists concatenate.
        if (other.hasInstrumentationFilter()) {
          mergeInstrumentationFilter(other.getInstrumentationFilter());
        }
        // Unknown fields from the other message are merged in as well.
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
        Instrumentation parsedMessage = null;
        try {
          // A full message is parsed first and then merged, so a complete parse changes the
          // builder in one step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial message from the exception is still merged in the finally
          // block, then the error propagates.
          parsedMessage = (Instrumentation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty default and can hold a String or a UTF-8 ByteString, depending on
       * which setter was used last.
       */
      private Object appPackage_ = "";
      /**
       * <pre>
       * The package name of the app under test.
       * </pre>
       *
       * <code>string app_package = 1;</code>
       */
      public String getAppPackage() {
        // Decodes a ByteString set through setAppPackageBytes once and caches the resulting
        // String.
        Object ref = appPackage_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          appPackage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The package name of the app under test.
       * </pre>
       *
       * <code>string app_package = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getAppPackageBytes() {
        // Encodes and caches the UTF-8 form, replacing a String value with the equivalent
        // ByteString.
        Object ref = appPackage_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          appPackage_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The package name of the app under test.
       * </pre>
       *
       * <code>string app_package = 1;</code>
       */
      public Builder setAppPackage(
          String value) {
        // Null is rejected. An empty string is accepted and means the field is not written by
        // writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  
        appPackage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The package name of the app under test.
       * </pre>
       *
       * <code>string app_package = 1;</code>
       */
      public Builder clearAppPackage() {
        
        // Resets to the default instance's value, the empty string.
        appPackage_ = getDefaultInstance().getAppPackage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The package name of the app under test.
       * </pre>
       *
       * <code>string app_package = 1;</code>
       */
      public Builder setAppPackageBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Null is rejected first. checkByteStringIsUtf8 then throws if the bytes are not valid
        // UTF-8, so an invalid value is never stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        // The bytes are stored as given and decoded only when getAppPackage is called.
        appPackage_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage as the app package field.
       */
      private Object testPackage_ = "";
      /**
       * <pre>
       * The package name of the android test.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public String getTestPackage() {
        // Lazy decoding, as in getAppPackage.
        Object ref = testPackage_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          testPackage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The package name of the android test.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTestPackageBytes() {
        // Lazy encoding, as in getAppPackageBytes.
        Object ref = testPackage_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          testPackage_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The package name of the android test.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public Builder setTestPackage(
          String value) {
        // Null is rejected; an empty string means not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        testPackage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The package name of the android test.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public Builder clearTestPackage() {
        
        // Resets to the empty default.
        testPackage_ = getDefaultInstance().getTestPackage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The package name of the android test.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public Builder setTestPackageBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Rejects null and bytes that are not valid UTF-8 before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        testPackage_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage as the other string fields.
       */
      private Object testRunnerClass_ = "";
      /**
       * <pre>
       * The name of the test runner class.
       * </pre>
       *
       * <code>string test_runner_class = 3;</code>
       */
      public String getTestRunnerClass() {
        // Lazy decoding, as in getAppPackage.
        Object ref = testRunnerClass_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          testRunnerClass_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The name of the test runner class.
       * </pre>
       *
       * <code>string test_runner_class = 3;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTestRunnerClassBytes() {
        // Lazy encoding, as in getAppPackageBytes.
        Object ref = testRunnerClass_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          testRunnerClass_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the test runner class.
       * </pre>
       *
       * <code>string test_runner_class = 3;</code>
       */
      public Builder setTestRunnerClass(
          String value) {
        // Null is rejected; an empty string means not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        testRunnerClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the test runner class.
       * </pre>
       *
       * <code>string test_runner_class = 3;</code>
       */
      public Builder clearTestRunnerClass() {
        
        // Resets to the empty default.
        testRunnerClass_ = getDefaultInstance().getTestRunnerClass();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the test runner class.
       * </pre>
       *
       * <code>string test_runner_class = 3;</code>
       */
      public Builder setTestRunnerClassBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Rejects null and bytes that are not valid UTF-8 before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        testRunnerClass_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the filter, used until a nested builder is requested. From then on it is
       * set to null and the value lives in instrumentationFilterBuilder_.
       */
      private InstrumentationFilter instrumentationFilter_;
      /**
       * Null until getInstrumentationFilterBuilder is called. While set, it holds the filter and
       * reports edits to this builder.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InstrumentationFilter, InstrumentationFilter.Builder, InstrumentationFilterOrBuilder> instrumentationFilterBuilder_;
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public boolean hasInstrumentationFilter() {
        // Present if either storage holds something. Requesting a nested builder therefore makes
        // the filter present, even if it is never edited.
        return instrumentationFilterBuilder_ != null || instrumentationFilter_ != null;
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public InstrumentationFilter getInstrumentationFilter() {
        if (instrumentationFilterBuilder_ == null) {
          // Returns the empty filter when absent, so readers need no null check.
          return instrumentationFilter_ == null ? InstrumentationFilter.getDefaultInstance() : instrumentationFilter_;
        } else {
          // With a nested builder, the message is built from that builder's current state.
          return instrumentationFilterBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public Builder setInstrumentationFilter(InstrumentationFilter value) {
        if (instrumentationFilterBuilder_ == null) {
          // Null is rejected in plain mode before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          instrumentationFilter_ = value;
          onChanged();
        } else {
          // With a nested builder active, the new value replaces that builder's content.
          instrumentationFilterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public Builder setInstrumentationFilter(
          InstrumentationFilter.Builder builderForValue) {
        if (instrumentationFilterBuilder_ == null) {
          // The given builder is built at once; later edits to it do not reach this field.
          instrumentationFilter_ = builderForValue.build();
          onChanged();
        } else {
          instrumentationFilterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public Builder mergeInstrumentationFilter(InstrumentationFilter value) {
        // Merges into an existing filter instead of replacing it; an absent filter simply takes
        // the given value.
        if (instrumentationFilterBuilder_ == null) {
          if (instrumentationFilter_ != null) {
            // Merging goes through a temporary builder, so the existing filter's patterns come
            // first and the given value's are appended, for example a plus b giving a, b.
            instrumentationFilter_ =
              InstrumentationFilter.newBuilder(instrumentationFilter_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the given filter is stored by reference.
            instrumentationFilter_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the value is merged into that builder.
          instrumentationFilterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public Builder clearInstrumentationFilter() {
        // Clears both storages, so the filter is absent again and a later nested-builder request
        // starts from an empty filter.
        if (instrumentationFilterBuilder_ == null) {
          instrumentationFilter_ = null;
          onChanged();
        } else {
          instrumentationFilter_ = null;
          instrumentationFilterBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public InstrumentationFilter.Builder getInstrumentationFilterBuilder() {
        
        // Marks the builder changed and switches to nested-builder mode; from now on
        // hasInstrumentationFilter returns true.
        onChanged();
        return getInstrumentationFilterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      public InstrumentationFilterOrBuilder getInstrumentationFilterOrBuilder() {
        // Prefers the nested builder's view when one exists, otherwise the stored or empty filter.
        if (instrumentationFilterBuilder_ != null) {
          return instrumentationFilterBuilder_.getMessageOrBuilder();
        } else {
          return instrumentationFilter_ == null ?
              InstrumentationFilter.getDefaultInstance() : instrumentationFilter_;
        }
      }
      /**
       * <pre>
       * Filter to decide which instrumentation runner(s) to run.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationFilter instrumentation_filter = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InstrumentationFilter, InstrumentationFilter.Builder, InstrumentationFilterOrBuilder>
          getInstrumentationFilterFieldBuilder() {
        if (instrumentationFilterBuilder_ == null) {
          // Seeded with the current filter, or with the empty filter if it was absent, and linked
          // to this builder so nested edits notify it.
          instrumentationFilterBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              InstrumentationFilter, InstrumentationFilter.Builder, InstrumentationFilterOrBuilder>(
                  getInstrumentationFilter(),
                  getParentForChildren(),
                  isClean());
          // Cleared after the handover so the nested builder is the only holder of the filter.
          instrumentationFilter_ = null;
        }
        return instrumentationFilterBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.Instrumentation)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.Instrumentation)
    private static final Instrumentation DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: empty strings and no filter. newBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Instrumentation();
    }

    public static Instrumentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<Instrumentation>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<Instrumentation>() {
      @Override
      public Instrumentation parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new Instrumentation(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<Instrumentation> parser() {
      // Exposes the shared parser for use by other code and by generic parsing helpers.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<Instrumentation> getParserForType() {
      return PARSER;
    }

    @Override
    public Instrumentation getDefaultInstanceForType() {
      // Empty message of this type, reachable from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by InstrumentationArgs and its Builder: three boolean flags plus a
   * string-to-string map. The map accessors never return null, because an unset map reads as
   * empty.
   */
  public interface InstrumentationArgsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.InstrumentationArgs)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Enable debug.
     * </pre>
     *
     * <code>bool enable_debug = 1;</code>
     */
    boolean getEnableDebug();

    /**
     * <pre>
     * Do not run with window animation.
     * </pre>
     *
     * <code>bool no_window_animation = 3;</code>
     */
    boolean getNoWindowAnimation();

    /**
     * <pre>
     * Use Test Storage Service for test artifacts.
     * </pre>
     *
     * <code>bool use_test_storage_service = 4;</code>
     */
    boolean getUseTestStorageService();

    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */
    int getArgsMapCount();
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */
    boolean containsArgsMap(
        String key);
    /**
     * Use {@link #getArgsMapMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getArgsMap();
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */
    java.util.Map<String, String>
    getArgsMapMap();
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */

    String getArgsMapOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */

    String getArgsMapOrThrow(
        String key);
  }
  /**
   * <pre>
   *Instrumentation Arguments.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.InstrumentationArgs}
   */
  public  static final class InstrumentationArgs extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.InstrumentationArgs)
      InstrumentationArgsOrBuilder {
  /**
   * Immutable message holding three flags and the argument map. The map is kept in a MapField that
   * may be null when empty; internalGetArgsMap substitutes an empty one.
   */
  private static final long serialVersionUID = 0L;
    // Use InstrumentationArgs.newBuilder() to construct.
    private InstrumentationArgs(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial copies the flags and map
      // in afterwards.
      super(builder);
    }
    /**
     * Nothing to initialize: the flags default to false, and a null map reads as empty through
     * internalGetArgsMap.
     */
    private InstrumentationArgs() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance, with all flags false and no map entries.
      return new InstrumentationArgs();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept from parsing or from the builder.
      return this.unknownFields;
    }
    private InstrumentationArgs(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Defaults come first, so flags missing from the stream stay false.
      this();
      // The registry is checked before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether argsMap_ has been created for this parse.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept. A false result (end-group tag) ends the message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8), read as a boolean.
            case 8: {

              enableDebug_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each map entry arrives as its
            // own embedded key/value message under this tag.
            case 18: {
              // The map field is created on the first entry only. A message with no entries keeps
              // argsMap_ null.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                argsMap_ = com.android.tools.idea.protobuf.MapField.newMapField(
                    ArgsMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // The default entry's parser reads one key/value pair. A missing key or value takes
              // the empty string default from ArgsMapDefaultEntryHolder.
              com.android.tools.idea.protobuf.MapEntry<String, String>
              argsMap__ = input.readMessage(
                  ArgsMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Putting into the map means a later entry with the same key replaces an earlier
              // one: entries k=1 and then k=2 leave k=2.
              argsMap_.getMutableMap().put(
                  argsMap__.getKey(), argsMap__.getValue());
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24). Field numbers 3 and 4 are
            // declared before field 2 in this class, but the tags follow the numbers.
            case 24: {

              noWindowAnimation_ = input.readBool();
              break;
            }
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0 = 32), read as a boolean.
            case 32: {

              useTestStorageService_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so a builder can keep the flags and entries read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, also carrying the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Bound by the outer static initializer to message type index 2.
      return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection asks for map fields by number. Only 2 is a map here; any other number throws a
      // RuntimeException naming it.
      switch (number) {
        case 2:
          return internalGetArgsMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors, including the map accessor, on first use.
      return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrumentationArgs.class, Builder.class);
    }

    /**
     * Field numbers 1, 3 and 4 are the booleans and 2 is the map; each constant matches the tags
     * in the parser and the writes in writeTo.
     */
    public static final int ENABLE_DEBUG_FIELD_NUMBER = 1;
    private boolean enableDebug_;
    /**
     * <pre>
     * Enable debug.
     * </pre>
     *
     * <code>bool enable_debug = 1;</code>
     */
    @Override
    public boolean getEnableDebug() {
      // False when field 1 was absent from the input, since false is not written.
      return enableDebug_;
    }

    public static final int NO_WINDOW_ANIMATION_FIELD_NUMBER = 3;
    private boolean noWindowAnimation_;
    /**
     * <pre>
     * Do not run with window animation.
     * </pre>
     *
     * <code>bool no_window_animation = 3;</code>
     */
    @Override
    public boolean getNoWindowAnimation() {
      return noWindowAnimation_;
    }

    public static final int USE_TEST_STORAGE_SERVICE_FIELD_NUMBER = 4;
    private boolean useTestStorageService_;
    /**
     * <pre>
     * Use Test Storage Service for test artifacts.
     * </pre>
     *
     * <code>bool use_test_storage_service = 4;</code>
     */
    @Override
    public boolean getUseTestStorageService() {
      return useTestStorageService_;
    }

    public static final int ARGS_MAP_FIELD_NUMBER = 2;
    /**
     * Holder class, so the default entry is created only when the map is first used rather than
     * when InstrumentationArgs loads.
     */
    private static final class ArgsMapDefaultEntryHolder {
      /**
       * Prototype entry with string key and string value, both defaulting to the empty string. The
       * parser, writeTo and getSerializedSize use it to read, write and size each entry.
       */
      static final com.android.tools.idea.protobuf.MapEntry<
          String, String> defaultEntry =
              com.android.tools.idea.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_ArgsMapEntry_descriptor, 
                  com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.android.tools.idea.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the parser reads the first entry or buildPartial hands over the builder's map.
     */
    private com.android.tools.idea.protobuf.MapField<
        String, String> argsMap_;
    private com.android.tools.idea.protobuf.MapField<String, String>
    internalGetArgsMap() {
      // A null map is replaced by an empty MapField on each read, so callers can treat an unset
      // map as empty without null checks.
      if (argsMap_ == null) {
        return com.android.tools.idea.protobuf.MapField.emptyMapField(
            ArgsMapDefaultEntryHolder.defaultEntry);
      }
      return argsMap_;
    }

    @Override
    public int getArgsMapCount() {
      // Number of distinct keys; duplicate keys from the stream count once.
      return internalGetArgsMap().getMap().size();
    }
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */

    @Override
    public boolean containsArgsMap(
        String key) {
      // A null key throws instead of returning false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetArgsMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgsMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getArgsMap() {
      // Kept for older callers; returns the same map as getArgsMapMap.
      return getArgsMapMap();
    }
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */
    @Override

    public java.util.Map<String, String> getArgsMapMap() {
      // Returns the map held by the MapField, or the empty substitute when none exists.
      return internalGetArgsMap().getMap();
    }
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */
    @Override

    public String getArgsMapOrDefault(
        String key,
        String defaultValue) {
      // A null key throws. A missing key returns defaultValue, which may itself be null.
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetArgsMap().getMap();
      // containsKey separates a missing key from a present one, so only a missing key yields the
      // default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Additional arguments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; args_map = 2;</code>
     */
    @Override

    public String getArgsMapOrThrow(
        String key) {
      // A missing key throws IllegalArgumentException with no message, while a null key throws
      // NullPointerException.
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetArgsMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false. No field here can fail the
     * check, so the first call stores 1.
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
      // Booleans are written only when true, because false is the default and a reader fills it
      // in. A true flag costs two bytes: tag and value.
      if (enableDebug_ != false) {
        output.writeBool(1, enableDebug_);
      }
      // Writes each entry as a separate field-2 record, placed between fields 1 and 3 so the
      // output follows field number order. An empty map writes nothing.
      com.android.tools.idea.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetArgsMap(),
          ArgsMapDefaultEntryHolder.defaultEntry,
          2);
      if (noWindowAnimation_ != false) {
        output.writeBool(3, noWindowAnimation_);
      }
      if (useTestStorageService_ != false) {
        output.writeBool(4, useTestStorageService_);
      }
      // Unknown fields go after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size when already computed.
      if (size != -1) return size;

      size = 0;
      // Uses the same conditions as writeTo: a true flag adds computeBoolSize, which is 2 bytes
      // for these field numbers.
      if (enableDebug_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(1, enableDebug_);
      }
      for (java.util.Map.Entry<String, String> entry
           : internalGetArgsMap().getMap().entrySet()) {
        // Each entry is built into a MapEntry message to measure it. Entry a=b costs 3 bytes for
        // the key (tag, length, byte) and 3 for the value, 6 in all, plus a tag and a length byte,
        // so 8.
        com.android.tools.idea.protobuf.MapEntry<String, String>
        argsMap__ = ArgsMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeMessageSize(2, argsMap__);
      }
      if (noWindowAnimation_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(3, noWindowAnimation_);
      }
      if (useTestStorageService_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(4, useTestStorageService_);
      }
      size += unknownFields.getSerializedSize();
      // Cached so enclosing messages do not recompute the size.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity settles comparing a message with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InstrumentationArgs)) {
        // Other types fall back to the superclass comparison.
        return super.equals(obj);
      }
      InstrumentationArgs other = (InstrumentationArgs) obj;

      // Flags are compared as values, so false and absent are the same.
      if (getEnableDebug()
          != other.getEnableDebug()) return false;
      if (getNoWindowAnimation()
          != other.getNoWindowAnimation()) return false;
      if (getUseTestStorageService()
          != other.getUseTestStorageService()) return false;
      // The map fields are compared by their entries.
      if (!internalGetArgsMap().equals(
          other.internalGetArgsMap())) return false;
      // Retained unknown fields must also match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The three flags are mixed in whether true or false, so they always contribute to the hash.
      hash = (37 * hash) + ENABLE_DEBUG_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getEnableDebug());
      hash = (37 * hash) + NO_WINDOW_ANIMATION_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getNoWindowAnimation());
      hash = (37 * hash) + USE_TEST_STORAGE_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getUseTestStorageService());
      // The map contributes only when it has entries, so a null map and an empty one hash alike,
      // as they also compare equal.
      if (!internalGetArgsMap().getMap().isEmpty()) {
        hash = (37 * hash) + ARGS_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetArgsMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static InstrumentationArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentationArgs parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentationArgs parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentationArgs parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentationArgs parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstrumentationArgs parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstrumentationArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads surface I/O errors as IOException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstrumentationArgs parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, so several can share one stream.
     */
    public static InstrumentationArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstrumentationArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstrumentationArgs parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstrumentationArgs parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder, created without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstrumentationArgs prototype) {
      // Copies the prototype's true flags and map entries into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message has content to merge into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *Instrumentation Arguments.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.InstrumentationArgs}
     */
    public  static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.InstrumentationArgs)
        InstrumentationArgsOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read access for reflection: field 2 returns the map field or its empty substitute; other
        // numbers throw.
        switch (number) {
          case 2:
            return internalGetArgsMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Write access for reflection goes through internalGetMutableArgsMap, which creates or
        // copies the map before returning it.
        switch (number) {
          case 2:
            return internalGetMutableArgsMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors on first use.
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstrumentationArgs.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.InstrumentationProto.InstrumentationArgs.newBuilder()
      private Builder() {
        // Used through newBuilder and toBuilder; no parent is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent link lets map and flag changes mark an enclosing builder as changed.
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
        // super.clear() resets unknown fields; the flags are set back to false below.
        super.clear();
        enableDebug_ = false;

        noWindowAnimation_ = false;

        useTestStorageService_ = false;

        // Clears through the mutable accessor, which first copies a map shared with a built
        // message, so that message keeps its entries.
        internalGetMutableArgsMap().clear();
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
      }

      @Override
      public InstrumentationArgs getDefaultInstanceForType() {
        // Empty message of this type.
        return InstrumentationArgs.getDefaultInstance();
      }

      @Override
      public InstrumentationArgs build() {
        // isInitialized always returns true here, so build returns the buildPartial result without
        // throwing.
        InstrumentationArgs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstrumentationArgs buildPartial() {
        InstrumentationArgs result = new InstrumentationArgs(this);
        int from_bitField0_ = bitField0_;
        // The three flags are copied by value into the new message.
        result.enableDebug_ = enableDebug_;
        result.noWindowAnimation_ = noWindowAnimation_;
        result.useTestStorageService_ = useTestStorageService_;
        // The message takes the builder's MapField, or an empty one if none exists, and freezes
        // it. The builder keeps the same reference, so its next change sees a frozen map and
        // copies it, leaving the built message unchanged.
        result.argsMap_ = internalGetArgsMap();
        result.argsMap_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder.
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
        // A message of the same type takes the typed merge; anything else goes through the
        // superclass's reflective merge.
        if (other instanceof InstrumentationArgs) {
          return mergeFrom((InstrumentationArgs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Flags are copied only when true, so merging cannot reset a true flag to false. Map entries
       * are added with the other message's values winning: merging {b=3} into {a=1, b=2} gives
       * {a=1, b=3}.
       */
      public Builder mergeFrom(InstrumentationArgs other) {
        // Merging the default instance changes nothing and returns early.
        if (other == InstrumentationArgs.getDefaultInstance()) return this;
        if (other.getEnableDebug() != false) {
          setEnableDebug(other.getEnableDebug());
        }
        if (other.getNoWindowAnimation() != false) {
          setNoWindowAnimation(other.getNoWindowAnimation());
        }
        if (other.getUseTestStorageService() != false) {
          setUseTestStorageService(other.getUseTestStorageService());
        }
        // The mutable accessor copies a frozen map before the other message's entries are added.
        internalGetMutableArgsMap().mergeFrom(
            other.internalGetArgsMap());
        // Unknown fields are merged as well.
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
        InstrumentationArgs parsedMessage = null;
        try {
          // A full message is parsed first and then merged in one step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial message is merged in the finally block before the exception is
          // rethrown.
          parsedMessage = (InstrumentationArgs) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of field 1; copied into the message by buildPartial.
       */
      private boolean enableDebug_;
      /**
       * <pre>
       * Enable debug.
       * </pre>
       *
       * <code>bool enable_debug = 1;</code>
       */
      @Override
      public boolean getEnableDebug() {
        return enableDebug_;
      }
      /**
       * <pre>
       * Enable debug.
       * </pre>
       *
       * <code>bool enable_debug = 1;</code>
       */
      public Builder setEnableDebug(boolean value) {
        
        // Setting false stores the default, which writeTo then leaves out of the output.
        enableDebug_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Enable debug.
       * </pre>
       *
       * <code>bool enable_debug = 1;</code>
       */
      public Builder clearEnableDebug() {
        
        // Same effect as setting false.
        enableDebug_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3.
       */
      private boolean noWindowAnimation_;
      /**
       * <pre>
       * Do not run with window animation.
       * </pre>
       *
       * <code>bool no_window_animation = 3;</code>
       */
      @Override
      public boolean getNoWindowAnimation() {
        return noWindowAnimation_;
      }
      /**
       * <pre>
       * Do not run with window animation.
       * </pre>
       *
       * <code>bool no_window_animation = 3;</code>
       */
      public Builder setNoWindowAnimation(boolean value) {
        
        // Setting false stores the default, which writeTo omits.
        noWindowAnimation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Do not run with window animation.
       * </pre>
       *
       * <code>bool no_window_animation = 3;</code>
       */
      public Builder clearNoWindowAnimation() {
        
        // Back to the default false.
        noWindowAnimation_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4.
       */
      private boolean useTestStorageService_;
      /**
       * <pre>
       * Use Test Storage Service for test artifacts.
       * </pre>
       *
       * <code>bool use_test_storage_service = 4;</code>
       */
      @Override
      public boolean getUseTestStorageService() {
        return useTestStorageService_;
      }
      /**
       * <pre>
       * Use Test Storage Service for test artifacts.
       * </pre>
       *
       * <code>bool use_test_storage_service = 4;</code>
       */
      public Builder setUseTestStorageService(boolean value) {
        
        // Setting false stores the default, which writeTo omits.
        useTestStorageService_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Use Test Storage Service for test artifacts.
       * </pre>
       *
       * <code>bool use_test_storage_service = 4;</code>
       */
      public Builder clearUseTestStorageService() {
        
        // Back to the default false.
        useTestStorageService_ = false;
        onChanged();
        return this;
      }

      /**
       * Null until the first change. buildPartial freezes it, after which
       * internalGetMutableArgsMap swaps in a copy.
       */
      private com.android.tools.idea.protobuf.MapField<
          String, String> argsMap_;
      private com.android.tools.idea.protobuf.MapField<String, String>
      internalGetArgsMap() {
        // Readers get an empty substitute instead of null, so lookups on a fresh builder work.
        if (argsMap_ == null) {
          return com.android.tools.idea.protobuf.MapField.emptyMapField(
              ArgsMapDefaultEntryHolder.defaultEntry);
        }
        return argsMap_;
      }
      private com.android.tools.idea.protobuf.MapField<String, String>
      internalGetMutableArgsMap() {
        // Every change to the map goes through this method, so the builder and any parent are
        // marked changed even when the caller then reads only.
        onChanged();;
        // Creates the map field on first change.
        if (argsMap_ == null) {
          argsMap_ = com.android.tools.idea.protobuf.MapField.newMapField(
              ArgsMapDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial, or taken over from elsewhere, is copied so the previous
        // owner keeps its entries.
        if (!argsMap_.isMutable()) {
          argsMap_ = argsMap_.copy();
        }
        return argsMap_;
      }

      @Override
      public int getArgsMapCount() {
        // Counts the keys in the current map, 0 when none exists.
        return internalGetArgsMap().getMap().size();
      }
      /**
       * <pre>
       * Additional arguments.
       * </pre>
       *
       * <code>map&lt;string, string&gt; args_map = 2;</code>
       */

      @Override
      public boolean containsArgsMap(
          String key) {
        // A null key throws instead of returning false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetArgsMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getArgsMapMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getArgsMap() {
        // Kept for older callers; same map as getArgsMapMap.
        return getArgsMapMap();
      }
      /**
       * <pre>
       * Additional arguments.
       * </pre>
       *
       * <code>map&lt;string, string&gt; args_map = 2;</code>
       */
      @Override

      public java.util.Map<String, String> getArgsMapMap() {
        // Returns the current map, or the empty substitute when none exists.
        return internalGetArgsMap().getMap();
      }
      /**
       * <pre>
       * Additional arguments.
       * </pre>
       *
       * <code>map&lt;string, string&gt; args_map = 2;</code>
       */
      @Override

      public String getArgsMapOrDefault(
          String key,
          String defaultValue) {
        // A missing key yields defaultValue; a null key throws.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            internalGetArgsMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Additional arguments.
       * </pre>
       *
       * <code>map&lt;string, string&gt; args_map = 2;</code>
       */
      @Override

      public String getArgsMapOrThrow(
          String key) {
        // A missing key throws IllegalArgumentException; a null key throws NullPointerException.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            internalGetArgsMap().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearArgsMap() {
        // Clears through the mutable accessor, so a map shared with a built message is copied
        // first and that message keeps its entries.
        internalGetMutableArgsMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * Additional arguments.
       * </pre>
       *
       * <code>map&lt;string, string&gt; args_map = 2;</code>
       */

      public Builder removeArgsMap(
          String key) {
        // A null key throws. Removing a key that is not present changes no entries.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableArgsMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
      getMutableArgsMap() {
        // Returns the builder's live map, so writes made through it change this builder directly,
        // without the null checks in putArgsMap.
        return internalGetMutableArgsMap().getMutableMap();
      }
      /**
       * <pre>
       * Additional arguments.
       * </pre>
       *
       * <code>map&lt;string, string&gt; args_map = 2;</code>
       */
      public Builder putArgsMap(
          String key,
          String value) {
        // Both key and value must be non-null. An existing key has its value replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
  
        internalGetMutableArgsMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * Additional arguments.
       * </pre>
       *
       * <code>map&lt;string, string&gt; args_map = 2;</code>
       */

      public Builder putAllArgsMap(
          java.util.Map<String, String> values) {
        // Copies every entry of values into the builder's map; keys already present take the new
        // values.
        internalGetMutableArgsMap().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.InstrumentationArgs)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.InstrumentationArgs)
    private static final InstrumentationArgs DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: all flags false and no map. newBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new InstrumentationArgs();
    }

    public static InstrumentationArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<InstrumentationArgs>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InstrumentationArgs>() {
      @Override
      public InstrumentationArgs parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new InstrumentationArgs(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<InstrumentationArgs> parser() {
      // Shared parser for this type.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<InstrumentationArgs> getParserForType() {
      return PARSER;
    }

    @Override
    public InstrumentationArgs getDefaultInstanceForType() {
      // Empty message of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned once in the static initializer below
   * and read by each message class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable;
  /**
   * Descriptor of the nested key/value entry type of the map field; ArgsMapDefaultEntryHolder
   * builds its prototype entry from it.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_ArgsMapEntry_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_ArgsMapEntry_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static initializer, or null if this is read before
    // that block has finished.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the three message types and the map entry type, held as a
    // string literal and parsed once when the class initializes.
    String[] descriptorData = {
      "\n&proto/api/config/instrumentation.proto\022(" +
      "google.testing.platform.proto.api.config" +
      "\032\"proto/api/core/regex_pattern.proto\"t\n" +
      "\025InstrumentationFilter\022[\n" +
      "\035instrumentation_class_filters" +
      "\030\001 \003(\0132" +
      "4.google.testing.platform.proto.api.core" +
      ".RegexPattern\"\270\001\n" +
      "\017Instrumentation\022\023\n" +
      "\013app_package\030\001 " +
      "\001(\t\022\024\n" +
      "\014test_package\030\002 \001(\t\022\031\n" +
      "\021test_runner_class\030\003 \001(\t\022" +
      "_\n" +
      "\026instrumentation_filter\030" +
      "\004 \001(\0132?.google.testing.platform.proto.a" +
      "pi.config.InstrumentationFilter\"\370\001\n" +
      "\023InstrumentationArgs\022\024\n" +
      "\014enable_debug\030\001 \001(\010\022\033\n" +
      "\023no_window_animation\030\003 \001(\010\022 " +
      "\n" +
      "\030use_test_storage_service\030\004 \001(\010\022\\\n" +
      "\010args_map\030\002 \003(\0132J.google.t" +
      "esting.platform.proto.api.config.Instrum" +
      "entationArgs.ArgsMapEntry\032.\n" +
      "\014ArgsMapEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001BD\n" +
      ",com.google.testing.platform.proto.api.c" +
      "onfigB\024InstrumentationProtob\006proto3"
    };
    // Builds the file descriptor from the serialized data, with RegexPatternProto's descriptor
    // supplied as a dependency so the filter's pattern field type can be resolved.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          RegexPatternProto.getDescriptor(),
        });
    // Message type positions 0, 1 and 2 are bound to InstrumentationFilter, Instrumentation and
    // InstrumentationArgs in that order, so the order inside the descriptor data must match these
    // indexes.
    internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table names are the field names in camel case. Reflection uses them to find
    // methods such as getInstrumentationClassFiltersList, so renaming a method would break
    // reflective access.
    internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_InstrumentationFilter_descriptor,
        new String[] { "InstrumentationClassFilters", });
    internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four fields of Instrumentation, matching its getters and setters.
    internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor,
        new String[] { "AppPackage", "TestPackage", "TestRunnerClass", "InstrumentationFilter", });
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names matching the InstrumentationArgs accessors, with ArgsMap resolved through
    // internalGetMapField.
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor,
        new String[] { "EnableDebug", "NoWindowAnimation", "UseTestStorageService", "ArgsMap", });
    // The map entry type is nested type 0 of InstrumentationArgs, not a top-level message type.
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_ArgsMapEntry_descriptor =
      internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor.getNestedTypes().get(0);
    // Key and Value name the two fields of each map entry.
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_ArgsMapEntry_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_ArgsMapEntry_descriptor,
        new String[] { "Key", "Value", });
    RegexPatternProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
