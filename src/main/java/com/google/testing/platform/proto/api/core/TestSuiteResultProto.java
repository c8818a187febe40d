/*
 * Defines two protocol-buffer message types, a test-suite result and the suite metadata it embeds,
 * with a builder, a binary parser and reflection hooks for each. Immutable messages come from one
 * of two paths: the static PARSER runs a private constructor that reads tags from a
 * CodedInputStream, or a Builder's buildPartial copies its fields into a fresh message. The result
 * holds optional metadata, an enum status kept as its raw number, an optional platform error and
 * three repeated lists of results, artifacts and issues, while the metadata holds a name string
 * and a scheduled count. Both message classes read the descriptors and field-accessor tables that
 * the outer static initializer assigns, so that initializer must finish before any reflective
 * access works.
 */
package com.google.testing.platform.proto.api.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the two nested message types and the file-level descriptor state they share; the
 * private constructor below keeps it from being instantiated, so everything here is reached
 * through static members.
 */
public final class TestSuiteResultProto {
  private TestSuiteResultProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast to the lite type selects the other overload instead of calling this method again,
    // so a full registry gets the same treatment as a lite one and there is no recursion.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one without forcing a build first.
   */
  public interface TestSuiteResultOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
     * @return Whether the testSuiteMetaData field is set.
     */
    boolean hasTestSuiteMetaData();
    /**
     * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
     * @return The testSuiteMetaData.
     */
    TestSuiteMetaData getTestSuiteMetaData();
    /**
     * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
     */
    TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The enum numeric value on the wire for testStatus.
     */
    int getTestStatusValue();
    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The testStatus.
     */
    TestStatusProto.TestStatus getTestStatus();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    List<TestResultProto.TestResult> 
        getTestResultList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    TestResultProto.TestResult getTestResult(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    int getTestResultCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    List<? extends TestResultProto.TestResultOrBuilder> 
        getTestResultOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    TestResultProto.TestResultOrBuilder getTestResultOrBuilder(
        int index);

    /**
     * <pre>
     * Optional. Test suite level error.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return Whether the platformError field is set.
     */
    boolean hasPlatformError();
    /**
     * <pre>
     * Optional. Test suite level error.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return The platformError.
     */
    PlatformErrorProto.PlatformError getPlatformError();
    /**
     * <pre>
     * Optional. Test suite level error.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     */
    PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder();

    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    List<TestArtifactProto.Artifact> 
        getOutputArtifactList();
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    TestArtifactProto.Artifact getOutputArtifact(int index);
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    int getOutputArtifactCount();
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    List<? extends TestArtifactProto.ArtifactOrBuilder> 
        getOutputArtifactOrBuilderList();
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
        int index);

    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    List<IssueProto.Issue> 
        getIssueList();
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    IssueProto.Issue getIssue(int index);
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    int getIssueCount();
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    List<? extends IssueProto.IssueOrBuilder> 
        getIssueOrBuilderList();
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    IssueProto.IssueOrBuilder getIssueOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Aggregation of all test results from a test suite.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteResult}
   */
  public  static final class TestSuiteResult extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      TestSuiteResultOrBuilder {
  /**
   * Fixed serialization id for the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use TestSuiteResult.newBuilder() to construct.
    private TestSuiteResult(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which creates the instance through here and then writes
      // each private field directly, so no field is set in this constructor.
      super(builder);
    }
    /**
     * Baseline for both the parsing constructor and the default instance: every field starts at
     * its proto3 default, so a field missing from the input reads as empty rather than null.
     */
    private TestSuiteResult() {
      // Zero is the proto3 default number for an enum field; mergeFrom treats a zero status in
      // another message as unset and does not copy it.
      testStatus_ = 0;
      // Shared immutable empty lists keep the list getters from returning null; the parser swaps
      // in a private ArrayList only when the first element of that field arrives.
      testResult_ = java.util.Collections.emptyList();
      outputArtifact_ = java.util.Collections.emptyList();
      issue_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create an empty instance of this type without going through a
     * builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestSuiteResult();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields whose tags this class does not know are kept here during parsing and written back
      // out at the end of writeTo, so a read-then-write round trip keeps them byte for byte.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the end of input or a tag that
     * parseUnknownField refuses, routing each known tag to its field and every other tag to the
     * unknown-field set; on failure the partly filled message travels with the exception.
     */
    private TestSuiteResult(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Running the no-arg constructor first gives every field its default, so any field absent
      // from the input keeps that default after the loop ends.
      this();
      // The registry is passed into every nested readMessage call below, so a null one is rejected
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local ownership bits for the three repeated fields: 0x1 for results, 0x2 for artifacts and
      // 0x4 for issues; a set bit means that list has been replaced by a private ArrayList in this
      // parse and must be frozen in the finally block.
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognized tags so they survive the parse and can be written back
      // out later.
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited record; if the field appears
            // twice, the second copy is merged into the first instead of replacing it.
            case 10: {
              TestSuiteMetaData.Builder subBuilder = null;
              // Keeping a builder of the value already read lets the new copy be merged on top;
              // for example, a first copy setting only the name and a second setting only the
              // count leave both set.
              if (testSuiteMetaData_ != null) {
                subBuilder = testSuiteMetaData_.toBuilder();
              }
              testSuiteMetaData_ = input.readMessage(TestSuiteMetaData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testSuiteMetaData_);
                // buildPartial skips the initialization check, which makes no difference here
                // because this type has no required fields.
                testSuiteMetaData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint.
            case 16: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the enum's constants, so a
              // number with no constant is kept and re-serialized unchanged; getTestStatus reports
              // such numbers as UNRECOGNIZED.
              testStatus_ = rawValue;
              break;
            }
            // Tag 26 is (3 << 3) | 2; each occurrence carries one TestResult and is appended in
            // input order.
            case 26: {
              // On the first result of this parse, the shared empty list is replaced by a private
              // ArrayList and bit 0x1 is set, so later results append to the same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                testResult_ = new ArrayList<TestResultProto.TestResult>();
                mutable_bitField0_ |= 0x00000001;
              }
              testResult_.add(
                  input.readMessage(TestResultProto.TestResult.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, the platform error, merged into any earlier copy in the same
            // way as the metadata in field 1.
            case 34: {
              PlatformErrorProto.PlatformError.Builder subBuilder = null;
              if (platformError_ != null) {
                subBuilder = platformError_.toBuilder();
              }
              platformError_ = input.readMessage(PlatformErrorProto.PlatformError.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(platformError_);
                platformError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is (5 << 3) | 2; one artifact per occurrence, with bit 0x2 marking that the
            // private list exists.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                outputArtifact_ = new ArrayList<TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000002;
              }
              outputArtifact_.add(
                  input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            // Tag 50 is (6 << 3) | 2; one issue per occurrence, with bit 0x4 marking that the
            // private list exists.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                issue_ = new ArrayList<IssueProto.Issue>();
                mutable_bitField0_ |= 0x00000004;
              }
              issue_.add(
                  input.readMessage(IssueProto.Issue.parser(), extensionRegistry));
              break;
            }
            // Any other tag is stored in the unknown-field set; parseUnknownField returns false
            // for an end-group tag, which stops the loop the same way tag 0 does.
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
        // Attaching this partly parsed message lets Builder.mergeFrom recover and merge the fields
        // that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers see a single exception type, which still
        // carries the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the lists handed out by the getters can never be
        // modified; only lists this parse created are wrapped, and the shared empty lists need no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          testResult_ = java.util.Collections.unmodifiableList(testResult_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          outputArtifact_ = java.util.Collections.unmodifiableList(outputArtifact_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          issue_ = java.util.Collections.unmodifiableList(issue_);
        }
        // Unknown fields are frozen whether parsing finished or not, so the partial message
        // attached to an exception is complete in every field that was read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer takes from the file
      // descriptor; calling this forces that initializer to run first.
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective get, set and has accessors to this class and its Builder on first
      // use; later calls reuse the bound table.
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestSuiteResult.class, Builder.class);
    }

    /**
     * Field numbers as declared for the wire format; a field's tag is its number times eight plus
     * its wire type, for example 1 * 8 + 2 = 10 in the parser above.
     */
    public static final int TEST_SUITE_META_DATA_FIELD_NUMBER = 1;
    /**
     * Null means the metadata was never set, which is how an unset field is told apart from one
     * set to an empty message.
     */
    private TestSuiteMetaData testSuiteMetaData_;
    /**
     * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
     * @return Whether the testSuiteMetaData field is set.
     */
    @Override
    public boolean hasTestSuiteMetaData() {
      // Presence is just a null check, so metadata explicitly set to the default instance still
      // counts as present and is serialized.
      return testSuiteMetaData_ != null;
    }
    /**
     * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
     * @return The testSuiteMetaData.
     */
    @Override
    public TestSuiteMetaData getTestSuiteMetaData() {
      // Never returns null: an unset field yields the shared default instance, so callers must use
      // hasTestSuiteMetaData to tell unset from empty.
      return testSuiteMetaData_ == null ? TestSuiteMetaData.getDefaultInstance() : testSuiteMetaData_;
    }
    /**
     * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
     */
    @Override
    public TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder() {
      // The message is immutable, so its read-only view is simply the value itself.
      return getTestSuiteMetaData();
    }

    public static final int TEST_STATUS_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than the enum constant, so numbers without a constant are
     * not lost.
     */
    private int testStatus_;
    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The enum numeric value on the wire for testStatus.
     */
    @Override public int getTestStatusValue() {
      return testStatus_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The testStatus.
     */
    @Override public TestStatusProto.TestStatus getTestStatus() {
      // valueOf returns null for a number with no matching constant; for example a stored 99 with
      // no constant makes this return UNRECOGNIZED while getTestStatusValue still returns 99.
      @SuppressWarnings("deprecation")
      TestStatusProto.TestStatus result = TestStatusProto.TestStatus.valueOf(testStatus_);
      return result == null ? TestStatusProto.TestStatus.UNRECOGNIZED : result;
    }

    public static final int TEST_RESULT_FIELD_NUMBER = 3;
    /**
     * Never null: it is either the shared empty list or a list that the parser or builder has
     * frozen before handing it over.
     */
    private List<TestResultProto.TestResult> testResult_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public List<TestResultProto.TestResult> getTestResultList() {
      // Returned as is, with no copy; nothing in this class modifies the list after construction.
      return testResult_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public List<? extends TestResultProto.TestResultOrBuilder> 
        getTestResultOrBuilderList() {
      // The same list under the read-only element type; TestResult itself implements that
      // interface, so no conversion is needed.
      return testResult_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public int getTestResultCount() {
      // Zero when no result was parsed or added, since the field then holds the shared empty list.
      return testResult_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public TestResultProto.TestResult getTestResult(int index) {
      // Indexes are zero-based and follow input or insertion order; an index outside 0 to count
      // minus one throws IndexOutOfBoundsException from the list.
      return testResult_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
     */
    @Override
    public TestResultProto.TestResultOrBuilder getTestResultOrBuilder(
        int index) {
      // Returns the stored element itself, which already serves as its own read-only view.
      return testResult_.get(index);
    }

    public static final int PLATFORM_ERROR_FIELD_NUMBER = 4;
    /**
     * Null until set; getPlatformError substitutes the default instance, and hasPlatformError
     * reports the null check.
     */
    private PlatformErrorProto.PlatformError platformError_;
    /**
     * <pre>
     * Optional. Test suite level error.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return Whether the platformError field is set.
     */
    @Override
    public boolean hasPlatformError() {
      // True for any non-null value, including one equal to the default instance.
      return platformError_ != null;
    }
    /**
     * <pre>
     * Optional. Test suite level error.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     * @return The platformError.
     */
    @Override
    public PlatformErrorProto.PlatformError getPlatformError() {
      // Falls back to the shared default instance so callers never see null from this getter.
      return platformError_ == null ? PlatformErrorProto.PlatformError.getDefaultInstance() : platformError_;
    }
    /**
     * <pre>
     * Optional. Test suite level error.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
     */
    @Override
    public PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder() {
      // The immutable message serves as its own read-only view.
      return getPlatformError();
    }

    public static final int OUTPUT_ARTIFACT_FIELD_NUMBER = 5;
    /**
     * Same ownership rules as the results list: shared empty list by default, frozen list once
     * set.
     */
    private List<TestArtifactProto.Artifact> outputArtifact_;
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public List<TestArtifactProto.Artifact> getOutputArtifactList() {
      // Handed out directly; the list is frozen before the message receives it.
      return outputArtifact_;
    }
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder> 
        getOutputArtifactOrBuilderList() {
      // Same list as getOutputArtifactList, typed for read-only element access.
      return outputArtifact_;
    }
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public int getOutputArtifactCount() {
      // Counts the entries held; an empty list yields 0.
      return outputArtifact_.size();
    }
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public TestArtifactProto.Artifact getOutputArtifact(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return outputArtifact_.get(index);
    }
    /**
     * <pre>
     * Optional. Output artifacts at test suite level.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
     */
    @Override
    public TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
        int index) {
      // Each stored artifact doubles as its own read-only view.
      return outputArtifact_.get(index);
    }

    public static final int ISSUE_FIELD_NUMBER = 6;
    /**
     * Same ownership rules as the other two repeated fields.
     */
    private List<IssueProto.Issue> issue_;
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public List<IssueProto.Issue> getIssueList() {
      // Handed out directly; the list is frozen before the message receives it.
      return issue_;
    }
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public List<? extends IssueProto.IssueOrBuilder> 
        getIssueOrBuilderList() {
      // Same list typed for read-only element access.
      return issue_;
    }
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public int getIssueCount() {
      // Zero when no issue was parsed or added.
      return issue_.size();
    }
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public IssueProto.Issue getIssue(int index) {
      // Zero-based index into the issues in input or insertion order.
      return issue_.get(index);
    }
    /**
     * <pre>
     * List of issues related to the test suite.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
     */
    @Override
    public IssueProto.IssueOrBuilder getIssueOrBuilder(
        int index) {
      // Returns the stored issue itself as its read-only view.
      return issue_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check always records true and later calls return
      // at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips default values: null submessages, a
     * zero-valued status and empty lists produce no bytes; unknown fields follow at the end. The
     * conditions must stay identical to those in getSerializedSize, or a parent's length prefix
     * would disagree with the bytes written.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (testSuiteMetaData_ != null) {
        output.writeMessage(1, getTestSuiteMetaData());
      }
      // A status equal to the number of TEST_STATUS_UNSPECIFIED is omitted, so on the wire it
      // reads back the same as an unset field.
      if (testStatus_ != TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, testStatus_);
      }
      // Each list element is written as its own tag 3 record, which is how the parser above
      // expects repeated messages to arrive.
      for (int i = 0; i < testResult_.size(); i++) {
        output.writeMessage(3, testResult_.get(i));
      }
      if (platformError_ != null) {
        output.writeMessage(4, getPlatformError());
      }
      for (int i = 0; i < outputArtifact_.size(); i++) {
        output.writeMessage(5, outputArtifact_.get(i));
      }
      for (int i = 0; i < issue_.size(); i++) {
        output.writeMessage(6, issue_.get(i));
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte length once and stores it in memoizedSize, where -1 means not yet
     * computed; caching holds because the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (testSuiteMetaData_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getTestSuiteMetaData());
      }
      // For example, a message whose only field is status number 1 costs two bytes: one for tag 16
      // and one for the varint 1.
      if (testStatus_ != TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(2, testStatus_);
      }
      // Each element adds its tag, its length prefix and its own encoded size, mirroring the
      // records written by writeTo.
      for (int i = 0; i < testResult_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, testResult_.get(i));
      }
      if (platformError_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, getPlatformError());
      }
      for (int i = 0; i < outputArtifact_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(5, outputArtifact_.get(i));
      }
      for (int i = 0; i < issue_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(6, issue_.get(i));
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field presence first and then values, with status compared by raw number; an object
     * of another type is handed to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TestSuiteResult)) {
        return super.equals(obj);
      }
      TestSuiteResult other = (TestSuiteResult) obj;

      // Presence must match before the values are compared, because the getter returns the default
      // instance for an unset field and would otherwise make unset equal set-to-default.
      if (hasTestSuiteMetaData() != other.hasTestSuiteMetaData()) return false;
      if (hasTestSuiteMetaData()) {
        if (!getTestSuiteMetaData()
            .equals(other.getTestSuiteMetaData())) return false;
      }
      // Raw numbers are compared, so two unrecognized statuses are equal only if their numbers
      // match.
      if (testStatus_ != other.testStatus_) return false;
      // List equality is element by element and order-sensitive: [a, b] does not equal [b, a].
      if (!getTestResultList()
          .equals(other.getTestResultList())) return false;
      if (hasPlatformError() != other.hasPlatformError()) return false;
      if (hasPlatformError()) {
        if (!getPlatformError()
            .equals(other.getPlatformError())) return false;
      }
      if (!getOutputArtifactList()
          .equals(other.getOutputArtifactList())) return false;
      if (!getIssueList()
          .equals(other.getIssueList())) return false;
      // Unknown fields take part in equality, so two messages with equal known fields but
      // different preserved unknown bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Folds each field into a running hash and stores it; 0 doubles as the not-yet-computed
     * marker, so a message whose hash really is 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first so messages of different types with matching field values
      // are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Submessages and lists are folded in only when present or non-empty, mirroring the presence
      // checks in equals so equal messages get equal hashes.
      if (hasTestSuiteMetaData()) {
        hash = (37 * hash) + TEST_SUITE_META_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTestSuiteMetaData().hashCode();
      }
      // Status is folded in unconditionally, including the zero value, unlike the presence-gated
      // fields around it.
      hash = (37 * hash) + TEST_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + testStatus_;
      if (getTestResultCount() > 0) {
        hash = (37 * hash) + TEST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getTestResultList().hashCode();
      }
      if (hasPlatformError()) {
        hash = (37 * hash) + PLATFORM_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformError().hashCode();
      }
      if (getOutputArtifactCount() > 0) {
        hash = (37 * hash) + OUTPUT_ARTIFACT_FIELD_NUMBER;
        hash = (53 * hash) + getOutputArtifactList().hashCode();
      }
      if (getIssueCount() > 0) {
        hash = (37 * hash) + ISSUE_FIELD_NUMBER;
        hash = (53 * hash) + getIssueList().hashCode();
      }
      // Unknown fields are hashed too, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte, buffer and
     * ByteString overloads surface malformed input as InvalidProtocolBufferException.
     */
    public static TestSuiteResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestSuiteResult parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestSuiteResult parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestSuiteResult parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static TestSuiteResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestSuiteResult parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from the same stream.
     */
    public static TestSuiteResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestSuiteResult parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, leaving its position just after this
     * message's bytes.
     */
    public static TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestSuiteResult parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the shortcut below and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestSuiteResult prototype) {
      // Copies the prototype by merging it into an empty builder; since every target list is
      // empty, the prototype's lists are shared rather than copied until the builder modifies
      // them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain empty Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent, so edits made to it are reported to the builder
      // that contains it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Aggregation of all test results from a test suite.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteResult}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        TestSuiteResultOrBuilder {
      /**
       * Same descriptor as the message class, exposed here so builder code can reach it without a
       * message instance.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which binds accessors for both this Builder and the
        // message class.
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestSuiteResult.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult.newBuilder()
      private Builder() {
        // The no-parent builder used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, all three repeated fields switch to
       * field builders at once; otherwise each one switches only when a getXBuilder method is
       * first called.
       */
      private void maybeForceBuilderInitialization() {
        if (TestSuiteResult.alwaysUseFieldBuilders) {
          getTestResultFieldBuilder();
          getOutputArtifactFieldBuilder();
          getIssueFieldBuilder();
        }
      }
      /**
       * Resets every field to its default: singular fields drop any field builder, while repeated
       * fields that already have one are cleared in place rather than discarded.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value; the else branch also drops the builder so that
        // hasTestSuiteMetaData, which checks both, reports unset.
        if (testSuiteMetaDataBuilder_ == null) {
          testSuiteMetaData_ = null;
        } else {
          testSuiteMetaData_ = null;
          testSuiteMetaDataBuilder_ = null;
        }
        testStatus_ = 0;

        if (testResultBuilder_ == null) {
          testResult_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks the list as not owned, so the next modification copies it
          // instead of writing into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Clearing in place keeps the existing field builder, so the list stays in builder mode
          // afterwards.
          testResultBuilder_.clear();
        }
        if (platformErrorBuilder_ == null) {
          platformError_ = null;
        } else {
          platformError_ = null;
          platformErrorBuilder_ = null;
        }
        if (outputArtifactBuilder_ == null) {
          outputArtifact_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          outputArtifactBuilder_.clear();
        }
        if (issueBuilder_ == null) {
          issue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          issueBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
      }

      @Override
      public TestSuiteResult getDefaultInstanceForType() {
        return TestSuiteResult.getDefaultInstance();
      }

      /**
       * build adds an initialization check on top of buildPartial; with no required fields here
       * that check always passes.
       */
      @Override
      public TestSuiteResult build() {
        TestSuiteResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; a singular field takes either the stored value or
       * its builder's build result, and a repeated field takes either its frozen list or the list
       * its field builder produces.
       */
      @Override
      public TestSuiteResult buildPartial() {
        TestSuiteResult result = new TestSuiteResult(this);
        // Local copy of the ownership bits, read here but not used further in this method.
        int from_bitField0_ = bitField0_;
        if (testSuiteMetaDataBuilder_ == null) {
          result.testSuiteMetaData_ = testSuiteMetaData_;
        } else {
          result.testSuiteMetaData_ = testSuiteMetaDataBuilder_.build();
        }
        result.testStatus_ = testStatus_;
        if (testResultBuilder_ == null) {
          // Before handing an owned list to the message, freeze it and clear the bit, so a later
          // add on this builder copies the list first instead of changing the message it just
          // produced.
          if (((bitField0_ & 0x00000001) != 0)) {
            testResult_ = java.util.Collections.unmodifiableList(testResult_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.testResult_ = testResult_;
        } else {
          // With a field builder in use, the list comes from the builder, and plain testResult_ is
          // ignored because it was nulled when the builder was created.
          result.testResult_ = testResultBuilder_.build();
        }
        if (platformErrorBuilder_ == null) {
          result.platformError_ = platformError_;
        } else {
          result.platformError_ = platformErrorBuilder_.build();
        }
        if (outputArtifactBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            outputArtifact_ = java.util.Collections.unmodifiableList(outputArtifact_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.outputArtifact_ = outputArtifact_;
        } else {
          result.outputArtifact_ = outputArtifactBuilder_.build();
        }
        if (issueBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            issue_ = java.util.Collections.unmodifiableList(issue_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.issue_ = issue_;
        } else {
          result.issue_ = issueBuilder_.build();
        }
        // Tells the base class a build has happened, which the runtime uses to manage change
        // notifications to a parent.
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setters below only delegate to the base class, narrowing the
       * return type to this Builder so calls can be chained.
       */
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
        // A message of this exact type takes the field-by-field merge below; any other message
        // goes through the base class's reflective merge.
        if (other instanceof TestSuiteResult) {
          return mergeFrom((TestSuiteResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another result into this builder with proto3 rules: present submessages are merged
       * recursively, a non-zero status overwrites, every list is appended to, and unknown fields
       * are merged.
       */
      public Builder mergeFrom(TestSuiteResult other) {
        // Identity check against the shared default instance, which has nothing to contribute.
        if (other == TestSuiteResult.getDefaultInstance()) return this;
        if (other.hasTestSuiteMetaData()) {
          mergeTestSuiteMetaData(other.getTestSuiteMetaData());
        }
        // Zero counts as unset, so it never overwrites; for example, this builder's status 3 stays
        // 3 when the other's is 0, and becomes 5 when the other's is 5.
        if (other.testStatus_ != 0) {
          setTestStatusValue(other.getTestStatusValue());
        }
        if (testResultBuilder_ == null) {
          // Appending an empty list would change nothing, so this case also skips the change
          // notification.
          if (!other.testResult_.isEmpty()) {
            // When this side is empty, the other message's frozen list is shared outright and the
            // bit is cleared, so any later edit copies it first; otherwise the lists are joined,
            // for example [a] and [b, c] become [a, b, c].
            if (testResult_.isEmpty()) {
              testResult_ = other.testResult_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTestResultIsMutable();
              testResult_.addAll(other.testResult_);
            }
            onChanged();
          }
        } else {
          if (!other.testResult_.isEmpty()) {
            // An empty field builder is discarded and the other message's list is adopted
            // directly, saving an element-by-element copy; a builder is re-created at once only
            // when the runtime flag demands one.
            if (testResultBuilder_.isEmpty()) {
              testResultBuilder_.dispose();
              testResultBuilder_ = null;
              testResult_ = other.testResult_;
              bitField0_ = (bitField0_ & ~0x00000001);
              testResultBuilder_ = 
                TestSuiteResult.alwaysUseFieldBuilders ?
                   getTestResultFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other list's messages after its own.
              testResultBuilder_.addAllMessages(other.testResult_);
            }
          }
        }
        // A present platform error is merged into this builder's error rather than replacing it.
        if (other.hasPlatformError()) {
          mergePlatformError(other.getPlatformError());
        }
        // Artifacts follow the same share-if-empty, append-otherwise rule as the results list.
        if (outputArtifactBuilder_ == null) {
          if (!other.outputArtifact_.isEmpty()) {
            if (outputArtifact_.isEmpty()) {
              outputArtifact_ = other.outputArtifact_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOutputArtifactIsMutable();
              outputArtifact_.addAll(other.outputArtifact_);
            }
            onChanged();
          }
        } else {
          if (!other.outputArtifact_.isEmpty()) {
            if (outputArtifactBuilder_.isEmpty()) {
              outputArtifactBuilder_.dispose();
              outputArtifactBuilder_ = null;
              outputArtifact_ = other.outputArtifact_;
              bitField0_ = (bitField0_ & ~0x00000002);
              outputArtifactBuilder_ = 
                TestSuiteResult.alwaysUseFieldBuilders ?
                   getOutputArtifactFieldBuilder() : null;
            } else {
              outputArtifactBuilder_.addAllMessages(other.outputArtifact_);
            }
          }
        }
        // Issues follow the same share-if-empty, append-otherwise rule as the results list.
        if (issueBuilder_ == null) {
          if (!other.issue_.isEmpty()) {
            if (issue_.isEmpty()) {
              issue_ = other.issue_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureIssueIsMutable();
              issue_.addAll(other.issue_);
            }
            onChanged();
          }
        } else {
          if (!other.issue_.isEmpty()) {
            if (issueBuilder_.isEmpty()) {
              issueBuilder_.dispose();
              issueBuilder_ = null;
              issue_ = other.issue_;
              bitField0_ = (bitField0_ & ~0x00000004);
              issueBuilder_ = 
                TestSuiteResult.alwaysUseFieldBuilders ?
                   getIssueFieldBuilder() : null;
            } else {
              issueBuilder_.addAllMessages(other.issue_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's set, so they
        // survive into the built message.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, once the whole merge is done.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this message is required, so the builder always reports itself initialized.
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder; if parsing fails, the
       * finally block still merges whatever was read before the exception continues upward.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TestSuiteResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TestSuiteResult) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists, with the same masks as the parser: 0x1 results, 0x2
       * artifacts, 0x4 issues; a set bit means the list is a private ArrayList this builder may
       * modify in place.
       */
      private int bitField0_;

      /**
       * Only one of the value and its field builder holds the metadata at a time: creating the
       * field builder moves the value into it and nulls this field.
       */
      private TestSuiteMetaData testSuiteMetaData_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          TestSuiteMetaData, TestSuiteMetaData.Builder, TestSuiteMetaDataOrBuilder> testSuiteMetaDataBuilder_;
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       * @return Whether the testSuiteMetaData field is set.
       */
      public boolean hasTestSuiteMetaData() {
        // Present if either holder is non-null, so merely creating the field builder makes the
        // field present.
        return testSuiteMetaDataBuilder_ != null || testSuiteMetaData_ != null;
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       * @return The testSuiteMetaData.
       */
      public TestSuiteMetaData getTestSuiteMetaData() {
        // Reads whichever holder is active; an unset field yields the default instance, never
        // null.
        if (testSuiteMetaDataBuilder_ == null) {
          return testSuiteMetaData_ == null ? TestSuiteMetaData.getDefaultInstance() : testSuiteMetaData_;
        } else {
          return testSuiteMetaDataBuilder_.getMessage();
        }
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       */
      public Builder setTestSuiteMetaData(TestSuiteMetaData value) {
        // In the direct path, null is rejected explicitly before the value is stored.
        if (testSuiteMetaDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testSuiteMetaData_ = value;
          onChanged();
        } else {
          testSuiteMetaDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       */
      public Builder setTestSuiteMetaData(
          TestSuiteMetaData.Builder builderForValue) {
        // Builds a snapshot of the given builder, so later changes to that builder do not reach
        // this field.
        if (testSuiteMetaDataBuilder_ == null) {
          testSuiteMetaData_ = builderForValue.build();
          onChanged();
        } else {
          testSuiteMetaDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       */
      public Builder mergeTestSuiteMetaData(TestSuiteMetaData value) {
        // Merges field by field into any existing value; for example, an existing name "a" with
        // count 0, merged with count 4 and no name, yields name "a" with count 4. An unset field
        // simply adopts the value.
        if (testSuiteMetaDataBuilder_ == null) {
          if (testSuiteMetaData_ != null) {
            testSuiteMetaData_ =
              TestSuiteMetaData.newBuilder(testSuiteMetaData_).mergeFrom(value).buildPartial();
          } else {
            testSuiteMetaData_ = value;
          }
          onChanged();
        } else {
          testSuiteMetaDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       */
      public Builder clearTestSuiteMetaData() {
        // Both branches leave the field unset; the else branch also discards the field builder so
        // presence reads false.
        if (testSuiteMetaDataBuilder_ == null) {
          testSuiteMetaData_ = null;
          onChanged();
        } else {
          testSuiteMetaData_ = null;
          testSuiteMetaDataBuilder_ = null;
        }

        return this;
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       */
      public TestSuiteMetaData.Builder getTestSuiteMetaDataBuilder() {
        
        // Marks the builder changed and switches this field to builder mode; since presence then
        // reads true, just calling this method makes the field present even if nothing is edited.
        onChanged();
        return getTestSuiteMetaDataFieldBuilder().getBuilder();
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       */
      public TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder() {
        // Reads from the active holder without creating a field builder, so presence is left
        // unchanged.
        if (testSuiteMetaDataBuilder_ != null) {
          return testSuiteMetaDataBuilder_.getMessageOrBuilder();
        } else {
          return testSuiteMetaData_ == null ?
              TestSuiteMetaData.getDefaultInstance() : testSuiteMetaData_;
        }
      }
      /**
       * .google.testing.platform.proto.api.core.TestSuiteMetaData test_suite_meta_data = 1;
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          TestSuiteMetaData, TestSuiteMetaData.Builder, TestSuiteMetaDataOrBuilder> 
          getTestSuiteMetaDataFieldBuilder() {
        // The field builder is seeded with the current value, or the default instance if unset,
        // and the plain field is then nulled so the builder is the only holder.
        if (testSuiteMetaDataBuilder_ == null) {
          testSuiteMetaDataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              TestSuiteMetaData, TestSuiteMetaData.Builder, TestSuiteMetaDataOrBuilder>(
                  getTestSuiteMetaData(),
                  getParentForChildren(),
                  isClean());
          testSuiteMetaData_ = null;
        }
        return testSuiteMetaDataBuilder_;
      }

      /**
       * Raw enum number, zero until set.
       */
      private int testStatus_ = 0;
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return The enum numeric value on the wire for testStatus.
       */
      @Override public int getTestStatusValue() {
        return testStatus_;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @param value The enum numeric value on the wire for testStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTestStatusValue(int value) {
        // Any int is accepted, including numbers with no enum constant; getTestStatus then reports
        // UNRECOGNIZED while the number itself is kept and serialized.
        testStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return The testStatus.
       */
      @Override
      public TestStatusProto.TestStatus getTestStatus() {
        @SuppressWarnings("deprecation")
        TestStatusProto.TestStatus result = TestStatusProto.TestStatus.valueOf(testStatus_);
        // A number with no constant reads back as UNRECOGNIZED, just as in the message class.
        return result == null ? TestStatusProto.TestStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @param value The testStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTestStatus(TestStatusProto.TestStatus value) {
        // A null constant is rejected; otherwise its number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        testStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTestStatus() {
        
        // Back to zero, which mergeFrom and writeTo both treat as unset.
        testStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x1 in bitField0_ tells whether it has been
       * replaced by a private copy.
       */
      private List<TestResultProto.TestResult> testResult_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every direct change to the list: when the list is
       * shared, for example one adopted from another message by mergeFrom, it is copied into a new
       * ArrayList first, so the other message never changes.
       */
      private void ensureTestResultIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          testResult_ = new ArrayList<TestResultProto.TestResult>(testResult_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once builder mode is on; from then on testResult_ is null and every accessor
       * reads from this object instead.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TestResultProto.TestResult, TestResultProto.TestResult.Builder, TestResultProto.TestResultOrBuilder> testResultBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public List<TestResultProto.TestResult> getTestResultList() {
        if (testResultBuilder_ == null) {
          // An unmodifiable view: callers cannot change the builder through it, but it reflects
          // later changes made through the builder.
          return java.util.Collections.unmodifiableList(testResult_);
        } else {
          return testResultBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public int getTestResultCount() {
        if (testResultBuilder_ == null) {
          // Reads from whichever holder is active.
          return testResult_.size();
        } else {
          return testResultBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public TestResultProto.TestResult getTestResult(int index) {
        if (testResultBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
          return testResult_.get(index);
        } else {
          return testResultBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder setTestResult(
          int index, TestResultProto.TestResult value) {
        // Replaces the element at index, which must already exist; the list is copied first if it
        // is shared.
        if (testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultIsMutable();
          testResult_.set(index, value);
          onChanged();
        } else {
          testResultBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder setTestResult(
          int index, TestResultProto.TestResult.Builder builderForValue) {
        // Stores a built snapshot of the given builder at index.
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.set(index, builderForValue.build());
          onChanged();
        } else {
          testResultBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(TestResultProto.TestResult value) {
        // Appends at the end after rejecting null in the direct path.
        if (testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultIsMutable();
          testResult_.add(value);
          onChanged();
        } else {
          testResultBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(
          int index, TestResultProto.TestResult value) {
        // Inserts at index and shifts later elements right; an index equal to the current count
        // appends.
        if (testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultIsMutable();
          testResult_.add(index, value);
          onChanged();
        } else {
          testResultBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(
          TestResultProto.TestResult.Builder builderForValue) {
        // Appends a built snapshot, so later edits to builderForValue are not seen here.
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.add(builderForValue.build());
          onChanged();
        } else {
          testResultBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addTestResult(
          int index, TestResultProto.TestResult.Builder builderForValue) {
        // Inserts a built snapshot at index, shifting later elements.
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.add(index, builderForValue.build());
          onChanged();
        } else {
          testResultBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder addAllTestResult(
          Iterable<? extends TestResultProto.TestResult> values) {
        // Appends the given values in iteration order after making the list private.
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, testResult_);
          onChanged();
        } else {
          testResultBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder clearTestResult() {
        // Goes back to the shared empty list and clears the ownership bit, so the next add
        // allocates a fresh list.
        if (testResultBuilder_ == null) {
          testResult_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          testResultBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public Builder removeTestResult(int index) {
        // Removes the element at index and shifts later ones left; an index out of range throws.
        if (testResultBuilder_ == null) {
          ensureTestResultIsMutable();
          testResult_.remove(index);
          onChanged();
        } else {
          testResultBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public TestResultProto.TestResult.Builder getTestResultBuilder(
          int index) {
        // Switches the list to builder mode if needed and returns an editable builder for the
        // element at index; its edits show up when this builder builds.
        return getTestResultFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public TestResultProto.TestResultOrBuilder getTestResultOrBuilder(
          int index) {
        // Reads from the active holder without switching modes.
        if (testResultBuilder_ == null) {
          return testResult_.get(index);
        } else {
          return testResultBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public List<? extends TestResultProto.TestResultOrBuilder> 
           getTestResultOrBuilderList() {
        // In builder mode the returned list reflects in-progress element builders; otherwise it is
        // an unmodifiable view of the plain list.
        if (testResultBuilder_ != null) {
          return testResultBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testResult_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public TestResultProto.TestResult.Builder addTestResultBuilder() {
        // Appends a default element and returns its builder, so the caller can fill the new result
        // in place.
        return getTestResultFieldBuilder().addBuilder(
            TestResultProto.TestResult.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public TestResultProto.TestResult.Builder addTestResultBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getTestResultFieldBuilder().addBuilder(
            index, TestResultProto.TestResult.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.TestResult test_result = 3;</code>
       */
      public List<TestResultProto.TestResult.Builder> 
           getTestResultBuilderList() {
        // Editable builders for every element, which switches the field to builder mode.
        return getTestResultFieldBuilder().getBuilderList();
      }
      /**
       * Switches the list to builder mode the first time it is called: the current list and its
       * ownership bit are passed to the field builder, so it knows whether it may change that list
       * or must copy it first, and then the plain field is nulled.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TestResultProto.TestResult, TestResultProto.TestResult.Builder, TestResultProto.TestResultOrBuilder> 
          getTestResultFieldBuilder() {
        if (testResultBuilder_ == null) {
          testResultBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              TestResultProto.TestResult, TestResultProto.TestResult.Builder, TestResultProto.TestResultOrBuilder>(
                  testResult_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          testResult_ = null;
        }
        return testResultBuilder_;
      }

      /**
       * Same single-holder rule as the metadata: either this value or platformErrorBuilder_ is
       * active, never both.
       */
      private PlatformErrorProto.PlatformError platformError_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          PlatformErrorProto.PlatformError, PlatformErrorProto.PlatformError.Builder, PlatformErrorProto.PlatformErrorOrBuilder> platformErrorBuilder_;
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       * @return Whether the platformError field is set.
       */
      public boolean hasPlatformError() {
        // Present when either holder is non-null.
        return platformErrorBuilder_ != null || platformError_ != null;
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       * @return The platformError.
       */
      public PlatformErrorProto.PlatformError getPlatformError() {
        if (platformErrorBuilder_ == null) {
          // Unset yields the default instance, never null.
          return platformError_ == null ? PlatformErrorProto.PlatformError.getDefaultInstance() : platformError_;
        } else {
          return platformErrorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder setPlatformError(PlatformErrorProto.PlatformError value) {
        // In the direct path, null is rejected explicitly before the value is stored.
        if (platformErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          platformError_ = value;
          onChanged();
        } else {
          platformErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder setPlatformError(
          PlatformErrorProto.PlatformError.Builder builderForValue) {
        if (platformErrorBuilder_ == null) {
          // Stores a built snapshot, independent of later edits to the given builder.
          platformError_ = builderForValue.build();
          onChanged();
        } else {
          platformErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder mergePlatformError(PlatformErrorProto.PlatformError value) {
        // Merges into any existing error field by field; an unset field simply adopts the value.
        if (platformErrorBuilder_ == null) {
          if (platformError_ != null) {
            platformError_ =
              PlatformErrorProto.PlatformError.newBuilder(platformError_).mergeFrom(value).buildPartial();
          } else {
            platformError_ = value;
          }
          onChanged();
        } else {
          platformErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public Builder clearPlatformError() {
        // Both branches end with the field unset; dropping the builder is what makes presence read
        // false.
        if (platformErrorBuilder_ == null) {
          platformError_ = null;
          onChanged();
        } else {
          platformError_ = null;
          platformErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public PlatformErrorProto.PlatformError.Builder getPlatformErrorBuilder() {
        
        // Switches to builder mode, which marks the field present even if the returned builder is
        // never edited.
        onChanged();
        return getPlatformErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      public PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder() {
        // Reads without switching to builder mode.
        if (platformErrorBuilder_ != null) {
          return platformErrorBuilder_.getMessageOrBuilder();
        } else {
          return platformError_ == null ?
              PlatformErrorProto.PlatformError.getDefaultInstance() : platformError_;
        }
      }
      /**
       * <pre>
       * Optional. Test suite level error.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.PlatformError platform_error = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          PlatformErrorProto.PlatformError, PlatformErrorProto.PlatformError.Builder, PlatformErrorProto.PlatformErrorOrBuilder> 
          getPlatformErrorFieldBuilder() {
        // Seeds the field builder with the current value or the default instance, then nulls the
        // plain field so the builder is the only holder.
        if (platformErrorBuilder_ == null) {
          platformErrorBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              PlatformErrorProto.PlatformError, PlatformErrorProto.PlatformError.Builder, PlatformErrorProto.PlatformErrorOrBuilder>(
                  getPlatformError(),
                  getParentForChildren(),
                  isClean());
          platformError_ = null;
        }
        return platformErrorBuilder_;
      }

      /**
       * Starts shared and empty; bit 0x2 in bitField0_ tells whether it has become a private copy.
       */
      private List<TestArtifactProto.Artifact> outputArtifact_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a private ArrayList before its first direct change, so a list shared
       * with another message is never modified.
       */
      private void ensureOutputArtifactIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          outputArtifact_ = new ArrayList<TestArtifactProto.Artifact>(outputArtifact_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once artifacts are in builder mode, at which point outputArtifact_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> outputArtifactBuilder_;

      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public List<TestArtifactProto.Artifact> getOutputArtifactList() {
        if (outputArtifactBuilder_ == null) {
          // An unmodifiable view of the plain list, which still reflects later changes made
          // through the builder.
          return java.util.Collections.unmodifiableList(outputArtifact_);
        } else {
          return outputArtifactBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public int getOutputArtifactCount() {
        if (outputArtifactBuilder_ == null) {
          // Reads the count from whichever holder is active.
          return outputArtifact_.size();
        } else {
          return outputArtifactBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public TestArtifactProto.Artifact getOutputArtifact(int index) {
        if (outputArtifactBuilder_ == null) {
          // Index must be within 0 to count minus one.
          return outputArtifact_.get(index);
        } else {
          return outputArtifactBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder setOutputArtifact(
          int index, TestArtifactProto.Artifact value) {
        // Replaces an existing element after rejecting null and making the list private.
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          outputArtifact_.set(index, value);
          onChanged();
        } else {
          outputArtifactBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder setOutputArtifact(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.set(index, builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(TestArtifactProto.Artifact value) {
        // Appends at the end; null is rejected in the direct path.
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(value);
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(
          int index, TestArtifactProto.Artifact value) {
        // Inserts at index, shifting later artifacts; an index equal to the count appends.
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(index, value);
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(
          TestArtifactProto.Artifact.Builder builderForValue) {
        // Appends a built snapshot of the given builder.
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addOutputArtifact(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        // Inserts a built snapshot at index.
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(index, builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder addAllOutputArtifact(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        // Appends all values in iteration order after making the list private.
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, outputArtifact_);
          onChanged();
        } else {
          outputArtifactBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder clearOutputArtifact() {
        // Resets to the shared empty list and clears bit 0x2, so the next change allocates fresh
        // storage.
        if (outputArtifactBuilder_ == null) {
          outputArtifact_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          outputArtifactBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public Builder removeOutputArtifact(int index) {
        // Removes one artifact and shifts later ones left.
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.remove(index);
          onChanged();
        } else {
          outputArtifactBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public TestArtifactProto.Artifact.Builder getOutputArtifactBuilder(
          int index) {
        // Returns an editable builder for an existing artifact, switching the list to builder
        // mode.
        return getOutputArtifactFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
          int index) {
        // Reads without switching modes; the field builder, when present, may return an
        // in-progress element builder.
        if (outputArtifactBuilder_ == null) {
          return outputArtifact_.get(index);  } else {
          return outputArtifactBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public List<? extends TestArtifactProto.ArtifactOrBuilder> 
           getOutputArtifactOrBuilderList() {
        // Unmodifiable view of the plain list, or the field builder's view in builder mode.
        if (outputArtifactBuilder_ != null) {
          return outputArtifactBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(outputArtifact_);
        }
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public TestArtifactProto.Artifact.Builder addOutputArtifactBuilder() {
        // Appends a default artifact and returns its builder for in-place editing.
        return getOutputArtifactFieldBuilder().addBuilder(
            TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public TestArtifactProto.Artifact.Builder addOutputArtifactBuilder(
          int index) {
        // Inserts a default artifact at index and returns its builder.
        return getOutputArtifactFieldBuilder().addBuilder(
            index, TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <pre>
       * Optional. Output artifacts at test suite level.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 5;</code>
       */
      public List<TestArtifactProto.Artifact.Builder> 
           getOutputArtifactBuilderList() {
        // Editable builders for every artifact; switches to builder mode.
        return getOutputArtifactFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> 
          getOutputArtifactFieldBuilder() {
        // First call moves the list and its bit 0x2 into a new field builder and nulls
        // outputArtifact_, so from then on all artifact access goes through the builder.
        if (outputArtifactBuilder_ == null) {
          outputArtifactBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>(
                  outputArtifact_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          outputArtifact_ = null;
        }
        return outputArtifactBuilder_;
      }

      /**
       * Starts shared and empty; bit 0x4 in bitField0_ tells whether it has become a private copy.
       */
      private List<IssueProto.Issue> issue_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for issues, run before any direct change.
       */
      private void ensureIssueIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          issue_ = new ArrayList<IssueProto.Issue>(issue_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null once issues are in builder mode, at which point issue_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          IssueProto.Issue, IssueProto.Issue.Builder, IssueProto.IssueOrBuilder> issueBuilder_;

      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public List<IssueProto.Issue> getIssueList() {
        if (issueBuilder_ == null) {
          // Unmodifiable view over the plain list.
          return java.util.Collections.unmodifiableList(issue_);
        } else {
          return issueBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public int getIssueCount() {
        if (issueBuilder_ == null) {
          // Count from whichever holder is active.
          return issue_.size();
        } else {
          return issueBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public IssueProto.Issue getIssue(int index) {
        if (issueBuilder_ == null) {
          // Index must be within 0 to count minus one.
          return issue_.get(index);
        } else {
          return issueBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder setIssue(
          int index, IssueProto.Issue value) {
        // Replaces an existing issue after rejecting null and making the list private.
        if (issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIssueIsMutable();
          issue_.set(index, value);
          onChanged();
        } else {
          issueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder setIssue(
          int index, IssueProto.Issue.Builder builderForValue) {
        // Stores a built snapshot at index.
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.set(index, builderForValue.build());
          onChanged();
        } else {
          issueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(IssueProto.Issue value) {
        // Appends one issue; null is rejected in the direct path.
        if (issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIssueIsMutable();
          issue_.add(value);
          onChanged();
        } else {
          issueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(
          int index, IssueProto.Issue value) {
        // Inserts at index, shifting later issues.
        if (issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIssueIsMutable();
          issue_.add(index, value);
          onChanged();
        } else {
          issueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(
          IssueProto.Issue.Builder builderForValue) {
        // Appends a built snapshot of the given builder.
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.add(builderForValue.build());
          onChanged();
        } else {
          issueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addIssue(
          int index, IssueProto.Issue.Builder builderForValue) {
        // Inserts a built snapshot at index.
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.add(index, builderForValue.build());
          onChanged();
        } else {
          issueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder addAllIssue(
          Iterable<? extends IssueProto.Issue> values) {
        // Appends every value in iteration order.
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, issue_);
          onChanged();
        } else {
          issueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder clearIssue() {
        // Resets to the shared empty list and clears bit 0x4.
        if (issueBuilder_ == null) {
          issue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          issueBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public Builder removeIssue(int index) {
        // Removes one issue and shifts later ones left.
        if (issueBuilder_ == null) {
          ensureIssueIsMutable();
          issue_.remove(index);
          onChanged();
        } else {
          issueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public IssueProto.Issue.Builder getIssueBuilder(
          int index) {
        // Returns an editable builder for an existing issue, switching the list to builder mode.
        return getIssueFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public IssueProto.IssueOrBuilder getIssueOrBuilder(
          int index) {
        // Reads without switching modes.
        if (issueBuilder_ == null) {
          return issue_.get(index);  } else {
          return issueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public List<? extends IssueProto.IssueOrBuilder> 
           getIssueOrBuilderList() {
        // Unmodifiable view of the plain list, or the field builder's view in builder mode.
        if (issueBuilder_ != null) {
          return issueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(issue_);
        }
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public IssueProto.Issue.Builder addIssueBuilder() {
        // Appends a default issue and returns its builder.
        return getIssueFieldBuilder().addBuilder(
            IssueProto.Issue.getDefaultInstance());
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public IssueProto.Issue.Builder addIssueBuilder(
          int index) {
        // Inserts a default issue at index and returns its builder.
        return getIssueFieldBuilder().addBuilder(
            index, IssueProto.Issue.getDefaultInstance());
      }
      /**
       * <pre>
       * List of issues related to the test suite.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Issue issue = 6;</code>
       */
      public List<IssueProto.Issue.Builder> 
           getIssueBuilderList() {
        // Editable builders for every issue; switches to builder mode.
        return getIssueFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          IssueProto.Issue, IssueProto.Issue.Builder, IssueProto.IssueOrBuilder> 
          getIssueFieldBuilder() {
        // First call moves the list and bit 0x4 into a new field builder and nulls issue_, so
        // every accessor afterwards takes its builder branch.
        if (issueBuilder_ == null) {
          issueBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              IssueProto.Issue, IssueProto.Issue.Builder, IssueProto.IssueOrBuilder>(
                  issue_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          issue_ = null;
        }
        return issueBuilder_;
      }
      /**
       * Replaces the builder's unknown fields wholesale; declared final so subclasses cannot
       * change the behaviour.
       */
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them; mergeFrom relies on
       * this to carry them across.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message, compared by identity in mergeFrom and toBuilder to skip needless work.
     */
    private static final TestSuiteResult DEFAULT_INSTANCE;
    static {
      // Built through the no-arg constructor, so every field holds its default.
      DEFAULT_INSTANCE = new TestSuiteResult();
    }

    public static TestSuiteResult getDefaultInstance() {
      // The same instance on every call, which is what lets the identity comparisons work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom runs the tag-reading constructor, so results come back without an
     * initialization check.
     */
    private static final com.android.tools.idea.protobuf.Parser<TestSuiteResult>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestSuiteResult>() {
      @Override
      public TestSuiteResult parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new TestSuiteResult(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<TestSuiteResult> parser() {
      // Lets other message types parse this one as a nested field, as the result parser does with
      // its own nested types.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TestSuiteResult> getParserForType() {
      // Instance-level access to the same parser, for code that only holds a message.
      return PARSER;
    }

    @Override
    public TestSuiteResult getDefaultInstanceForType() {
      // Returns the shared empty message regardless of which instance is asked.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the metadata shared by the message and its Builder.
   */
  public interface TestSuiteMetaDataOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Optional. Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The testSuiteName.
     */
    String getTestSuiteName();
    /**
     * <pre>
     * Optional. Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The bytes for testSuiteName.
     */
    com.android.tools.idea.protobuf.ByteString
        getTestSuiteNameBytes();

    /**
     * <pre>
     * Number of test cases that are scheduled to run.
     * </pre>
     *
     * <code>int32 scheduled_test_case_count = 2;</code>
     * @return The scheduledTestCaseCount.
     */
    int getScheduledTestCaseCount();
  }
  /**
   * <pre>
   * Test suite metadata information.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteMetaData}
   */
  public  static final class TestSuiteMetaData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      TestSuiteMetaDataOrBuilder {
  /**
   * Fixed serialization id for the metadata class.
   */
  private static final long serialVersionUID = 0L;
    // Use TestSuiteMetaData.newBuilder() to construct.
    private TestSuiteMetaData(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path; buildPartial fills the fields after this returns.
      super(builder);
    }
    private TestSuiteMetaData() {
      // The name starts as the empty string and the count as 0, the proto3 defaults, so unset
      // fields read as empty and zero.
      testSuiteName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create an empty metadata instance reflectively.
      return new TestSuiteMetaData();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields with tags this class does not know, written back out by writeTo.
      return this.unknownFields;
    }
    /**
     * Parses the metadata: tag 10 carries the name, tag 16 the count, and anything else goes to
     * the unknown-field set; a failure attaches the partial message to the exception.
     */
    private TestSuiteMetaData(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Defaults first, so an absent field keeps its empty or zero value.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 10 is (1 << 3) | 2, a length-delimited string; readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8 with a parse exception.
            case 10: {
              String s = input.readStringRequireUtf8();

              // A repeated occurrence of field 1 overwrites the earlier one: the last name read
              // wins.
              testSuiteName_ = s;
              break;
            }
            // Tag 16 is (2 << 3) | 0, a varint.
            case 16: {

              // Last occurrence wins here too; negative counts are accepted as read.
              scheduledTestCaseCount_ = input.readInt32();
              break;
            }
            // Unknown tags are preserved; parseUnknownField returns false on an end-group tag,
            // which ends the loop.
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
        // Attaches the partly parsed metadata so a merging builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message attached to an exception has its unknown
        // fields frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned by the outer static initializer, at index 1 of the file's message
      // types.
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the metadata and its Builder on first use.
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestSuiteMetaData.class, Builder.class);
    }

    /**
     * Field numbers for the name and count; tag = number * 8 + wire type, giving 10 and 16 as used
     * in the parser.
     */
    public static final int TEST_SUITE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, converting between them on demand and caching the
     * result; volatile makes the cached replacement visible to other threads reading this message.
     */
    private volatile Object testSuiteName_;
    /**
     * <pre>
     * Optional. Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The testSuiteName.
     */
    @Override
    public String getTestSuiteName() {
      // A ByteString is decoded once as UTF-8 and cached as a String, so later calls return the
      // same String without decoding again.
      Object ref = testSuiteName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testSuiteName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Optional. Name of the test suite.
     * </pre>
     *
     * <code>string test_suite_name = 1;</code>
     * @return The bytes for testSuiteName.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getTestSuiteNameBytes() {
      // The reverse conversion: a String is encoded to UTF-8 and cached as a ByteString, which
      // writeTo and getSerializedSize can then reuse.
      Object ref = testSuiteName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testSuiteName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int SCHEDULED_TEST_CASE_COUNT_FIELD_NUMBER = 2;
    private int scheduledTestCaseCount_;
    /**
     * <pre>
     * Number of test cases that are scheduled to run.
     * </pre>
     *
     * <code>int32 scheduled_test_case_count = 2;</code>
     * @return The scheduledTestCaseCount.
     */
    @Override
    public int getScheduledTestCaseCount() {
      // Returns the raw int32, which may be zero or negative.
      return scheduledTestCaseCount_;
    }

    /**
     * Cache for isInitialized with the same -1, 0, 1 encoding as the result message.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first check records true for good.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty name and a zero count are both skipped, so on the wire they read back the same as
      // never having been set.
      if (!getTestSuiteNameBytes().isEmpty()) {
        // writeString accepts the field in either its String or its ByteString form.
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, testSuiteName_);
      }
      if (scheduledTestCaseCount_ != 0) {
        output.writeInt32(2, scheduledTestCaseCount_);
      }
      // Unknown fields are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized size; for example, name "ab" with count 3 costs 1 + 1 + 2 bytes for field 1 plus
      // 1 + 1 for field 2, giving 6.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The same emptiness test as writeTo, so size and written bytes always agree.
      if (!getTestSuiteNameBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, testSuiteName_);
      }
      if (scheduledTestCaseCount_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, scheduledTestCaseCount_);
      }
      // Unknown fields add their own encoded size.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the decoded name, the count and the unknown fields; proto3 scalars carry no
     * presence, so an unset name equals an empty one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the base-class comparison.
      if (!(obj instanceof TestSuiteMetaData)) {
        return super.equals(obj);
      }
      TestSuiteMetaData other = (TestSuiteMetaData) obj;

      if (!getTestSuiteName()
          .equals(other.getTestSuiteName())) return false;
      if (getScheduledTestCaseCount()
          != other.getScheduledTestCaseCount()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Both scalar fields are folded in unconditionally, then the unknown fields; 0 doubles as the
     * not-yet-computed marker.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first so different message types with matching values are
      // unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEST_SUITE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTestSuiteName().hashCode();
      hash = (37 * hash) + SCHEDULED_TEST_CASE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTestCaseCount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; byte-based inputs
     * report malformed data as InvalidProtocolBufferException.
     */
    public static TestSuiteMetaData parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestSuiteMetaData parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestSuiteMetaData parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestSuiteMetaData parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let a plain IOException from the stream reach the caller unwrapped.
     */
    public static TestSuiteMetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestSuiteMetaData parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so consecutive delimited messages can
     * share one stream.
     */
    public static TestSuiteMetaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestSuiteMetaData parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestSuiteMetaData parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestSuiteMetaData prototype) {
      // Copies the prototype into an empty builder by merging; empty names and zero counts in the
      // prototype are not copied and leave the defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so it gets a plain empty Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder attached to a parent, which is notified of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Test suite metadata information.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.TestSuiteMetaData}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        TestSuiteMetaDataOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, available without an instance.
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table for both classes.
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestSuiteMetaData.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData.newBuilder()
      private Builder() {
        // The no-parent builder used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that will receive change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TestSuiteMetaData.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the name and the count to their defaults; the base class clears the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        testSuiteName_ = "";

        scheduledTestCaseCount_ = 0;

        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the static getDescriptor.
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
      }

      @Override
      public TestSuiteMetaData getDefaultInstanceForType() {
        return TestSuiteMetaData.getDefaultInstance();
      }

      /**
       * With no required fields, the initialization check always passes and build behaves like
       * buildPartial.
       */
      @Override
      public TestSuiteMetaData build() {
        TestSuiteMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the name in whichever form it is stored, String or ByteString, without converting
       * it, along with the count.
       */
      @Override
      public TestSuiteMetaData buildPartial() {
        TestSuiteMetaData result = new TestSuiteMetaData(this);
        result.testSuiteName_ = testSuiteName_;
        result.scheduledTestCaseCount_ = scheduledTestCaseCount_;
        // Tells the base class a build happened so a parent builder is handled correctly.
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setters below only delegate to the base class, narrowing the
       * return type for chaining.
       */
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
        // A metadata message takes the field-by-field merge; any other message type goes through
        // the base-class reflective merge.
        if (other instanceof TestSuiteMetaData) {
          return mergeFrom((TestSuiteMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default fields: a non-empty name and a non-zero count overwrite, empty or
       * zero ones never do; for example, this builder's "x" and 5 merged with "" and 2 give "x"
       * and 2.
       */
      public Builder mergeFrom(TestSuiteMetaData other) {
        // The default instance has nothing to contribute.
        if (other == TestSuiteMetaData.getDefaultInstance()) return this;
        if (!other.getTestSuiteName().isEmpty()) {
          // Copies the stored object directly; both String and ByteString are immutable, so
          // sharing the reference is enough.
          testSuiteName_ = other.testSuiteName_;
          onChanged();
        }
        if (other.getScheduledTestCaseCount() != 0) {
          setScheduledTestCaseCount(other.getScheduledTestCaseCount());
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder always reports itself initialized.
        return true;
      }

      /**
       * Parses from the stream and merges the result; on failure, whatever was parsed is still
       * merged by the finally block before the exception continues upward.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TestSuiteMetaData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TestSuiteMetaData) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when one caused the failure, otherwise the parse
          // exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the name as a String or a ByteString, converted lazily like the message's own field.
       */
      private Object testSuiteName_ = "";
      /**
       * <pre>
       * Optional. Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @return The testSuiteName.
       */
      public String getTestSuiteName() {
        // Decodes a ByteString once and caches the resulting String.
        Object ref = testSuiteName_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          testSuiteName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Optional. Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @return The bytes for testSuiteName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getTestSuiteNameBytes() {
        // Encodes a String once and caches the resulting ByteString.
        Object ref = testSuiteName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          testSuiteName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Optional. Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @param value The testSuiteName to set.
       * @return This builder for chaining.
       */
      public Builder setTestSuiteName(
          String value) {
        // A null name is rejected; an empty string is allowed and means the field is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        testSuiteName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTestSuiteName() {
        
        // Resets to the default instance's name, the value the no-arg constructor sets.
        testSuiteName_ = getDefaultInstance().getTestSuiteName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Name of the test suite.
       * </pre>
       *
       * <code>string test_suite_name = 1;</code>
       * @param value The bytes for testSuiteName to set.
       * @return This builder for chaining.
       */
      public Builder setTestSuiteNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Null is rejected, and invalid UTF-8 is rejected here too, matching the check the parser
        // applies when it reads field 1.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        testSuiteName_ = value;
        onChanged();
        return this;
      }

      /**
       * Scheduled count held by the builder; zero until set.
       */
      private int scheduledTestCaseCount_ ;
      /**
       * <pre>
       * Number of test cases that are scheduled to run.
       * </pre>
       *
       * <code>int32 scheduled_test_case_count = 2;</code>
       * @return The scheduledTestCaseCount.
       */
      @Override
      public int getScheduledTestCaseCount() {
        return scheduledTestCaseCount_;
      }
      /**
       * <pre>
       * Number of test cases that are scheduled to run.
       * </pre>
       *
       * <code>int32 scheduled_test_case_count = 2;</code>
       * @param value The scheduledTestCaseCount to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledTestCaseCount(int value) {
        
        // Any int is accepted, including negatives; zero means the field is omitted from the
        // output.
        scheduledTestCaseCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of test cases that are scheduled to run.
       * </pre>
       *
       * <code>int32 scheduled_test_case_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheduledTestCaseCount() {
        
        // Back to zero, the value writeTo omits.
        scheduledTestCaseCount_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields wholesale; declared final so subclasses cannot change it.
       */
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields; the typed mergeFrom relies on this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty metadata, compared by identity in mergeFrom and toBuilder.
     */
    private static final TestSuiteMetaData DEFAULT_INSTANCE;
    static {
      // Built through the no-arg constructor, with an empty name and zero count.
      DEFAULT_INSTANCE = new TestSuiteMetaData();
    }

    public static TestSuiteMetaData getDefaultInstance() {
      // Same instance on every call, which also backs the result message's getTestSuiteMetaData
      // when the field is unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single metadata parser; the result parser calls it for each copy of field 1 through
     * TestSuiteMetaData.parser().
     */
    private static final com.android.tools.idea.protobuf.Parser<TestSuiteMetaData>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestSuiteMetaData>() {
      @Override
      public TestSuiteMetaData parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new TestSuiteMetaData(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<TestSuiteMetaData> parser() {
      // Lets enclosing messages parse this type as a nested field.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TestSuiteMetaData> getParserForType() {
      // Instance-level access to the same parser.
      return PARSER;
    }

    @Override
    public TestSuiteMetaData getDefaultInstanceForType() {
      // Returns the shared empty metadata regardless of the receiving instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the suite-result type, assigned once in the static block below and read by that
   * class's getDescriptor.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
  /**
   * Accessor table for the suite result, built once below and bound to its classes lazily.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable;
  /**
   * Descriptor of the metadata type, assigned once in the static block below.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
  /**
   * Accessor table for the metadata, built once below.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block below sets up; it is the root that both
   * message descriptors are taken from.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block that follows.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, split into string pieces that are
    // joined and handed unparsed to the descriptor builder below.
    String[] descriptorData = {
      "\n&proto/api/core/test_suite_result.proto\022&google.testing.plat" +
      "form.proto.api.core\032\032proto/api/core/issu" +
      "e.proto\032#proto/api/core/platform_error.p" +
      "roto\032\"proto/api/core/test_artifact.proto" +
      "\032 proto/api/core/test_result.proto\032 prot" +
      "o/api/core/test_status.proto\"\324\003\n\017TestSu" +
      "iteResult\022W\n\024test_suite_meta_data\030\001 \001(\0132" +
      "9.google.testing.platform.proto.api.core" +
      ".TestSuiteMetaData\022G\n\013test_status\030\002 \001(\0162" +
      "2.google.testing.platform.proto.api.core" +
      ".TestStatus\022G\n\013test_result\030\003 \003(\01322.googl" +
      "e.testing.platform.proto.api.core.TestRe" +
      "sult\022M\n\016platform_error\030\004 \001(\01325.google.te" +
      "sting.platform.proto.api.core.PlatformEr" +
      "ror\022I\n\017output_artifact\030\005 \003(\01320.google.te" +
      "sting.platform.proto.api.core.Artifact\022<" +
      "\n\005issue\030\006 \003(\0132-.google.testing.platform." +
      "proto.api.core.Issue\"O\n\021TestSuiteMetaDat" +
      "a\022\027\n\017test_suite_name\030\001 \001(\t\022!\n\031scheduled_" +
      "test_case_count\030\002 \001(\005BK\n*com.google.test" +
      "ing.platform.proto.api.coreB\024TestSuiteRe" +
      "sultProto\242\002\006GTPPACb\006proto3"
    };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // depends on; the dependencies are needed to resolve the message and enum types that this
    // file's fields refer to.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          IssueProto.getDescriptor(),
          PlatformErrorProto.getDescriptor(),
          TestArtifactProto.getDescriptor(),
          TestResultProto.getDescriptor(),
          TestStatusProto.getDescriptor(),
        });
    // Taken by position: the result class depends on index 0 being its type, and the metadata
    // class on index 1.
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order; each one is the base for the reflective method names,
    // for example "TestStatus" for getTestStatus and setTestStatus.
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor,
        new String[] { "TestSuiteMetaData", "TestStatus", "TestResult", "PlatformError", "OutputArtifact", "Issue", });
    // Index 1 of the file's message types, read by the metadata class's descriptor getters.
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for the metadata's two fields, in field-number order, used the same way as the table
    // above.
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor,
        new String[] { "TestSuiteName", "ScheduledTestCaseCount", });
    IssueProto.getDescriptor();
    PlatformErrorProto.getDescriptor();
    TestArtifactProto.getDescriptor();
    TestResultProto.getDescriptor();
    TestStatusProto.getDescriptor();
  }

}
