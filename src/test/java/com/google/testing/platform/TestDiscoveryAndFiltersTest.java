/*
 * Round-trips TestDiscovery messages that carry package lists and a combined regex and annotation
 * filter, and checks that the lists keep their order. discovery varies only the first extra
 * package, so two calls yield configs that differ in that one entry.
 */
package com.google.testing.platform;

import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.testing.platform.proto.api.config.AnnotationFilterProto.AnnotationFilter;
import com.google.testing.platform.proto.api.config.RegexFilterProto.RegexFilter;
import com.google.testing.platform.proto.api.config.TestDiscoveryProto.TestDiscovery;
import com.google.testing.platform.proto.api.config.TestFilterProto.TestFilter;
import com.google.testing.platform.proto.api.core.RegexPatternProto.RegexPattern;
import java.util.List;
import org.junit.Test;

public class TestDiscoveryAndFiltersTest {

  /**
   * extraPackage always comes first in the scan list, ahead of com.example.shared; the filter
   * holds two regex patterns, the second inverted, and two annotation class names.
   */
  static TestDiscovery discovery(String extraPackage) {
    return TestDiscovery.newBuilder()
        .addAdditionalPackagesToScan(extraPackage)
        .addAdditionalPackagesToScan("com.example.shared")
        .addIgnoreTestPackages("com.example.slow")
        .setScanTargetPackage(true)
        .setTestFilters(
            TestFilter.newBuilder()
                .setRegexFilter(
                    RegexFilter.newBuilder()
                        .addRegexPattern(RegexPattern.newBuilder().setExpression(".*Test"))
                        .addRegexPattern(RegexPattern.newBuilder().setExpression(".*Ignored").setInverted(true)))
                .setAnnotationFilter(
                    AnnotationFilter.newBuilder()
                        .addAnnotationClassName("org.junit.Test")
                        .addAnnotationClassName("androidx.test.filters.SmallTest")))
        .build();
  }

  @Test
  public void discoveriesWithFiltersRoundTrip() throws Exception {
    TestDiscovery first = roundTrip(discovery("com.example.app"));
    TestDiscovery second = roundTrip(discovery("com.example.other"));

    // The list keeps insertion order, so the argument leads and the shared package follows.
    assertEquals(List.of("com.example.other", "com.example.shared"), second.getAdditionalPackagesToScanList());
    assertEquals("com.example.slow", first.getIgnoreTestPackages(0));
    assertTrue(first.getScanTargetPackage());
    TestFilter filter = first.getTestFilters();
    assertTrue(filter.getRegexFilter().getRegexPattern(1).getInverted());
    assertEquals("androidx.test.filters.SmallTest", filter.getAnnotationFilter().getAnnotationClassName(1));
    // One differing list entry is enough to make the messages unequal.
    assertFalse(first.equals(second));
    // The builder rejects null for the repeated string field with a NullPointerException.
    assertThrows(NullPointerException.class, () -> TestDiscovery.newBuilder().addIgnoreTestPackages(null));
  }

}
