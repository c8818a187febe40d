/*
 * Holds a configuration message with an optional shard-count sub-message and a oneof that carries
 * either a single-device executor list or a multi-device executor list, plus read-only views for
 * these and related message types. Its Builder keeps each sub-message in one of two forms: a plain
 * immutable value, or a SingleFieldBuilderV3 once a nested builder is asked for. After that switch
 * the plain field is nulled, so only one form is live. An integer case of 0, 2 or 3 records which
 * oneof member is present, and every getter, setter and merge checks it before touching the shared
 * Object slot. buildPartial copies whichever form is live into a new immutable message, and build
 * adds the initialization check.
 */
package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder for the message types, their read-only views, and the static descriptor and
 * accessor-table fields that the builder's reflective methods read.
 */
public final class ExecutorProto {
  /**
   * Read-only view of a message with a single int; both the message and its builder can be passed
   * where this is expected.
   */
  public interface ShardCountOrBuilder extends MessageOrBuilder {
    int getNumberOfShards();
  }

  /**
   * Shared read view of ParallelDeviceExecutor and its Builder. In the builder shown, each has
   * method for a oneof member is true only when that member's number is the current case, and a
   * getter for an absent member returns that type's default instance, never null.
   */
  public interface ParallelDeviceExecutorOrBuilder extends MessageOrBuilder {
    boolean hasShardCount();
    ShardCount getShardCount();
    ShardCountOrBuilder getShardCountOrBuilder();
    boolean hasParallelSingleDeviceExecutor();
    ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor();
    ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder();
    boolean hasParallelMultiDeviceExecutor();
    ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor();
    ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder();
    ParallelDeviceExecutor.ParallelDeviceExecutionCase getParallelDeviceExecutionCase();
  }

  /**
   * Read view of a repeated list of MultiDeviceExecutor messages, reachable as a whole list, by
   * index, or as OrBuilder views.
   */
  public interface ParallelMultiDeviceExecutorOrBuilder extends MessageOrBuilder {
    List<MultiDeviceExecutor> getMultiDeviceExecutorList();
    MultiDeviceExecutor getMultiDeviceExecutor(int index);
    int getMultiDeviceExecutorCount();
    List<? extends MultiDeviceExecutorOrBuilder> getMultiDeviceExecutorOrBuilderList();
    MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(int index);
  }

  /**
   * Read view of a repeated list of ExecutionProto.DeviceExecution messages, with the same
   * whole-list, indexed and OrBuilder access as the multi-device view.
   */
  public interface ParallelSingleDeviceExecutorOrBuilder extends MessageOrBuilder {
    List<ExecutionProto.DeviceExecution> getDeviceExecutionList();
    ExecutionProto.DeviceExecution getDeviceExecution(int index);
    int getDeviceExecutionCount();
    List<? extends ExecutionProto.DeviceExecutionOrBuilder> getDeviceExecutionOrBuilderList();
    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(int index);
  }

