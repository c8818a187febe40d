/*
 * Round-trips each executor message kind and checks how the parallel executor's oneof picks its
 * member. execution pairs a device id with a fixture id, and multi nests one primary execution
 * with two companions, watch then tablet. RunnerConfigTest reuses both. The second test follows
 * the oneof case through a setter, a merge and a clear.
 */
package com.google.testing.platform;

import static com.google.testing.platform.MessageChecks.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.testing.platform.proto.api.config.DeviceProto.DeviceId;
import com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution;
import com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.ParallelDeviceExecutionCase;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount;
import com.google.testing.platform.proto.api.config.ExecutorProto.SingleDeviceExecutor;
import com.google.testing.platform.proto.api.config.FixtureProto.TestFixtureId;
import com.google.testing.platform.proto.api.config.ShardingConfigProto.ShardingConfig;
import org.junit.Test;

public class ExecutorsTest {

  static DeviceExecution execution(String device, String fixture) {
    return DeviceExecution.newBuilder()
        .setDeviceId(DeviceId.newBuilder().setId(device))
        .setTestFixtureId(TestFixtureId.newBuilder().setId(fixture))
        .build();
  }

  /**
   * Companion order is fixed, so index 1 is always tablet, which eachExecutorKindRoundTrips
   * checks.
   */
  static MultiDeviceExecutor multi(String primary) {
    return MultiDeviceExecutor.newBuilder()
        .setPrimaryDeviceExecution(execution(primary, "fixture"))
        .addCompanionDeviceExecution(execution("watch", "companion"))
        .addCompanionDeviceExecution(execution("tablet", "companion"))
        .build();
  }

  @Test
  public void eachExecutorKindRoundTrips() throws Exception {
    // A single-device executor carries its own sharding config, here shard index 1 of 4 shards,
    // and both values read back unchanged.
    SingleDeviceExecutor single =
        roundTrip(
            SingleDeviceExecutor.newBuilder()
                .setDeviceExecution(execution("pixel", "fixture"))
                .setShardingConfig(ShardingConfig.newBuilder().setShardCount(4).setShardIndex(1))
                .build());
    assertEquals(1, single.getShardingConfig().getShardIndex());
    assertEquals("pixel", single.getDeviceExecution().getDeviceId().getId());

    MultiDeviceExecutor multi = roundTrip(multi("phone"));
    assertEquals("tablet", multi.getCompanionDeviceExecution(1).getDeviceId().getId());

    ParallelSingleDeviceExecutor parallelSingle =
        roundTrip(
            ParallelSingleDeviceExecutor.newBuilder()
                .addDeviceExecution(execution("pixel", "fixture"))
                .addDeviceExecution(execution("nexus", "fixture"))
                .build());
    assertEquals("nexus", parallelSingle.getDeviceExecution(1).getDeviceId().getId());

    // Each nested multi-device executor keeps its own primary, so the second one added reads back
    // as b.
    ParallelMultiDeviceExecutor parallelMulti =
        roundTrip(ParallelMultiDeviceExecutor.newBuilder().addMultiDeviceExecutor(multi("a")).addMultiDeviceExecutor(multi("b")).build());
    assertEquals("b", parallelMulti.getMultiDeviceExecutor(1).getPrimaryDeviceExecution().getDeviceId().getId());

    // The shard count here is a ShardCount message separate from the ShardingConfig above, and the
    // oneof member is the parallelSingle already round-tripped.
    ParallelDeviceExecutor parallel =
        roundTrip(
            ParallelDeviceExecutor.newBuilder()
                .setShardCount(ShardCount.newBuilder().setNumberOfShards(3))
                .setParallelSingleDeviceExecutor(parallelSingle)
                .build());
    assertEquals(3, parallel.getShardCount().getNumberOfShards());
    // Message equality is by value, so the nested copy equals the separately held parallelSingle.
    assertEquals(parallelSingle, parallel.getParallelSingleDeviceExecutor());
    // The cast picks the message overload over the builder overload, since a bare null would be
    // ambiguous; the builder rejects it with a NullPointerException.
    assertThrows(NullPointerException.class, () -> ParallelDeviceExecutor.newBuilder().setShardCount((ShardCount) null));
  }

  @Test
  public void parallelExecutionOneofKeepsTheLastSet() throws Exception {
    ParallelDeviceExecutor.Builder builder =
        ParallelDeviceExecutor.newBuilder()
            .setParallelSingleDeviceExecutor(
                ParallelSingleDeviceExecutor.newBuilder().addDeviceExecution(execution("pixel", "f")));
    // Setting a member on the builder fixes the case before build is called.
    assertEquals(ParallelDeviceExecutionCase.PARALLEL_SINGLE_DEVICE_EXECUTOR, builder.getParallelDeviceExecutionCase());

    // Setting the multi-device member on the same builder clears the single-device member, since a
    // oneof holds at most one.
    ParallelDeviceExecutor multi =
        roundTrip(
            builder
                .setParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor.newBuilder().addMultiDeviceExecutor(multi("a")))
                .build());
    assertEquals(ParallelDeviceExecutionCase.PARALLEL_MULTI_DEVICE_EXECUTOR, multi.getParallelDeviceExecutionCase());
    assertFalse(multi.hasParallelSingleDeviceExecutor());
    assertTrue(multi.hasParallelMultiDeviceExecutor());

    // Merging from a message whose oneof is set switches the case to that member, even though its
    // value is the default instance, because the member counts as set.
    ParallelDeviceExecutor mergedBack =
        multi.toBuilder()
            .mergeFrom(
                ParallelDeviceExecutor.newBuilder()
                    .setParallelSingleDeviceExecutor(ParallelSingleDeviceExecutor.getDefaultInstance())
                    .build())
            .build();
    assertEquals(ParallelDeviceExecutionCase.PARALLEL_SINGLE_DEVICE_EXECUTOR, mergedBack.getParallelDeviceExecutionCase());
    // Clearing the oneof leaves no member, reported as PARALLELDEVICEEXECUTION_NOT_SET.
    assertEquals(
        ParallelDeviceExecutionCase.PARALLELDEVICEEXECUTION_NOT_SET,
        multi.toBuilder().clearParallelDeviceExecution().build().getParallelDeviceExecutionCase());
  }
}
