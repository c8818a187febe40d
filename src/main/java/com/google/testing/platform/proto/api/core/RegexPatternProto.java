/*
 * Defines a two-field message, a string expression plus a boolean inverted flag, together with its
 * builder, parser and descriptor wiring on the com.android.tools.idea.protobuf runtime. The outer
 * class's static block builds the file descriptor from serialized descriptor data, then derives
 * the message descriptor and the field accessor table that both the message and its Builder hand
 * out for reflection. Wire bytes enter through PARSER, which runs the stream constructor.
 * Otherwise a message comes from Builder.buildPartial, which copies the builder's two fields into
 * a fresh instance. Message and builder both hold the expression as either a String or a UTF-8
 * ByteString and convert it lazily, caching the converted form back into the same field.
 */
package com.google.testing.platform.proto.api.core;

public final class RegexPatternProto {
    /**
     * Descriptor of the RegexPattern message, taken from the file descriptor in the static block
     * below and returned by both RegexPattern.getDescriptor and Builder.getDescriptor.
     */
    private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
    /**
     * Reflection table that maps the camel-case names Expression and Inverted to accessors;
     * callers reach it through ensureFieldAccessorsInitialized, which binds it to the RegexPattern
     * and Builder classes on first use.
     */
    private static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable;

    /**
     * Returns the file descriptor, which is only non-null once the static block of this class has
     * run.
     */
    public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor. It is passed as-is to the runtime and is built against an
        // empty dependency array, so it imports no other descriptor files.
        String[] descriptorData = {
                "\n\"proto/api/core/regex_pattern.proto\022&google.testing.platform.proto.api.core\"4\n\014RegexPattern\022\022\n\nexpression\030\001 \001(\t\022\020\n\binverted\030\002 \001(\bB?\n*com.google.testing.platform.proto.api.coreB\021RegexPatternProtob\006proto3"};
        descriptor =
                com.android.tools.idea.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[]{});
        // Index 0 assumes RegexPattern is the first message type declared in the descriptor data
        // above; reordering the descriptor would bind the wrong type here.
        internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names must follow the descriptor's field order, expression first and then
        // inverted, because the table pairs them by position.
        internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable =
                new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor,
                        new String[]{"Expression", "Inverted",});
    }

    /**
     * Holder class only; all of its members are static.
     */
    private RegexPatternProto() {
    }

    /**
     * The descriptor declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.android.tools.idea.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload instead of this method, so the call
        // does not recurse.
        registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.RegexPattern}
     */
    public static final class RegexPattern extends com.android.tools.idea.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.RegexPattern)
            RegexPatternOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RegexPattern.newBuilder() to construct.
        private RegexPattern(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Fields are left unset here; Builder.buildPartial assigns both of them right after
            // this constructor returns.
            super(builder);
        }

        private RegexPattern() {
            // The empty string is the default for expression; inverted keeps Java's default of
            // false, so this constructor yields the all-default message that DEFAULT_INSTANCE
            // uses.
            expression_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            // The runtime calls this hook when it needs a new empty instance of this type.
            return new RegexPattern();
        }

        @Override
        public final com.android.tools.idea.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Wire-format constructor used by PARSER: it reads tags until tag 0 (end of input) or
         * until parseUnknownField reports a group end, assigning fields as they appear.
         */
        private RegexPattern(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            this();
            // The registry is checked before any bytes are read, so a null registry fails without
            // consuming input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, which is why the cases below
                    // compare against packed values rather than field numbers.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding.
                        // readStringRequireUtf8 fails on invalid UTF-8, and if the field repeats,
                        // the last occurrence overwrites earlier ones.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            expression_ = s;
                            break;
                        }
                        // 16 = (2 << 3) | 0, meaning field 2 encoded as a varint; a repeated
                        // occurrence again keeps the last value.
                        case 16: {
                            inverted_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields so that writeTo and
                            // getSerializedSize reproduce them. A false return means the tag
                            // closed a group, which ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers recover whatever was read
                // before the failure, as Builder.mergeFrom does with getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, still carrying the unfinished message.
                throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Running in finally means unknownFields is set even after a failure, so the
                // unfinished message handed to callers is still usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RegexPatternProto
                    .internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
        }

        @Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RegexPatternProto
                    .internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegexPattern.class, Builder.class);
        }

        public static final int EXPRESSION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below swap one form for the other in
         * place; the field is volatile so that swap is published to other threads.
         */
        private volatile Object expression_;

        /**
         * <code>string expression = 1;</code>
         */
        @Override
        public String getExpression() {
            // If the field holds a String it is returned directly; otherwise the bytes are decoded
            // once and the String is cached in place of the ByteString.
            Object ref = expression_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tools.idea.protobuf.ByteString bs =
                        (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                expression_ = s;
                return s;
            }
        }

        /**
         * <code>string expression = 1;</code>
         */
        @Override
        public com.android.tools.idea.protobuf.ByteString getExpressionBytes() {
            // Mirror of getExpression: a stored String is encoded to UTF-8 once and the ByteString
            // replaces it, so writeTo and getSerializedSize do not re-encode on every call.
            Object ref = expression_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b =
                        com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expression_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        public static final int INVERTED_FIELD_NUMBER = 2;
        private boolean inverted_;

        /**
         * <code>bool inverted = 2;</code>
         */
        @Override
        public boolean getInverted() {
            return inverted_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The message declares no required fields, so the first call caches 1 and this method
            // always returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Default values are skipped on the wire: an empty expression or a false inverted flag
            // writes nothing. A message with both at their defaults and no unknown fields
            // serializes to zero bytes.
            if (!getExpressionBytes().isEmpty()) {
                // writeString accepts expression_ in either its String or its ByteString form.
                com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, expression_);
            }
            if (inverted_) {
                output.writeBool(2, inverted_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The fields never change after construction,
            // so the cached size stays correct.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Example: expression "ab" with inverted true gives computeStringSize 1 tag byte + 1
            // length byte + 2 data bytes = 4, plus computeBoolSize 1 tag byte + 1 value byte = 2,
            // for a total of 6.
            size = 0;
            if (!getExpressionBytes().isEmpty()) {
                size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, expression_);
            }
            if (inverted_) {
                size += com.android.tools.idea.protobuf.CodedOutputStream.computeBoolSize(2, inverted_);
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
            if (!(obj instanceof RegexPattern)) {
                // For any object that is not a RegexPattern, the decision is left to the
                // superclass equality.
                return super.equals(obj);
            }
            RegexPattern other = (RegexPattern) obj;

            // Comparing through getExpression means a String-backed and a ByteString-backed
            // instance with the same text are equal.
            if (!getExpression().equals(other.getExpression())) {
                return false;
            }
            if (getInverted() != other.getInverted()) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different preserved unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a message whose hash happens to come out as 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number and value, then the unknown fields.
            // These are the same inputs equals compares, so equal messages hash equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getExpression().hashCode();
            hash = (37 * hash) + INVERTED_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
                    getInverted());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
         * malformed input as InvalidProtocolBufferException.
         */
        public static RegexPattern parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegexPattern parseFrom(
                java.nio.ByteBuffer data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegexPattern parseFrom(
                com.android.tools.idea.protobuf.ByteString data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegexPattern parseFrom(
                com.android.tools.idea.protobuf.ByteString data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegexPattern parseFrom(byte[] data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RegexPattern parseFrom(
                byte[] data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which lets genuine I/O errors surface
         * as IOException rather than as a parse error.
         */
        public static RegexPattern parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RegexPattern parseFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a length prefix before the message, so several messages can be
         * read one after another from the same stream.
         */
        public static RegexPattern parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RegexPattern parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RegexPattern parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RegexPattern parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this always returns a new,
            // empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RegexPattern prototype) {
            // Merging onto an empty builder copies only the prototype's non-default fields and its
            // unknown fields, which reproduces the prototype.
            return
                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // This builder is attached to a parent builder, which onChanged will notify.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code google.testing.platform.proto.api.core.RegexPattern}
         */
        public static final class Builder extends
                com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.RegexPattern)
                RegexPatternOrBuilder {
            public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RegexPatternProto
                        .internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
            }

            @Override
            protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RegexPatternProto
                        .internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RegexPattern.class, Builder.class);
            }

            // Construct using RegexPatternProto.RegexPattern.newBuilder()
            private Builder() {
                // The hook has an empty body, since this message has no nested message fields that
                // would need field builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.android.tools.idea.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops the unknown fields; the two field assignments then restore the
                // same defaults the no-argument message constructor uses.
                super.clear();
                expression_ = "";

                inverted_ = false;

                return this;
            }

            @Override
            public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RegexPatternProto
                        .internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
            }

            @Override
            public RegexPattern getDefaultInstanceForType() {
                return RegexPattern.getDefaultInstance();
            }

            @Override
            public RegexPattern build() {
                // isInitialized always returns true for this message, so build never throws
                // newUninitializedMessageException here.
                RegexPattern result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RegexPattern buildPartial() {
                // Copies expression_ in whatever form it currently holds, String or ByteString,
                // and leaves conversion to the message's getters.
                RegexPattern result = new RegexPattern(this);
                result.expression_ = expression_;
                result.inverted_ = inverted_;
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
                // Another RegexPattern takes the typed fast path; any other Message is merged by
                // the superclass through descriptors.
                if (other instanceof RegexPattern) {
                    return mergeFrom((RegexPattern) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    RegexPattern other) {
                // The default instance carries no data, so merging it changes nothing.
                if (other == RegexPattern.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite. For example, a builder with inverted true
                // merged with a message whose inverted is false keeps true, so a merge can never
                // reset a field to its default.
                if (!other.getExpression().isEmpty()) {
                    // The raw field is copied so its String or ByteString form carries over
                    // without conversion.
                    expression_ = other.expression_;
                    onChanged();
                }
                if (other.getInverted() != false) {
                    setInverted(other.getInverted());
                }
                // Unknown fields are merged even when neither known field changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tools.idea.protobuf.CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate message first. If parsing fails, the partly read message
                // is still merged in the finally block before the error is rethrown.
                RegexPattern parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (RegexPattern) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // was only wrapping one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of the expression, held as either a String or a ByteString just
             * like the message field.
             */
            private Object expression_ = "";

            /**
             * <code>string expression = 1;</code>
             */
            @Override
            public String getExpression() {
                // Decodes a stored ByteString once and caches the String, matching the message's
                // getExpression.
                Object ref = expression_;
                if (!(ref instanceof String)) {
                    com.android.tools.idea.protobuf.ByteString bs =
                            (com.android.tools.idea.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    expression_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string expression = 1;</code>
             */
            @Override
            public com.android.tools.idea.protobuf.ByteString getExpressionBytes() {
                // Encodes a stored String once and caches the ByteString in its place.
                Object ref = expression_;
                if (ref instanceof String) {
                    com.android.tools.idea.protobuf.ByteString b =
                            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    expression_ = b;
                    return b;
                } else {
                    return (com.android.tools.idea.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string expression = 1;</code>
             */
            public Builder setExpression(
                    String value) {
                // Null is rejected; clearExpression is the way to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                expression_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string expression = 1;</code>
             */
            public Builder clearExpression() {

                // The default instance's expression is the empty string, so this is equivalent to
                // setting "".
                expression_ = getDefaultInstance().getExpression();
                onChanged();
                return this;
            }

            /**
             * <code>string expression = 1;</code>
             */
            public Builder setExpressionBytes(
                    com.android.tools.idea.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the
                // lazy decoding in getExpression well defined.
                checkByteStringIsUtf8(value);

                expression_ = value;
                onChanged();
                return this;
            }

            private boolean inverted_;

            /**
             * <code>bool inverted = 2;</code>
             */
            @Override
            public boolean getInverted() {
                return inverted_;
            }

            /**
             * <code>bool inverted = 2;</code>
             */
            public Builder setInverted(boolean value) {

                // onChanged informs a parent builder, if any, that this builder's contents
                // changed.
                inverted_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool inverted = 2;</code>
             */
            public Builder clearInverted() {

                // false is the default value, so after this the field is skipped when the built
                // message is serialized.
                inverted_ = false;
                onChanged();
                return this;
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

            // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.RegexPattern)
        }

        // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.RegexPattern)
        private static final RegexPattern DEFAULT_INSTANCE;

        static {
            // The shared all-default message. newBuilder, toBuilder and mergeFrom all compare
            // against it by identity.
            DEFAULT_INSTANCE = new RegexPattern();
        }

        public static RegexPattern getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom, which runs the wire-format constructor;
         * AbstractParser supplies the byte, buffer and stream entry points built on it.
         */
        private static final com.android.tools.idea.protobuf.Parser<RegexPattern>
                PARSER = new com.android.tools.idea.protobuf.AbstractParser<RegexPattern>() {
            @Override
            public RegexPattern parsePartialFrom(
                    com.android.tools.idea.protobuf.CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
                return new RegexPattern(input, extensionRegistry);
            }
        };

        public static com.android.tools.idea.protobuf.Parser<RegexPattern> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.idea.protobuf.Parser<RegexPattern> getParserForType() {
            return PARSER;
        }

        @Override
        public RegexPattern getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by RegexPattern and its Builder, so code can read expression and
     * inverted without caring which of the two it holds.
     */
    public interface RegexPatternOrBuilder extends
            // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.RegexPattern)
            com.android.tools.idea.protobuf.MessageOrBuilder {

        /**
         * <code>string expression = 1;</code>
         */
        String getExpression();

        /**
         * <code>string expression = 1;</code>
         */
        com.android.tools.idea.protobuf.ByteString
        getExpressionBytes();

        /**
         * <code>bool inverted = 2;</code>
         */
        boolean getInverted();
    }
}
