/*
 * Defines the messages that describe how tests run on devices: a parallel single-device form that
 * lists device executions, and a multi-device form with one optional primary execution and an
 * ordered list of companion executions. Most of the code is the multi-device Builder. It holds
 * each field either as a plain value or list, or, once a nested builder is requested, inside a
 * field builder that then becomes the only holder of that field. buildPartial hands the current
 * values to a new message and freezes the list. mergeFrom combines messages field by field, and
 * the parser reads bytes into a message that mergeFrom folds into the builder.
 */
package com.google.testing.platform.proto.api.config;

public final class ExecutorProto {
  /**
   * Read-only view of the single-device executor's repeated device executions, so the same reading
   * code can be used on a message or on anything else that implements it.
   */
  public interface ParallelSingleDeviceExecutorOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    java.util.List<ExecutionProto.DeviceExecution>
        getDeviceExecutionList();

    ExecutionProto.DeviceExecution getDeviceExecution(int index);

    int getDeviceExecutionCount();

    /**
     * The OrBuilder forms let a reader see entries that may still be open nested builders without
     * forcing them to be built.
     */
    java.util.List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getDeviceExecutionOrBuilderList();

    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(
        int index);
  }

  /**
   * Message type for the parallel single-device variant; it declares the serialization version and
   * implements the read view above.
   */
  public  static final class ParallelSingleDeviceExecutor extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      ParallelSingleDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;

  }
/**
 * Read view for the multi-device form: hasPrimaryDeviceExecution separates an unset primary from
 * one that is set to default values.
 */
