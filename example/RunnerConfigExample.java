/*
 * Builds a one-device, one-fixture run config and a three-test suite result, writes each as
 * protobuf binary into a fresh temporary directory, then parses each back and prints it. The
 * config travels through streams with writeTo and parseFrom(InputStream), while the result travels
 * as a whole byte array with toByteArray and Files.readAllBytes. The result is summed up by
 * counting tests per status with count, and each entry comes from result.
 */
import com.google.testing.platform.proto.api.config.DeviceProto.Device;
import com.google.testing.platform.proto.api.config.DeviceProto.DeviceId;
import com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution;
import com.google.testing.platform.proto.api.config.ExecutorProto.SingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixture;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId;
import com.google.testing.platform.proto.api.config.RunnerConfigProto.RunnerConfig;
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase;
import com.google.testing.platform.proto.api.core.TestResultProto.TestResult;
import com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Writes a small run config and a result to files, reads them back and prints them. */
public class RunnerConfigExample {
  public static void main(String[] args) throws Exception {
    Path dir = Files.createTempDirectory("runner-config-example");

    // The executor names its device and fixture only by repeating the ids given to addDevice and
    // addTestFixture, so the emulator-5554 and login strings appear twice each.
    RunnerConfig config =
        RunnerConfig.newBuilder()
            .addDevice(Device.newBuilder().setDeviceId(DeviceId.newBuilder().setId("emulator-5554")))
            .addTestFixture(TestFixture.newBuilder().setTestFixtureId(TestFixtureId.newBuilder().setId("login")))
            .setSingleDeviceExecutor(
                SingleDeviceExecutor.newBuilder()
                    .setDeviceExecution(
                        DeviceExecution.newBuilder()
                            .setDeviceId(DeviceId.newBuilder().setId("emulator-5554"))
                            .setTestFixtureId(TestFixtureId.newBuilder().setId("login"))))
            .build();
    Path configFile = dir.resolve("runner_config.pb");
    // Closing the stream at the end of this block finishes the file before the read below opens
    // it.
    try (OutputStream out = Files.newOutputStream(configFile)) {
      config.writeTo(out);
    }
    try (InputStream in = Files.newInputStream(configFile)) {
      // Printing the parsed message writes its protobuf text format.
      System.out.print(RunnerConfig.parseFrom(in));
    }

    TestSuiteResult result =
        TestSuiteResult.newBuilder()
            .addTestResult(result("signsIn", TestStatus.PASSED))
            .addTestResult(result("signsOut", TestStatus.PASSED))
            .addTestResult(result("resetsPassword", TestStatus.FAILED))
            .build();
    Path resultFile = dir.resolve("test_suite_result.pb");
    Files.write(resultFile, result.toByteArray());
    TestSuiteResult read = TestSuiteResult.parseFrom(Files.readAllBytes(resultFile));
    // With two PASSED results and one FAILED result built above, this prints passed: 2, failed: 1.
    System.out.printf("passed: %d, failed: %d%n", count(read, TestStatus.PASSED), count(read, TestStatus.FAILED));
  }

  static TestResult result(String method, TestStatus status) {
    return TestResult.newBuilder()
        .setTestCase(TestCase.newBuilder().setTestClass("LoginTest").setTestMethod(method))
        .setTestStatus(status)
        .build();
  }

  /**
   * Compares statuses with ==, which works because protobuf enum values are Java enum constants; a
   * suite with no results gives 0.
   */
  static long count(TestSuiteResult result, TestStatus status) {
    return result.getTestResultList().stream().filter(r -> r.getTestStatus() == status).count();
  }
}
