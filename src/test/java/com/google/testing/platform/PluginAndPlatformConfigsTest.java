/*
 * Checks plugin, error, data, service, diagnostics and feature configs through
 * MessageChecks.roundTrip, with close attention to configs carried inside an Any. errorConfig and
 * devicePluginExtension build messages that RunnerConfigTest also embeds in a full run config.
 * Where a config is packed, the test round-trips the outer message, unpacks the inner one and
 * round-trips that too. It also shows that unpacking as the wrong type fails.
 */
package com.google.testing.platform;

import static com.google.testing.platform.FixtureSetupAndEnvironmentTest.artifact;
import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.Duration;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto.Diagnostics;
import com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin;
import com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk;
import com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption;
import com.google.testing.platform.proto.api.config.ErrorConfigProto.ErrorConfig;
import com.google.testing.platform.proto.api.config.ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig;
import com.google.testing.platform.proto.api.config.ErrorMessageUpdaterProto.ErrorSummaryMapping;
import com.google.testing.platform.proto.api.config.PlatformFeaturesProto.PlatformFeatures;
import com.google.testing.platform.proto.api.config.TestDataPluginProto.TestDataPlugin;
import com.google.testing.platform.proto.api.core.ExtensionProto.Extension;
import com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.RegexPatternProto.RegexPattern;
import com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig;
import com.google.testing.platform.proto.api.service.ServicePluginProto.ServicePlugin;
import org.junit.Test;

public class PluginAndPlatformConfigsTest {

  /**
   * Builds two mappings, each keyed by a namespace and a numeric code and carrying an extra
   * message; the tests read the second one, install with code 2.
   */
  static ErrorConfig errorConfig() {
    return ErrorConfig.newBuilder()
        .setErrorMessageUpdaterConfig(
            ErrorMessageUpdaterConfig.newBuilder()
                .addErrorSummaryMapping(
                    ErrorSummaryMapping.newBuilder()
                        .setErrorNamespace("adb")
                        .setErrorCode(1)
                        .setAdditionalErrorMessage("Is the device connected?"))
                .addErrorSummaryMapping(
                    ErrorSummaryMapping.newBuilder()
                        .setErrorNamespace("install")
                        .setErrorCode(2)
                        .setAdditionalErrorMessage("Uninstall the old app first.")))
        .build();
  }

  /**
   * Packs the plugin into the extension's Any config, so readers must unpack it as
   * AndroidDevicePlugin to get its fields back. The first test apk has an install option with a
   * minimum device API level of 23, and the second has an option with no minimum set.
   */
  static Extension devicePluginExtension() {
    AndroidDevicePlugin plugin =
        AndroidDevicePlugin.newBuilder()
            .setInstallApkTimeout(Duration.newBuilder().setSeconds(90))
            .setInstallMultiPackage(true)
            .addTestServiceApks(artifact("services.apk"))
            .addTestApks(
                InstallableApk.newBuilder()
                    .setTestApk(artifact("app.apk"))
                    .addInstallOptions(
                        InstallOption.newBuilder().setCommandLineParameter("-g").setMinDeviceApiLevel(23)))
            .addTestApks(
                InstallableApk.newBuilder()
                    .setTestApk(artifact("app-test.apk"))
                    .addInstallOptions(InstallOption.newBuilder().setCommandLineParameter("-t")))
            .build();
    return Extension.newBuilder()
        .setClassName("AndroidDevicePlugin")
        .setConfig(Any.pack(plugin))
        .build();
  }

  @Test
  public void errorConfigMappingsRoundTrip() throws Exception {
    ErrorConfig config = roundTrip(errorConfig());

    ErrorMessageUpdaterConfig updater = config.getErrorMessageUpdaterConfig();
    // Both mappings survive in order, so the count is 2 and index 1 is the install mapping.
    assertEquals(2, updater.getErrorSummaryMappingCount());
    assertEquals("install", updater.getErrorSummaryMapping(1).getErrorNamespace());
    assertEquals(2, updater.getErrorSummaryMapping(1).getErrorCode());
    // The cast chooses the message overload of addErrorSummaryMapping so the null call compiles;
    // the builder throws NullPointerException.
    assertThrows(
        NullPointerException.class,
        () -> ErrorMessageUpdaterConfig.newBuilder().addErrorSummaryMapping((ErrorSummaryMapping) null));
  }

