/*
 * Assembles a full RunnerConfig from the builders in the other tests here, round-trips it, and
 * unpacks the configs it carries as Any inside Extension messages. The second test follows the
 * executor oneof as a config is switched from single-device to multi-device with a setter, back
 * with mergeFrom, and then cleared.
 */
package com.google.testing.platform;

import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics;
import com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver;
import com.google.testing.platform.proto.api.config.DeviceProto.Device;
import com.google.testing.platform.proto.api.config.DeviceProto.DeviceId;
import com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.SingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixture;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId;
import com.google.testing.platform.proto.api.config.LocalAndroidDeviceProviderProto.LocalAndroidDeviceProvider;
import com.google.testing.platform.proto.api.config.PlatformFeaturesProto.PlatformFeatures;
import com.google.testing.platform.proto.api.config.RunnerConfigProto.RunnerConfig;
import com.google.testing.platform.proto.api.config.RunnerConfigProto.RunnerConfig.ExecutorCase;
import com.google.testing.platform.proto.api.config.RunnerConfigProto.Services;
import com.google.testing.platform.proto.api.core.ExtensionProto.Extension;
import com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool;
import org.junit.Test;

public class RunnerConfigTest {

  /**
   * Each device names its provider class and packs a LocalAndroidDeviceProvider holding the given
   * serial, so the serial can only be read back by unpacking.
   */
  static Device device(String id, String serial) {
    return Device.newBuilder()
        .setDeviceId(DeviceId.newBuilder().setId(id))
        .setProvider(
            Extension.newBuilder()
                .setClassName("LocalAndroidDeviceProvider")
                .setConfig(Any.pack(LocalAndroidDeviceProvider.newBuilder().setSerial(serial).setAdbServerPort(5037).build())))
        .build();
  }

  /**
   * Builds two devices, phone then tablet, one fixture with setup, environment, driver and a host
   * plugin, and a single-device executor that pairs phone with fixture by id.
   */
  static RunnerConfig config() {
    return RunnerConfig.newBuilder()
        .addDevice(device("phone", "emulator-5554"))
        .addDevice(device("tablet", "emulator-5556"))
        .addTestFixture(
            TestFixture.newBuilder()
                .setTestFixtureId(TestFixtureId.newBuilder().setId("fixture"))
                .setSetup(FixtureSetupAndEnvironmentTest.setup())
                .setEnvironment(FixtureSetupAndEnvironmentTest.environment("out"))
                .setTestDriver(
                    Extension.newBuilder()
                        .setClassName("AndroidInstrumentationDriver")
                        .setConfig(Any.pack(TestDriverTest.driver("com.example.app"))))
                .addHostPlugin(PluginAndPlatformConfigsTest.devicePluginExtension()))
        .addTestResultListener(Extension.newBuilder().setClassName("ConsoleListener"))
        .setSingleDeviceExecutor(
            SingleDeviceExecutor.newBuilder().setDeviceExecution(ExecutorsTest.execution("phone", "fixture")))
        .setDiagnostics(Diagnostics.newBuilder().setEnableDiagnostics(true))
        .setFeatures(PlatformFeatures.newBuilder().setHostPluginSelfOrdering(OptionalBool.newBuilder().setValue(true)))
        .setServices(Services.newBuilder().setPortPicker(Extension.newBuilder().setClassName("PortPicker")))
        .setErrorConfig(PluginAndPlatformConfigsTest.errorConfig())
        .build();
  }

  @Test
  public void runnerConfigRoundTripsAndUnpacksItsConfigs() throws Exception {
    RunnerConfig config = roundTrip(config());

    // Device 1 is tablet, the second one added, so its provider serial is emulator-5556.
    LocalAndroidDeviceProvider provider =
        config.getDevice(1).getProvider().getConfig().unpack(LocalAndroidDeviceProvider.class);
    assertEquals("emulator-5556", provider.getSerial());
    TestFixture fixture = config.getTestFixture(0);
    AndroidInstrumentationDriver driver = fixture.getTestDriver().getConfig().unpack(AndroidInstrumentationDriver.class);
    // Unpacking yields a message equal to a freshly built driver for the same package, since
    // message equality is by value.
    assertEquals(TestDriverTest.driver("com.example.app"), driver);
    assertEquals("AndroidDevicePlugin", fixture.getHostPlugin(0).getClassName());
    assertEquals("ConsoleListener", config.getTestResultListener(0).getClassName());
    // config() sets only the single-device executor, so that is the reported case.
    assertEquals(ExecutorCase.SINGLE_DEVICE_EXECUTOR, config.getExecutorCase());
    assertTrue(config.getFeatures().getHostPluginSelfOrdering().getValue());
    assertEquals("PortPicker", config.getServices().getPortPicker().getClassName());
    assertEquals(2, config.getErrorConfig().getErrorMessageUpdaterConfig().getErrorSummaryMappingCount());
    // Device providers are packed as LocalAndroidDeviceProvider, so unpacking one as a driver
    // throws.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> config.getDevice(0).getProvider().getConfig().unpack(AndroidInstrumentationDriver.class));
  }

  @Test
  public void executorOneofSwitchesOnSetAndMerge() throws Exception {
    // Setting the multi-device executor replaces the single-device one that config() set.
    RunnerConfig multi =
        roundTrip(config().toBuilder().setMultiDeviceExecutor(ExecutorsTest.multi("tablet")).build());
    assertEquals(ExecutorCase.MULTI_DEVICE_EXECUTOR, multi.getExecutorCase());
    assertFalse(multi.hasSingleDeviceExecutor());

    // mergeFrom copies the set oneof member of config(), so the case flips back to single-device;
    // repeated fields such as device are appended, which leaves four devices.
    RunnerConfig single = multi.toBuilder().mergeFrom(config()).build();
    assertEquals(ExecutorCase.SINGLE_DEVICE_EXECUTOR, single.getExecutorCase());
    // Once the case is single-device, reading the multi-device member gives its default instance
    // instead of the tablet executor set before.
    assertEquals(MultiDeviceExecutor.getDefaultInstance(), single.getMultiDeviceExecutor());
    // clearExecutor leaves no member set.
    assertEquals(ExecutorCase.EXECUTOR_NOT_SET, single.toBuilder().clearExecutor().build().getExecutorCase());
  }
}
