/*
 * Defines two immutable protocol buffer messages and their mutable builders: a config message
 * holding an ordered list of mappings, and a mapping message with a namespace string, an int32
 * code and an extra message string. Bytes come in through the static parseFrom methods, which all
 * route through each type's PARSER into a private constructor that reads the stream tag by tag.
 * Bytes go out through writeTo, and getSerializedSize must count exactly what writeTo emits.
 * Builders gather field values, and buildPartial copies them into a fresh message, so later
 * builder edits do not reach a message already built. Descriptor and accessor-table lookups read
 * static fields that the outer class's static block assigns when the class loads, and the
 * reflection-based base code depends on them.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types, their read interfaces and the file-level descriptor; the
 * private constructor on the next line keeps it from being instantiated, so all of its members are
 * static or nested.
 */
public final class ErrorMessageUpdaterProto {
    private ErrorMessageUpdaterProto() {}

    /**
     * The body is empty, so calling this adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads have the
     * same effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Read-only view shared by the config message and its builder, so code that only reads the
     * mapping list can accept either one without building first.
     */
    public interface ErrorMessageUpdaterConfigOrBuilder
            extends MessageOrBuilder {

        // repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        List<ErrorSummaryMapping>
        getErrorSummaryMappingList();
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        ErrorSummaryMapping getErrorSummaryMapping(int index);
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        int getErrorSummaryMappingCount();
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        List<? extends ErrorSummaryMappingOrBuilder>
        getErrorSummaryMappingOrBuilderList();
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        ErrorSummaryMappingOrBuilder getErrorSummaryMappingOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig}
     */
    public  static final class ErrorMessageUpdaterConfig extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig)
            ErrorMessageUpdaterConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ErrorMessageUpdaterConfig.newBuilder() to construct.
        private ErrorMessageUpdaterConfig(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes builder state such as unknown fields; the mapping list
            // itself is assigned afterwards by Builder.buildPartial on the new instance.
            super(builder);
        }
        private ErrorMessageUpdaterConfig() {
            // Starting from the shared immutable empty list means a default instance, or a parse
            // that finds no field-1 records, reports zero mappings rather than null.
            errorSummaryMapping_ = Collections.emptyList();
        }

        /**
         * Hook the reflective base class calls when it needs a fresh, empty instance of this type;
         * it uses the no-arg constructor, so the list starts empty.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ErrorMessageUpdaterConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the fields that the parsing constructor could not match, so writeTo can emit
            // them again after the known fields.
            return this.unknownFields;
        }
        /**
         * Stream-parsing constructor used by PARSER; it starts from the empty state of the no-arg
         * constructor and then reads tags until end of input or an end-group tag.
         */
        private ErrorMessageUpdaterConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether errorSummaryMapping_ has been swapped for a fresh ArrayList
            // during this parse; it drives lazy allocation on the first record and the wrapping
            // step in the finally block.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch turns
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag other than 10 is stored in unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10. Each occurrence appends one element, so three such records on
                        // the wire yield a list of size 3 in wire order.
                        case 10: {
                            // The list starts as Collections.emptyList, whose add throws
                            // UnsupportedOperationException, so the first record replaces it with
                            // an ArrayList and sets the bit so later records reuse that list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                errorSummaryMapping_ = new ArrayList<ErrorSummaryMapping>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            errorSummaryMapping_.add(
                                    input.readMessage(ErrorSummaryMapping.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so that Builder.mergeFrom
                // can recover the records read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type with the same
                // partial message attached, so callers see a single exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message exposes an
                // unmodifiable list and a built unknown-field set; only a list this parse created
                // gets wrapped.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    errorSummaryMapping_ = Collections.unmodifiableList(errorSummaryMapping_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static field set by the outer class's static block; touching it triggers
            // that block on first use.
            return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table backs the reflective getField and setField paths;
            // ensureFieldAccessorsInitialized binds it to the message and builder classes the
            // first time it is needed.
            return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorMessageUpdaterConfig.class, ErrorMessageUpdaterConfig.Builder.class);
        }

        /**
         * Field number of the repeated field; hashCode folds it in only when the list is
         * non-empty.
         */
        public static final int ERROR_SUMMARY_MAPPING_FIELD_NUMBER = 1;
        /**
         * Set by the constructors or by Builder.buildPartial; the getters below return this list
         * itself rather than a copy.
         */
        private List<ErrorSummaryMapping> errorSummaryMapping_;
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        @Override
        public List<ErrorSummaryMapping> getErrorSummaryMappingList() {
            // Returns the stored list directly; the parsing constructor wraps any list it filled
            // in Collections.unmodifiableList.
            return errorSummaryMapping_;
        }
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        @Override
        public List<? extends ErrorSummaryMappingOrBuilder>
        getErrorSummaryMappingOrBuilderList() {
            // The same list also serves as the OrBuilder view, since each ErrorSummaryMapping
            // implements ErrorSummaryMappingOrBuilder.
            return errorSummaryMapping_;
        }
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        @Override
        public int getErrorSummaryMappingCount() {
            return errorSummaryMapping_.size();
        }
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        @Override
        public ErrorSummaryMapping getErrorSummaryMapping(int index) {
            // List.get throws IndexOutOfBoundsException for an index below 0 or at or above the
            // count.
            return errorSummaryMapping_.get(index);
        }
        /**
         * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
         */
        @Override
        public ErrorSummaryMappingOrBuilder getErrorSummaryMappingOrBuilder(
                int index) {
            return errorSummaryMapping_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is checked before caching 1, so every call on this type returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each element as its own field-1 record with tag, length prefix and body, in
            // list order; an empty list writes nothing for the field.
            for (int i = 0; i < errorSummaryMapping_.size(); i++) {
                output.writeMessage(1, errorSummaryMapping_.get(i));
            }
            // Unknown fields kept from parsing are written after the known ones, so a
            // parse-then-write round trip keeps them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; caching is possible because this instance has no
            // setters after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < errorSummaryMapping_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the element's own
                // serialized size, matching what writeMessage emits in writeTo.
                size += CodedOutputStream
                        .computeMessageSize(1, errorSummaryMapping_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before the element-by-element comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorMessageUpdaterConfig)) {
                // An object of another type is handed to the base class equals instead of being
                // rejected here.
                return super.equals(obj);
            }
            ErrorMessageUpdaterConfig other = (ErrorMessageUpdaterConfig) obj;

            // List equality compares element by element in order, so the same mappings in a
            // different order make two configs unequal.
            if (!getErrorSummaryMappingList()
                    .equals(other.getErrorSummaryMappingList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not computed; a hash that really comes out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41, folds in the descriptor hash, then the field number and list
            // hash only when the list is non-empty, then the unknown fields; an empty config's
            // hash therefore depends only on the descriptor and its unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getErrorSummaryMappingCount() > 0) {
                hash = (37 * hash) + ERROR_SUMMARY_MAPPING_FIELD_NUMBER;
                hash = (53 * hash) + getErrorSummaryMappingList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ErrorMessageUpdaterConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER and
            // report malformed data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static ErrorMessageUpdaterConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ErrorMessageUpdaterConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ErrorMessageUpdaterConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ErrorMessageUpdaterConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ErrorMessageUpdaterConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ErrorMessageUpdaterConfig parseFrom(InputStream input)
                throws IOException {
            // The InputStream overloads read to the end of the stream and go through
            // parseWithIOException, which reports failures as IOException instead of the protobuf
            // exception type.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ErrorMessageUpdaterConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ErrorMessageUpdaterConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then only that many bytes, so
            // several messages can be read one after another from a single stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ErrorMessageUpdaterConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ErrorMessageUpdaterConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, so the caller controls buffering and size
            // limits on that stream.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ErrorMessageUpdaterConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields a
            // plain empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ErrorMessageUpdaterConfig prototype) {
            // Copies every non-default value of the prototype into a fresh builder; the prototype
            // itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance would add nothing, so it gets a bare builder; any other
            // instance is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, so edits made through it can be reported
            // to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig)
                ErrorMessageUpdaterConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Builder for the config message. It keeps the mapping list in one of two forms, a
                // plain list while errorSummaryMappingBuilder_ is null, or a
                // RepeatedFieldBuilderV3 once nested builders are requested, and every accessor
                // checks which form is active.
                return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ErrorMessageUpdaterConfig.class, ErrorMessageUpdaterConfig.Builder.class);
            }

            // Construct using com.google.testing.platform.proto.api.config.ErrorMessageUpdaterProto.ErrorMessageUpdaterConfig.newBuilder()
            private Builder() {
                // Creates the nested field builder at once when the base class's
                // alwaysUseFieldBuilders flag is set; otherwise the builder starts in plain-list
                // form.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When true, the nested field builder is created eagerly rather than on the first
                // call that needs element builders.
                if (ErrorMessageUpdaterConfig.alwaysUseFieldBuilders) {
                    getErrorSummaryMappingFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Clears base state such as unknown fields, then resets whichever list form is
                // active; in list form bit 0 is cleared so the next write allocates a new list.
                super.clear();
                if (errorSummaryMappingBuilder_ == null) {
                    errorSummaryMapping_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    errorSummaryMappingBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
            }

            @Override
            public ErrorMessageUpdaterConfig getDefaultInstanceForType() {
                return ErrorMessageUpdaterConfig.getDefaultInstance();
            }

            @Override
            public ErrorMessageUpdaterConfig build() {
                // buildPartial does the copying; since this type's isInitialized returns true
                // without checking anything, the exception branch is not taken for this type.
                ErrorMessageUpdaterConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ErrorMessageUpdaterConfig buildPartial() {
                ErrorMessageUpdaterConfig result = new ErrorMessageUpdaterConfig(this);
                // Copied out but not read again in this method.
                int from_bitField0_ = bitField0_;
                if (errorSummaryMappingBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Wraps the builder's mutable list and clears bit 0, so the next edit on
                        // this builder copies the list first; the message just built therefore
                        // never sees later builder changes.
                        errorSummaryMapping_ = Collections.unmodifiableList(errorSummaryMapping_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // In list form the message shares the list object with the builder, which is
                    // why the builder must give up write ownership in the step above.
                    result.errorSummaryMapping_ = errorSummaryMapping_;
                } else {
                    // In field-builder form the nested builder produces the element list for the
                    // message.
                    result.errorSummaryMapping_ = errorSummaryMappingBuilder_.build();
                }
                // Tells the base class a message was built, which affects how later changes are
                // reported to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the reflective ones that follow only narrow the return type to
                // Builder and defer to the base class implementation.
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
                // A message of this same type takes the typed merge below; any other Message goes
                // through the base class's descriptor-driven merge.
                if (other instanceof ErrorMessageUpdaterConfig) {
                    return mergeFrom((ErrorMessageUpdaterConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's mappings after this builder's own; for example, a
             * builder holding [A] merged with a message holding [B, C] ends with [A, B, C].
             */
            public Builder mergeFrom(ErrorMessageUpdaterConfig other) {
                // The default instance has nothing to add, so the merge is skipped entirely,
                // including the unknown-field step.
                if (other == ErrorMessageUpdaterConfig.getDefaultInstance()) return this;
                if (errorSummaryMappingBuilder_ == null) {
                    if (!other.errorSummaryMapping_.isEmpty()) {
                        if (errorSummaryMapping_.isEmpty()) {
                            // When this builder is empty it shares the other message's list
                            // instead of copying it, and clears bit 0 so any later write copies
                            // before changing it.
                            errorSummaryMapping_ = other.errorSummaryMapping_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made mutable first, copying it if it is
                            // shared, and the other mappings are appended.
                            ensureErrorSummaryMappingIsMutable();
                            errorSummaryMapping_.addAll(other.errorSummaryMapping_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.errorSummaryMapping_.isEmpty()) {
                        if (errorSummaryMappingBuilder_.isEmpty()) {
                            // An empty nested builder is discarded and the other message's list is
                            // adopted directly, then a nested builder is recreated only if
                            // alwaysUseFieldBuilders requires one.
                            errorSummaryMappingBuilder_.dispose();
                            errorSummaryMappingBuilder_ = null;
                            errorSummaryMapping_ = other.errorSummaryMapping_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            errorSummaryMappingBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getErrorSummaryMappingFieldBuilder() : null;
                        } else {
                            // A non-empty nested builder appends the other message's elements
                            // after its own.
                            errorSummaryMappingBuilder_.addAllMessages(other.errorSummaryMapping_);
                        }
                    }
                }
                // Unknown fields of both sides are merged, so neither side's unmatched data is
                // lost.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has nothing to validate and reports true unconditionally.
                return true;
            }

            /**
             * Parses into a temporary message and then merges it into this builder, so fields
             * already set here are kept and list elements are appended.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ErrorMessageUpdaterConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is taken from the exception; the
                    // finally block still merges it before the exception propagates.
                    parsedMessage = (ErrorMessageUpdaterConfig) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse
                    // failure wrapped one, otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 is set only while errorSummaryMapping_ is an ArrayList this builder may change
             * in place; it is clear while the list is shared or immutable.
             */
            private int bitField0_;

            /**
             * Begins as the shared immutable empty list, which no method changes in place while
             * bit 0 is clear.
             */
            private List<ErrorSummaryMapping> errorSummaryMapping_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: the first edit copies the current list into a new ArrayList and
             * sets bit 0, later edits reuse it; a list adopted from another message through
             * mergeFrom is thus copied before the first change.
             */
            private void ensureErrorSummaryMappingIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    errorSummaryMapping_ = new ArrayList<ErrorSummaryMapping>(errorSummaryMapping_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until element builders are first requested; once created it holds the elements
             * and errorSummaryMapping_ is set to null.
             */
            private RepeatedFieldBuilderV3<
                    ErrorSummaryMapping, ErrorSummaryMapping.Builder, ErrorSummaryMappingOrBuilder> errorSummaryMappingBuilder_;

            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public List<ErrorSummaryMapping> getErrorSummaryMappingList() {
                if (errorSummaryMappingBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot change the list and skip the
                    // copy-on-write bit.
                    return Collections.unmodifiableList(errorSummaryMapping_);
                } else {
                    return errorSummaryMappingBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public int getErrorSummaryMappingCount() {
                if (errorSummaryMappingBuilder_ == null) {
                    // Counts whichever form is active, the plain list or the nested builder.
                    return errorSummaryMapping_.size();
                } else {
                    return errorSummaryMappingBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public ErrorSummaryMapping getErrorSummaryMapping(int index) {
                if (errorSummaryMappingBuilder_ == null) {
                    // Out-of-range indexes throw IndexOutOfBoundsException from the list or the
                    // nested builder.
                    return errorSummaryMapping_.get(index);
                } else {
                    return errorSummaryMappingBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder setErrorSummaryMapping(
                    int index, ErrorSummaryMapping value) {
                // Replaces the element at index; the explicit null check covers list form, while
                // in builder form the value goes straight to setMessage.
                if (errorSummaryMappingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureErrorSummaryMappingIsMutable();
                    errorSummaryMapping_.set(index, value);
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder setErrorSummaryMapping(
                    int index, ErrorSummaryMapping.Builder builderForValue) {
                if (errorSummaryMappingBuilder_ == null) {
                    ensureErrorSummaryMappingIsMutable();
                    // The given builder is built right away, so later changes to builderForValue
                    // do not reach the stored element.
                    errorSummaryMapping_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder addErrorSummaryMapping(ErrorSummaryMapping value) {
                if (errorSummaryMappingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureErrorSummaryMappingIsMutable();
                    // Appends after the last element after making sure the list is a private,
                    // mutable copy.
                    errorSummaryMapping_.add(value);
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder addErrorSummaryMapping(
                    int index, ErrorSummaryMapping value) {
                if (errorSummaryMappingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureErrorSummaryMappingIsMutable();
                    // List.add with an index accepts 0 through the current size; any other index
                    // throws IndexOutOfBoundsException.
                    errorSummaryMapping_.add(index, value);
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder addErrorSummaryMapping(
                    ErrorSummaryMapping.Builder builderForValue) {
                if (errorSummaryMappingBuilder_ == null) {
                    ensureErrorSummaryMappingIsMutable();
                    // Stores the built snapshot of the given builder, not the builder itself.
                    errorSummaryMapping_.add(builderForValue.build());
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder addErrorSummaryMapping(
                    int index, ErrorSummaryMapping.Builder builderForValue) {
                if (errorSummaryMappingBuilder_ == null) {
                    ensureErrorSummaryMappingIsMutable();
                    // Inserts the built snapshot at index, shifting later elements one place up.
                    errorSummaryMapping_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder addAllErrorSummaryMapping(
                    Iterable<? extends ErrorSummaryMapping> values) {
                if (errorSummaryMappingBuilder_ == null) {
                    ensureErrorSummaryMappingIsMutable();
                    // Appends each value in the iterable's order to the private mutable list.
                    AbstractMessageLite.Builder.addAll(
                            values, errorSummaryMapping_);
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder clearErrorSummaryMapping() {
                if (errorSummaryMappingBuilder_ == null) {
                    // Drops the list for the shared empty one and clears bit 0 rather than
                    // emptying in place, which also leaves any list shared with a built message
                    // untouched.
                    errorSummaryMapping_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public Builder removeErrorSummaryMapping(int index) {
                if (errorSummaryMappingBuilder_ == null) {
                    ensureErrorSummaryMappingIsMutable();
                    // Copies first if the list is shared, then removes; an out-of-range index
                    // throws IndexOutOfBoundsException.
                    errorSummaryMapping_.remove(index);
                    onChanged();
                } else {
                    errorSummaryMappingBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public ErrorSummaryMapping.Builder getErrorSummaryMappingBuilder(
                    int index) {
                // Forces a switch to nested-builder form, which then stays in place for this
                // builder.
                return getErrorSummaryMappingFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public ErrorSummaryMappingOrBuilder getErrorSummaryMappingOrBuilder(
                    int index) {
                if (errorSummaryMappingBuilder_ == null) {
                    // In list form the stored message is returned; in builder form the nested
                    // builder supplies either its message or its live element builder.
                    return errorSummaryMapping_.get(index);  } else {
                    return errorSummaryMappingBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public List<? extends ErrorSummaryMappingOrBuilder>
            getErrorSummaryMappingOrBuilderList() {
                if (errorSummaryMappingBuilder_ != null) {
                    // The returned list reflects the current elements; in list form it is an
                    // unmodifiable view.
                    return errorSummaryMappingBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(errorSummaryMapping_);
                }
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public ErrorSummaryMapping.Builder addErrorSummaryMappingBuilder() {
                // Appends a new element that starts from the default mapping and returns its
                // builder; edits to that builder show up when this config builder is built.
                return getErrorSummaryMappingFieldBuilder().addBuilder(
                        ErrorSummaryMapping.getDefaultInstance());
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public ErrorSummaryMapping.Builder addErrorSummaryMappingBuilder(
                    int index) {
                // Same as the method above but inserts the new element at index, switching to
                // nested-builder form.
                return getErrorSummaryMappingFieldBuilder().addBuilder(
                        index, ErrorSummaryMapping.getDefaultInstance());
            }
            /**
             * <code>repeated .google.testing.platform.proto.api.config.ErrorSummaryMapping error_summary_mapping = 1;</code>
             */
            public List<ErrorSummaryMapping.Builder>
            getErrorSummaryMappingBuilderList() {
                // Returns the builders for all elements, creating the nested field builder if it
                // does not exist yet.
                return getErrorSummaryMappingFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ErrorSummaryMapping, ErrorSummaryMapping.Builder, ErrorSummaryMappingOrBuilder>
            getErrorSummaryMappingFieldBuilder() {
                // Created lazily from the current list, passing bit 0 so the nested builder knows
                // whether it may keep that list or must copy it, plus the parent and the clean
                // flag for change reporting.
                if (errorSummaryMappingBuilder_ == null) {
                    errorSummaryMappingBuilder_ = new RepeatedFieldBuilderV3<
                            ErrorSummaryMapping, ErrorSummaryMapping.Builder, ErrorSummaryMappingOrBuilder>(
                            errorSummaryMapping_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Setting the plain list to null keeps the elements in exactly one place; the
                    // null check on errorSummaryMappingBuilder_ in every accessor relies on this.
                    errorSummaryMapping_ = null;
                }
                return errorSummaryMappingBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // This and the next override only make the base methods final with a Builder
                // return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig)
        }

        // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ErrorMessageUpdaterConfig)
        private static final ErrorMessageUpdaterConfig DEFAULT_INSTANCE;
        static {
            // Built once at class load with the no-arg constructor, so it holds an empty mapping
            // list and no unknown fields.
            DEFAULT_INSTANCE = new ErrorMessageUpdaterConfig();
        }

        /**
         * Shared instance that newBuilder and mergeFrom compare against by identity.
         */
        public static ErrorMessageUpdaterConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ErrorMessageUpdaterConfig>
                PARSER = new AbstractParser<ErrorMessageUpdaterConfig>() {
            @Override
            public ErrorMessageUpdaterConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ErrorMessageUpdaterConfig(input, extensionRegistry);
            }
        };

        public static Parser<ErrorMessageUpdaterConfig> parser() {
            // Exposed so the config's parsing constructor and other code can read these messages
            // as nested records.
            return PARSER;
        }

        @Override
        public Parser<ErrorMessageUpdaterConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public ErrorMessageUpdaterConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the mapping message and its builder; each string field has a String
     * getter and a UTF-8 ByteString getter.
     */
    public interface ErrorSummaryMappingOrBuilder
            extends MessageOrBuilder {

        // string error_namespace = 1;
        /**
         * <code>string error_namespace = 1;</code>
         */
        String getErrorNamespace();
        /**
         * <code>string error_namespace = 1;</code>
         */
        ByteString
        getErrorNamespaceBytes();

        // int32 error_code = 2;
        /**
         * <code>int32 error_code = 2;</code>
         */
        int getErrorCode();

        // string additional_error_message = 3;
        /**
         * <code>string additional_error_message = 3;</code>
         */
        String getAdditionalErrorMessage();
        /**
         * <code>string additional_error_message = 3;</code>
         */
        ByteString
        getAdditionalErrorMessageBytes();
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.ErrorSummaryMapping}
     */
    public  static final class ErrorSummaryMapping extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ErrorSummaryMapping)
            ErrorSummaryMappingOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ErrorSummaryMapping.newBuilder() to construct.
        private ErrorSummaryMapping(GeneratedMessageV3.Builder<?> builder) {
            // Base state comes from the builder; the three field values are assigned afterwards by
            // buildPartial.
            super(builder);
        }
        private ErrorSummaryMapping() {
            // Both strings start empty, and errorCode_ starts at the Java default of 0, which are
            // also the values writeTo skips.
            errorNamespace_ = "";
            additionalErrorMessage_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Fresh empty instance for the reflective base class, built with the no-arg
            // constructor so the string fields start as empty strings.
            return new ErrorSummaryMapping();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Stream-parsing constructor used by PARSER. If a field appears more than once, the later
         * value overwrites the earlier one, so the last occurrence wins.
         */
        private ErrorSummaryMapping(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags are kept in unknownFields; a false return on an
                            // end-group tag stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); readStringRequireUtf8
                        // throws on bytes that are not valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            errorNamespace_ = s;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 ((2 << 3) | 0), a varint read as a
                        // signed 32-bit value.
                        case 16: {

                            errorCode_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2), read as a UTF-8
                        // string.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            additionalErrorMessage_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so the builder's stream merge can keep the
                // fields already read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing succeeded, so an unfinished message still has a
                // built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static descriptor field set by the outer class's static block.
            return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this message and its builder on first use.
            return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorSummaryMapping.class, ErrorSummaryMapping.Builder.class);
        }

        public static final int ERROR_NAMESPACE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters convert lazily and store the result,
         * and volatile makes that stored value visible to other threads.
         */
        private volatile Object errorNamespace_;
        /**
         * <code>string error_namespace = 1;</code>
         */
        @Override
        public String getErrorNamespace() {
            // If the stored form is bytes, they are decoded as UTF-8 once and the String is kept
            // for later calls.
            Object ref = errorNamespace_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorNamespace_ = s;
                return s;
            }
        }
        /**
         * <code>string error_namespace = 1;</code>
         */
        @Override
        public ByteString
        getErrorNamespaceBytes() {
            // The reverse of the getter above: a stored String is encoded once and the ByteString
            // is kept, which writeTo and getSerializedSize use for their emptiness check.
            Object ref = errorNamespace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorNamespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        /**
         * Plain int with no lazy form; 0 is both the default and the value writeTo skips.
         */
        private int errorCode_;
        /**
         * <code>int32 error_code = 2;</code>
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        public static final int ADDITIONAL_ERROR_MESSAGE_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage and lazy conversion as errorNamespace_.
         */
        private volatile Object additionalErrorMessage_;
        /**
         * <code>string additional_error_message = 3;</code>
         */
        @Override
        public String getAdditionalErrorMessage() {
            // Decodes and caches the UTF-8 form on first String access.
            Object ref = additionalErrorMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                additionalErrorMessage_ = s;
                return s;
            }
        }
        /**
         * <code>string additional_error_message = 3;</code>
         */
        @Override
        public ByteString
        getAdditionalErrorMessageBytes() {
            // Encodes and caches the byte form on first byte access.
            Object ref = additionalErrorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                additionalErrorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is checked before caching 1, so every call on this type returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields equal to their defaults are left out: an empty namespace, a zero code or an
            // empty extra message writes nothing, so a mapping with all defaults and no unknown
            // fields serializes to zero bytes.
            if (!getErrorNamespaceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, errorNamespace_);
            }
            if (errorCode_ != 0) {
                // writeInt32 emits the tag and a varint; negative codes are sign-extended and take
                // 10 bytes after the tag.
                output.writeInt32(2, errorCode_);
            }
            if (!getAdditionalErrorMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, additionalErrorMessage_);
            }
            // Unknown fields from parsing come last, so they survive a round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not computed; this instance has no setters, so the size cannot change once
            // cached.
            if (size != -1) return size;

            size = 0;
            // These checks must match writeTo's skip rules, because a containing config uses this
            // size as the length prefix; if they differed the prefix would not match the bytes
            // written.
            if (!getErrorNamespaceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, errorNamespace_);
            }
            if (errorCode_ != 0) {
                // For example, code 5 counts 1 tag byte plus 1 varint byte, 2 bytes in all, while
                // code -1 counts 1 plus 10.
                size += CodedOutputStream
                        .computeInt32Size(2, errorCode_);
            }
            if (!getAdditionalErrorMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, additionalErrorMessage_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorSummaryMapping)) {
                // An object of another type is passed to the base class equals instead of being
                // rejected here.
                return super.equals(obj);
            }
            ErrorSummaryMapping other = (ErrorSummaryMapping) obj;

            // Compares decoded String values, so one side holding bytes and the other holding a
            // String still compare equal when the text matches.
            if (!getErrorNamespace()
                    .equals(other.getErrorNamespace())) return false;
            if (getErrorCode()
                    != other.getErrorCode()) return false;
            if (!getAdditionalErrorMessage()
                    .equals(other.getAdditionalErrorMessage())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                // 0 marks not computed; a hash that happens to be 0 is recomputed on each call.
                return memoizedHashCode;
            }
            // Unlike the config's hash, every field is folded in unconditionally, each as field
            // number then value, followed by the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ERROR_NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorNamespace().hashCode();
            hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCode();
            hash = (37 * hash) + ADDITIONAL_ERROR_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalErrorMessage().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ErrorSummaryMapping parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte, buffer and ByteString overloads hand the whole input to PARSER and report
            // malformed data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static ErrorSummaryMapping parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ErrorSummaryMapping parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ErrorSummaryMapping parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ErrorSummaryMapping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ErrorSummaryMapping parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ErrorSummaryMapping parseFrom(InputStream input)
                throws IOException {
            // The stream overloads read to the end and report failures as IOException through
            // parseWithIOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ErrorSummaryMapping parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ErrorSummaryMapping parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length and then only that many bytes, leaving the stream positioned
            // at the next record.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ErrorSummaryMapping parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ErrorSummaryMapping parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream under the caller's buffering and limits.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ErrorSummaryMapping parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a plain empty builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ErrorSummaryMapping prototype) {
            // Copies the prototype's non-default values into a new builder; the prototype is
            // unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent, used when a config builder hands out element builders.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code google.testing.platform.proto.api.config.ErrorSummaryMapping}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.ErrorSummaryMapping)
                ErrorSummaryMappingOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Builder for one mapping; it keeps the same String-or-ByteString storage as the
                // message and copies the stored objects into a new message on build.
                return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ErrorSummaryMapping.class, ErrorSummaryMapping.Builder.class);
            }

            // Construct using com.google.testing.platform.proto.api.config.ErrorMessageUpdaterProto.ErrorSummaryMapping.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ErrorSummaryMapping.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // Resets all three fields to the defaults that writeTo skips, after the base clear
                // drops unknown fields.
                errorNamespace_ = "";

                errorCode_ = 0;

                additionalErrorMessage_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ErrorMessageUpdaterProto.internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
            }

            @Override
            public ErrorSummaryMapping getDefaultInstanceForType() {
                return ErrorSummaryMapping.getDefaultInstance();
            }

            @Override
            public ErrorSummaryMapping build() {
                // buildPartial does the work; this type's isInitialized returns true without
                // checking anything, so no exception arises here.
                ErrorSummaryMapping result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ErrorSummaryMapping buildPartial() {
                ErrorSummaryMapping result = new ErrorSummaryMapping(this);
                // The stored String or ByteString objects are shared with the new message rather
                // than converted.
                result.errorNamespace_ = errorNamespace_;
                result.errorCode_ = errorCode_;
                result.additionalErrorMessage_ = additionalErrorMessage_;
                // Notifies the base class that a message was built, for change reporting to a
                // parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the reflective ones that follow only narrow return types and
                // defer to the base class.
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
                // Same-type messages take the typed merge; other Message types go through the base
                // descriptor-driven merge.
                if (other instanceof ErrorSummaryMapping) {
                    return mergeFrom((ErrorSummaryMapping)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields set to non-default values in other overwrite this builder; for example,
             * a builder holding namespace "a" and code 3, merged with a message holding empty
             * namespace and code 7, ends with "a" and 7.
             */
            public Builder mergeFrom(ErrorSummaryMapping other) {
                if (other == ErrorSummaryMapping.getDefaultInstance()) return this;
                if (!other.getErrorNamespace().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, so no UTF-8 conversion
                    // happens during the merge.
                    errorNamespace_ = other.errorNamespace_;
                    onChanged();
                }
                if (other.getErrorCode() != 0) {
                    // Goes through the setter, which also signals the change.
                    setErrorCode(other.getErrorCode());
                }
                if (!other.getAdditionalErrorMessage().isEmpty()) {
                    additionalErrorMessage_ = other.additionalErrorMessage_;
                    onChanged();
                }
                // Unknown fields of both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing to validate in the builder, so it reports true unconditionally.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ErrorSummaryMapping parsedMessage = null;
                try {
                    // Parses into a temporary message, then merges so that only the fields present
                    // with non-default values overwrite this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial message from the exception is merged in the finally
                    // block before the exception propagates.
                    parsedMessage = (ErrorSummaryMapping) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the namespace, stored as String or ByteString with the same lazy
             * conversion as the message field.
             */
            private Object errorNamespace_ = "";
            /**
             * <code>string error_namespace = 1;</code>
             */
            public String getErrorNamespace() {
                Object ref = errorNamespace_;
                // Decodes bytes once and keeps the String for later calls.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    errorNamespace_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string error_namespace = 1;</code>
             */
            public ByteString
            getErrorNamespaceBytes() {
                Object ref = errorNamespace_;
                // Encodes a String once and keeps the bytes for later calls.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    errorNamespace_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string error_namespace = 1;</code>
             */
            public Builder setErrorNamespace(
                    String value) {
                // Null is rejected; an empty string is accepted and is left out when the message
                // is written.
                if (value == null) {
                    throw new NullPointerException();
                }

                errorNamespace_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string error_namespace = 1;</code>
             */
            public Builder clearErrorNamespace() {

                // Takes the default instance's value, the empty string, instead of a literal.
                errorNamespace_ = getDefaultInstance().getErrorNamespace();
                onChanged();
                return this;
            }
            /**
             * <code>string error_namespace = 1;</code>
             */
            public Builder setErrorNamespaceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 at set time, so the later decode in
                // getErrorNamespace works on valid text.
                checkByteStringIsUtf8(value);

                errorNamespace_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the code, 0 until set.
             */
            private int errorCode_ ;
            /**
             * <code>int32 error_code = 2;</code>
             */
            public int getErrorCode() {
                return errorCode_;
            }
            /**
             * <code>int32 error_code = 2;</code>
             */
            public Builder setErrorCode(int value) {

                // Any int is accepted, including 0 and negative values; 0 is then left out of the
                // written bytes.
                errorCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 error_code = 2;</code>
             */
            public Builder clearErrorCode() {

                // Resets to 0, the value writeTo skips.
                errorCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the extra message, with the same String-or-ByteString storage.
             */
            private Object additionalErrorMessage_ = "";
            /**
             * <code>string additional_error_message = 3;</code>
             */
            public String getAdditionalErrorMessage() {
                Object ref = additionalErrorMessage_;
                // Decodes bytes once and caches the String.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    additionalErrorMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string additional_error_message = 3;</code>
             */
            public ByteString
            getAdditionalErrorMessageBytes() {
                Object ref = additionalErrorMessage_;
                // Encodes a String once and caches the ByteString.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    additionalErrorMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string additional_error_message = 3;</code>
             */
            public Builder setAdditionalErrorMessage(
                    String value) {
                // Null is rejected; an empty string is allowed.
                if (value == null) {
                    throw new NullPointerException();
                }

                additionalErrorMessage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string additional_error_message = 3;</code>
             */
            public Builder clearAdditionalErrorMessage() {

                // Resets to the default instance's value, the empty string.
                additionalErrorMessage_ = getDefaultInstance().getAdditionalErrorMessage();
                onChanged();
                return this;
            }
            /**
             * <code>string additional_error_message = 3;</code>
             */
            public Builder setAdditionalErrorMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks that the bytes are valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                additionalErrorMessage_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // This and the next override only make the base methods final with a Builder
                // return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.ErrorSummaryMapping)
        }

        // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.ErrorSummaryMapping)
        private static final ErrorSummaryMapping DEFAULT_INSTANCE;
        static {
            // Created once at class load with empty strings and code 0.
            DEFAULT_INSTANCE = new ErrorSummaryMapping();
        }

        public static ErrorSummaryMapping getDefaultInstance() {
            // Shared instance compared by identity in newBuilder and mergeFrom.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ErrorSummaryMapping>
                PARSER = new AbstractParser<ErrorSummaryMapping>() {
            @Override
            public ErrorSummaryMapping parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ErrorSummaryMapping(input, extensionRegistry);
            }
        };

        public static Parser<ErrorSummaryMapping> parser() {
            // The config's parsing constructor passes this to readMessage for every field-1
            // record.
            return PARSER;
        }

        @Override
        public Parser<ErrorSummaryMapping> getParserForType() {
            return PARSER;
        }

        @Override
        public ErrorSummaryMapping getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table fields for both messages, assigned exactly once in the static
     * block below.
     */
    private static final Descriptors.Descriptor
            internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block, which runs when the class is
        // first loaded.
        return descriptor;
    }
    /**
     * Assigned only in the static block below; the getDescriptor methods of both messages lead
     * back here.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across concatenated string literals; its bytes are
        // passed unchanged to the descriptor builder.
        String[] descriptorData = {
                "\n,proto/api/config/error_message_updater" +
                        ".proto\022(google.testing.platform.proto.api." +
                        "config\"y\n\031ErrorMessageUpdaterConfig\022\\\n\025er" +
                        "ror_summary_mapping\030\001 \003(\0132=.google.testi" +
                        "ng.platform.proto.api.config.ErrorSummary" +
                        "Mapping\"d\n\023ErrorSummaryMapping\022\027\n\017error_" +
                        "namespace\030\001 \001(\t\022\022\n\nerror_code\030\002 \001(\005\022 \n\030" +
                        "additional_error_message\030\003 \001(\tBH\n,com.go" +
                        "ogle.testing.platform.proto.api.configB\030" +
                        "ErrorMessageUpdaterProtob\006proto3"
        };
        // Builds the file descriptor from the serialized data with an empty dependency array.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Message types are indexed in declaration order, so index 0 must be the config and index
        // 1 the mapping for the accessor tables below to line up.
        internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor tables pair each descriptor field, in order, with a camel-case name that the
        // base class uses to find accessors such as getErrorSummaryMappingList by reflection.
        internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_testing_platform_proto_api_config_ErrorMessageUpdaterConfig_descriptor,
                new String[] { "ErrorSummaryMapping", });
        internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names must follow the descriptor's field order: namespace, code, then extra message.
        internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_testing_platform_proto_api_config_ErrorSummaryMapping_descriptor,
                new String[] { "ErrorNamespace", "ErrorCode", "AdditionalErrorMessage", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
