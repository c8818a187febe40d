/*
 * Defines the TestDataPlugin protocol buffer message, which holds two repeated lists of nested
 * messages: Artifact entries under field 1 and RegexPattern entries under field 2. Raw bytes reach
 * the message through PARSER, which runs the private stream constructor; that constructor reads
 * tags one by one and appends each nested message to its list. A Builder collects entries either
 * in plain lists, copied on first write and tracked by bit flags, or in lazily created
 * RepeatedFieldBuilderV3 objects. buildPartial hands the finished lists to a new message that is
 * not changed afterwards. A static initializer rebuilds the file descriptor from serialized data
 * and the two dependency descriptors, and reflection and getDescriptor depend on that descriptor.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.RegexPatternProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static holder for the message class, its read interface and the file-level descriptor state that
 * the static initializer at the bottom fills in.
 */
public final class TestDataPluginProto {
  /**
   * Private so the holder is never instantiated; all of its members are static.
   */
  private TestDataPluginProto() {
  }

  /**
   * The body is empty, so a caller's registry gains no entries from this file.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so the cast sends it to the lite overload and
   * both variants share one body.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only accessors implemented both by the immutable message and by its Builder, so code that
   * only reads the two lists can accept either one.
   */
  public interface TestDataPluginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestDataPlugin)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    java.util.List<TestArtifactProto.Artifact>
        getAdditionalTestDataList();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    TestArtifactProto.Artifact getAdditionalTestData(int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    int getAdditionalTestDataCount();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    java.util.List<? extends TestArtifactProto.ArtifactOrBuilder>
        getAdditionalTestDataOrBuilderList();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    java.util.List<RegexPatternProto.RegexPattern>
        getRequiredPathMatcherList();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    RegexPatternProto.RegexPattern getRequiredPathMatcher(int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    int getRequiredPathMatcherCount();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    java.util.List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getRequiredPathMatcherOrBuilderList();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestDataPlugin}
   */
  public static final class TestDataPlugin extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestDataPlugin)
      TestDataPluginOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TestDataPlugin.newBuilder() to construct.
    private TestDataPlugin(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns both list fields on the new object right
      // after this call.
      super(builder);
    }

    /**
     * Starts both fields as the shared immutable empty list, which the default instance and the
     * parsing constructor rely on until real entries appear.
     */
    private TestDataPlugin() {
      additionalTestData_ = java.util.Collections.emptyList();
      requiredPathMatcher_ = java.util.Collections.emptyList();
    }

    /**
     * Hook that the base class calls when it needs a fresh, empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestDataPlugin();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs the field number and wire type as number
     * * 8 + type, so field 1 with length-delimited type 2 arrives as 1 * 8 + 2 = 10, and field 2
     * arrives as 2 * 8 + 2 = 18.
     */
    private TestDataPlugin(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that additionalTestData_ has already been swapped for a private ArrayList,
      // and bit 0x2 does the same for requiredPathMatcher_, so each list is allocated once per
      // parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match neither field are kept in unknownFields so they survive a later
            // writeTo; a false return from parseUnknownField ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first entry for field 1 replaces the shared empty list with a new ArrayList;
              // later entries append to it, so entries keep the order in which they appeared on
              // the wire.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                additionalTestData_ = new java.util.ArrayList<TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Reads a length-prefixed nested Artifact with the same extension registry passed
              // down.
              additionalTestData_.add(
                  input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                requiredPathMatcher_ = new java.util.ArrayList<RegexPatternProto.RegexPattern>();
                mutable_bitField0_ |= 0x00000002;
              }
              requiredPathMatcher_.add(
                  input.readMessage(RegexPatternProto.RegexPattern.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can still reach the
        // entries read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type, with the partial
        // message attached in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message ends up with
        // unmodifiable lists; a list whose bit is clear is still the shared empty list and needs
        // no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          additionalTestData_ = java.util.Collections.unmodifiableList(additionalTestData_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          requiredPathMatcher_ = java.util.Collections.unmodifiableList(requiredPathMatcher_);
        }
        // Unknown fields gathered during the loop are frozen into the message, and extensions are
        // made immutable last.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor that the outer class's static initializer resolved.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse that binding.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDataPlugin.class, TestDataPlugin.Builder.class);
    }

    /**
     * Field number for the Artifact list, also mixed into hashCode.
     */
    public static final int ADDITIONAL_TEST_DATA_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, an unmodifiable list from parsing, or whatever list
     * buildPartial handed over.
     */
    private java.util.List<TestArtifactProto.Artifact> additionalTestData_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public java.util.List<TestArtifactProto.Artifact> getAdditionalTestDataList() {
      // Returns the stored list itself without copying it.
      return additionalTestData_;
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public java.util.List<? extends TestArtifactProto.ArtifactOrBuilder>
        getAdditionalTestDataOrBuilderList() {
      // The same list serves as the OrBuilder view, because each Artifact is also an
      // ArtifactOrBuilder.
      return additionalTestData_;
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public int getAdditionalTestDataCount() {
      return additionalTestData_.size();
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public TestArtifactProto.Artifact getAdditionalTestData(int index) {
      // An index outside 0 to count - 1 throws the list's IndexOutOfBoundsException.
      return additionalTestData_.get(index);
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
        int index) {
      return additionalTestData_.get(index);
    }

    /**
     * Field number for the RegexPattern list, used in hashCode the same way as field 1.
     */
    public static final int REQUIRED_PATH_MATCHER_FIELD_NUMBER = 2;
    /**
     * Filled and frozen exactly like additionalTestData_, but governed by bit 0x2.
     */
    private java.util.List<RegexPatternProto.RegexPattern> requiredPathMatcher_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public java.util.List<RegexPatternProto.RegexPattern> getRequiredPathMatcherList() {
      // Returns the stored list without copying; the OrBuilder variant below returns the same
      // object.
      return requiredPathMatcher_;
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public java.util.List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getRequiredPathMatcherOrBuilderList() {
      return requiredPathMatcher_;
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public int getRequiredPathMatcherCount() {
      return requiredPathMatcher_.size();
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public RegexPatternProto.RegexPattern getRequiredPathMatcher(int index) {
      // Bounds come from the list itself; valid indexes run from 0 to
      // getRequiredPathMatcherCount() - 1.
      return requiredPathMatcher_.get(index);
    }

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
        int index) {
      return requiredPathMatcher_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // The type has no required fields to check, so the first call stores 1 and returns true;
      // nothing shown ever stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every field 1 entry, then every field 2 entry, then the unknown fields, each nested
     * message as a tag followed by a length and its bytes. Parsing collects the entries in the
     * same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < additionalTestData_.size(); i++) {
        output.writeMessage(1, additionalTestData_.get(i));
      }
      for (int i = 0; i < requiredPathMatcher_.size(); i++) {
        output.writeMessage(2, requiredPathMatcher_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed, the size is reused on later calls, which is
      // sound because the message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < additionalTestData_.size(); i++) {
        // Each entry costs its tag, its length prefix and its body; for example, an Artifact whose
        // body is 5 bytes adds 1 + 1 + 5 = 7 bytes here.
        size += CodedOutputStream
                .computeMessageSize(1, additionalTestData_.get(i));
      }
      for (int i = 0; i < requiredPathMatcher_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, requiredPathMatcher_.get(i));
      }
      // Bytes of preserved unknown fields count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object: equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      // An object of a different class is left to the base class's comparison.
      if (!(obj instanceof TestDataPlugin)) {
        return super.equals(obj);
      }
      TestDataPlugin other = (TestDataPlugin) obj;

      // List equality compares element by element and in order, so the same two artifacts in
      // swapped order make the messages unequal.
      if (!getAdditionalTestDataList()
          .equals(other.getAdditionalTestDataList())) {
        return false;
      }
      if (!getRequiredPathMatcherList()
          .equals(other.getRequiredPathMatcherList())) {
        return false;
      }
      // Unknown fields count too, so two messages that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a hash that really came out as 0 would be recomputed on each
      // call, which changes speed but not the result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash; a field contributes only when its list is non-empty,
      // and empty lists are equal under equals, so equal messages hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAdditionalTestDataCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_TEST_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalTestDataList().hashCode();
      }
      if (getRequiredPathMatcherCount() > 0) {
        hash = (37 * hash) + REQUIRED_PATH_MATCHER_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredPathMatcherList().hashCode();
      }
      // Unknown fields are mixed in last, in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-oriented parseFrom overload hands the input to PARSER, so each one decodes
     * through the same stream constructor.
     */
    public static TestDataPlugin parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestDataPlugin parseFrom(
        ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestDataPlugin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestDataPlugin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestDataPlugin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestDataPlugin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O errors reach the
     * caller as IOException.
     */
    public static TestDataPlugin parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TestDataPlugin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then decode only that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static TestDataPlugin parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TestDataPlugin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already positioned, without a length prefix.
     */
    public static TestDataPlugin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TestDataPlugin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * A fresh builder comes from the default instance, whose toBuilder returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and appends the prototype's entries, so the result begins as a
     * copy of the prototype.
     */
    public static Builder newBuilder(TestDataPlugin prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing against DEFAULT_INSTANCE by identity skips a merge that would add nothing; any
      // other instance has its lists merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices when this builder is nested inside another message's
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestDataPlugin}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestDataPlugin)
        TestDataPluginOrBuilder {
      /**
       * The Builder reports the same message descriptor as the message class it builds.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
      }

      /**
       * Uses the same accessor table as the message, bound to both classes.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestDataPlugin.class, TestDataPlugin.Builder.class);
      }

      private Builder() {
        // Every constructor runs this, so the alwaysUseFieldBuilders switch is honored however the
        // builder was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library-wide alwaysUseFieldBuilders switch on, both field builders are created at
       * once; otherwise they stay null until a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAdditionalTestDataFieldBuilder();
          getRequiredPathMatcherFieldBuilder();
        }
      }
      /**
       * Resets each field in whichever mode it is in: a plain list goes back to the shared empty
       * list with its bit cleared, and an existing field builder is emptied in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (additionalTestDataBuilder_ == null) {
          additionalTestData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          additionalTestDataBuilder_.clear();
        }
        if (requiredPathMatcherBuilder_ == null) {
          requiredPathMatcher_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          requiredPathMatcherBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
      }

      @Override
      public TestDataPlugin getDefaultInstanceForType() {
        // The default instance serves as this builder's prototype type.
        return TestDataPlugin.getDefaultInstance();
      }

      @Override
      public TestDataPlugin build() {
        // The message's isInitialized returns true for this type, so this check does not throw
        // here.
        TestDataPlugin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestDataPlugin buildPartial() {
        // Hands each list to the new message. A list the builder owns (bit set) is wrapped as
        // unmodifiable and its bit is cleared, so the built message and the builder share it, and
        // the next builder edit copies it rather than altering the built message.
        TestDataPlugin result = new TestDataPlugin(this);
        int from_bitField0_ = bitField0_;
        if (additionalTestDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            additionalTestData_ = java.util.Collections.unmodifiableList(additionalTestData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.additionalTestData_ = additionalTestData_;
        } else {
          // In field-builder mode the field builder assembles the finished list of messages
          // itself.
          result.additionalTestData_ = additionalTestDataBuilder_.build();
        }
        if (requiredPathMatcherBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            requiredPathMatcher_ = java.util.Collections.unmodifiableList(requiredPathMatcher_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.requiredPathMatcher_ = requiredPathMatcher_;
        } else {
          result.requiredPathMatcher_ = requiredPathMatcherBuilder_.build();
        }
        // Tells the base class a message was built, so later edits can notify the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones below only delegate to the base class, narrowing the return
        // type to Builder for chained calls.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A TestDataPlugin takes the typed path below; any other message goes through the base
        // class's reflective merge.
        if (other instanceof TestDataPlugin) {
          return mergeFrom((TestDataPlugin) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging appends the other message's entries after this builder's own entries in each list,
       * and keeps unknown fields from both.
       */
      public Builder mergeFrom(TestDataPlugin other) {
        // The default instance has nothing to add, so it returns at once; the check is by
        // identity, so another empty instance still runs the merge.
        if (other == TestDataPlugin.getDefaultInstance()) {
          return this;
        }
        if (additionalTestDataBuilder_ == null) {
          if (!other.additionalTestData_.isEmpty()) {
            // If this list is empty, the other message's list is adopted without copying and the
            // bit is cleared; with three artifacts adopted, adding a fourth first copies them into
            // a new ArrayList of its own.
            if (additionalTestData_.isEmpty()) {
              additionalTestData_ = other.additionalTestData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list must be private before appending, so it is copied first when it
              // is still shared.
              ensureAdditionalTestDataIsMutable();
              additionalTestData_.addAll(other.additionalTestData_);
            }
            onChanged();
          }
        } else {
          if (!other.additionalTestData_.isEmpty()) {
            // A field builder holding nothing is discarded and the other list adopted directly; it
            // is recreated only when the alwaysUseFieldBuilders switch is on.
            if (additionalTestDataBuilder_.isEmpty()) {
              additionalTestDataBuilder_.dispose();
              additionalTestDataBuilder_ = null;
              additionalTestData_ = other.additionalTestData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              additionalTestDataBuilder_ =
                  com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getAdditionalTestDataFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              additionalTestDataBuilder_.addAllMessages(other.additionalTestData_);
            }
          }
        }
        // The RegexPattern list is merged by the same rules as the Artifact list, using bit 0x2.
        if (requiredPathMatcherBuilder_ == null) {
          if (!other.requiredPathMatcher_.isEmpty()) {
            if (requiredPathMatcher_.isEmpty()) {
              requiredPathMatcher_ = other.requiredPathMatcher_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRequiredPathMatcherIsMutable();
              requiredPathMatcher_.addAll(other.requiredPathMatcher_);
            }
            onChanged();
          }
        } else {
          if (!other.requiredPathMatcher_.isEmpty()) {
            if (requiredPathMatcherBuilder_.isEmpty()) {
              requiredPathMatcherBuilder_.dispose();
              requiredPathMatcherBuilder_ = null;
              requiredPathMatcher_ = other.requiredPathMatcher_;
              bitField0_ = (bitField0_ & ~0x00000002);
              requiredPathMatcherBuilder_ =
                  com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getRequiredPathMatcherFieldBuilder() : null;
            } else {
              requiredPathMatcherBuilder_.addAllMessages(other.requiredPathMatcher_);
            }
          }
        }
        // Unknown fields are merged after both lists, and a final change notice covers the whole
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The type has no required fields, so a builder counts as complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TestDataPlugin parsedMessage = null;
        try {
          // The stream is parsed into a separate message first and then merged into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the entries read before the error are still merged by the finally
          // block, so the builder can hold partial data when the exception leaves this method.
          parsedMessage = (TestDataPlugin) e.getUnfinishedMessage();
          // If the protocol exception only wraps an I/O error, the underlying IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means additionalTestData_ is a private ArrayList this builder may change, and bit
       * 0x2 means the same for requiredPathMatcher_. A clear bit means the list may be shared with
       * the empty constant, a merged message or a built message.
       */
      private int bitField0_;

      /**
       * At any time only one of this list and additionalTestDataBuilder_ holds the field's data;
       * once the field builder exists, this reference is set to null.
       */
      private java.util.List<TestArtifactProto.Artifact> additionalTestData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a shared list is copied into a new ArrayList and the bit is set, so
       * later edits never reach another object's list.
       */
      private void ensureAdditionalTestDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          additionalTestData_ = new java.util.ArrayList<TestArtifactProto.Artifact>(additionalTestData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only on demand by getAdditionalTestDataFieldBuilder, which also moves the current
       * entries into it.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> additionalTestDataBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public java.util.List<TestArtifactProto.Artifact> getAdditionalTestDataList() {
        if (additionalTestDataBuilder_ == null) {
          // Callers receive a read-only view of the builder's list rather than the list itself.
          return java.util.Collections.unmodifiableList(additionalTestData_);
        } else {
          return additionalTestDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public int getAdditionalTestDataCount() {
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.size();
        } else {
          // Each getter checks the mode first, because in field-builder mode the plain list
          // reference is null.
          return additionalTestDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact getAdditionalTestData(int index) {
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.get(index);
        } else {
          return additionalTestDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder setAdditionalTestData(
          int index, TestArtifactProto.Artifact value) {
        if (additionalTestDataBuilder_ == null) {
          // In plain-list mode a null value is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.set(index, value);
          onChanged();
        } else {
          // In field-builder mode the field builder stores the value and sends the change notice.
          additionalTestDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder setAdditionalTestData(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          // The nested builder is built at call time, so later edits to builderForValue do not
          // change the stored entry.
          additionalTestData_.set(index, builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(TestArtifactProto.Artifact value) {
        if (additionalTestDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          // Appends at the end of the list, after any entries already present.
          additionalTestData_.add(value);
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(
          int index, TestArtifactProto.Artifact value) {
        if (additionalTestDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          // Inserts at index and shifts later entries right; valid indexes run from 0 to the
          // current count.
          additionalTestData_.add(index, value);
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(
          TestArtifactProto.Artifact.Builder builderForValue) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(index, builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAllAdditionalTestData(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          // The library helper appends each value from the iterable into the now private list.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, additionalTestData_);
          onChanged();
        } else {
          additionalTestDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder clearAdditionalTestData() {
        if (additionalTestDataBuilder_ == null) {
          // Drops the list by pointing back at the shared empty list, instead of clearing a list
          // that might be shared.
          additionalTestData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          additionalTestDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder removeAdditionalTestData(int index) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          // Copies a shared list first, so removing an entry never alters a list held by a built
          // message.
          additionalTestData_.remove(index);
          onChanged();
        } else {
          additionalTestDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact.Builder getAdditionalTestDataBuilder(
          int index) {
        // Asking for a nested builder moves the field into field-builder mode for the rest of this
        // builder's life.
        return getAdditionalTestDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
          int index) {
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.get(index);
        } else {
          return additionalTestDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public java.util.List<? extends TestArtifactProto.ArtifactOrBuilder>
           getAdditionalTestDataOrBuilderList() {
        // Builder mode returns a view that mixes messages and live builders; plain mode returns a
        // read-only view of the list.
        if (additionalTestDataBuilder_ != null) {
          return additionalTestDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(additionalTestData_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact.Builder addAdditionalTestDataBuilder() {
        // Adds a default Artifact and returns its builder; edits made through that builder appear
        // in the list when the message is built.
        return getAdditionalTestDataFieldBuilder().addBuilder(
            TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact.Builder addAdditionalTestDataBuilder(
          int index) {
        // Same as the overload above, but the new default entry is inserted at index.
        return getAdditionalTestDataFieldBuilder().addBuilder(
            index, TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public java.util.List<TestArtifactProto.Artifact.Builder>
           getAdditionalTestDataBuilderList() {
        // Returns builders for all entries, switching the field to field-builder mode first if
        // needed.
        return getAdditionalTestDataFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>
      getAdditionalTestDataFieldBuilder() {
        // On first use the current list moves into a new field builder, together with the
        // ownership bit and this builder's clean state; the list reference is then nulled so every
        // later access goes through the field builder.
        if (additionalTestDataBuilder_ == null) {
          additionalTestDataBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>(
                  additionalTestData_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          additionalTestData_ = null;
        }
        return additionalTestDataBuilder_;
      }

      /**
       * The RegexPattern list mirrors the Artifact list member for member, using bit 0x2 and
       * requiredPathMatcherBuilder_.
       */
      private java.util.List<RegexPatternProto.RegexPattern> requiredPathMatcher_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 2: a shared list is copied before its first edit, and the bit is
       * set afterwards.
       */
      private void ensureRequiredPathMatcherIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          requiredPathMatcher_ = new java.util.ArrayList<RegexPatternProto.RegexPattern>(requiredPathMatcher_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder> requiredPathMatcherBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public java.util.List<RegexPatternProto.RegexPattern> getRequiredPathMatcherList() {
        if (requiredPathMatcherBuilder_ == null) {
          // Read-only view of the builder's own list while no field builder exists.
          return java.util.Collections.unmodifiableList(requiredPathMatcher_);
        } else {
          return requiredPathMatcherBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public int getRequiredPathMatcherCount() {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.size();
        } else {
          return requiredPathMatcherBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern getRequiredPathMatcher(int index) {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.get(index);
        } else {
          return requiredPathMatcherBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder setRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern value) {
        if (requiredPathMatcherBuilder_ == null) {
          // Null values are rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.set(index, value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder setRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          // The nested builder is built now, so later changes to it are not seen here.
          requiredPathMatcher_.set(index, builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(RegexPatternProto.RegexPattern value) {
        if (requiredPathMatcherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern value) {
        if (requiredPathMatcherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          // Inserts at index; entries from that position onward move one place to the right.
          requiredPathMatcher_.add(index, value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(
          RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(index, builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addAllRequiredPathMatcher(
          Iterable<? extends RegexPatternProto.RegexPattern> values) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          // The library helper appends every value from the iterable into the private list.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, requiredPathMatcher_);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder clearRequiredPathMatcher() {
        if (requiredPathMatcherBuilder_ == null) {
          // Points back at the shared empty list and clears bit 0x2, so the next edit allocates a
          // new list.
          requiredPathMatcher_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder removeRequiredPathMatcher(int index) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.remove(index);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern.Builder getRequiredPathMatcherBuilder(
          int index) {
        // Requesting a nested builder switches field 2 to field-builder mode for good.
        return getRequiredPathMatcherFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
          int index) {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.get(index);  } else {
          return requiredPathMatcherBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public java.util.List<? extends RegexPatternProto.RegexPatternOrBuilder>
           getRequiredPathMatcherOrBuilderList() {
        if (requiredPathMatcherBuilder_ != null) {
          return requiredPathMatcherBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requiredPathMatcher_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern.Builder addRequiredPathMatcherBuilder() {
        // Appends a default RegexPattern and returns the builder through which it is then edited.
        return getRequiredPathMatcherFieldBuilder().addBuilder(
            RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern.Builder addRequiredPathMatcherBuilder(
          int index) {
        return getRequiredPathMatcherFieldBuilder().addBuilder(
            index, RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public java.util.List<RegexPatternProto.RegexPattern.Builder>
           getRequiredPathMatcherBuilderList() {
        return getRequiredPathMatcherFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>
      getRequiredPathMatcherFieldBuilder() {
        // Moves the current RegexPattern list into a new field builder, passing bit 0x2 as the
        // ownership flag, then nulls the list reference.
        if (requiredPathMatcherBuilder_ == null) {
          requiredPathMatcherBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>(
                  requiredPathMatcher_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          requiredPathMatcher_ = null;
        }
        return requiredPathMatcherBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The override is final and only delegates, returning Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges unknown fields into those already held instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestDataPlugin)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestDataPlugin)
    private static final TestDataPlugin DEFAULT_INSTANCE;
    static {
      // Created with both lists empty; newBuilder, toBuilder and mergeFrom compare against this
      // exact object.
      DEFAULT_INSTANCE = new TestDataPlugin();
    }

    public static TestDataPlugin getDefaultInstance() {
      // Returns one shared object, so callers compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Decoding entry point used by every parseFrom overload; parsePartialFrom simply runs the
     * private stream constructor.
     */
    private static final Parser<TestDataPlugin>
        PARSER = new AbstractParser<TestDataPlugin>() {
      @Override
      public TestDataPlugin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TestDataPlugin(input, extensionRegistry);
      }
    };

    public static Parser<TestDataPlugin> parser() {
      // Exposes the same parser object that the static parse methods use.
      return PARSER;
    }

    @Override
    public Parser<TestDataPlugin> getParserForType() {
      return PARSER;
    }

    @Override
    public TestDataPlugin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below and read by both getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
  /**
   * Reflection table for the message, filled in by the static initializer and bound to classes on
   * first use.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set in the static block before any message descriptor lookup reads it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals; the library turns it
    // back into a FileDescriptor.
    String[] descriptorData = {
      "\n\'proto/api/config/test_data_plugin.pro" +
      "to\022(google.testing.platform.proto.api.co" +
      "nfig\032\"proto/api/core/regex_pattern.proto" +
      "\032\"proto/api/core/test_artifact.proto\"\265\001\n" +
      "\016TestDataPlugin\022N\n\024additional_test_data\030" +
      "\001 \003(\01320.google.testing.platform.proto.ap" +
      "i.core.Artifact\022S\n\025required_path_matcher" +
      "\030\002 \003(\01324.google.testing.platform.proto.a" +
      "pi.core.RegexPatternBC\n,com.google.testi" +
      "ng.platform.proto.api.configB\023TestDataPl" +
      "uginProtob\006proto3"
    };
    // The two imported files' descriptors are passed as dependencies, so the nested Artifact and
    // RegexPattern field types resolve against them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RegexPatternProto.getDescriptor(),
          TestArtifactProto.getDescriptor(),
        });
    // Message type 0 of the rebuilt file is taken as TestDataPlugin's descriptor.
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the bases from which the library finds accessor methods by reflection, so
    // renaming those methods would break reflective access to the fields.
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor,
        new String[] { "AdditionalTestData", "RequiredPathMatcher", });
    // Touching each dependency's descriptor again ensures those classes are initialized whenever
    // this class is.
    RegexPatternProto.getDescriptor();
    TestArtifactProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
