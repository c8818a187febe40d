/*
 * Checks that the two device provider configs survive being packed into an Any inside an
 * Extension, serialized, and unpacked again with every field intact. packedAndUnpacked does the
 * wrap and unwrap, running roundTrip from MessageChecks on both the Extension and the unpacked
 * config. virtualDevice supplies a VirtualAndroidDeviceProviderConfig with a counted number of
 * fields set. The test then reads back values of each kind: scalars, enums, repeated lists in
 * order, and optional wrapper messages.
 */
package com.google.testing.platform;

import static com.google.testing.platform.FixtureSetupAndEnvironmentTest.path;
import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.Any;
import com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig;
import com.google.testing.platform.proto.api.config.LocalAndroidDeviceProviderProto.DeviceType;
import com.google.testing.platform.proto.api.config.LocalAndroidDeviceProviderProto.LocalAndroidDeviceProvider;
import com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType;
import com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver;
import com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig;
import com.google.testing.platform.proto.api.core.ExtensionProto.Extension;
import com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool;
import com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import java.util.List;
import org.junit.Test;

public class DeviceProvidersTest {

  /**
   * Names the extension after the config's simple class name, round-trips the whole extension,
   * then unpacks with type and round-trips the result; unpack fails when the Any holds a different
   * message type, so type must be the class of config.
   */
  static <M extends com.android.tools.idea.protobuf.Message> M packedAndUnpacked(M config, Class<M> type)
      throws Exception {
    Extension extension =
        roundTrip(Extension.newBuilder().setClassName(type.getSimpleName()).setConfig(Any.pack(config)).build());
    return roundTrip(extension.getConfig().unpack(type));
  }

  /**
   * Sets 43 distinct fields; the two extra certs and the two logcat filters each fill one repeated
   * field. The gRPC ports and two optional flags use wrapper messages, so a zero or false value
   * still counts as present.
   */
  static VirtualAndroidDeviceProviderConfig virtualDevice() {
    return VirtualAndroidDeviceProviderConfig.newBuilder()
        .setEnableDisplay(true)
        .setEnablePreverify(true)
        .setEnableConsoleAuth(true)
        .setEnableGmsUsageReporting(true)
        .setEnableGps(true)
        .setEnableVncReporting(true)
        .setRunDex2OatOnCloud(true)
        .setEmulatorLauncherPath(path("emulator/launcher"))
        .setAdbServerPort(5037)
        .setNetworkType(NetworkType.HSDPA)
        .setKvmDevice(path("/dev/kvm"))
        .setInitialLocale("en-US")
        .setInitialIme("latin")
        .addExtraCert(path("a.pem"))
        .addExtraCert(path("b.pem"))
        .setLongPressTimeout(1500)
        .setOpenGlDriver(OpenGlDriver.SWIFTSHADER_INDIRECT)
        .setSimAccessRulesFile(path("sim.xml"))
        .setLauncherTimeout(300)
        .setLauncherLogPath(path("launcher.log"))
        .setVncServerPort(5900)
        .setLogcatPath(path("logcat.txt"))
        .addLogcatFilters("*:W")
        .addLogcatFilters("ActivityManager:I")
        .setAdbPort(5555)
        .setAdbConsolePort(5554)
        .setEnableWaterfall(true)
        .addSystemApksToInstall(Artifact.newBuilder().setSourcePath(path("system.apk")))
        .setGrantRuntimePermissions(true)
        .setLaunchInSeperateSession(true)
        .setExportLaunchMetadataPath(path("metadata.json"))
        .setEnableOpenGlEs3(true)
        .setCores(4)
        .setAndroidInstrumentationRuntime(TestDriverTest.runtime("com.example.app"))
        .setAdbConfig(AdbConfig.getDefaultInstance())
        .addOptimizedApks(path("app.odex"))
        .addOatFilesToPush(path("app.oat"))
        .addVdexFilesToPush(path("app.vdex"))
        .setPhoneNumber("5551234")
        .setDex2OatApkInfos(path("apk_infos"))
        .setIccProfileFile(path("icc.bin"))
        .setGnssGrpcPort(OptionalInt32.newBuilder().setValue(0))
        .setEmuGrpcPort(OptionalInt32.newBuilder().setValue(8554))
        .setEnablePassiveGps(OptionalBool.newBuilder().setValue(false))
        .setEnableRootCanal(OptionalBool.newBuilder().setValue(true))
        .build();
  }

  @Test
  public void deviceProviderConfigsTravelPackedInExtensions() throws Exception {
    LocalAndroidDeviceProvider local =
        packedAndUnpacked(
            LocalAndroidDeviceProvider.newBuilder()
                .setHost("localhost")
                .setSerial("emulator-5554")
                .setAdbServerPort(5037)
                .setConsolePort(5554)
                .setAdbPort(5555)
                .setDeviceType(DeviceType.VIRTUAL)
                .setAndroidInstrumentationRuntime(TestDriverTest.runtime("com.example.app"))
                .setAdbConfig(AdbConfig.getDefaultInstance())
                .build(),
            LocalAndroidDeviceProvider.class);
    assertEquals("emulator-5554", local.getSerial());
    assertEquals(5554, local.getConsolePort());
    assertEquals(DeviceType.VIRTUAL, local.getDeviceType());
    assertTrue(local.hasAdbConfig());

    VirtualAndroidDeviceProviderConfig virtual =
        packedAndUnpacked(virtualDevice(), VirtualAndroidDeviceProviderConfig.class);
    // getAllFields lists only fields that are set, so 43 is one entry per distinct field set in
    // virtualDevice; adding or dropping a setter there changes this count.
    assertEquals(43, virtual.getAllFields().size());
    assertEquals(NetworkType.HSDPA, virtual.getNetworkType());
    assertEquals(OpenGlDriver.SWIFTSHADER_INDIRECT, virtual.getOpenGlDriver());
    // Repeated fields come back in the order they were added.
    assertEquals(List.of("*:W", "ActivityManager:I"), virtual.getLogcatFiltersList());
    assertEquals("b.pem", virtual.getExtraCert(1).getPath());
    assertTrue(virtual.hasGnssGrpcPort());
    // The port wrapper holds 0, the scalar default, yet hasGnssGrpcPort stays true, which a plain
    // int32 field could not show.
    assertEquals(0, virtual.getGnssGrpcPort().getValue());
    assertFalse(virtual.getEnablePassiveGps().getValue());
    assertTrue(virtual.hasEnablePassiveGps());
    // A default instance has no wrapper set, the contrast with the explicit 0 above.
    assertFalse(VirtualAndroidDeviceProviderConfig.getDefaultInstance().hasGnssGrpcPort());
    // Generated builders reject a null element for a repeated string field with a
    // NullPointerException instead of storing it.
    assertThrows(NullPointerException.class, () -> VirtualAndroidDeviceProviderConfig.newBuilder().addLogcatFilters(null));
  }
}