public interface MultiDeviceExecutorOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    boolean hasPrimaryDeviceExecution();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getPrimaryDeviceExecution();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution>
        getCompanionDeviceExecutionList();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);

    int getCompanionDeviceExecutionCount();

    java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionOrBuilderList();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index);
  }

  public  static final class MultiDeviceExecutor extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      MultiDeviceExecutorOrBuilder {
    /**
     * Null means the primary is unset.
     */
    private ExecutionProto.DeviceExecution primaryDeviceExecution_;
    /**
     * Receives the list from buildPartial already frozen, so later edits in the builder cannot
     * reach it.
     */
    private java.util.List<ExecutionProto.DeviceExecution> companionDeviceExecution_;

    /**
     * Private, so instances come from Builder.buildPartial, which fills the two fields after this
     * call returns.
     */
    private MultiDeviceExecutor(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

  /**
   * Mutable accumulator for MultiDeviceExecutor; every setter returns this so calls can be
   * chained, and each change calls onChanged so a parent builder learns of it.
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MultiDeviceExecutorOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same static descriptor that getDescriptorForType returns; reflection-based field access
      // resolves fields through it.
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
    }

    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to these two classes on first use, so setField, clearField
      // and the other reflective calls work.
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiDeviceExecutor.class, MultiDeviceExecutor.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder nested in a parent; the parent is what onChanged notifies.
     */
    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, the companion list goes into
     * field-builder mode at once; the primary field stays plain until a builder for it is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCompanionDeviceExecutionFieldBuilder();
      }
    }
    /**
     * Drops the primary field builder entirely rather than clearing it, so
     * hasPrimaryDeviceExecution is false afterwards; a companion field builder is cleared but
     * kept.
     */
    public Builder clear() {
      super.clear();
      if (primaryDeviceExecutionBuilder_ == null) {
        primaryDeviceExecution_ = null;
      } else {
        primaryDeviceExecution_ = null;
        primaryDeviceExecutionBuilder_ = null;
      }
      if (companionDeviceExecutionBuilder_ == null) {
        companionDeviceExecution_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the first add copies it
        // into a new list instead of modifying it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        companionDeviceExecutionBuilder_.clear();
      }
      return this;
    }

    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
    }

    public MultiDeviceExecutor getDefaultInstanceForType() {
      return MultiDeviceExecutor.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then rejects a result whose own isInitialized check fails.
     */
    public MultiDeviceExecutor build() {
      MultiDeviceExecutor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MultiDeviceExecutor buildPartial() {
      MultiDeviceExecutor result = new MultiDeviceExecutor(this);
      int from_bitField0_ = bitField0_;
      // In field-builder mode the nested builder produces the message; otherwise the stored value,
      // which may be null, is passed over unchanged.
      if (primaryDeviceExecutionBuilder_ == null) {
        result.primaryDeviceExecution_ = primaryDeviceExecution_;
      } else {
        result.primaryDeviceExecution_ = primaryDeviceExecutionBuilder_.build();
      }
      if (companionDeviceExecutionBuilder_ == null) {
        // If the list is the builder's own copy, it is wrapped read-only and the bit is cleared.
        // For example, after two adds the bit is 1; the 2-element list is wrapped and the bit
        // becomes 0, so a third add copies into a new 3-element list while the built message keeps
        // 2.
        if (((bitField0_ & 0x00000001) != 0)) {
          companionDeviceExecution_ = java.util.Collections.unmodifiableList(companionDeviceExecution_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.companionDeviceExecution_ = companionDeviceExecution_;
      } else {
        result.companionDeviceExecution_ = companionDeviceExecutionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained.
     */
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A MultiDeviceExecutor takes the typed path below; any other message is merged through the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof MultiDeviceExecutor) {
        return mergeFrom((MultiDeviceExecutor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultiDeviceExecutor other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == MultiDeviceExecutor.getDefaultInstance()) return this;
      // An unset primary in other leaves this builder's primary untouched; a set one is merged
      // into it, not used to replace it.
      if (other.hasPrimaryDeviceExecution()) {
        mergePrimaryDeviceExecution(other.getPrimaryDeviceExecution());
      }
      if (companionDeviceExecutionBuilder_ == null) {
        if (!other.companionDeviceExecution_.isEmpty()) {
          // When this list is empty, other's list is taken by reference with no copy, and the bit
          // is cleared so this builder copies it before its next edit and other never sees the
          // change.
          if (companionDeviceExecution_.isEmpty()) {
            companionDeviceExecution_ = other.companionDeviceExecution_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCompanionDeviceExecutionIsMutable();
            companionDeviceExecution_.addAll(other.companionDeviceExecution_);
          }
          onChanged();
        }
      } else {
        if (!other.companionDeviceExecution_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference; the
          // builder is recreated only when the global flag demands field builders.
          if (companionDeviceExecutionBuilder_.isEmpty()) {
            companionDeviceExecutionBuilder_.dispose();
            companionDeviceExecutionBuilder_ = null;
            companionDeviceExecution_ = other.companionDeviceExecution_;
            bitField0_ = (bitField0_ & ~0x00000001);
            companionDeviceExecutionBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompanionDeviceExecutionFieldBuilder() : null;
          } else {
            companionDeviceExecutionBuilder_.addAllMessages(other.companionDeviceExecution_);
          }
        }
      }
      // Unknown fields from other are kept as well, so data this code does not model survives the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MultiDeviceExecutor parsedMessage = null;
      try {
        // Parses without the initialization check; the result is merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the error is still merged by the finally
        // block before the exception propagates.
        parsedMessage = (MultiDeviceExecutor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Bit 0x1: companionDeviceExecution_ is a private mutable copy.
    private int bitField0_;

    /**
     * Holds the primary in plain mode; it is null while primaryDeviceExecutionBuilder_ is in use.
     */
    private ExecutionProto.DeviceExecution primaryDeviceExecution_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> primaryDeviceExecutionBuilder_;

    /**
     * Also true when a field builder exists, for example right after
     * getPrimaryDeviceExecutionBuilder, even if nothing has been set on it.
     */
    public boolean hasPrimaryDeviceExecution() {
      return primaryDeviceExecutionBuilder_ != null || primaryDeviceExecution_ != null;
    }

    /**
     * Never returns null: an unset primary reads as the DeviceExecution default instance.
     */
    public ExecutionProto.DeviceExecution getPrimaryDeviceExecution() {
      if (primaryDeviceExecutionBuilder_ == null) {
        return primaryDeviceExecution_ == null ? ExecutionProto.DeviceExecution.getDefaultInstance() : primaryDeviceExecution_;
      } else {
        return primaryDeviceExecutionBuilder_.getMessage();
      }
    }

    /**
     * In plain mode a null value throws NullPointerException; in builder mode the value is handed
     * to the field builder.
     */
    public Builder setPrimaryDeviceExecution(ExecutionProto.DeviceExecution value) {
      if (primaryDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryDeviceExecution_ = value;
        onChanged();
      } else {
        primaryDeviceExecutionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * builderForValue is built at once, so later changes to that builder do not affect this field.
     */
    public Builder setPrimaryDeviceExecution(
        ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (primaryDeviceExecutionBuilder_ == null) {
        primaryDeviceExecution_ = builderForValue.build();
        onChanged();
      } else {
        primaryDeviceExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, value's set fields are merged over a copy of it; for example, an
     * existing primary with field A set and a value with field B set give a primary with both.
     * Without an existing value, value is stored as given.
     */
    public Builder mergePrimaryDeviceExecution(ExecutionProto.DeviceExecution value) {
      if (primaryDeviceExecutionBuilder_ == null) {
        if (primaryDeviceExecution_ != null) {
          primaryDeviceExecution_ =
            ExecutionProto.DeviceExecution.newBuilder(primaryDeviceExecution_).mergeFrom(value).buildPartial();
        } else {
          primaryDeviceExecution_ = value;
        }
        onChanged();
      } else {
        primaryDeviceExecutionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode the field builder is discarded too, so hasPrimaryDeviceExecution becomes
     * false.
     */
    public Builder clearPrimaryDeviceExecution() {
      if (primaryDeviceExecutionBuilder_ == null) {
        primaryDeviceExecution_ = null;
        onChanged();
      } else {
        primaryDeviceExecution_ = null;
        primaryDeviceExecutionBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to builder mode; edits made on the returned builder appear in the next
     * buildPartial.
     */
    public ExecutionProto.DeviceExecution.Builder getPrimaryDeviceExecutionBuilder() {

      onChanged();
      return getPrimaryDeviceExecutionFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, so a reader sees edits not yet built.
     */
    public ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder() {
      if (primaryDeviceExecutionBuilder_ != null) {
        return primaryDeviceExecutionBuilder_.getMessageOrBuilder();
      } else {
        return primaryDeviceExecution_ == null ?
            ExecutionProto.DeviceExecution.getDefaultInstance() : primaryDeviceExecution_;
      }
    }

    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>
        getPrimaryDeviceExecutionFieldBuilder() {
      if (primaryDeviceExecutionBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when the field
        // is unset.
        primaryDeviceExecutionBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                getPrimaryDeviceExecution(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the only holder of the primary.
        primaryDeviceExecution_ = null;
      }
      return primaryDeviceExecutionBuilder_;
    }

    /**
     * Starts as a shared immutable empty list; bit 0x1 is clear, so the list is not yet owned.
     */
    private java.util.List<ExecutionProto.DeviceExecution> companionDeviceExecution_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the list into a new ArrayList only the first time after it was shared,
     * then sets the bit so later edits go to that copy in place.
     */
    private void ensureCompanionDeviceExecutionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        companionDeviceExecution_ = new java.util.ArrayList<ExecutionProto.DeviceExecution>(companionDeviceExecution_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> companionDeviceExecutionBuilder_;

    /**
     * In plain mode the caller gets a read-only view and cannot change the builder's list through
     * it.
     */
    public java.util.List<ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList() {
      if (companionDeviceExecutionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(companionDeviceExecution_);
      } else {
        return companionDeviceExecutionBuilder_.getMessageList();
      }
    }

    public int getCompanionDeviceExecutionCount() {
      if (companionDeviceExecutionBuilder_ == null) {
        return companionDeviceExecution_.size();
      } else {
        return companionDeviceExecutionBuilder_.getCount();
      }
    }

    /**
     * An index outside 0 to count minus 1 throws from the list or the field builder.
     */
    public ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index) {
      if (companionDeviceExecutionBuilder_ == null) {
        return companionDeviceExecution_.get(index);
      } else {
        return companionDeviceExecutionBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the entry at index; the list is made private first, so a message built earlier
     * keeps its old entry.
     */
    public Builder setCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution value) {
      if (companionDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.set(index, value);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.set(index, builderForValue.build());
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end; a null value throws in plain mode before the list is touched.
     */
    public Builder addCompanionDeviceExecution(ExecutionProto.DeviceExecution value) {
      if (companionDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(value);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later entries up by one.
     */
    public Builder addCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution value) {
      if (companionDeviceExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(index, value);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCompanionDeviceExecution(
        ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(builderForValue.build());
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCompanionDeviceExecution(
        int index, ExecutionProto.DeviceExecution.Builder builderForValue) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.add(index, builderForValue.build());
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in iteration order after making the list private.
     */
    public Builder addAllCompanionDeviceExecution(
        Iterable<? extends ExecutionProto.DeviceExecution> values) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, companionDeviceExecution_);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list, so the next add starts a fresh copy.
     */
    public Builder clearCompanionDeviceExecution() {
      if (companionDeviceExecutionBuilder_ == null) {
        companionDeviceExecution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the entry at index and shifts later entries down by one.
     */
    public Builder removeCompanionDeviceExecution(int index) {
      if (companionDeviceExecutionBuilder_ == null) {
        ensureCompanionDeviceExecutionIsMutable();
        companionDeviceExecution_.remove(index);
        onChanged();
      } else {
        companionDeviceExecutionBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode for the whole companion list; the returned builder edits the entry in
     * place.
     */
    public ExecutionProto.DeviceExecution.Builder getCompanionDeviceExecutionBuilder(
        int index) {
      return getCompanionDeviceExecutionFieldBuilder().getBuilder(index);
    }

    /**
     * In plain mode the stored message itself is returned as its own OrBuilder.
     */
    public ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index) {
      if (companionDeviceExecutionBuilder_ == null) {
        return companionDeviceExecution_.get(index);  } else {
        return companionDeviceExecutionBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends ExecutionProto.DeviceExecutionOrBuilder>
         getCompanionDeviceExecutionOrBuilderList() {
      if (companionDeviceExecutionBuilder_ != null) {
        return companionDeviceExecutionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(companionDeviceExecution_);
      }
    }

    /**
     * Appends a default-valued entry and returns its builder, so the count rises by one at once
     * even if the builder is never used.
     */
    public ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder() {
      return getCompanionDeviceExecutionFieldBuilder().addBuilder(
          ExecutionProto.DeviceExecution.getDefaultInstance());
    }

    public ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder(
        int index) {
      return getCompanionDeviceExecutionFieldBuilder().addBuilder(
          index, ExecutionProto.DeviceExecution.getDefaultInstance());
    }

    /**
     * Forces builder mode and returns builders for every entry.
     */
    public java.util.List<ExecutionProto.DeviceExecution.Builder>
         getCompanionDeviceExecutionBuilderList() {
      return getCompanionDeviceExecutionFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionFieldBuilder() {
      if (companionDeviceExecutionBuilder_ == null) {
        // The bit tells the field builder whether the list is already a private copy it may change
        // or a shared one it must copy first.
        companionDeviceExecutionBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                companionDeviceExecution_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the field builder alone holds the companion list until clear or
        // mergeFrom discards it.
        companionDeviceExecution_ = null;
      }
      return companionDeviceExecutionBuilder_;
    }
    /**
     * These final overrides only narrow the return type to Builder.
     */
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty message; mergeFrom compares against it by identity, and it is what
   * getDefaultInstanceForType returns.
   */
  private static final MultiDeviceExecutor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiDeviceExecutor();
  }

  public static MultiDeviceExecutor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by the builder's stream mergeFrom; parsePartialFrom does not check initialization.
   */
  private static final com.android.tools.idea.protobuf.Parser<MultiDeviceExecutor>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<MultiDeviceExecutor>() {
    public MultiDeviceExecutor parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return new MultiDeviceExecutor(input, extensionRegistry);
    }
  };

  public static com.android.tools.idea.protobuf.Parser<MultiDeviceExecutor> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<MultiDeviceExecutor> getParserForType() {
    return PARSER;
  }

  public MultiDeviceExecutor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Static descriptor returned by getDescriptor and getDescriptorForType.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
  /**
   * Accessor table that internalGetFieldAccessorTable binds to the message and Builder classes on
   * first use.
   */
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable;
}
