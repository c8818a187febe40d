/*
 * Builds test-result protobuf messages and checks that they read back after
 * MessageChecks.roundTrip, from single test cases with nested annotations and timestamps up to a
 * whole suite result with per-test results, artifacts, a platform error and an issue. testCase and
 * artifact are fixtures that suiteResult composes, so the suite test sees the same cases as the
 * case test. The last assertion checks that a truncated encoding is rejected rather than parsed.
 */
package com.google.testing.platform;

import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Timestamp;
import com.google.testing.platform.proto.api.core.IssueProto.Issue;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType;
import com.google.testing.platform.proto.api.core.TestCaseProto.Annotation;
import com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue;
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase;
import com.google.testing.platform.proto.api.core.TestCaseProto.Type;
import com.google.testing.platform.proto.api.core.TestResultProto.TestResult;
import com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult;
import org.junit.Test;

public class TestResultsTest {

  /**
   * The end time is start plus two seconds and 500 nanos, so testCase("signsIn", 100) runs from
   * 100 s to 102.0000005 s; runWith is used twice, as a class annotation and nested inside the
   * sdkSuppress value.
   */
  static TestCase testCase(String method, long start) {
    Annotation runWith =
        Annotation.newBuilder()
            .setClassName("org.junit.runner.RunWith")
            .addAnnotationValue(
                AnnotationValue.newBuilder()
                    .setFieldName("value")
                    .addFieldValue("AndroidJUnit4")
                    .setFieldType(Type.CLASS))
            .build();
    // An array-valued annotation whose two field values keep their order, so index 1 reads back as
    // "29".
    Annotation sdkSuppress =
        Annotation.newBuilder()
            .setClassName("androidx.test.filters.SdkSuppress")
            .addAnnotationValue(
                AnnotationValue.newBuilder()
                    .setFieldName("minSdkVersion")
                    .addFieldValue("28")
                    .addFieldValue("29")
                    .setIsArray(true)
                    .setFieldType(Type.INTEGER)
                    .addFieldAnnotationValue(runWith))
            .build();
    return TestCase.newBuilder()
        .setTestPackage("com.example")
        .setTestClass("LoginTest")
        .setTestMethod(method)
        .addTestClassAnnotation(runWith)
        .addTestMethodAnnotation(sdkSuppress)
        .setStartTime(Timestamp.newBuilder().setSeconds(start))
        .setEndTime(Timestamp.newBuilder().setSeconds(start + 2).setNanos(500))
        .build();
  }

  static Artifact artifact(String label, String path) {
    return Artifact.newBuilder()
        .setLabel(Label.newBuilder().setLabel(label))
        .setSourcePath(Path.newBuilder().setPath(path))
        .setType(ArtifactType.TEST_DATA)
        .setMimeType("text/plain")
        .build();
  }

  /**
   * The suite status FAILED and the scheduled count of 2 are set directly, not derived from the
   * two results, which are one PASSED and one FAILED.
   */
  static TestSuiteResult suiteResult() {
    return TestSuiteResult.newBuilder()
        .setTestSuiteMetaData(
            TestSuiteMetaData.newBuilder().setTestSuiteName("login").setScheduledTestCaseCount(2))
        .setTestStatus(TestStatus.FAILED)
        .addTestResult(
            TestResult.newBuilder()
                .setTestCase(testCase("signsIn", 100))
                .setTestStatus(TestStatus.PASSED)
                .addOutputArtifact(artifact("logcat", "/tmp/logcat.txt")))
        .addTestResult(
            TestResult.newBuilder()
                .setTestCase(testCase("signsOut", 200))
                .setTestStatus(TestStatus.FAILED)
                .addOutputArtifact(artifact("screenshot", "/tmp/shot.png")))
        .addOutputArtifact(artifact("suite log", "/tmp/suite.txt"))
        .setPlatformError(
            PlatformError.newBuilder()
                .setErrorNamespace("adb")
                .setErrorCode(7)
                .setErrorMessage("device offline"))
        .addIssue(Issue.newBuilder().setMessage("one device was slow"))
        .build();
  }

  @Test
  public void testCasesWithAnnotationsAndTimesRoundTrip() throws Exception {
    TestCase first = roundTrip(testCase("signsIn", 100));
    TestCase second = roundTrip(testCase("signsOut", 200));

    // Only the seconds fields are subtracted, so the 500 nanos on the end time do not affect the
    // expected 2.
    assertEquals(2, first.getEndTime().getSeconds() - first.getStartTime().getSeconds());
    assertEquals(
        "29", first.getTestMethodAnnotation(0).getAnnotationValue(0).getFieldValue(1));
    // Reads the RunWith annotation nested inside the SdkSuppress value, checking that annotations
    // survive one level of nesting.
    assertEquals(
        "org.junit.runner.RunWith",
        second.getTestMethodAnnotation(0).getAnnotationValue(0).getFieldAnnotationValue(0)
            .getClassName());
    assertEquals(Type.INTEGER, second.getTestMethodAnnotation(0).getAnnotationValue(0).getFieldType());
    // Protobuf string setters reject null, so an absent class name must be left unset.
    assertThrows(NullPointerException.class, () -> TestCase.newBuilder().setTestClass(null));
  }

  @Test
  public void suiteResultRoundTripsAndCountsOutcomes() throws Exception {
    TestSuiteResult result = roundTrip(suiteResult());

    assertEquals(2, result.getTestSuiteMetaData().getScheduledTestCaseCount());
    // Counts PASSED results by filtering the list; of the two results only signsIn passed, giving
    // 1.
    assertEquals(
        1, result.getTestResultList().stream().filter(r -> r.getTestStatus() == TestStatus.PASSED).count());
    // Repeated fields keep insertion order, so index 1 is the second result added, signsOut, and
    // its first artifact is the screenshot.
    assertEquals("signsOut", result.getTestResult(1).getTestCase().getTestMethod());
    assertEquals("screenshot", result.getTestResult(1).getOutputArtifact(0).getLabel().getLabel());
    assertEquals(7, result.getPlatformError().getErrorCode());
    assertEquals("one device was slow", result.getIssue(0).getMessage());

    byte[] bytes = suiteResult().toByteArray();
    // Drops the last three bytes of a fresh encoding; parseFrom is expected to throw rather than
    // return a partial message.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> TestSuiteResult.parseFrom(truncated));
  }
}
