/*
 * Defines the TestDiscovery message: an immutable value with two repeated string lists (field 1,
 * additional packages to scan; field 2, test packages to ignore), a boolean flag (field 3) and an
 * optional nested TestFilter message (field 4). Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; writeTo and getSerializedSize send the
 * same fields back out in field-number order, followed by any unknown fields kept from parsing.
 * Changes go through the nested Builder, which shares list storage with built messages
 * copy-on-write, tracked by bits in bitField0_. The static block at the end builds the file
 * descriptor and field accessor table that the descriptor-based methods use, and it needs
 * TestFilterProto's descriptor to be ready first.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.LazyStringList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// source: proto/api/config/test_discovery.proto

@SuppressWarnings("all")
public final class TestDiscoveryProto {
  /**
   * The outer class only holds static members and nested types, so it is never instantiated.
   */
  private TestDiscoveryProto() {}
  /**
   * Registers nothing, since the schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down and forwards it to the lite overload, so both forms do the same
   * thing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code can read either one through
   * the same type. The list getters never return null, and the indexed getters throw for an index
   * outside 0 to count minus 1.
   */
  public interface TestDiscoveryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestDiscovery)
      MessageOrBuilder {

    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    java.util.List<java.lang.String>
        getAdditionalPackagesToScanList();
    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    int getAdditionalPackagesToScanCount();
    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    java.lang.String getAdditionalPackagesToScan(int index);
    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getAdditionalPackagesToScanBytes(int index);

    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    java.util.List<java.lang.String>
        getIgnoreTestPackagesList();
    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    int getIgnoreTestPackagesCount();
    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    java.lang.String getIgnoreTestPackages(int index);
    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getIgnoreTestPackagesBytes(int index);

    /**
     * <code>bool scan_target_package = 3;</code>
     */
    boolean getScanTargetPackage();

    /**
     * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
     */
    boolean hasTestFilters();
    /**
     * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
     */
    TestFilterProto.TestFilter getTestFilters();
    /**
     * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
     */
    TestFilterProto.TestFilterOrBuilder getTestFiltersOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestDiscovery}
   */
  public  static final class TestDiscovery extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestDiscovery)
      TestDiscoveryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TestDiscovery.newBuilder() to construct.
    private TestDiscovery(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes state from the builder; field values are then written straight
      // into the new object by Builder.buildPartial.
      super(builder);
    }
    /**
     * Starts both lists as the shared empty list, the flag as false and the filter as null.
     * DEFAULT_INSTANCE and the parsing constructor both begin from here, so fields missing from
     * the input still read as empty.
     */
    private TestDiscovery() {
      additionalPackagesToScan_ = LazyStringArrayList.EMPTY;
      ignoreTestPackages_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Lets the runtime make a blank instance without access to the private constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestDiscovery();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags one at a time until end of input or an end-group tag. Each tag is field number
     * shifted left 3 bits, combined with the wire type, so a field that repeats many times is
     * appended on each occurrence. A null registry is rejected before any input is read.
     */
    private TestDiscovery(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 means field 1 has its own mutable list and bit 0x2 means field 2 does. Until a bit
      // is set, the field still points at the shared empty list, which must never be written to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, so field 1 with length-delimited wire type.
            case 10: {
              // Proto3 strings must be UTF-8. Invalid bytes make this throw, which is handled by
              // the catch below.
              java.lang.String s = input.readStringRequireUtf8();
              // Only the first element allocates a list. For example, three entries for field 1
              // make one allocation and three adds.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                additionalPackagesToScan_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              additionalPackagesToScan_.add(s);
              break;
            }
            // Tag 18 is (2 << 3) | 2, so field 2 with length-delimited wire type.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                ignoreTestPackages_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              ignoreTestPackages_.add(s);
              break;
            }
            // Tag 24 is (3 << 3) | 0, a varint. If the field appears more than once, the last
            // value wins.
            case 24: {

              scanTargetPackage_ = input.readBool();
              break;
            }
            // Tag 34 is (4 << 3) | 2. When field 4 appears twice, the second copy is merged into
            // the first rather than replacing it. Fields set in both copies take the later value,
            // and fields set in only one copy keep that value.
            case 34: {
              TestFilterProto.TestFilter.Builder subBuilder = null;
              if (testFilters_ != null) {
                subBuilder = testFilters_.toBuilder();
              }
              testFilters_ = input.readMessage(TestFilterProto.TestFilter.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testFilters_);
                testFilters_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags not listed above are kept in unknownFields so they can be written back out.
            // parseUnknownField returns false for an end-group tag, which stops the loop.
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
        // Attaches what was read so far, so callers can still reach the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers see one exception type from
        // parsing.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The finally block runs on failure too, so even a partial message only ever holds
        // unmodifiable lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          additionalPackagesToScan_ = additionalPackagesToScan_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          ignoreTestPackages_ = ignoreTestPackages_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Comes from the descriptor built once in the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes on first use by
     * descriptor-based get and set calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDiscovery.class, Builder.class);
    }

    /**
     * Field numbers are used for wire tags and are also mixed into hashCode.
     */
    public static final int ADDITIONAL_PACKAGES_TO_SCAN_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable view; it is not modified after
     * construction.
     */
    private LazyStringList additionalPackagesToScan_;
    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    public ProtocolStringList
        getAdditionalPackagesToScanList() {
      // Returns the stored list itself. Because it is unmodifiable, callers cannot change the
      // message through it.
      return additionalPackagesToScan_;
    }
    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    public int getAdditionalPackagesToScanCount() {
      return additionalPackagesToScan_.size();
    }
    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    public java.lang.String getAdditionalPackagesToScan(int index) {
      // Returns a String even when the element was stored as raw bytes.
      return additionalPackagesToScan_.get(index);
    }
    /**
     * <code>repeated string additional_packages_to_scan = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getAdditionalPackagesToScanBytes(int index) {
      // Returns the element's UTF-8 bytes, so callers that need bytes don't have to encode a
      // String again.
      return additionalPackagesToScan_.getByteString(index);
    }

    public static final int IGNORE_TEST_PACKAGES_FIELD_NUMBER = 2;
    private LazyStringList ignoreTestPackages_;
    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    public ProtocolStringList
        getIgnoreTestPackagesList() {
      return ignoreTestPackages_;
    }
    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    public int getIgnoreTestPackagesCount() {
      return ignoreTestPackages_.size();
    }
    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    public java.lang.String getIgnoreTestPackages(int index) {
      return ignoreTestPackages_.get(index);
    }
    /**
     * <code>repeated string ignore_test_packages = 2;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getIgnoreTestPackagesBytes(int index) {
      return ignoreTestPackages_.getByteString(index);
    }

    public static final int SCAN_TARGET_PACKAGE_FIELD_NUMBER = 3;
    /**
     * Proto3 boolean, so false is the default and is never written to the wire.
     */
    private boolean scanTargetPackage_;
    /**
     * <code>bool scan_target_package = 3;</code>
     */
    public boolean getScanTargetPackage() {
      return scanTargetPackage_;
    }

    public static final int TEST_FILTERS_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent, which is the only thing hasTestFilters checks.
     */
    private TestFilterProto.TestFilter testFilters_;
    /**
     * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
     */
    public boolean hasTestFilters() {
      return testFilters_ != null;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
     */
    public TestFilterProto.TestFilter getTestFilters() {
      // Never returns null. An absent field reads as the TestFilter default instance, so use
      // hasTestFilters to tell absent from default.
      return testFilters_ == null ? TestFilterProto.TestFilter.getDefaultInstance() : testFilters_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
     */
    public TestFilterProto.TestFilterOrBuilder getTestFiltersOrBuilder() {
      // The message is immutable, so the OrBuilder view is the same object getTestFilters returns.
      return getTestFilters();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check passes on the first call and 1 is stored.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, then unknown fields. getRaw hands back whichever form the
     * element is stored in, String or bytes, and writeString accepts both, so stored bytes are
     * written without decoding. getSerializedSize must count exactly what this method writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < additionalPackagesToScan_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, additionalPackagesToScan_.getRaw(i));
      }
      for (int i = 0; i < ignoreTestPackages_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, ignoreTestPackages_.getRaw(i));
      }
      // A false flag is left out, so a message with only a false flag encodes the same as an empty
      // message.
      if (scanTargetPackage_ != false) {
        output.writeBool(3, scanTargetPackage_);
      }
      // A present filter is written even when it equals the TestFilter default, so presence
      // survives a round trip.
      if (testFilters_ != null) {
        output.writeMessage(4, getTestFilters());
      }
      // Unknown fields go last, so fields that were read but not recognized still round-trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cache stays valid because the message
      // does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < additionalPackagesToScan_.size(); i++) {
          dataSize += computeStringSizeNoTag(additionalPackagesToScan_.getRaw(i));
        }
        size += dataSize;
        // Each element also needs one tag byte, because tag 10 is below 128 and fits in a single
        // varint byte. For example, elements "a" and "bc" cost (1+1) + (1+2) = 5 data bytes plus 2
        // tag bytes, 7 in total.
        size += 1 * getAdditionalPackagesToScanList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ignoreTestPackages_.size(); i++) {
          dataSize += computeStringSizeNoTag(ignoreTestPackages_.getRaw(i));
        }
        size += dataSize;
        // Tag 18 is below 128 as well, so each element again adds one tag byte.
        size += 1 * getIgnoreTestPackagesList().size();
      }
      // A true flag costs 2 bytes: one for tag 24 and one for the value.
      if (scanTargetPackage_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, scanTargetPackage_);
      }
      // Adds the tag, the length prefix and the nested message's own size.
      if (testFilters_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getTestFilters());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields one by one, including the unknown fields kept from parsing. Two messages
     * that encode the same known fields but kept different unknown bytes are therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TestDiscovery)) {
        // Any other object is handed to the base class comparison.
        return super.equals(obj);
      }
      TestDiscovery other = (TestDiscovery) obj;

      if (!getAdditionalPackagesToScanList()
          .equals(other.getAdditionalPackagesToScanList())) return false;
      if (!getIgnoreTestPackagesList()
          .equals(other.getIgnoreTestPackagesList())) return false;
      if (getScanTargetPackage()
          != other.getScanTargetPackage()) return false;
      // Presence must match before values are compared, so an absent filter and an explicitly set
      // default filter are not equal.
      if (hasTestFilters() != other.hasTestFilters()) return false;
      if (hasTestFilters()) {
        if (!getTestFilters()
            .equals(other.getTestFilters())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not computed. If a hash ever works out to 0, it is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then each present field as its number times 37 and its
      // value times 53, and unknown fields last with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so a message with no entries hashes the same as the default one
      // for that field.
      if (getAdditionalPackagesToScanCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_PACKAGES_TO_SCAN_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalPackagesToScanList().hashCode();
      }
      if (getIgnoreTestPackagesCount() > 0) {
        hash = (37 * hash) + IGNORE_TEST_PACKAGES_FIELD_NUMBER;
        hash = (53 * hash) + getIgnoreTestPackagesList().hashCode();
      }
      // Unlike the lists, the flag is always mixed in, even when false.
      hash = (37 * hash) + SCAN_TARGET_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getScanTargetPackage());
      if (hasTestFilters()) {
        hash = (37 * hash) + TEST_FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getTestFilters().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the stream
     * constructor.
     */
    public static TestDiscovery parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDiscovery parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDiscovery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDiscovery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDiscovery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDiscovery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException so that plain I/O
     * failures reach the caller as IOException.
     */
    public static TestDiscovery parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestDiscovery parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static TestDiscovery parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestDiscovery parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestDiscovery parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestDiscovery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder from the default instance starts with empty lists, a false flag and no
     * filter.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into an empty builder using the same rules as mergeFrom.
     */
    public static Builder newBuilder(TestDiscovery prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told when this builder changes, so an enclosing builder knows to rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestDiscovery}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestDiscovery)
        TestDiscoveryOrBuilder {
      /**
       * Same descriptor as the message class, so reflective access to a builder sees the same four
       * fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestDiscovery.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.TestDiscoveryProto.TestDiscovery.newBuilder()
      private Builder() {
        // Starts with both lists on the shared empty list and every bit in bitField0_ clear.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TestDiscovery.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default. The lists go back to the shared empty list with their
       * bits cleared, so the next add copies instead of writing into the shared list.
       */
      @Override
      public Builder clear() {
        super.clear();
        additionalPackagesToScan_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        ignoreTestPackages_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        scanTargetPackage_ = false;

        // Both branches null the stored filter; the second also drops the nested builder, so
        // hasTestFilters returns false afterwards.
        if (testFiltersBuilder_ == null) {
          testFilters_ = null;
        } else {
          testFilters_ = null;
          testFiltersBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
      }

      @Override
      public TestDiscovery getDefaultInstanceForType() {
        return TestDiscovery.getDefaultInstance();
      }

      @Override
      public TestDiscovery build() {
        // The message has no required fields, so this check always passes and build returns the
        // same as buildPartial.
        TestDiscovery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestDiscovery buildPartial() {
        // The new message gets this builder's current values; lists are handed over rather than
        // copied.
        TestDiscovery result = new TestDiscovery(this);
        int from_bitField0_ = bitField0_;
        // Freezing the list and clearing its bit hands it to the message. The next edit to this
        // builder goes through ensureAdditionalPackagesToScanIsMutable and copies first. For
        // example, building with [a] and then adding b leaves the built message with [a] while the
        // builder holds [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalPackagesToScan_ = additionalPackagesToScan_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalPackagesToScan_ = additionalPackagesToScan_;
        // Same handover for field 2, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          ignoreTestPackages_ = ignoreTestPackages_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ignoreTestPackages_ = ignoreTestPackages_;
        result.scanTargetPackage_ = scanTargetPackage_;
        // If a nested builder is in use, its current contents are built into the message here.
        if (testFiltersBuilder_ == null) {
          result.testFilters_ = testFilters_;
        } else {
          result.testFilters_ = testFiltersBuilder_.build();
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
      /**
       * Takes the typed path for TestDiscovery and falls back to descriptor-based merging for any
       * other message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TestDiscovery) {
          return mergeFrom((TestDiscovery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges in proto3 style: lists are appended, the flag is copied only when true, and the
       * filter is merged field by field. Unknown fields are merged too.
       */
      public Builder mergeFrom(TestDiscovery other) {
        // The default instance contributes nothing, so merging it is a no-op.
        if (other == TestDiscovery.getDefaultInstance()) return this;
        if (!other.additionalPackagesToScan_.isEmpty()) {
          // An empty list adopts the other message's unmodifiable list without copying, and the
          // cleared bit marks it as shared. A non-empty list is copied if needed and then
          // extended. For example, [x] merged with [a, b] gives [x, a, b].
          if (additionalPackagesToScan_.isEmpty()) {
            additionalPackagesToScan_ = other.additionalPackagesToScan_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdditionalPackagesToScanIsMutable();
            additionalPackagesToScan_.addAll(other.additionalPackagesToScan_);
          }
          onChanged();
        }
        if (!other.ignoreTestPackages_.isEmpty()) {
          // Same rule for field 2. An empty list shares the other list, and a non-empty one is
          // copied and then extended.
          if (ignoreTestPackages_.isEmpty()) {
            ignoreTestPackages_ = other.ignoreTestPackages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIgnoreTestPackagesIsMutable();
            ignoreTestPackages_.addAll(other.ignoreTestPackages_);
          }
          onChanged();
        }
        // Only a true value is copied, so merging a message whose flag is false never resets a
        // true flag here.
        if (other.getScanTargetPackage() != false) {
          setScanTargetPackage(other.getScanTargetPackage());
        }
        // Merges into any filter already held instead of replacing it.
        if (other.hasTestFilters()) {
          mergeTestFilters(other.getTestFilters());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TestDiscovery parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps whatever was read before the failure. The finally block merges it, so those
          // fields are applied even though the exception still reaches the caller, as an
          // IOException if one was wrapped.
          parsedMessage = (TestDiscovery) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is for field 1 and bit 0x2 is for field 2. A set bit means the list is this
       * builder's own mutable copy; a clear bit means it is shared with a built message, another
       * message or the empty list.
       */
      private int bitField0_;

      private LazyStringList additionalPackagesToScan_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first edit after sharing copies the list into a new mutable one and
       * sets the bit. Later edits write in place.
       */
      private void ensureAdditionalPackagesToScanIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          additionalPackagesToScan_ = new LazyStringArrayList(additionalPackagesToScan_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public ProtocolStringList
          getAdditionalPackagesToScanList() {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // onChanged and the bit tracking.
        return additionalPackagesToScan_.getUnmodifiableView();
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public int getAdditionalPackagesToScanCount() {
        return additionalPackagesToScan_.size();
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public java.lang.String getAdditionalPackagesToScan(int index) {
        return additionalPackagesToScan_.get(index);
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getAdditionalPackagesToScanBytes(int index) {
        return additionalPackagesToScan_.getByteString(index);
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public Builder setAdditionalPackagesToScan(
          int index, java.lang.String value) {
        // Null is rejected before any copy or change, so the list never holds null.
        if (value == null) { throw new NullPointerException(); }
        ensureAdditionalPackagesToScanIsMutable();
        // set throws for an index outside 0 to count minus 1, after the list may already have been
        // copied.
        additionalPackagesToScan_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public Builder addAdditionalPackagesToScan(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAdditionalPackagesToScanIsMutable();
        additionalPackagesToScan_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public Builder addAllAdditionalPackagesToScan(
          Iterable<java.lang.String> values) {
        // Makes the list mutable before the library helper appends the values in iteration order.
        ensureAdditionalPackagesToScanIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, additionalPackagesToScan_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public Builder clearAdditionalPackagesToScan() {
        // Points back at the shared empty list and clears the bit, dropping the old list rather
        // than emptying it, which keeps any built message that shares it unchanged.
        additionalPackagesToScan_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_packages_to_scan = 1;</code>
       */
      public Builder addAdditionalPackagesToScanBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field.
        checkByteStringIsUtf8(value);
        ensureAdditionalPackagesToScanIsMutable();
        // Stores the bytes as they are. They are decoded to a String only when an element is read
        // with the String getter.
        additionalPackagesToScan_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as field 1, using bit 0x2.
       */
      private LazyStringList ignoreTestPackages_ = LazyStringArrayList.EMPTY;
      private void ensureIgnoreTestPackagesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          ignoreTestPackages_ = new LazyStringArrayList(ignoreTestPackages_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public ProtocolStringList
          getIgnoreTestPackagesList() {
        return ignoreTestPackages_.getUnmodifiableView();
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public int getIgnoreTestPackagesCount() {
        return ignoreTestPackages_.size();
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public java.lang.String getIgnoreTestPackages(int index) {
        return ignoreTestPackages_.get(index);
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getIgnoreTestPackagesBytes(int index) {
        return ignoreTestPackages_.getByteString(index);
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public Builder setIgnoreTestPackages(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIgnoreTestPackagesIsMutable();
        ignoreTestPackages_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public Builder addIgnoreTestPackages(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIgnoreTestPackagesIsMutable();
        ignoreTestPackages_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public Builder addAllIgnoreTestPackages(
          Iterable<java.lang.String> values) {
        ensureIgnoreTestPackagesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ignoreTestPackages_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public Builder clearIgnoreTestPackages() {
        ignoreTestPackages_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ignore_test_packages = 2;</code>
       */
      public Builder addIgnoreTestPackagesBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureIgnoreTestPackagesIsMutable();
        ignoreTestPackages_.add(value);
        onChanged();
        return this;
      }

      /**
       * Defaults to false. Since writeTo leaves out false, setting it to false is the same as
       * clearing it once the message is encoded.
       */
      private boolean scanTargetPackage_ ;
      /**
       * <code>bool scan_target_package = 3;</code>
       */
      public boolean getScanTargetPackage() {
        return scanTargetPackage_;
      }
      /**
       * <code>bool scan_target_package = 3;</code>
       */
      public Builder setScanTargetPackage(boolean value) {
        
        scanTargetPackage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool scan_target_package = 3;</code>
       */
      public Builder clearScanTargetPackage() {
        
        scanTargetPackage_ = false;
        onChanged();
        return this;
      }

      /**
       * Only one of testFilters_ and testFiltersBuilder_ holds the value at a time. Once the
       * nested builder exists, testFilters_ is null and the builder owns the value.
       */
      private TestFilterProto.TestFilter testFilters_;
      private SingleFieldBuilderV3<
          TestFilterProto.TestFilter, TestFilterProto.TestFilter.Builder, TestFilterProto.TestFilterOrBuilder> testFiltersBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public boolean hasTestFilters() {
        // Counts as present whenever the nested builder exists, even if nothing was ever set
        // through it.
        return testFiltersBuilder_ != null || testFilters_ != null;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public TestFilterProto.TestFilter getTestFilters() {
        // Reads from the nested builder when there is one. Otherwise an absent value reads as the
        // default instance, never null.
        if (testFiltersBuilder_ == null) {
          return testFilters_ == null ? TestFilterProto.TestFilter.getDefaultInstance() : testFilters_;
        } else {
          return testFiltersBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public Builder setTestFilters(TestFilterProto.TestFilter value) {
        // Null is checked here only on the direct path; the nested-builder path hands the value to
        // SingleFieldBuilderV3.
        if (testFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testFilters_ = value;
          onChanged();
        } else {
          testFiltersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public Builder setTestFilters(
          TestFilterProto.TestFilter.Builder builderForValue) {
        if (testFiltersBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not affect this one.
          testFilters_ = builderForValue.build();
          onChanged();
        } else {
          testFiltersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public Builder mergeTestFilters(TestFilterProto.TestFilter value) {
        // An existing filter is merged field by field with value through a temporary builder; with
        // none set, value is taken as it is. Either way the result is marked present.
        if (testFiltersBuilder_ == null) {
          if (testFilters_ != null) {
            testFilters_ =
              TestFilterProto.TestFilter.newBuilder(testFilters_).mergeFrom(value).buildPartial();
          } else {
            testFilters_ = value;
          }
          onChanged();
        } else {
          testFiltersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public Builder clearTestFilters() {
        // Both branches leave hasTestFilters false. The second also drops the nested builder so a
        // later set starts fresh.
        if (testFiltersBuilder_ == null) {
          testFilters_ = null;
          onChanged();
        } else {
          testFilters_ = null;
          testFiltersBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public TestFilterProto.TestFilter.Builder getTestFiltersBuilder() {
        
        // Switches the field to nested-builder mode. After this hasTestFilters returns true, even
        // if the returned builder is never changed.
        onChanged();
        return getTestFiltersFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      public TestFilterProto.TestFilterOrBuilder getTestFiltersOrBuilder() {
        // Returns the live nested builder when one exists, so callers see edits made through it.
        if (testFiltersBuilder_ != null) {
          return testFiltersBuilder_.getMessageOrBuilder();
        } else {
          return testFilters_ == null ?
              TestFilterProto.TestFilter.getDefaultInstance() : testFilters_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.TestFilter test_filters = 4;</code>
       */
      private SingleFieldBuilderV3<
          TestFilterProto.TestFilter, TestFilterProto.TestFilter.Builder, TestFilterProto.TestFilterOrBuilder>
          getTestFiltersFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value (the default instance
        // if unset) and linked to this builder as parent so edits mark it changed. testFilters_ is
        // then nulled because the nested builder now holds the value.
        if (testFiltersBuilder_ == null) {
          testFiltersBuilder_ = new SingleFieldBuilderV3<
              TestFilterProto.TestFilter, TestFilterProto.TestFilter.Builder, TestFilterProto.TestFilterOrBuilder>(
                  getTestFilters(),
                  getParentForChildren(),
                  isClean());
          testFilters_ = null;
        }
        return testFiltersBuilder_;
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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestDiscovery)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestDiscovery)
    private static final TestDiscovery DEFAULT_INSTANCE;
    static {
      // The single empty message, returned by getDefaultInstance and used as the base for
      // newBuilder.
      DEFAULT_INSTANCE = new TestDiscovery();
    }

    public static TestDiscovery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom does not run the isInitialized check, and
     * the library's parseFrom wrappers add that check on top.
     */
    private static final Parser<TestDiscovery>
        PARSER = new AbstractParser<TestDiscovery>() {
      @Override
      public TestDiscovery parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Every parse goes through the stream constructor, which owns the tag loop and error
          // handling.
          return new TestDiscovery(input, extensionRegistry);
      }
    };

    public static Parser<TestDiscovery> parser() {
      return PARSER;
    }

    @Override
    public Parser<TestDiscovery> getParserForType() {
      return PARSER;
    }

    @Override
    public TestDiscovery getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema file, in the binary form the descriptor builder
    // expects.
    String[] descriptorData = {
      "\n%proto/api/config/test_discovery.proto\022(" +
      "google.testing.platform.proto.api.config\032" +
      "\"proto/api/config/test_filter.proto\"\273\001\n\rTe" +
      "stDiscovery\022#\n\033additional_packages_to_sc" +
      "an\030\001 \003(\t\022\034\n\024ignore_test_packages\030\002 \003(\t\022\033" +
      "\n\023scan_target_package\030\003 \001(\010\022J\n\014test_filt" +
      "ers\030\004 \001(\0132" +
      "4.google.testing.platform.proto.api.conf" +
      "ig.TestFilterBB\n,com.google.testing.plat" +
      "form.proto.api.configB\022TestDiscoveryProt" +
      "ob\006proto3"
    };
    // The serialized data is built together with TestFilterProto's file descriptor, so the
    // test_filters field can resolve its message type.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TestFilterProto.getDescriptor(),
        });
    // Takes the first message type in the file as this message's descriptor.
    internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order 1 to 4. The table uses them to find the matching get
    // and set methods on the message and Builder classes.
    internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor,
            new String[] {
            "AdditionalPackagesToScan",
            "IgnoreTestPackages",
            "ScanTargetPackage",
            "TestFilters",
        });
    // Touching TestFilterProto's descriptor again makes sure that class has finished its static
    // setup.
    TestFilterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
