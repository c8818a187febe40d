/*
 * Provides builders for paths, artifacts, a fixture setup and an environment that other tests here
 * reuse, and checks that they round-trip through MessageChecks. The second test shows that merging
 * a TestSetup appends repeated entries after the existing ones instead of replacing them.
 */
package com.google.testing.platform;

import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk;
import com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment;
import com.google.testing.platform.proto.api.config.EnvironmentProto.Environment;
import com.google.testing.platform.proto.api.config.SetupProto.TestSetup;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class FixtureSetupAndEnvironmentTest {

  static Path path(String path) {
    return Path.newBuilder().setPath(path).build();
  }

  /**
   * Wraps the path as the artifact's source path, which is where tests read it back with
   * getSourcePath.
   */
  static Artifact artifact(String path) {
    return Artifact.newBuilder().setSourcePath(path(path)).build();
  }

  /**
   * Two installables and two directories to pull give the merge test a known order to check.
   */
  static TestSetup setup() {
    return TestSetup.newBuilder()
        .addInstallable(artifact("app.apk"))
        .addInstallable(artifact("app-test.apk"))
        .addDataDep(artifact("data.json"))
        .addFixtureScript(artifact("prepare.sh"))
        .addDirectoryToPull(path("/sdcard/screenshots"))
        .addDirectoryToPull(path("/sdcard/logs"))
        .build();
  }

  /**
   * Only the output directory depends on out, and every other field is fixed, so two calls with
   * different out differ in that field alone.
   */
  static Environment environment(String out) {
    return Environment.newBuilder()
        .setOutputDir(path(out))
        .setTmpDir(path("/tmp"))
        .setRandomSeed(42)
        .setRunfilesDir(path("runfiles"))
        .setAndroidEnvironment(
            AndroidEnvironment.newBuilder()
                .setAndroidSdk(
                    AndroidSdk.newBuilder()
                        .setSdkPath(path("/sdk"))
                        .setAaptPath(path("/sdk/aapt"))
                        .setAdbPath(path("/sdk/adb"))
                        .setDexdumpPath(path("/sdk/dexdump")))
                .setTestLogDir(path("logs"))
                .setTestRunLog(path("run.log"))
                .setCoverageReportPath(path("coverage")))
        .build();
  }

  @Test
  public void setupAndEnvironmentsRoundTrip() throws Exception {
    TestSetup setup = roundTrip(setup());
    Environment first = roundTrip(environment("out"));
    Environment second = roundTrip(environment("out2"));

    assertEquals("prepare.sh", setup.getFixtureScript(0).getSourcePath().getPath());
    assertEquals("data.json", setup.getDataDep(0).getSourcePath().getPath());
    assertEquals(42, first.getRandomSeed());
    assertEquals("/sdk/dexdump", second.getAndroidEnvironment().getAndroidSdk().getDexdumpPath().getPath());
    assertEquals("coverage", second.getAndroidEnvironment().getCoverageReportPath().getPath());
    // The two environments differ only in output directory, and that one field is enough to make
    // them unequal.
    assertFalse(first.equals(second));
    // The cast selects the Path overload over the builder one so null is not ambiguous; the
    // builder then throws NullPointerException.
    assertThrows(NullPointerException.class, () -> TestSetup.newBuilder().addDirectoryToPull((Path) null));
  }

  @Test
  public void repeatedFieldsKeepTheirOrderThroughMerge() throws Exception {
    // Merging appends the other message's one installable after the two already present.
    TestSetup merged =
        roundTrip(
            setup().toBuilder()
                .mergeFrom(TestSetup.newBuilder().addInstallable(artifact("extra.apk")).build())
                .build());

    List<String> installables =
        merged.getInstallableList().stream().map(a -> a.getSourcePath().getPath()).collect(Collectors.toList());
    assertEquals(List.of("app.apk", "app-test.apk", "extra.apk"), installables);
    // The merged-in message has no directories to pull, so the original two stay in place and
    // index 1 is still /sdcard/logs.
    assertEquals("/sdcard/logs", merged.getDirectoryToPull(1).getPath());
  }
}