  /**
   * Immutable message built only through Builder.buildPartial, which fills the three fields below
   * directly.
   */
  public static final class ParallelDeviceExecutor extends
      GeneratedMessageV3 implements
      ParallelDeviceExecutorOrBuilder {
    // Field number of the oneof member that is set, 0 when none is.
    private int parallelDeviceExecutionCase_ = 0;
    /**
     * Holds the live oneof member; buildPartial sets it only for case 2 or 3, so its runtime type
     * follows the case value.
     */
    private Object parallelDeviceExecution_;
    /**
     * Set by buildPartial from the builder's plain value or from its nested builder; null when the
     * builder never had a shard count.
     */
    private ShardCount shardCount_;

    /**
     * Mutable builder; it keeps its own shard-count and oneof state, separate from the message
     * fields of the same names.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ParallelDeviceExecutorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this message and builder class on first use;
        // setField, clearField and the other reflective overrides below rely on this table.
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParallelDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder sits inside a parent builder, so that onChanged calls here also
       * mark the parent as changed.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ParallelDeviceExecutor.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the shard count and the oneof to unset. With the case at 0, both oneof getters
       * return default instances whatever nested builder objects remain.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
        } else {
          shardCount_ = null;
          shardCountBuilder_ = null;
        }
        parallelDeviceExecutionCase_ = 0;
        parallelDeviceExecution_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
      }

      @Override
      public ParallelDeviceExecutor getDefaultInstanceForType() {
        return ParallelDeviceExecutor.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an uninitialized-message exception if the built message
       * reports itself as not initialized.
       */
      @Override
      public ParallelDeviceExecutor build() {
        ParallelDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the payload of the active oneof case. For example, with case 3 and a leftover
       * single-device nested builder, only the multi-device value reaches the result, and the
       * single-device builder is ignored.
       */
      @Override
      public ParallelDeviceExecutor buildPartial() {
        ParallelDeviceExecutor result = new ParallelDeviceExecutor(this);
        if (shardCountBuilder_ == null) {
          result.shardCount_ = shardCount_;
        } else {
          result.shardCount_ = shardCountBuilder_.build();
        }
        if (parallelDeviceExecutionCase_ == 2) {
          if (parallelSingleDeviceExecutorBuilder_ == null) {
            result.parallelDeviceExecution_ = parallelDeviceExecution_;
          } else {
            result.parallelDeviceExecution_ = parallelSingleDeviceExecutorBuilder_.build();
          }
        }
        if (parallelDeviceExecutionCase_ == 3) {
          if (parallelMultiDeviceExecutorBuilder_ == null) {
            result.parallelDeviceExecution_ = parallelDeviceExecution_;
          } else {
            result.parallelDeviceExecution_ = parallelMultiDeviceExecutorBuilder_.build();
          }
        }
        // The case is copied after the payload so the result's case always names the member that
        // was just stored.
        result.parallelDeviceExecutionCase_ = parallelDeviceExecutionCase_;
        // Tells the base builder a message was built, resetting its change tracking so later edits
        // notify a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of this exact type take the typed merge below; any other message goes through the
       * base class's reflective, descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ParallelDeviceExecutor) {
          return mergeFrom((ParallelDeviceExecutor) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the shard count field by field, then merges whichever oneof member other has set.
       * If other's case differs from this builder's, the merge methods replace the current member,
       * so a builder at case 2 merged with a case-3 message ends at case 3 without its
       * single-device value. An unset case in other leaves the oneof untouched, and merging the
       * default instance returns at once.
       */
      public Builder mergeFrom(ParallelDeviceExecutor other) {
        if (other == ParallelDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasShardCount()) {
          mergeShardCount(other.getShardCount());
        }
        switch (other.getParallelDeviceExecutionCase()) {
          case PARALLEL_SINGLE_DEVICE_EXECUTOR: {
            mergeParallelSingleDeviceExecutor(other.getParallelSingleDeviceExecutor());
            break;
          }
          case PARALLEL_MULTI_DEVICE_EXECUTOR: {
            mergeParallelMultiDeviceExecutor(other.getParallelMultiDeviceExecutor());
            break;
          }
          default: {
            break;
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder itself reports initialized unconditionally, since nothing in it is treated as
       * required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it. On a parse error the finally block
       * still merges the partial message before the unwrapped IOException propagates, so fields
       * read before the failure stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ParallelDeviceExecutor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ParallelDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the shard count. It is null both when unset and once shardCountBuilder_
       * exists, because the field builder takes over as the single source of truth.
       */
      private ShardCount shardCount_;
      private SingleFieldBuilderV3<
          ShardCount, ShardCount.Builder, ShardCountOrBuilder> shardCountBuilder_;
      /**
       * Becomes true as soon as the nested builder exists, even if nothing was set on it, because
       * getShardCountBuilder alone creates it.
       */
      public boolean hasShardCount() {
        return shardCountBuilder_ != null || shardCount_ != null;
      }
      /**
       * Returns the default instance when unset, so callers never see null.
       */
      public ShardCount getShardCount() {
        if (shardCountBuilder_ == null) {
          return shardCount_ == null ? ShardCount.getDefaultInstance() : shardCount_;
        } else {
          return shardCountBuilder_.getMessage();
        }
      }
      /**
       * Rejects null directly in plain mode; in nested-builder mode the value is handed to
       * setMessage instead.
       */
      public Builder setShardCount(ShardCount value) {
        if (shardCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shardCount_ = value;
          onChanged();
        } else {
          shardCountBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this one.
       */
      public Builder setShardCount(
          ShardCount.Builder builderForValue) {
        if (shardCountBuilder_ == null) {
          shardCount_ = builderForValue.build();
          onChanged();
        } else {
          shardCountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With an existing value, copies it into a new builder, merges value over it and keeps the
       * partial result. With none, stores value itself. Fields set in value override those already
       * present.
       */
      public Builder mergeShardCount(ShardCount value) {
        if (shardCountBuilder_ == null) {
          if (shardCount_ != null) {
            shardCount_ =
              ShardCount.newBuilder(shardCount_).mergeFrom(value).buildPartial();
          } else {
            shardCount_ = value;
          }
          onChanged();
        } else {
          shardCountBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both storage forms. The nested builder is discarded rather than cleared, so any
       * builder previously handed out is detached from this one.
       */
      public Builder clearShardCount() {
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
          onChanged();
        } else {
          shardCount_ = null;
          shardCountBuilder_ = null;
        }

        return this;
      }
      /**
       * Forces nested-builder mode; from then on hasShardCount is true and edits made through the
       * returned builder show up in buildPartial.
       */
      public ShardCount.Builder getShardCountBuilder() {
        
        onChanged();
        return getShardCountFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live nested builder's view so that unbuilt edits are visible; otherwise falls
       * back to the stored value or the default instance.
       */
      public ShardCountOrBuilder getShardCountOrBuilder() {
        if (shardCountBuilder_ != null) {
          return shardCountBuilder_.getMessageOrBuilder();
        } else {
          return shardCount_ == null ?
              ShardCount.getDefaultInstance() : shardCount_;
        }
      }
      /**
       * Lazily creates the nested builder, seeding it with the current value (or the default) and
       * this builder's parent link, then nulls the plain field so the two forms never both hold
       * data.
       */
      private SingleFieldBuilderV3<
          ShardCount, ShardCount.Builder, ShardCountOrBuilder> 
          getShardCountFieldBuilder() {
        if (shardCountBuilder_ == null) {
          shardCountBuilder_ = new SingleFieldBuilderV3<
              ShardCount, ShardCount.Builder, ShardCountOrBuilder>(
                  getShardCount(),
                  getParentForChildren(),
                  isClean());
          shardCount_ = null;
        }
        return shardCountBuilder_;
      }

      /**
       * Builder-side oneof state: 0 for unset, 2 for single-device, 3 for multi-device.
       * parallelDeviceExecution_ holds the plain value of the active member while no nested
       * builder owns it.
       */
      private int parallelDeviceExecutionCase_ = 0;
      private Object parallelDeviceExecution_;
      public ParallelDeviceExecutionCase
          getParallelDeviceExecutionCase() {
        return ParallelDeviceExecutionCase.forNumber(
            parallelDeviceExecutionCase_);
      }

      /**
       * Resets only the case and the plain slot. Existing nested builders stay allocated but are
       * ignored by getters and by buildPartial while the case is 0.
       */
      public Builder clearParallelDeviceExecution() {
        parallelDeviceExecutionCase_ = 0;
        parallelDeviceExecution_ = null;
        onChanged();
        return this;
      }

      private SingleFieldBuilderV3<
          ParallelSingleDeviceExecutor, ParallelSingleDeviceExecutor.Builder, ParallelSingleDeviceExecutorOrBuilder> parallelSingleDeviceExecutorBuilder_;
      public boolean hasParallelSingleDeviceExecutor() {
        return parallelDeviceExecutionCase_ == 2;
      }
      /**
       * In nested-builder mode, getMessage builds the builder's current state; in both modes a
       * non-2 case yields the default instance.
       */
      public ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2) {
            return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelSingleDeviceExecutor.getDefaultInstance();
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            return parallelSingleDeviceExecutorBuilder_.getMessage();
          }
          return ParallelSingleDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Sets the case to 2 whatever it was before, which replaces any multi-device member.
       */
      public Builder setParallelSingleDeviceExecutor(ParallelSingleDeviceExecutor value) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parallelDeviceExecution_ = value;
          onChanged();
        } else {
          parallelSingleDeviceExecutorBuilder_.setMessage(value);
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      public Builder setParallelSingleDeviceExecutor(
          ParallelSingleDeviceExecutor.Builder builderForValue) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          parallelDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          parallelSingleDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      /**
       * Merges into the current value only when the case is already 2 and the slot is not the
       * default instance, compared by identity; otherwise value is stored as-is. For example,
       * starting at case 3, the multi-device value is discarded and value becomes the
       * single-device member.
       */
      public Builder mergeParallelSingleDeviceExecutor(ParallelSingleDeviceExecutor value) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2 &&
              parallelDeviceExecution_ != ParallelSingleDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = ParallelSingleDeviceExecutor.newBuilder((ParallelSingleDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode, an inactive case leads to setMessage rather than mergeFrom, so
          // stale content left in the builder from an earlier use is overwritten, not merged.
          if (parallelDeviceExecutionCase_ == 2) {
            parallelSingleDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelSingleDeviceExecutorBuilder_.setMessage(value);
          }
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      /**
       * Does nothing to the case when the other member is active. In nested-builder mode it also
       * clears that builder's content, whatever the case.
       */
      public Builder clearParallelSingleDeviceExecutor() {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
            onChanged();
          }
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
          }
          parallelSingleDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * Requesting this builder switches the oneof to case 2, discarding a multi-device member if
       * one was set.
       */
      public ParallelSingleDeviceExecutor.Builder getParallelSingleDeviceExecutorBuilder() {
        return getParallelSingleDeviceExecutorFieldBuilder().getBuilder();
      }
      /**
       * Reads the nested builder only when the case is 2 and the builder exists; otherwise it
       * falls back to the plain slot or the default instance.
       */
      public ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder() {
        if ((parallelDeviceExecutionCase_ == 2) && (parallelSingleDeviceExecutorBuilder_ != null)) {
          return parallelSingleDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelSingleDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * When the case is not 2, the builder is seeded with the default instance instead of casting
       * the other member's object. The case is set to 2 and onChanged fires on every call,
       * including when the builder already existed.
       */
      private SingleFieldBuilderV3<
          ParallelSingleDeviceExecutor, ParallelSingleDeviceExecutor.Builder, ParallelSingleDeviceExecutorOrBuilder> 
          getParallelSingleDeviceExecutorFieldBuilder() {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (!(parallelDeviceExecutionCase_ == 2)) {
            parallelDeviceExecution_ = ParallelSingleDeviceExecutor.getDefaultInstance();
          }
          parallelSingleDeviceExecutorBuilder_ = new SingleFieldBuilderV3<
              ParallelSingleDeviceExecutor, ParallelSingleDeviceExecutor.Builder, ParallelSingleDeviceExecutorOrBuilder>(
                  (ParallelSingleDeviceExecutor) parallelDeviceExecution_,
                  getParentForChildren(),
                  isClean());
          parallelDeviceExecution_ = null;
        }
        parallelDeviceExecutionCase_ = 2;
        onChanged();;
        return parallelSingleDeviceExecutorBuilder_;
      }

      private SingleFieldBuilderV3<
          ParallelMultiDeviceExecutor, ParallelMultiDeviceExecutor.Builder, ParallelMultiDeviceExecutorOrBuilder> parallelMultiDeviceExecutorBuilder_;
      /**
       * True only for case 3, the field number of the multi-device member.
       */
      public boolean hasParallelMultiDeviceExecutor() {
        return parallelDeviceExecutionCase_ == 3;
      }
      public ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor() {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3) {
            return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelMultiDeviceExecutor.getDefaultInstance();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            return parallelMultiDeviceExecutorBuilder_.getMessage();
          }
          return ParallelMultiDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Mirrors the single-device setter, with case 3; null is rejected in plain mode.
       */
      public Builder setParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor value) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parallelDeviceExecution_ = value;
          onChanged();
        } else {
          parallelMultiDeviceExecutorBuilder_.setMessage(value);
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      public Builder setParallelMultiDeviceExecutor(
          ParallelMultiDeviceExecutor.Builder builderForValue) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          parallelDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          parallelMultiDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      /**
       * Same merge rules as the single-device member: a real merge happens only for case 3 with a
       * non-default stored value, and any other state replaces the slot with value.
       */
      public Builder mergeParallelMultiDeviceExecutor(ParallelMultiDeviceExecutor value) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3 &&
              parallelDeviceExecution_ != ParallelMultiDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = ParallelMultiDeviceExecutor.newBuilder((ParallelMultiDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelMultiDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelMultiDeviceExecutorBuilder_.setMessage(value);
          }
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      /**
       * Clears only when case 3 is active; in nested-builder mode the builder's content is cleared
       * regardless.
       */
      public Builder clearParallelMultiDeviceExecutor() {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
            onChanged();
          }
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
          }
          parallelMultiDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to case 3 and returns the nested builder that buildPartial will read
       * from.
       */
      public ParallelMultiDeviceExecutor.Builder getParallelMultiDeviceExecutorBuilder() {
        return getParallelMultiDeviceExecutorFieldBuilder().getBuilder();
      }
      public ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder() {
        if ((parallelDeviceExecutionCase_ == 3) && (parallelMultiDeviceExecutorBuilder_ != null)) {
          return parallelMultiDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
          }
          return ParallelMultiDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Seeds the new nested builder with the default instance unless the case is already 3, then
       * forces case 3 and calls onChanged on every call.
       */
      private SingleFieldBuilderV3<
          ParallelMultiDeviceExecutor, ParallelMultiDeviceExecutor.Builder, ParallelMultiDeviceExecutorOrBuilder> 
          getParallelMultiDeviceExecutorFieldBuilder() {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (!(parallelDeviceExecutionCase_ == 3)) {
            parallelDeviceExecution_ = ParallelMultiDeviceExecutor.getDefaultInstance();
          }
          parallelMultiDeviceExecutorBuilder_ = new SingleFieldBuilderV3<
              ParallelMultiDeviceExecutor, ParallelMultiDeviceExecutor.Builder, ParallelMultiDeviceExecutorOrBuilder>(
                  (ParallelMultiDeviceExecutor) parallelDeviceExecution_,
                  getParentForChildren(),
                  isClean());
          parallelDeviceExecution_ = null;
        }
        parallelDeviceExecutionCase_ = 3;
        onChanged();;
        return parallelMultiDeviceExecutorBuilder_;
      }
      /**
       * Delegates to the base builder, which holds the unknown-field set that buildPartial's
       * result and mergeFrom use.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Maps the stored case integers to names; the numbers 2 and 3 match the oneof members' field
     * numbers, and 0 means neither is set.
     */
    public enum ParallelDeviceExecutionCase
        implements Internal.EnumLite {
      PARALLEL_SINGLE_DEVICE_EXECUTOR(2),
      PARALLEL_MULTI_DEVICE_EXECUTOR(3),
      PARALLELDEVICEEXECUTION_NOT_SET(0);
      private final int value;
      private ParallelDeviceExecutionCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static ParallelDeviceExecutionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 2 or 3, for example 1.
       * getParallelDeviceExecutionCase can therefore return null only if the case field ever holds
       * such a value, which the builder methods shown never do.
       */
      public static ParallelDeviceExecutionCase forNumber(int value) {
        switch (value) {
          case 2: return PARALLEL_SINGLE_DEVICE_EXECUTOR;
          case 3: return PARALLEL_MULTI_DEVICE_EXECUTOR;
          case 0: return PARALLELDEVICEEXECUTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

  }
  /**
   * Schema descriptor for ParallelDeviceExecutor, returned by getDescriptor and
   * getDescriptorForType, with the accessor table below used for reflective field access.
   */
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable;

}
