/*
 * Defines a protobuf message, ParallelMultiDeviceExecutor, that holds an ordered list of
 * MultiDeviceExecutor entries, together with its Builder and a read-only interface that both
 * implement. A Builder collects entries either in a plain list, copied on first write, or in a
 * RepeatedFieldBuilderV3 once nested builders are asked for. buildPartial then hands the list to a
 * new immutable message. The message caches its serialized size and hash code and parses bytes,
 * buffers and streams through PARSER. MultiDeviceExecutorOrBuilder describes reads of one optional
 * primary DeviceExecution and a list of companion DeviceExecutions.
 */
package com.google.testing.platform.proto.api.config;

public final class ExecutorProto {
  /**
   * Message descriptor returned by both Builder.getDescriptor and getDescriptorForType; reflective
   * field access and hashCode depend on it.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
  /**
   * Accessor table behind setField, clearField and the other reflective calls;
   * internalGetFieldAccessorTable initializes it for the message and Builder classes before
   * returning it.
   */
  private static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable;

  /**
   * Read-only view shared by the built message and its Builder, so code can read entries without
   * knowing which of the two it holds.
   */
  public  interface ParallelMultiDeviceExecutorOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    java.util.List<MultiDeviceExecutor> 
        getMultiDeviceExecutorList();
    MultiDeviceExecutor getMultiDeviceExecutor(int index);
    int getMultiDeviceExecutorCount();
    java.util.List<? extends MultiDeviceExecutorOrBuilder> 
        getMultiDeviceExecutorOrBuilderList();
    MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(
        int index);
  }

  public  static final class ParallelMultiDeviceExecutor extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      ParallelMultiDeviceExecutorOrBuilder {
    /**
     * On a built message this is the list that buildPartial handed over: either an unmodifiable
     * wrapper, the field builder's built list, or a list shared with another message.
     */
    @SuppressWarnings("serial")
    private java.util.List<MultiDeviceExecutor> multiDeviceExecutor_;

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; because the message is immutable, the first
      // result is cached and returned on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body for field number 1; for
      // example, an entry with a 10-byte body adds 1 + 1 + 10 = 12 bytes.
      for (int i = 0; i < multiDeviceExecutor_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, multiDeviceExecutor_.get(i));
      }
      // Unknown fields kept from parsing are counted too, so re-serializing preserves bytes this
      // message type does not recognize.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are compared by the superclass instead of being rejected here.
      if (!(obj instanceof ParallelMultiDeviceExecutor)) {
        return super.equals(obj);
      }
      ParallelMultiDeviceExecutor other = (ParallelMultiDeviceExecutor) obj;

      // List equality is order-sensitive, so two messages holding the same entries in different
      // orders are not equal.
      if (!getMultiDeviceExecutorList()
          .equals(other.getMultiDeviceExecutorList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks an uncached hash; a hash that happens to compute to 0 is simply recomputed,
      // with the same result, on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical content from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field adds to the hash only when non-empty, so an empty list hashes like the default
      // instance.
      if (getMultiDeviceExecutorCount() > 0) {
        hash = (37 * hash) + MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
        hash = (53 * hash) + getMultiDeviceExecutorList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parse overload delegates to PARSER; the byte, ByteString and ByteBuffer forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ParallelMultiDeviceExecutor parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException so that read failures reach the
     * caller as IOException.
     */
    public static ParallelMultiDeviceExecutor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix and then only that many bytes, which lets
     * several messages sit back to back on one stream.
     */
    public static ParallelMultiDeviceExecutor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ParallelMultiDeviceExecutor parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ParallelMultiDeviceExecutor parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder take its cheap branch and return an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelMultiDeviceExecutor prototype) {
      // The prototype's entries and unknown fields are merged into a fresh empty Builder, so later
      // edits never touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent variant is used when this message is edited inside an enclosing builder, so that
     * changes here can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Keeps entries in one of two stores: multiDeviceExecutor_ while multiDeviceExecutorBuilder_
     * is null, otherwise the field builder. Every accessor below checks which one is active.
     */
    public  static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ParallelMultiDeviceExecutorOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
      }

      @Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ParallelMultiDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library flag is set, the Builder enters field-builder mode at construction
        // instead of waiting for a nested builder to be requested.
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMultiDeviceExecutorFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (multiDeviceExecutorBuilder_ == null) {
          // In list mode the list is reset to the shared empty list and bit 0 is cleared, so the
          // next write makes a fresh copy rather than mutating a shared one.
          multiDeviceExecutor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
      }

      @Override
      public ParallelMultiDeviceExecutor getDefaultInstanceForType() {
        return ParallelMultiDeviceExecutor.getDefaultInstance();
      }

      @Override
      public ParallelMultiDeviceExecutor build() {
        ParallelMultiDeviceExecutor result = buildPartial();
        // build differs from buildPartial only in this initialization check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ParallelMultiDeviceExecutor buildPartial() {
        ParallelMultiDeviceExecutor result = new ParallelMultiDeviceExecutor(this);
        int from_bitField0_ = bitField0_;
        if (multiDeviceExecutorBuilder_ == null) {
          // If the Builder owns a mutable copy, the copy is wrapped as unmodifiable for the
          // message and bit 0 is cleared. Any later write on this Builder then copies again
          // instead of changing the list the message now holds.
          if (((bitField0_ & 0x00000001) != 0)) {
            multiDeviceExecutor_ = java.util.Collections.unmodifiableList(multiDeviceExecutor_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // A list the Builder does not own, such as the empty list or another message's list, is
          // already read-only and is handed over as is.
          result.multiDeviceExecutor_ = multiDeviceExecutor_;
        } else {
          // In field-builder mode each nested builder is built, and the resulting list goes to the
          // message.
          result.multiDeviceExecutor_ = multiDeviceExecutorBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Messages of another type go through the reflective superclass merge, field by field.
        if (other instanceof ParallelMultiDeviceExecutor) {
          return mergeFrom((ParallelMultiDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ParallelMultiDeviceExecutor other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == ParallelMultiDeviceExecutor.getDefaultInstance()) return this;
        if (multiDeviceExecutorBuilder_ == null) {
          if (!other.multiDeviceExecutor_.isEmpty()) {
            // An empty target adopts the other message's list by reference and clears bit 0, so
            // the first later write here copies it and never changes that message. For example,
            // merging [a, b] into an empty Builder shares [a, b] until an add runs.
            if (multiDeviceExecutor_.isEmpty()) {
              multiDeviceExecutor_ = other.multiDeviceExecutor_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty target copies if needed, then appends; merging [c] into [a, b] gives
              // [a, b, c].
              ensureMultiDeviceExecutorIsMutable();
              multiDeviceExecutor_.addAll(other.multiDeviceExecutor_);
            }
            onChanged();
          }
        } else {
          if (!other.multiDeviceExecutor_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted by reference as
            // in list mode. The field builder is rebuilt right away only when
            // alwaysUseFieldBuilders is set.
            if (multiDeviceExecutorBuilder_.isEmpty()) {
              multiDeviceExecutorBuilder_.dispose();
              multiDeviceExecutorBuilder_ = null;
              multiDeviceExecutor_ = other.multiDeviceExecutor_;
              bitField0_ = (bitField0_ & ~0x00000001);
              multiDeviceExecutorBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMultiDeviceExecutorFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              multiDeviceExecutorBuilder_.addAllMessages(other.multiDeviceExecutor_);
            }
          }
        }
        // Unknown fields are merged as well, so bytes from either side are not lost.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true unconditionally, so the check in build does not fail on account of this
        // Builder.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ParallelMultiDeviceExecutor parsedMessage = null;
        try {
          // If parsing fails, the partially read message from the exception is still merged in the
          // finally block before the error is rethrown. The Builder then keeps every field read
          // before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ParallelMultiDeviceExecutor) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0 is used here; it tracks ownership of multiDeviceExecutor_.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; writes must first go through
       * ensureMultiDeviceExecutorIsMutable.
       */
      private java.util.List<MultiDeviceExecutor> multiDeviceExecutor_ =
        java.util.Collections.emptyList();
      // Bit 0 of bitField0_ marks that multiDeviceExecutor_ is this builder's own mutable copy.
      private void ensureMultiDeviceExecutorIsMutable() {
        // The current list may be the immutable empty list or another message's list; writing to
        // it would throw or alter that message. So the first write copies it, and later writes
        // reuse the copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          multiDeviceExecutor_ = new java.util.ArrayList<MultiDeviceExecutor>(multiDeviceExecutor_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested; once set, accessors use it, and
       * multiDeviceExecutor_ is set to null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder> multiDeviceExecutorBuilder_;

      public java.util.List<MultiDeviceExecutor> getMultiDeviceExecutorList() {
        if (multiDeviceExecutorBuilder_ == null) {
          // Wrapped so callers cannot change entries without going through the setters, which copy
          // first and call onChanged.
          return java.util.Collections.unmodifiableList(multiDeviceExecutor_);
        } else {
          return multiDeviceExecutorBuilder_.getMessageList();
        }
      }
      public int getMultiDeviceExecutorCount() {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.size();
        } else {
          return multiDeviceExecutorBuilder_.getCount();
        }
      }
      public MultiDeviceExecutor getMultiDeviceExecutor(int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.get(index);
        } else {
          return multiDeviceExecutorBuilder_.getMessage(index);
        }
      }
      public Builder setMultiDeviceExecutor(
          int index, MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          // In list mode a null entry is rejected here, before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          // The index must be within 0 to size minus 1; ArrayList.set throws
          // IndexOutOfBoundsException otherwise.
          multiDeviceExecutor_.set(index, value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMultiDeviceExecutor(
          int index, MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          // The given builder is built now, so later edits to it do not change the stored entry.
          multiDeviceExecutor_.set(index, builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMultiDeviceExecutor(MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMultiDeviceExecutor(
          int index, MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          // Insertion shifts the entry at index and every entry after it one place toward the end;
          // index may equal the size to append.
          multiDeviceExecutor_.add(index, value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMultiDeviceExecutor(
          MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMultiDeviceExecutor(
          int index, MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(index, builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllMultiDeviceExecutor(
          Iterable<? extends MultiDeviceExecutor> values) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          // Values are appended in iteration order after the existing entries.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, multiDeviceExecutor_);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMultiDeviceExecutor() {
        if (multiDeviceExecutorBuilder_ == null) {
          // The list is replaced rather than cleared in place, because it may be shared with a
          // built message.
          multiDeviceExecutor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      public Builder removeMultiDeviceExecutor(int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          // Later entries shift down by one, so indexes held by callers past this point go stale.
          multiDeviceExecutor_.remove(index);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.remove(index);
        }
        return this;
      }
      public MultiDeviceExecutor.Builder getMultiDeviceExecutorBuilder(
          int index) {
        // Calling this switches the Builder into field-builder mode; the index must refer to an
        // existing entry.
        return getMultiDeviceExecutorFieldBuilder().getBuilder(index);
      }
      public MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(
          int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          // In list mode the stored message itself is returned, since messages implement the
          // OrBuilder interface.
          return multiDeviceExecutor_.get(index);  } else {
          return multiDeviceExecutorBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends MultiDeviceExecutorOrBuilder>
           getMultiDeviceExecutorOrBuilderList() {
        if (multiDeviceExecutorBuilder_ != null) {
          return multiDeviceExecutorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(multiDeviceExecutor_);
        }
      }
      public MultiDeviceExecutor.Builder addMultiDeviceExecutorBuilder() {
        // Appends a new entry starting from the default MultiDeviceExecutor and returns its
        // builder; edits to it show up in the next build.
        return getMultiDeviceExecutorFieldBuilder().addBuilder(
            MultiDeviceExecutor.getDefaultInstance());
      }
      public MultiDeviceExecutor.Builder addMultiDeviceExecutorBuilder(
          int index) {
        return getMultiDeviceExecutorFieldBuilder().addBuilder(
            index, MultiDeviceExecutor.getDefaultInstance());
      }
      public java.util.List<MultiDeviceExecutor.Builder>
           getMultiDeviceExecutorBuilderList() {
        return getMultiDeviceExecutorFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>
          getMultiDeviceExecutorFieldBuilder() {
        if (multiDeviceExecutorBuilder_ == null) {
          // The field builder receives the current list and whether this Builder owns it (bit 0),
          // so it knows whether it must copy before writing. The parent and isClean arguments
          // connect change notifications.
          multiDeviceExecutorBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>(
                  multiDeviceExecutor_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the only store, so the two cannot
          // diverge.
          multiDeviceExecutor_ = null;
        }
        return multiDeviceExecutorBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Empty instance used by newBuilder, getDefaultInstanceForType, the toBuilder shortcut and the
     * merge short-circuit.
     */
    private static final ParallelMultiDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParallelMultiDeviceExecutor();
    }

  }

  /**
   * Read view of a MultiDeviceExecutor: one optional primary DeviceExecution with a presence check
   * and an ordered list of companion DeviceExecutions.
   */
  public  interface MultiDeviceExecutorOrBuilder extends
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * Tells an unset primary execution apart from one that is set, which the getter alone cannot
     * show.
     */
    boolean hasPrimaryDeviceExecution();
    ExecutionProto.DeviceExecution getPrimaryDeviceExecution();
    ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    java.util.List<ExecutionProto.DeviceExecution> 
        getCompanionDeviceExecutionList();
    /**
     * The index must lie in range, from 0 to getCompanionDeviceExecutionCount() minus 1.
     */
    ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);
    int getCompanionDeviceExecutionCount();
    java.util.List<? extends ExecutionProto.DeviceExecutionOrBuilder> 
        getCompanionDeviceExecutionOrBuilderList();
    ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index);
  }

}