  @Test
  public void devicePluginTravelsPackedInAnExtension() throws Exception {
    Extension extension = roundTrip(devicePluginExtension());

    // Round-tripping the extension compares the packed Any only by its type and bytes, so the
    // unpacked plugin is round-tripped on its own to check its fields too.
    AndroidDevicePlugin plugin = extension.getConfig().unpack(AndroidDevicePlugin.class);
    roundTrip(plugin);
    // The timeout is a Duration message, read back in the whole seconds it was set with.
    assertEquals(90, plugin.getInstallApkTimeout().getSeconds());
    assertTrue(plugin.getInstallMultiPackage());
    assertEquals("services.apk", plugin.getTestServiceApks(0).getSourcePath().getPath());
    assertEquals("app-test.apk", plugin.getTestApks(1).getTestApk().getSourcePath().getPath());
    assertEquals(23, plugin.getTestApks(0).getInstallOptions(0).getMinDeviceApiLevel());
    // The Any records that it holds an AndroidDevicePlugin, so asking for TestDataPlugin throws
    // InvalidProtocolBufferException instead of misreading the bytes.
    assertThrows(
        InvalidProtocolBufferException.class, () -> extension.getConfig().unpack(TestDataPlugin.class));
  }

  @Test
  public void dataServiceDiagnosticsAndFeatureConfigsRoundTrip() throws Exception {
    // The second required path matcher is marked inverted, while the first is left at the default.
    TestDataPlugin data =
        roundTrip(
            TestDataPlugin.newBuilder()
                .addAdditionalTestData(artifact("fixtures.zip"))
                .addRequiredPathMatcher(RegexPattern.newBuilder().setExpression(".*\\.json"))
                .addRequiredPathMatcher(RegexPattern.newBuilder().setExpression("tmp/.*").setInverted(true))
                .build());
    assertTrue(data.getRequiredPathMatcher(1).getInverted());

    // The service config is itself an Any, here holding a SecurityConfig with a cert chain path
    // and a private key path.
    ServicePlugin service =
        roundTrip(
            ServicePlugin.newBuilder()
                .setServiceClass("PortPicker")
                .addServiceJar(Path.newBuilder().setPath("picker.jar"))
                .setServiceConfig(
                    Any.pack(
                        SecurityConfig.newBuilder()
                            .setCertChain(Path.newBuilder().setPath("chain.pem"))
                            .setPrivateKey(Path.newBuilder().setPath("key.pem"))
                            .build()))
                .build());
    // Unpacking and round-tripping the inner SecurityConfig checks it by value, which the outer
    // round trip does not do field by field.
    SecurityConfig security = roundTrip(service.getServiceConfig().unpack(SecurityConfig.class));
    assertEquals("key.pem", security.getPrivateKey().getPath());

    Diagnostics diagnostics =
        roundTrip(
            Diagnostics.newBuilder()
                .setEnableDiagnostics(true)
                .addDiagnosticExporters(Extension.newBuilder().setClassName("CsvExporter"))
                .addDiagnosticExporters(Extension.newBuilder().setClassName("JsonExporter"))
                .build());
    // Exporters keep the order they were added, so index 1 is JsonExporter.
    assertEquals("JsonExporter", diagnostics.getDiagnosticExporters(1).getClassName());

    PlatformFeatures features =
        roundTrip(
            PlatformFeatures.newBuilder()
                .setHostPluginSelfOrdering(OptionalBool.newBuilder().setValue(false))
                .build());
    // The feature is an OptionalBool, so false is stored as a present wrapper instead of being
    // lost as the default.
    assertTrue(features.hasHostPluginSelfOrdering());
    assertFalse(features.getHostPluginSelfOrdering().getValue());
    // An empty PlatformFeatures also round-trips and reports the wrapper absent, the contrast with
    // the explicit false above.
    assertFalse(roundTrip(PlatformFeatures.getDefaultInstance()).hasHostPluginSelfOrdering());
  }
}
