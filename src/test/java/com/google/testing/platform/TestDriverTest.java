/*
 * Builds Android instrumentation driver configurations as protobuf messages and checks that their
 * fields read back unchanged after MessageChecks.roundTrip, including a nested runtime, regex
 * class filters and a string-keyed argument map. The runtime and driver helpers are shared
 * fixtures, and driver embeds runtime, so both tests start from the same argument map. The second
 * test pins protobuf map behaviour: a later value for a key wins, whether it arrives by put, by
 * mergeFrom or by parsing concatenated bytes.
 */
package com.google.testing.platform;

import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver;
import com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption;
import com.google.testing.platform.proto.api.config.InstrumentationProto.Instrumentation;
import com.google.testing.platform.proto.api.config.InstrumentationProto.InstrumentationArgs;
import com.google.testing.platform.proto.api.config.InstrumentationProto.InstrumentationFilter;
import com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime;
import com.google.testing.platform.proto.api.core.RegexPatternProto.RegexPattern;
import java.util.Map;
import org.junit.Test;

public class TestDriverTest {

  /**
   * Derives the test package by appending ".test", so "com.example.app" gives
   * "com.example.app.test"; the second class filter, at index 1, is the inverted one that the
   * first test reads back.
   */
  static AndroidInstrumentationRuntime runtime(String appPackage) {
    return AndroidInstrumentationRuntime.newBuilder()
        .setInstrumentation(
            Instrumentation.newBuilder()
                .setAppPackage(appPackage)
                .setTestPackage(appPackage + ".test")
                .setTestRunnerClass("androidx.test.runner.AndroidJUnitRunner")
                .setInstrumentationFilter(
                    InstrumentationFilter.newBuilder()
                        .addInstrumentationClassFilters(RegexPattern.newBuilder().setExpression(".*Test"))
                        .addInstrumentationClassFilters(
                            RegexPattern.newBuilder().setExpression(".*Flaky.*").setInverted(true))))
        .setInstrumentationArgs(
            InstrumentationArgs.newBuilder()
                .setEnableDebug(true)
                .setNoWindowAnimation(true)
                .putArgsMap("size", "small")
                .putArgsMap("numShards", "2"))
        .build();
  }

  /**
   * Wraps runtime(appPackage), so two drivers built from different packages differ only in their
   * instrumentation package names.
   */
  static AndroidInstrumentationDriver driver(String appPackage) {
    return AndroidInstrumentationDriver.newBuilder()
        .setAndroidInstrumentationRuntime(runtime(appPackage))
        .setAmInstrumentTimeout(600)
        .setUseOrchestrator(true)
        .setShellExecutionOption(ShellExecutionOption.STRICT_SHELL_EXECUTION)
        .build();
  }

  @Test
  public void driversWithRuntimeRoundTrip() throws Exception {
    AndroidInstrumentationDriver first = roundTrip(driver("com.example.app"));
    AndroidInstrumentationDriver second = roundTrip(driver("com.example.other"));

    assertEquals(600, first.getAmInstrumentTimeout());
    assertTrue(first.getUseOrchestrator());
    assertEquals(ShellExecutionOption.STRICT_SHELL_EXECUTION, second.getShellExecutionOption());
    Instrumentation instrumentation = second.getAndroidInstrumentationRuntime().getInstrumentation();
    assertEquals("com.example.other.test", instrumentation.getTestPackage());
    assertTrue(instrumentation.getInstrumentationFilter().getInstrumentationClassFilters(1).getInverted());
    assertEquals(
        Map.of("size", "small", "numShards", "2"),
        first.getAndroidInstrumentationRuntime().getInstrumentationArgs().getArgsMapMap());
    // Protobuf map builders reject null values, so an absent argument must be left out of the map
    // rather than stored as null.
    assertThrows(NullPointerException.class, () -> InstrumentationArgs.newBuilder().putArgsMap("size", null));
  }

  @Test
  public void argsMapReplacesAKeyOnPutMergeAndParse() throws Exception {
    InstrumentationArgs args = runtime("com.example.app").getInstrumentationArgs();
    InstrumentationArgs large = InstrumentationArgs.newBuilder().putArgsMap("size", "large").build();

    // Putting an existing key replaces its value instead of adding a second entry.
    assertEquals("large", args.toBuilder().putArgsMap("size", "large").build().getArgsMapOrThrow("size"));
    // mergeFrom overwrites only the keys present in large: {size: small, numShards: 2} merged with
    // {size: large} gives {size: large, numShards: 2}.
    InstrumentationArgs merged = roundTrip(args.toBuilder().mergeFrom(large).build());
    assertEquals(Map.of("size", "large", "numShards", "2"), merged.getArgsMapMap());
    // Protobuf parsing treats concatenated encodings as a merge, so these bytes must decode to the
    // same message as the explicit mergeFrom above.
    byte[] concatenated = concat(args.toByteArray(), large.toByteArray());
    assertEquals(merged, InstrumentationArgs.parseFrom(concatenated));
    assertEquals("none", merged.getArgsMapOrDefault("missing", "none"));
  }

  /**
   * copyOf sizes the output to both lengths and zero-fills the tail, which arraycopy then
   * overwrites with b from offset a.length; inputs of 5 and 3 bytes give 8.
   */
  static byte[] concat(byte[] a, byte[] b) {
    byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, out, a.length, b.length);
    return out;
  }
}
