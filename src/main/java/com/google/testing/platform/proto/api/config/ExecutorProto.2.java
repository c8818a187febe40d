/*
 * Defines two protocol buffer messages for test executor configuration. SingleDeviceExecutor holds
 * an optional device execution and an optional sharding config. MultiDeviceExecutor holds an
 * optional primary device execution and a repeated list of companion device executions. Messages
 * are immutable and absent submessages are stored as null, while getters hand out default
 * instances instead. The SingleDeviceExecutor builder keeps each submessage either as a plain
 * reference or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * MultiDeviceExecutor is read from the wire by a constructor that loops over tags, and it writes
 * fields back in the same order.
 */
package com.google.testing.platform.proto.api.config;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the executor message types with the static descriptors and field accessor tables that
 * their reflection methods read.
 */
public final class ExecutorProto {

  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either.
   */
  public interface SingleDeviceExecutorOrBuilder extends MessageOrBuilder {

    boolean hasDeviceExecution();

    ExecutionProto.DeviceExecution getDeviceExecution();

    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder();

    boolean hasShardingConfig();

    ShardingConfigProto.ShardingConfig getShardingConfig();

    ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder();
  }

  /**
   * Immutable message. Each submessage field is null when unset, which is what the has methods
   * test.
   */
  public static final class SingleDeviceExecutor extends GeneratedMessageV3
      implements SingleDeviceExecutorOrBuilder {

    /**
     * Null means unset. That is distinct from holding an explicit default instance, which would
     * make hasDeviceExecution return true.
     */
    private ExecutionProto.DeviceExecution deviceExecution_;

    private ShardingConfigProto.ShardingConfig shardingConfig_;

    /**
     * The superclass constructor takes state such as unknown fields from the builder; buildPartial
     * then assigns the submessage fields directly.
     */
    private SingleDeviceExecutor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves both fields null. Used for DEFAULT_INSTANCE.
     */
    private SingleDeviceExecutor() {
    }

    @Override
    public boolean hasDeviceExecution() {
      return deviceExecution_ != null;
    }

    @Override
    public ExecutionProto.DeviceExecution getDeviceExecution() {
      // Never returns null: an unset field reads as the default instance, so only
      // hasDeviceExecution can tell absent from empty.
      return deviceExecution_ == null
          ? ExecutionProto.DeviceExecution.getDefaultInstance()
          : deviceExecution_;
    }

    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder() {
      // The message is immutable, so it serves as its own OrBuilder view.
      return getDeviceExecution();
    }

    @Override
    public boolean hasShardingConfig() {
      return shardingConfig_ != null;
    }

    @Override
    public ShardingConfigProto.ShardingConfig getShardingConfig() {
      // Same null-to-default rule as getDeviceExecution.
      return shardingConfig_ == null
          ? ShardingConfigProto.ShardingConfig.getDefaultInstance()
          : shardingConfig_;
    }

    @Override
    public ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder() {
      return getShardingConfig();
    }

    /**
     * Each submessage field lives in one of two modes: a plain reference, or a
     * SingleFieldBuilderV3 created on demand. Switching to builder mode nulls the plain reference,
     * so the two are not both set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SingleDeviceExecutorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SingleDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body does nothing whichever way the flag reads, so field builders are created only
       * when a get...Builder method asks for one.
       */
      private void maybeForceBuilderInitialization() {
        if (SingleDeviceExecutor.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops both the stored value and any nested field builder, so a later
        // getDeviceExecutionBuilder starts again from the default instance.
        super.clear();
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = null;
        } else {
          deviceExecution_ = null;
          deviceExecutionBuilder_ = null;
        }
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = null;
        } else {
          shardingConfig_ = null;
          shardingConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
      }

      @Override
      public SingleDeviceExecutor getDefaultInstanceForType() {
        return SingleDeviceExecutor.getDefaultInstance();
      }

      @Override
      public SingleDeviceExecutor build() {
        // Throws if the built message reports itself uninitialized; buildPartial skips that check.
        SingleDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SingleDeviceExecutor buildPartial() {
        // Takes the nested builder's current message when one exists, otherwise the plain
        // reference. The builder remains usable after this call.
        SingleDeviceExecutor result = new SingleDeviceExecutor(this);
        if (deviceExecutionBuilder_ == null) {
          result.deviceExecution_ = deviceExecution_;
        } else {
          result.deviceExecution_ = deviceExecutionBuilder_.build();
        }
        if (shardingConfigBuilder_ == null) {
          result.shardingConfig_ = shardingConfig_;
        } else {
          result.shardingConfig_ = shardingConfigBuilder_.build();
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
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed, field-by-field path. Any other message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof SingleDeviceExecutor) {
          return mergeFrom((SingleDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SingleDeviceExecutor other) {
        // Merging the shared default instance changes nothing, so it returns early. Otherwise only
        // fields set on other are merged, and unset ones leave this builder's values as they are.
        if (other == SingleDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasDeviceExecution()) {
          mergeDeviceExecution(other.getDeviceExecution());
        }
        if (other.hasShardingConfig()) {
          mergeShardingConfig(other.getShardingConfig());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist here, so the builder reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        SingleDeviceExecutor parsedMessage = null;
        try {
          // If parsing fails, the partial message from the exception is still merged in the
          // finally block before the error propagates. Fields read before the failure therefore
          // remain in this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SingleDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ExecutionProto.DeviceExecution deviceExecution_;
      private SingleFieldBuilderV3<
          ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> deviceExecutionBuilder_;

      public boolean hasDeviceExecution() {
        // True in builder mode even if nothing was ever written to the nested builder, because
        // requesting it counts as setting the field.
        return deviceExecutionBuilder_ != null || deviceExecution_ != null;
      }

      public ExecutionProto.DeviceExecution getDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_ == null
              ? ExecutionProto.DeviceExecution.getDefaultInstance()
              : deviceExecution_;
        } else {
          // Builds the nested builder's current state into a message.
          return deviceExecutionBuilder_.getMessage();
        }
      }

      /**
       * In plain mode a null value throws here; in builder mode the value is passed to the field
       * builder instead.
       */
      public Builder setDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceExecution_ = value;
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDeviceExecution(
              ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          // The passed builder is built now, so changes made to it afterwards are not seen by this
          // builder.
          deviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If a value is already stored, the two are combined field by field: a copy of the current
       * value is merged with the new one. For example, current {a set} merged with value {b set}
       * gives {a, b}, and a singular field set in both takes value's. buildPartial skips the
       * initialization check. With nothing stored, value is kept as given.
       */
      public Builder mergeDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          if (deviceExecution_ != null) {
            deviceExecution_ =
                ExecutionProto.DeviceExecution.newBuilder(deviceExecution_).mergeFrom(value).buildPartial();
          } else {
            deviceExecution_ = value;
          }
          onChanged();
        } else {
          deviceExecutionBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * In builder mode the nested builder is discarded, so any builder previously returned by
       * getDeviceExecutionBuilder no longer affects this one.
       */
      public Builder clearDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = null;
          onChanged();
        } else {
          deviceExecution_ = null;
          deviceExecutionBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves the field into builder mode. Edits made through the returned builder show up in
       * later buildPartial calls.
       */
      public ExecutionProto.DeviceExecution.Builder getDeviceExecutionBuilder() {

        onChanged();
        return getDeviceExecutionFieldBuilder().getBuilder();
      }

      /**
       * In builder mode returns the nested builder's live view rather than a built snapshot.
       */
      public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder() {
        if (deviceExecutionBuilder_ != null) {
          return deviceExecutionBuilder_.getMessageOrBuilder();
        } else {
          return deviceExecution_ == null ?
              ExecutionProto.DeviceExecution.getDefaultInstance() : deviceExecution_;
        }
      }

      /**
       * Created lazily and seeded with the current value, or the default when unset. The builder
       * is given this builder's parent for change notification and the current isClean state. The
       * plain reference is cleared so the field builder becomes the single source of the value.
       */
      private SingleFieldBuilderV3<
          ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>
      getDeviceExecutionFieldBuilder() {
        if (deviceExecutionBuilder_ == null) {
          deviceExecutionBuilder_ =
              new SingleFieldBuilderV3<
                  ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                  getDeviceExecution(),
                  getParentForChildren(),
                  isClean());
          deviceExecution_ = null;
        }
        return deviceExecutionBuilder_;
      }

      /**
       * Stored in the same two modes as deviceExecution_, with the same rules.
       */
      private ShardingConfigProto.ShardingConfig shardingConfig_;
      private SingleFieldBuilderV3<
          ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder> shardingConfigBuilder_;

      public boolean hasShardingConfig() {
        return shardingConfigBuilder_ != null || shardingConfig_ != null;
      }

      public ShardingConfigProto.ShardingConfig getShardingConfig() {
        if (shardingConfigBuilder_ == null) {
          return shardingConfig_ == null
              ? ShardingConfigProto.ShardingConfig.getDefaultInstance()
              : shardingConfig_;
        } else {
          return shardingConfigBuilder_.getMessage();
        }
      }

      /**
       * Same null handling as setDeviceExecution.
       */
      public Builder setShardingConfig(ShardingConfigProto.ShardingConfig value) {
        if (shardingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shardingConfig_ = value;
          onChanged();
        } else {
          shardingConfigBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setShardingConfig(
              ShardingConfigProto.ShardingConfig.Builder builderForValue) {
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = builderForValue.build();
          onChanged();
        } else {
          shardingConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Combines with an existing value field by field, or stores value as given when none is set,
       * as in mergeDeviceExecution.
       */
      public Builder mergeShardingConfig(ShardingConfigProto.ShardingConfig value) {
        if (shardingConfigBuilder_ == null) {
          if (shardingConfig_ != null) {
            shardingConfig_ =
                ShardingConfigProto.ShardingConfig.newBuilder(shardingConfig_).mergeFrom(value).buildPartial();
          } else {
            shardingConfig_ = value;
          }
          onChanged();
        } else {
          shardingConfigBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Discards any nested builder, cutting off builders handed out earlier.
       */
      public Builder clearShardingConfig() {
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = null;
          onChanged();
        } else {
          shardingConfig_ = null;
          shardingConfigBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches this field to builder mode. Later edits through the returned builder are included
       * in buildPartial.
       */
      public ShardingConfigProto.ShardingConfig.Builder getShardingConfigBuilder() {

        onChanged();
        return getShardingConfigFieldBuilder().getBuilder();
      }

      public ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder() {
        if (shardingConfigBuilder_ != null) {
          return shardingConfigBuilder_.getMessageOrBuilder();
        } else {
          return shardingConfig_ == null ?
              ShardingConfigProto.ShardingConfig.getDefaultInstance() : shardingConfig_;
        }
      }

      /**
       * Seeds the new field builder from the current value, then nulls the plain reference.
       */
      private SingleFieldBuilderV3<
          ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder>
      getShardingConfigFieldBuilder() {
        if (shardingConfigBuilder_ == null) {
          shardingConfigBuilder_ =
              new SingleFieldBuilderV3<
                  ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder>(
                  getShardingConfig(),
                  getParentForChildren(),
                  isClean());
          shardingConfig_ = null;
        }
        return shardingConfigBuilder_;
      }
      /**
       * Delegates to the superclass; final so subclasses cannot change unknown-field handling.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Both fields are null, so every has method reports false. Builder.mergeFrom compares against
     * this instance by identity.
     */
    private static final SingleDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SingleDeviceExecutor();
    }

    public static SingleDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that reads a message from a coded stream without checking initialization.
     * Builder.mergeFrom relies on this to recover partial results.
     */
    private static final Parser<SingleDeviceExecutor>
        PARSER = new AbstractParser<SingleDeviceExecutor>() {
      @Override
      public SingleDeviceExecutor parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SingleDeviceExecutor(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared instance as getParserForType.
     */
    public static Parser<SingleDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public Parser<SingleDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public SingleDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflection accessor table for SingleDeviceExecutor, read by its builder's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable;
  /**
   * The MultiDeviceExecutor counterparts, read by that class's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable;

  /**
   * Read-only view with list and index accessors for the repeated companion field.
   */
  public interface MultiDeviceExecutorOrBuilder extends MessageOrBuilder {

    boolean hasPrimaryDeviceExecution();

    ExecutionProto.DeviceExecution getPrimaryDeviceExecution();

    ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

        java.util.List<ExecutionProto.DeviceExecution>
        getCompanionDeviceExecutionList();

    ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);

    int getCompanionDeviceExecutionCount();

        java.util.List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionOrBuilderList();

    ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index);
  }

  /**
   * Immutable message whose primary execution may be null and whose companion list is never null.
   */
  public static final class MultiDeviceExecutor extends GeneratedMessageV3
      implements MultiDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;

    private MultiDeviceExecutor(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts with the shared empty list, so count and iteration work on an instance that nothing
     * has filled.
     */
    private MultiDeviceExecutor() {
      companionDeviceExecution_ = Collections.emptyList();
    }

    /**
     * Hook GeneratedMessageV3 uses to obtain an empty instance; the parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new MultiDeviceExecutor();
    }

    /**
     * Returns the fields kept during parsing that this type does not recognise, which writeTo
     * emits again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until a 0 tag (end of input) or until parseUnknownField reports an end marker. It
     * fills the two known fields and collects every other field into unknownFields.
     */
    private MultiDeviceExecutor(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that the companion list has been replaced by a mutable ArrayList; until
      // then it is the immutable empty list set by this().
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 10 is field 1 (primary device execution), tag 18 is field 2 (companion device executions).
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                ExecutionProto.DeviceExecution.Builder subBuilder = null;
                // A second occurrence of field 1 is merged onto the first rather than replacing
                // it. For example, A then B on the wire gives A merged with B.
                if (primaryDeviceExecution_ != null) {
                  subBuilder = primaryDeviceExecution_.toBuilder();
                }
                primaryDeviceExecution_ =
                    input.readMessage(
                        ExecutionProto.DeviceExecution.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryDeviceExecution_);
                  primaryDeviceExecution_ = subBuilder.buildPartial();
                }

                break;
              }
            case 18:
              {
                // The first companion allocates the list and later ones append, keeping wire
                // order. Three field-2 records produce a list of size 3.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  companionDeviceExecution_ = new ArrayList<ExecutionProto.DeviceExecution>();
                  mutable_bitField0_ |= 0x00000001;
                }
                companionDeviceExecution_.add(
                    input.readMessage(ExecutionProto.DeviceExecution.parser(), extensionRegistry));
                break;
              }
            default:
              {
                // Unrecognised tags are kept in unknownFields; a false return ends the loop.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers can recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped as unmodifiable only if it was
        // allocated; otherwise the shared empty list stays.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          companionDeviceExecution_ = Collections.unmodifiableList(companionDeviceExecution_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiDeviceExecutor.class, Builder.class);
    }

    /**
     * The wire tag is field number shifted left by 3, ORed with wire type 2 for length-delimited
     * data, so 1 gives 10.
     */
    public static final int PRIMARY_DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private ExecutionProto.DeviceExecution primaryDeviceExecution_;

    @Override
    public boolean hasPrimaryDeviceExecution() {
      return primaryDeviceExecution_ != null;
    }

    @Override
    public ExecutionProto.DeviceExecution getPrimaryDeviceExecution() {
      return primaryDeviceExecution_ == null
          ? ExecutionProto.DeviceExecution.getDefaultInstance()
          : primaryDeviceExecution_;
    }

    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder() {
      return getPrimaryDeviceExecution();
    }

    /**
     * By the same rule, 2 shifted left by 3, ORed with 2, gives tag 18.
     */
    public static final int COMPANION_DEVICE_EXECUTION_FIELD_NUMBER = 2;
    private List<ExecutionProto.DeviceExecution> companionDeviceExecution_;

    /**
     * Returns the stored list without copying; after parsing it is an unmodifiable view or the
     * shared empty list.
     */
    @Override
    public List<ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList() {
      return companionDeviceExecution_;
    }

    /**
     * The same list serves as the OrBuilder list because each element is a message, and messages
     * implement the OrBuilder interface.
     */
    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionOrBuilderList() {
      return companionDeviceExecution_;
    }

    @Override
    public int getCompanionDeviceExecutionCount() {
      return companionDeviceExecution_.size();
    }

    @Override
    public ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return companionDeviceExecution_.get(index);
    }

    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index) {
      return companionDeviceExecution_.get(index);
    }

    /**
     * Caches the check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call stores 1 and every later call returns at
      // the fast path.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes field 1 only when set, then each companion as its own field-2 record in list order,
      // then unknown fields. This matches what the parsing constructor reads, so a round trip
      // keeps companion order.
      if (primaryDeviceExecution_ != null) {
        output.writeMessage(1, getPrimaryDeviceExecution());
      }
      for (int i = 0; i < companionDeviceExecution_.size(); i++) {
        output.writeMessage(2, companionDeviceExecution_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is sound because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (primaryDeviceExecution_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body. A 5-byte companion
        // therefore adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getPrimaryDeviceExecution());
      }
      for (int i = 0; i < companionDeviceExecution_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, companionDeviceExecution_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
  }
}
