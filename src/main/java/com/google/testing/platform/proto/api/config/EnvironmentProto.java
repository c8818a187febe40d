package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.PathProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnvironmentProto {
    public interface EnvironmentOrBuilder extends MessageOrBuilder {
        boolean hasOutputDir();
        PathProto.Path getOutputDir();
        PathProto.PathOrBuilder getOutputDirOrBuilder();
        boolean hasTmpDir();
        PathProto.Path getTmpDir();
        PathProto.PathOrBuilder getTmpDirOrBuilder();
        boolean hasAndroidEnvironment();
        EnvironmentProto.AndroidEnvironment getAndroidEnvironment();
        EnvironmentProto.AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder();
        long getRandomSeed();
        boolean hasRunfilesDir();
        PathProto.Path getRunfilesDir();
        PathProto.PathOrBuilder getRunfilesDirOrBuilder();
    }

    public static final class Environment extends GeneratedMessageV3 implements EnvironmentOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int OUTPUT_DIR_FIELD_NUMBER = 1;
        private PathProto.Path outputDir_;
        public static final int TMP_DIR_FIELD_NUMBER = 2;
        private PathProto.Path tmpDir_;
        public static final int ANDROID_ENVIRONMENT_FIELD_NUMBER = 3;
        private EnvironmentProto.AndroidEnvironment androidEnvironment_;
        public static final int RANDOM_SEED_FIELD_NUMBER = 4;
        private long randomSeed_;
        public static final int RUNFILES_DIR_FIELD_NUMBER = 5;
        private PathProto.Path runfilesDir_;
        private byte memoizedIsInitialized = -1;

        private Environment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Environment() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EnvironmentProto.Environment();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Environment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                PathProto.Path.Builder outputDirSubBuilder = null;
                                if (this.outputDir_ != null) {
                                    outputDirSubBuilder = this.outputDir_.toBuilder();
                                }

                                this.outputDir_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                                if (outputDirSubBuilder != null) {
                                    outputDirSubBuilder.mergeFrom(this.outputDir_);
                                    this.outputDir_ = outputDirSubBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                PathProto.Path.Builder tmpDirSubBuilder = null;
                                if (this.tmpDir_ != null) {
                                    tmpDirSubBuilder = this.tmpDir_.toBuilder();
                                }

                                this.tmpDir_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                                if (tmpDirSubBuilder != null) {
                                    tmpDirSubBuilder.mergeFrom(this.tmpDir_);
                                    this.tmpDir_ = tmpDirSubBuilder.buildPartial();
                                }

                                continue;
                            case 26:
                                EnvironmentProto.AndroidEnvironment.Builder androidEnvironmentSubBuilder = null;
                                if (this.androidEnvironment_ != null) {
                                    androidEnvironmentSubBuilder = this.androidEnvironment_.toBuilder();
                                }

                                this.androidEnvironment_ = input.readMessage(EnvironmentProto.AndroidEnvironment.parser(), extensionRegistry);
                                if (androidEnvironmentSubBuilder != null) {
                                    androidEnvironmentSubBuilder.mergeFrom(this.androidEnvironment_);
                                    this.androidEnvironment_ = androidEnvironmentSubBuilder.buildPartial();
                                }

                                continue;
                            case 32:
                                this.randomSeed_ = input.readInt64();
                                continue;
                            case 42:
                                PathProto.Path.Builder runfilesDirSubBuilder = null;
                                if (this.runfilesDir_ != null) {
                                    runfilesDirSubBuilder = this.runfilesDir_.toBuilder();
                                }

                                this.runfilesDir_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                                if (runfilesDirSubBuilder != null) {
                                    runfilesDirSubBuilder.mergeFrom(this.runfilesDir_);
                                    this.runfilesDir_ = runfilesDirSubBuilder.buildPartial();
                                }
                                continue;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable.ensureFieldAccessorsInitialized(EnvironmentProto.Environment.class, EnvironmentProto.Environment.Builder.class);
        }

        public boolean hasOutputDir() {
            return this.outputDir_ != null;
        }

        public PathProto.Path getOutputDir() {
            return this.outputDir_ == null ? PathProto.Path.getDefaultInstance() : this.outputDir_;
        }

        public PathProto.PathOrBuilder getOutputDirOrBuilder() {
            return this.getOutputDir();
        }

        public boolean hasTmpDir() {
            return this.tmpDir_ != null;
        }

        public PathProto.Path getTmpDir() {
            return this.tmpDir_ == null ? PathProto.Path.getDefaultInstance() : this.tmpDir_;
        }

        public PathProto.PathOrBuilder getTmpDirOrBuilder() {
            return this.getTmpDir();
        }

        public boolean hasAndroidEnvironment() {
            return this.androidEnvironment_ != null;
        }

        public EnvironmentProto.AndroidEnvironment getAndroidEnvironment() {
            return this.androidEnvironment_ == null ? EnvironmentProto.AndroidEnvironment.getDefaultInstance() : this.androidEnvironment_;
        }

        public EnvironmentProto.AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
            return this.getAndroidEnvironment();
        }

        public long getRandomSeed() {
            return this.randomSeed_;
        }

        public boolean hasRunfilesDir() {
            return this.runfilesDir_ != null;
        }

        public PathProto.Path getRunfilesDir() {
            return this.runfilesDir_ == null ? PathProto.Path.getDefaultInstance() : this.runfilesDir_;
        }

        public PathProto.PathOrBuilder getRunfilesDirOrBuilder() {
            return this.getRunfilesDir();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.outputDir_ != null) {
                output.writeMessage(1, this.getOutputDir());
            }

            if (this.tmpDir_ != null) {
                output.writeMessage(2, this.getTmpDir());
            }

            if (this.androidEnvironment_ != null) {
                output.writeMessage(3, this.getAndroidEnvironment());
            }

            if (this.randomSeed_ != 0L) {
                output.writeInt64(4, this.randomSeed_);
            }

            if (this.runfilesDir_ != null) {
                output.writeMessage(5, this.getRunfilesDir());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.outputDir_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getOutputDir());
                }

                if (this.tmpDir_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getTmpDir());
                }

                if (this.androidEnvironment_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getAndroidEnvironment());
                }

                if (this.randomSeed_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.randomSeed_);
                }

                if (this.runfilesDir_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getRunfilesDir());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EnvironmentProto.Environment)) {
                return super.equals(obj);
            } else {
                EnvironmentProto.Environment other = (EnvironmentProto.Environment)obj;
                if (this.hasOutputDir() != other.hasOutputDir()) {
                    return false;
                } else if (this.hasOutputDir() && !this.getOutputDir().equals(other.getOutputDir())) {
                    return false;
                } else if (this.hasTmpDir() != other.hasTmpDir()) {
                    return false;
                } else if (this.hasTmpDir() && !this.getTmpDir().equals(other.getTmpDir())) {
                    return false;
                } else if (this.hasAndroidEnvironment() != other.hasAndroidEnvironment()) {
                    return false;
                } else if (this.hasAndroidEnvironment() && !this.getAndroidEnvironment().equals(other.getAndroidEnvironment())) {
                    return false;
                } else if (this.getRandomSeed() != other.getRandomSeed()) {
                    return false;
                } else if (this.hasRunfilesDir() != other.hasRunfilesDir()) {
                    return false;
                } else if (this.hasRunfilesDir() && !this.getRunfilesDir().equals(other.getRunfilesDir())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasOutputDir()) {
                    hash = 37 * hash + OUTPUT_DIR_FIELD_NUMBER;
                    hash = 53 * hash + this.getOutputDir().hashCode();
                }

                if (this.hasTmpDir()) {
                    hash = 37 * hash + TMP_DIR_FIELD_NUMBER;
                    hash = 53 * hash + this.getTmpDir().hashCode();
                }

                if (this.hasAndroidEnvironment()) {
                    hash = 37 * hash + ANDROID_ENVIRONMENT_FIELD_NUMBER;
                    hash = 53 * hash + this.getAndroidEnvironment().hashCode();
                }

                hash = 37 * hash + RANDOM_SEED_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getRandomSeed());
                if (this.hasRunfilesDir()) {
                    hash = 37 * hash + RUNFILES_DIR_FIELD_NUMBER;
                    hash = 53 * hash + this.getRunfilesDir().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static EnvironmentProto.Environment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnvironmentProto.Environment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnvironmentProto.Environment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnvironmentProto.Environment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnvironmentProto.Environment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnvironmentProto.Environment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnvironmentProto.Environment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EnvironmentProto.Environment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EnvironmentProto.Environment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EnvironmentProto.Environment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EnvironmentProto.Environment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EnvironmentProto.Environment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public EnvironmentProto.Environment.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EnvironmentProto.Environment.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EnvironmentProto.Environment.Builder newBuilder(EnvironmentProto.Environment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public EnvironmentProto.Environment.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EnvironmentProto.Environment.Builder() : (new EnvironmentProto.Environment.Builder()).mergeFrom(this);
        }

        protected EnvironmentProto.Environment.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            EnvironmentProto.Environment.Builder builder = new EnvironmentProto.Environment.Builder(parent);
            return builder;
        }

        private static final EnvironmentProto.Environment DEFAULT_INSTANCE = new EnvironmentProto.Environment();

        public static EnvironmentProto.Environment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EnvironmentProto.Environment> PARSER = new AbstractParser<EnvironmentProto.Environment>() {
            public EnvironmentProto.Environment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EnvironmentProto.Environment(input, extensionRegistry);
            }
        };

        public static Parser<EnvironmentProto.Environment> parser() {
            return PARSER;
        }

        public Parser<EnvironmentProto.Environment> getParserForType() {
            return PARSER;
        }

        public EnvironmentProto.Environment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<EnvironmentProto.Environment.Builder> implements EnvironmentProto.EnvironmentOrBuilder {
            private PathProto.Path outputDir_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> outputDirBuilder_;
            private PathProto.Path tmpDir_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> tmpDirBuilder_;
            private EnvironmentProto.AndroidEnvironment androidEnvironment_;
            private SingleFieldBuilderV3<EnvironmentProto.AndroidEnvironment, EnvironmentProto.AndroidEnvironment.Builder, EnvironmentProto.AndroidEnvironmentOrBuilder> androidEnvironmentBuilder_;
            private long randomSeed_;
            private PathProto.Path runfilesDir_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> runfilesDirBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable.ensureFieldAccessorsInitialized(EnvironmentProto.Environment.class, EnvironmentProto.Environment.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EnvironmentProto.Environment.alwaysUseFieldBuilders) {
                }

            }

            public EnvironmentProto.Environment.Builder clear() {
                super.clear();
                if (this.outputDirBuilder_ == null) {
                    this.outputDir_ = null;
                } else {
                    this.outputDir_ = null;
                    this.outputDirBuilder_ = null;
                }

                if (this.tmpDirBuilder_ == null) {
                    this.tmpDir_ = null;
                } else {
                    this.tmpDir_ = null;
                    this.tmpDirBuilder_ = null;
                }

                if (this.androidEnvironmentBuilder_ == null) {
                    this.androidEnvironment_ = null;
                } else {
                    this.androidEnvironment_ = null;
                    this.androidEnvironmentBuilder_ = null;
                }

                this.randomSeed_ = 0L;
                if (this.runfilesDirBuilder_ == null) {
                    this.runfilesDir_ = null;
                } else {
                    this.runfilesDir_ = null;
                    this.runfilesDirBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
            }

            public EnvironmentProto.Environment getDefaultInstanceForType() {
                return EnvironmentProto.Environment.getDefaultInstance();
            }

            public EnvironmentProto.Environment build() {
                EnvironmentProto.Environment result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EnvironmentProto.Environment buildPartial() {
                EnvironmentProto.Environment result = new EnvironmentProto.Environment(this);
                if (this.outputDirBuilder_ == null) {
                    result.outputDir_ = this.outputDir_;
                } else {
                    result.outputDir_ = this.outputDirBuilder_.build();
                }

                if (this.tmpDirBuilder_ == null) {
                    result.tmpDir_ = this.tmpDir_;
                } else {
                    result.tmpDir_ = this.tmpDirBuilder_.build();
                }

                if (this.androidEnvironmentBuilder_ == null) {
                    result.androidEnvironment_ = this.androidEnvironment_;
                } else {
                    result.androidEnvironment_ = this.androidEnvironmentBuilder_.build();
                }

                result.randomSeed_ = this.randomSeed_;
                if (this.runfilesDirBuilder_ == null) {
                    result.runfilesDir_ = this.runfilesDir_;
                } else {
                    result.runfilesDir_ = this.runfilesDirBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public EnvironmentProto.Environment.Builder clone() {
                return super.clone();
            }

            public EnvironmentProto.Environment.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public EnvironmentProto.Environment.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public EnvironmentProto.Environment.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public EnvironmentProto.Environment.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public EnvironmentProto.Environment.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public EnvironmentProto.Environment.Builder mergeFrom(Message other) {
                if (other instanceof EnvironmentProto.Environment) {
                    return this.mergeFrom((EnvironmentProto.Environment)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EnvironmentProto.Environment.Builder mergeFrom(EnvironmentProto.Environment other) {
                if (other == EnvironmentProto.Environment.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasOutputDir()) {
                        this.mergeOutputDir(other.getOutputDir());
                    }

                    if (other.hasTmpDir()) {
                        this.mergeTmpDir(other.getTmpDir());
                    }

                    if (other.hasAndroidEnvironment()) {
                        this.mergeAndroidEnvironment(other.getAndroidEnvironment());
                    }

                    if (other.getRandomSeed() != 0L) {
                        this.setRandomSeed(other.getRandomSeed());
                    }

                    if (other.hasRunfilesDir()) {
                        this.mergeRunfilesDir(other.getRunfilesDir());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public EnvironmentProto.Environment.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Environment parsedMessage = null;

                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Environment)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasOutputDir() {
                return this.outputDirBuilder_ != null || this.outputDir_ != null;
            }

            public PathProto.Path getOutputDir() {
                if (this.outputDirBuilder_ == null) {
                    return this.outputDir_ == null ? PathProto.Path.getDefaultInstance() : this.outputDir_;
                } else {
                    return this.outputDirBuilder_.getMessage();
                }
            }

            public EnvironmentProto.Environment.Builder setOutputDir(PathProto.Path value) {
                if (this.outputDirBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.outputDir_ = value;
                    this.onChanged();
                } else {
                    this.outputDirBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder setOutputDir(PathProto.Path.Builder builderForValue) {
                if (this.outputDirBuilder_ == null) {
                    this.outputDir_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.outputDirBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder mergeOutputDir(PathProto.Path value) {
                if (this.outputDirBuilder_ == null) {
                    if (this.outputDir_ != null) {
                        this.outputDir_ = PathProto.Path.newBuilder(this.outputDir_).mergeFrom(value).buildPartial();
                    } else {
                        this.outputDir_ = value;
                    }

                    this.onChanged();
                } else {
                    this.outputDirBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder clearOutputDir() {
                if (this.outputDirBuilder_ == null) {
                    this.outputDir_ = null;
                    this.onChanged();
                } else {
                    this.outputDir_ = null;
                    this.outputDirBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getOutputDirBuilder() {
                this.onChanged();
                return this.getOutputDirFieldBuilder().getBuilder();
            }

            public PathProto.PathOrBuilder getOutputDirOrBuilder() {
                if (this.outputDirBuilder_ != null) {
                    return this.outputDirBuilder_.getMessageOrBuilder();
                } else {
                    return this.outputDir_ == null ? PathProto.Path.getDefaultInstance() : this.outputDir_;
                }
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getOutputDirFieldBuilder() {
                if (this.outputDirBuilder_ == null) {
                    this.outputDirBuilder_ = new SingleFieldBuilderV3<>(this.getOutputDir(), this.getParentForChildren(), this.isClean());
                    this.outputDir_ = null;
                }

                return this.outputDirBuilder_;
            }

            public boolean hasTmpDir() {
                return this.tmpDirBuilder_ != null || this.tmpDir_ != null;
            }

            public PathProto.Path getTmpDir() {
                if (this.tmpDirBuilder_ == null) {
                    return this.tmpDir_ == null ? PathProto.Path.getDefaultInstance() : this.tmpDir_;
                } else {
                    return this.tmpDirBuilder_.getMessage();
                }
            }

            public EnvironmentProto.Environment.Builder setTmpDir(PathProto.Path value) {
                if (this.tmpDirBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.tmpDir_ = value;
                    this.onChanged();
                } else {
                    this.tmpDirBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder setTmpDir(PathProto.Path.Builder builderForValue) {
                if (this.tmpDirBuilder_ == null) {
                    this.tmpDir_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tmpDirBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder mergeTmpDir(PathProto.Path value) {
                if (this.tmpDirBuilder_ == null) {
                    if (this.tmpDir_ != null) {
                        this.tmpDir_ = PathProto.Path.newBuilder(this.tmpDir_).mergeFrom(value).buildPartial();
                    } else {
                        this.tmpDir_ = value;
                    }

                    this.onChanged();
                } else {
                    this.tmpDirBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder clearTmpDir() {
                if (this.tmpDirBuilder_ == null) {
                    this.tmpDir_ = null;
                    this.onChanged();
                } else {
                    this.tmpDir_ = null;
                    this.tmpDirBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getTmpDirBuilder() {
                this.onChanged();
                return this.getTmpDirFieldBuilder().getBuilder();
            }

            public PathProto.PathOrBuilder getTmpDirOrBuilder() {
                if (this.tmpDirBuilder_ != null) {
                    return this.tmpDirBuilder_.getMessageOrBuilder();
                } else {
                    return this.tmpDir_ == null ? PathProto.Path.getDefaultInstance() : this.tmpDir_;
                }
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getTmpDirFieldBuilder() {
                if (this.tmpDirBuilder_ == null) {
                    this.tmpDirBuilder_ = new SingleFieldBuilderV3<>(this.getTmpDir(), this.getParentForChildren(), this.isClean());
                    this.tmpDir_ = null;
                }

                return this.tmpDirBuilder_;
            }

            public boolean hasAndroidEnvironment() {
                return this.androidEnvironmentBuilder_ != null || this.androidEnvironment_ != null;
            }

            public EnvironmentProto.AndroidEnvironment getAndroidEnvironment() {
                if (this.androidEnvironmentBuilder_ == null) {
                    return this.androidEnvironment_ == null ? EnvironmentProto.AndroidEnvironment.getDefaultInstance() : this.androidEnvironment_;
                } else {
                    return this.androidEnvironmentBuilder_.getMessage();
                }
            }

            public EnvironmentProto.Environment.Builder setAndroidEnvironment(EnvironmentProto.AndroidEnvironment value) {
                if (this.androidEnvironmentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.androidEnvironment_ = value;
                    this.onChanged();
                } else {
                    this.androidEnvironmentBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder setAndroidEnvironment(EnvironmentProto.AndroidEnvironment.Builder builderForValue) {
                if (this.androidEnvironmentBuilder_ == null) {
                    this.androidEnvironment_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.androidEnvironmentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder mergeAndroidEnvironment(EnvironmentProto.AndroidEnvironment value) {
                if (this.androidEnvironmentBuilder_ == null) {
                    if (this.androidEnvironment_ != null) {
                        this.androidEnvironment_ = EnvironmentProto.AndroidEnvironment.newBuilder(this.androidEnvironment_).mergeFrom(value).buildPartial();
                    } else {
                        this.androidEnvironment_ = value;
                    }

                    this.onChanged();
                } else {
                    this.androidEnvironmentBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder clearAndroidEnvironment() {
                if (this.androidEnvironmentBuilder_ == null) {
                    this.androidEnvironment_ = null;
                    this.onChanged();
                } else {
                    this.androidEnvironment_ = null;
                    this.androidEnvironmentBuilder_ = null;
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder getAndroidEnvironmentBuilder() {
                this.onChanged();
                return this.getAndroidEnvironmentFieldBuilder().getBuilder();
            }

            public EnvironmentProto.AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
                if (this.androidEnvironmentBuilder_ != null) {
                    return this.androidEnvironmentBuilder_.getMessageOrBuilder();
                } else {
                    return this.androidEnvironment_ == null ? EnvironmentProto.AndroidEnvironment.getDefaultInstance() : this.androidEnvironment_;
                }
            }

            private SingleFieldBuilderV3<EnvironmentProto.AndroidEnvironment, EnvironmentProto.AndroidEnvironment.Builder, EnvironmentProto.AndroidEnvironmentOrBuilder> getAndroidEnvironmentFieldBuilder() {
                if (this.androidEnvironmentBuilder_ == null) {
                    this.androidEnvironmentBuilder_ = new SingleFieldBuilderV3<>(this.getAndroidEnvironment(), this.getParentForChildren(), this.isClean());
                    this.androidEnvironment_ = null;
                }

                return this.androidEnvironmentBuilder_;
            }

            public long getRandomSeed() {
                return this.randomSeed_;
            }

            public EnvironmentProto.Environment.Builder setRandomSeed(long value) {
                this.randomSeed_ = value;
                this.onChanged();
                return this;
            }

            public EnvironmentProto.Environment.Builder clearRandomSeed() {
                this.randomSeed_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasRunfilesDir() {
                return this.runfilesDirBuilder_ != null || this.runfilesDir_ != null;
            }

            public PathProto.Path getRunfilesDir() {
                if (this.runfilesDirBuilder_ == null) {
                    return this.runfilesDir_ == null ? PathProto.Path.getDefaultInstance() : this.runfilesDir_;
                } else {
                    return this.runfilesDirBuilder_.getMessage();
                }
            }

            public EnvironmentProto.Environment.Builder setRunfilesDir(PathProto.Path value) {
                if (this.runfilesDirBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.runfilesDir_ = value;
                    this.onChanged();
                } else {
                    this.runfilesDirBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder setRunfilesDir(PathProto.Path.Builder builderForValue) {
                if (this.runfilesDirBuilder_ == null) {
                    this.runfilesDir_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.runfilesDirBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder mergeRunfilesDir(PathProto.Path value) {
                if (this.runfilesDirBuilder_ == null) {
                    if (this.runfilesDir_ != null) {
                        this.runfilesDir_ = PathProto.Path.newBuilder(this.runfilesDir_).mergeFrom(value).buildPartial();
                    } else {
                        this.runfilesDir_ = value;
                    }

                    this.onChanged();
                } else {
                    this.runfilesDirBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.Environment.Builder clearRunfilesDir() {
                if (this.runfilesDirBuilder_ == null) {
                    this.runfilesDir_ = null;
                    this.onChanged();
                } else {
                    this.runfilesDir_ = null;
                    this.runfilesDirBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getRunfilesDirBuilder() {
                this.onChanged();
                return this.getRunfilesDirFieldBuilder().getBuilder();
            }

            public PathProto.PathOrBuilder getRunfilesDirOrBuilder() {
                if (this.runfilesDirBuilder_ != null) {
                    return this.runfilesDirBuilder_.getMessageOrBuilder();
                } else {
                    return this.runfilesDir_ == null ? PathProto.Path.getDefaultInstance() : this.runfilesDir_;
                }
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getRunfilesDirFieldBuilder() {
                if (this.runfilesDirBuilder_ == null) {
                    this.runfilesDirBuilder_ = new SingleFieldBuilderV3<>(this.getRunfilesDir(), this.getParentForChildren(), this.isClean());
                    this.runfilesDir_ = null;
                }

                return this.runfilesDirBuilder_;
            }

            public final EnvironmentProto.Environment.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final EnvironmentProto.Environment.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AndroidEnvironmentOrBuilder extends MessageOrBuilder {
        boolean hasAndroidSdk();
        AndroidSdkProto.AndroidSdk getAndroidSdk();
        AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder();
        boolean hasTestLogDir();
        PathProto.Path getTestLogDir();
        PathProto.PathOrBuilder getTestLogDirOrBuilder();
        boolean hasTestRunLog();
        PathProto.Path getTestRunLog();
        PathProto.PathOrBuilder getTestRunLogOrBuilder();
        boolean hasCoverageReportPath();
        PathProto.Path getCoverageReportPath();
        PathProto.PathOrBuilder getCoverageReportPathOrBuilder();
    }

    public static final class AndroidEnvironment extends GeneratedMessageV3 implements EnvironmentProto.AndroidEnvironmentOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ANDROID_SDK_FIELD_NUMBER = 1;
        private AndroidSdkProto.AndroidSdk androidSdk_;
        public static final int TEST_LOG_DIR_FIELD_NUMBER = 2;
        private PathProto.Path testLogDir_;
        public static final int TEST_RUN_LOG_FIELD_NUMBER = 3;
        private PathProto.Path testRunLog_;
        public static final int COVERAGE_REPORT_PATH_FIELD_NUMBER = 4;
        private PathProto.Path coverageReportPath_;
        private byte memoizedIsInitialized = -1;

        private AndroidEnvironment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AndroidEnvironment() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EnvironmentProto.AndroidEnvironment();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AndroidEnvironment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                AndroidSdkProto.AndroidSdk.Builder androidSdkSubBuilder = null;
                                if (this.androidSdk_ != null) {
                                    androidSdkSubBuilder = this.androidSdk_.toBuilder();
                                }

                                this.androidSdk_ = input.readMessage(AndroidSdkProto.AndroidSdk.parser(), extensionRegistry);
                                if (androidSdkSubBuilder != null) {
                                    androidSdkSubBuilder.mergeFrom(this.androidSdk_);
                                    this.androidSdk_ = androidSdkSubBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                PathProto.Path.Builder testLogDirSubBuilder = null;
                                if (this.testLogDir_ != null) {
                                    testLogDirSubBuilder = this.testLogDir_.toBuilder();
                                }

                                this.testLogDir_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                                if (testLogDirSubBuilder != null) {
                                    testLogDirSubBuilder.mergeFrom(this.testLogDir_);
                                    this.testLogDir_ = testLogDirSubBuilder.buildPartial();
                                }
                                break;
                            case 26:
                                PathProto.Path.Builder testRunLogSubBuilder = null;
                                if (this.testRunLog_ != null) {
                                    testRunLogSubBuilder = this.testRunLog_.toBuilder();
                                }

                                this.testRunLog_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                                if (testRunLogSubBuilder != null) {
                                    testRunLogSubBuilder.mergeFrom(this.testRunLog_);
                                    this.testRunLog_ = testRunLogSubBuilder.buildPartial();
                                }
                                break;
                            case 34:
                                PathProto.Path.Builder coverageReportPathSubBuilder = null;
                                if (this.coverageReportPath_ != null) {
                                    coverageReportPathSubBuilder = this.coverageReportPath_.toBuilder();
                                }

                                this.coverageReportPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                                if (coverageReportPathSubBuilder != null) {
                                    coverageReportPathSubBuilder.mergeFrom(this.coverageReportPath_);
                                    this.coverageReportPath_ = coverageReportPathSubBuilder.buildPartial();
                                }

                                continue;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable.ensureFieldAccessorsInitialized(EnvironmentProto.AndroidEnvironment.class, EnvironmentProto.AndroidEnvironment.Builder.class);
        }

        public boolean hasAndroidSdk() {
            return this.androidSdk_ != null;
        }

        public AndroidSdkProto.AndroidSdk getAndroidSdk() {
            return this.androidSdk_ == null ? AndroidSdkProto.AndroidSdk.getDefaultInstance() : this.androidSdk_;
        }

        public AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
            return this.getAndroidSdk();
        }

        public boolean hasTestLogDir() {
            return this.testLogDir_ != null;
        }

        public PathProto.Path getTestLogDir() {
            return this.testLogDir_ == null ? PathProto.Path.getDefaultInstance() : this.testLogDir_;
        }

        public PathProto.PathOrBuilder getTestLogDirOrBuilder() {
            return this.getTestLogDir();
        }

        public boolean hasTestRunLog() {
            return this.testRunLog_ != null;
        }

        public PathProto.Path getTestRunLog() {
            return this.testRunLog_ == null ? PathProto.Path.getDefaultInstance() : this.testRunLog_;
        }

        public PathProto.PathOrBuilder getTestRunLogOrBuilder() {
            return this.getTestRunLog();
        }

        public boolean hasCoverageReportPath() {
            return this.coverageReportPath_ != null;
        }

        public PathProto.Path getCoverageReportPath() {
            return this.coverageReportPath_ == null ? PathProto.Path.getDefaultInstance() : this.coverageReportPath_;
        }

        public PathProto.PathOrBuilder getCoverageReportPathOrBuilder() {
            return this.getCoverageReportPath();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.androidSdk_ != null) {
                output.writeMessage(1, this.getAndroidSdk());
            }

            if (this.testLogDir_ != null) {
                output.writeMessage(2, this.getTestLogDir());
            }

            if (this.testRunLog_ != null) {
                output.writeMessage(3, this.getTestRunLog());
            }

            if (this.coverageReportPath_ != null) {
                output.writeMessage(4, this.getCoverageReportPath());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.androidSdk_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getAndroidSdk());
                }

                if (this.testLogDir_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getTestLogDir());
                }

                if (this.testRunLog_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getTestRunLog());
                }

                if (this.coverageReportPath_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getCoverageReportPath());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EnvironmentProto.AndroidEnvironment)) {
                return super.equals(obj);
            } else {
                EnvironmentProto.AndroidEnvironment other = (EnvironmentProto.AndroidEnvironment)obj;
                if (this.hasAndroidSdk() != other.hasAndroidSdk()) {
                    return false;
                } else if (this.hasAndroidSdk() && !this.getAndroidSdk().equals(other.getAndroidSdk())) {
                    return false;
                } else if (this.hasTestLogDir() != other.hasTestLogDir()) {
                    return false;
                } else if (this.hasTestLogDir() && !this.getTestLogDir().equals(other.getTestLogDir())) {
                    return false;
                } else if (this.hasTestRunLog() != other.hasTestRunLog()) {
                    return false;
                } else if (this.hasTestRunLog() && !this.getTestRunLog().equals(other.getTestRunLog())) {
                    return false;
                } else if (this.hasCoverageReportPath() != other.hasCoverageReportPath()) {
                    return false;
                } else if (this.hasCoverageReportPath() && !this.getCoverageReportPath().equals(other.getCoverageReportPath())) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasAndroidSdk()) {
                    hash = 37 * hash + ANDROID_SDK_FIELD_NUMBER;
                    hash = 53 * hash + this.getAndroidSdk().hashCode();
                }

                if (this.hasTestLogDir()) {
                    hash = 37 * hash + TEST_LOG_DIR_FIELD_NUMBER;
                    hash = 53 * hash + this.getTestLogDir().hashCode();
                }

                if (this.hasTestRunLog()) {
                    hash = 37 * hash + TEST_RUN_LOG_FIELD_NUMBER;
                    hash = 53 * hash + this.getTestRunLog().hashCode();
                }

                if (this.hasCoverageReportPath()) {
                    hash = 37 * hash + COVERAGE_REPORT_PATH_FIELD_NUMBER;
                    hash = 53 * hash + this.getCoverageReportPath().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EnvironmentProto.AndroidEnvironment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EnvironmentProto.AndroidEnvironment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EnvironmentProto.AndroidEnvironment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public EnvironmentProto.AndroidEnvironment.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EnvironmentProto.AndroidEnvironment.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EnvironmentProto.AndroidEnvironment.Builder newBuilder(EnvironmentProto.AndroidEnvironment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public EnvironmentProto.AndroidEnvironment.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EnvironmentProto.AndroidEnvironment.Builder() : (new EnvironmentProto.AndroidEnvironment.Builder()).mergeFrom(this);
        }

        protected EnvironmentProto.AndroidEnvironment.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            EnvironmentProto.AndroidEnvironment.Builder builder = new EnvironmentProto.AndroidEnvironment.Builder(parent);
            return builder;
        }

        private static final EnvironmentProto.AndroidEnvironment DEFAULT_INSTANCE = new EnvironmentProto.AndroidEnvironment();

        public static EnvironmentProto.AndroidEnvironment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EnvironmentProto.AndroidEnvironment> PARSER = new AbstractParser<EnvironmentProto.AndroidEnvironment>() {
            public EnvironmentProto.AndroidEnvironment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EnvironmentProto.AndroidEnvironment(input, extensionRegistry);
            }
        };

        public static Parser<EnvironmentProto.AndroidEnvironment> parser() {
            return PARSER;
        }

        public Parser<EnvironmentProto.AndroidEnvironment> getParserForType() {
            return PARSER;
        }

        public EnvironmentProto.AndroidEnvironment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<EnvironmentProto.AndroidEnvironment.Builder> implements EnvironmentProto.AndroidEnvironmentOrBuilder {
            private AndroidSdkProto.AndroidSdk androidSdk_;
            private SingleFieldBuilderV3<AndroidSdkProto.AndroidSdk, AndroidSdkProto.AndroidSdk.Builder, AndroidSdkProto.AndroidSdkOrBuilder> androidSdkBuilder_;
            private PathProto.Path testLogDir_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> testLogDirBuilder_;
            private PathProto.Path testRunLog_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> testRunLogBuilder_;
            private PathProto.Path coverageReportPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> coverageReportPathBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable.ensureFieldAccessorsInitialized(EnvironmentProto.AndroidEnvironment.class, EnvironmentProto.AndroidEnvironment.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EnvironmentProto.AndroidEnvironment.alwaysUseFieldBuilders) {
                }

            }

            public EnvironmentProto.AndroidEnvironment.Builder clear() {
                super.clear();
                if (this.androidSdkBuilder_ == null) {
                    this.androidSdk_ = null;
                } else {
                    this.androidSdk_ = null;
                    this.androidSdkBuilder_ = null;
                }

                if (this.testLogDirBuilder_ == null) {
                    this.testLogDir_ = null;
                } else {
                    this.testLogDir_ = null;
                    this.testLogDirBuilder_ = null;
                }

                if (this.testRunLogBuilder_ == null) {
                    this.testRunLog_ = null;
                } else {
                    this.testRunLog_ = null;
                    this.testRunLogBuilder_ = null;
                }

                if (this.coverageReportPathBuilder_ == null) {
                    this.coverageReportPath_ = null;
                } else {
                    this.coverageReportPath_ = null;
                    this.coverageReportPathBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
            }

            public EnvironmentProto.AndroidEnvironment getDefaultInstanceForType() {
                return EnvironmentProto.AndroidEnvironment.getDefaultInstance();
            }

            public EnvironmentProto.AndroidEnvironment build() {
                EnvironmentProto.AndroidEnvironment result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EnvironmentProto.AndroidEnvironment buildPartial() {
                EnvironmentProto.AndroidEnvironment result = new EnvironmentProto.AndroidEnvironment(this);
                if (this.androidSdkBuilder_ == null) {
                    result.androidSdk_ = this.androidSdk_;
                } else {
                    result.androidSdk_ = this.androidSdkBuilder_.build();
                }

                if (this.testLogDirBuilder_ == null) {
                    result.testLogDir_ = this.testLogDir_;
                } else {
                    result.testLogDir_ = this.testLogDirBuilder_.build();
                }

                if (this.testRunLogBuilder_ == null) {
                    result.testRunLog_ = this.testRunLog_;
                } else {
                    result.testRunLog_ = this.testRunLogBuilder_.build();
                }

                if (this.coverageReportPathBuilder_ == null) {
                    result.coverageReportPath_ = this.coverageReportPath_;
                } else {
                    result.coverageReportPath_ = this.coverageReportPathBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public EnvironmentProto.AndroidEnvironment.Builder clone() {
                return super.clone();
            }

            public EnvironmentProto.AndroidEnvironment.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public EnvironmentProto.AndroidEnvironment.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public EnvironmentProto.AndroidEnvironment.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public EnvironmentProto.AndroidEnvironment.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public EnvironmentProto.AndroidEnvironment.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public EnvironmentProto.AndroidEnvironment.Builder mergeFrom(Message other) {
                if (other instanceof EnvironmentProto.AndroidEnvironment) {
                    return this.mergeFrom((EnvironmentProto.AndroidEnvironment)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EnvironmentProto.AndroidEnvironment.Builder mergeFrom(EnvironmentProto.AndroidEnvironment other) {
                if (other == EnvironmentProto.AndroidEnvironment.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAndroidSdk()) {
                        this.mergeAndroidSdk(other.getAndroidSdk());
                    }

                    if (other.hasTestLogDir()) {
                        this.mergeTestLogDir(other.getTestLogDir());
                    }

                    if (other.hasTestRunLog()) {
                        this.mergeTestRunLog(other.getTestRunLog());
                    }

                    if (other.hasCoverageReportPath()) {
                        this.mergeCoverageReportPath(other.getCoverageReportPath());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public EnvironmentProto.AndroidEnvironment.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AndroidEnvironment parsedMessage = null;

                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AndroidEnvironment)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasAndroidSdk() {
                return this.androidSdkBuilder_ != null || this.androidSdk_ != null;
            }

            public AndroidSdkProto.AndroidSdk getAndroidSdk() {
                if (this.androidSdkBuilder_ == null) {
                    return this.androidSdk_ == null ? AndroidSdkProto.AndroidSdk.getDefaultInstance() : this.androidSdk_;
                } else {
                    return this.androidSdkBuilder_.getMessage();
                }
            }

            public EnvironmentProto.AndroidEnvironment.Builder setAndroidSdk(AndroidSdkProto.AndroidSdk value) {
                if (this.androidSdkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.androidSdk_ = value;
                    this.onChanged();
                } else {
                    this.androidSdkBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder setAndroidSdk(AndroidSdkProto.AndroidSdk.Builder builderForValue) {
                if (this.androidSdkBuilder_ == null) {
                    this.androidSdk_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.androidSdkBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder mergeAndroidSdk(AndroidSdkProto.AndroidSdk value) {
                if (this.androidSdkBuilder_ == null) {
                    if (this.androidSdk_ != null) {
                        this.androidSdk_ = AndroidSdkProto.AndroidSdk.newBuilder(this.androidSdk_).mergeFrom(value).buildPartial();
                    } else {
                        this.androidSdk_ = value;
                    }

                    this.onChanged();
                } else {
                    this.androidSdkBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder clearAndroidSdk() {
                if (this.androidSdkBuilder_ == null) {
                    this.androidSdk_ = null;
                    this.onChanged();
                } else {
                    this.androidSdk_ = null;
                    this.androidSdkBuilder_ = null;
                }

                return this;
            }

            public AndroidSdkProto.AndroidSdk.Builder getAndroidSdkBuilder() {
                this.onChanged();
                return this.getAndroidSdkFieldBuilder().getBuilder();
            }

            public AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
                if (this.androidSdkBuilder_ != null) {
                    return this.androidSdkBuilder_.getMessageOrBuilder();
                } else {
                    return this.androidSdk_ == null ? AndroidSdkProto.AndroidSdk.getDefaultInstance() : this.androidSdk_;
                }
            }

            private SingleFieldBuilderV3<AndroidSdkProto.AndroidSdk, AndroidSdkProto.AndroidSdk.Builder, AndroidSdkProto.AndroidSdkOrBuilder> getAndroidSdkFieldBuilder() {
                if (this.androidSdkBuilder_ == null) {
                    this.androidSdkBuilder_ = new SingleFieldBuilderV3<>(this.getAndroidSdk(), this.getParentForChildren(), this.isClean());
                    this.androidSdk_ = null;
                }

                return this.androidSdkBuilder_;
            }

            public boolean hasTestLogDir() {
                return this.testLogDirBuilder_ != null || this.testLogDir_ != null;
            }

            public PathProto.Path getTestLogDir() {
                if (this.testLogDirBuilder_ == null) {
                    return this.testLogDir_ == null ? PathProto.Path.getDefaultInstance() : this.testLogDir_;
                } else {
                    return this.testLogDirBuilder_.getMessage();
                }
            }

            public EnvironmentProto.AndroidEnvironment.Builder setTestLogDir(PathProto.Path value) {
                if (this.testLogDirBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.testLogDir_ = value;
                    this.onChanged();
                } else {
                    this.testLogDirBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder setTestLogDir(PathProto.Path.Builder builderForValue) {
                if (this.testLogDirBuilder_ == null) {
                    this.testLogDir_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.testLogDirBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder mergeTestLogDir(PathProto.Path value) {
                if (this.testLogDirBuilder_ == null) {
                    if (this.testLogDir_ != null) {
                        this.testLogDir_ = PathProto.Path.newBuilder(this.testLogDir_).mergeFrom(value).buildPartial();
                    } else {
                        this.testLogDir_ = value;
                    }

                    this.onChanged();
                } else {
                    this.testLogDirBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder clearTestLogDir() {
                if (this.testLogDirBuilder_ == null) {
                    this.testLogDir_ = null;
                    this.onChanged();
                } else {
                    this.testLogDir_ = null;
                    this.testLogDirBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getTestLogDirBuilder() {
                this.onChanged();
                return this.getTestLogDirFieldBuilder().getBuilder();
            }

            public PathProto.PathOrBuilder getTestLogDirOrBuilder() {
                if (this.testLogDirBuilder_ != null) {
                    return this.testLogDirBuilder_.getMessageOrBuilder();
                } else {
                    return this.testLogDir_ == null ? PathProto.Path.getDefaultInstance() : this.testLogDir_;
                }
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getTestLogDirFieldBuilder() {
                if (this.testLogDirBuilder_ == null) {
                    this.testLogDirBuilder_ = new SingleFieldBuilderV3<>(this.getTestLogDir(), this.getParentForChildren(), this.isClean());
                    this.testLogDir_ = null;
                }

                return this.testLogDirBuilder_;
            }

            public boolean hasTestRunLog() {
                return this.testRunLogBuilder_ != null || this.testRunLog_ != null;
            }

            public PathProto.Path getTestRunLog() {
                if (this.testRunLogBuilder_ == null) {
                    return this.testRunLog_ == null ? PathProto.Path.getDefaultInstance() : this.testRunLog_;
                } else {
                    return this.testRunLogBuilder_.getMessage();
                }
            }

            public EnvironmentProto.AndroidEnvironment.Builder setTestRunLog(PathProto.Path value) {
                if (this.testRunLogBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.testRunLog_ = value;
                    this.onChanged();
                } else {
                    this.testRunLogBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder setTestRunLog(PathProto.Path.Builder builderForValue) {
                if (this.testRunLogBuilder_ == null) {
                    this.testRunLog_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.testRunLogBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder mergeTestRunLog(PathProto.Path value) {
                if (this.testRunLogBuilder_ == null) {
                    if (this.testRunLog_ != null) {
                        this.testRunLog_ = PathProto.Path.newBuilder(this.testRunLog_).mergeFrom(value).buildPartial();
                    } else {
                        this.testRunLog_ = value;
                    }

                    this.onChanged();
                } else {
                    this.testRunLogBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder clearTestRunLog() {
                if (this.testRunLogBuilder_ == null) {
                    this.testRunLog_ = null;
                    this.onChanged();
                } else {
                    this.testRunLog_ = null;
                    this.testRunLogBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getTestRunLogBuilder() {
                this.onChanged();
                return this.getTestRunLogFieldBuilder().getBuilder();
            }

            public PathProto.PathOrBuilder getTestRunLogOrBuilder() {
                if (this.testRunLogBuilder_ != null) {
                    return this.testRunLogBuilder_.getMessageOrBuilder();
                } else {
                    return this.testRunLog_ == null ? PathProto.Path.getDefaultInstance() : this.testRunLog_;
                }
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getTestRunLogFieldBuilder() {
                if (this.testRunLogBuilder_ == null) {
                    this.testRunLogBuilder_ = new SingleFieldBuilderV3<>(this.getTestRunLog(), this.getParentForChildren(), this.isClean());
                    this.testRunLog_ = null;
                }

                return this.testRunLogBuilder_;
            }

            public boolean hasCoverageReportPath() {
                return this.coverageReportPathBuilder_ != null || this.coverageReportPath_ != null;
            }

            public PathProto.Path getCoverageReportPath() {
                if (this.coverageReportPathBuilder_ == null) {
                    return this.coverageReportPath_ == null ? PathProto.Path.getDefaultInstance() : this.coverageReportPath_;
                } else {
                    return this.coverageReportPathBuilder_.getMessage();
                }
            }

            public EnvironmentProto.AndroidEnvironment.Builder setCoverageReportPath(PathProto.Path value) {
                if (this.coverageReportPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.coverageReportPath_ = value;
                    this.onChanged();
                } else {
                    this.coverageReportPathBuilder_.setMessage(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder setCoverageReportPath(PathProto.Path.Builder builderForValue) {
                if (this.coverageReportPathBuilder_ == null) {
                    this.coverageReportPath_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.coverageReportPathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder mergeCoverageReportPath(PathProto.Path value) {
                if (this.coverageReportPathBuilder_ == null) {
                    if (this.coverageReportPath_ != null) {
                        this.coverageReportPath_ = PathProto.Path.newBuilder(this.coverageReportPath_).mergeFrom(value).buildPartial();
                    } else {
                        this.coverageReportPath_ = value;
                    }

                    this.onChanged();
                } else {
                    this.coverageReportPathBuilder_.mergeFrom(value);
                }

                return this;
            }

            public EnvironmentProto.AndroidEnvironment.Builder clearCoverageReportPath() {
                if (this.coverageReportPathBuilder_ == null) {
                    this.coverageReportPath_ = null;
                    this.onChanged();
                } else {
                    this.coverageReportPath_ = null;
                    this.coverageReportPathBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getCoverageReportPathBuilder() {
                this.onChanged();
                return this.getCoverageReportPathFieldBuilder().getBuilder();
            }

            public PathProto.PathOrBuilder getCoverageReportPathOrBuilder() {
                if (this.coverageReportPathBuilder_ != null) {
                    return this.coverageReportPathBuilder_.getMessageOrBuilder();
                } else {
                    return this.coverageReportPath_ == null ? PathProto.Path.getDefaultInstance() : this.coverageReportPath_;
                }
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getCoverageReportPathFieldBuilder() {
                if (this.coverageReportPathBuilder_ == null) {
                    this.coverageReportPathBuilder_ = new SingleFieldBuilderV3<>(this.getCoverageReportPath(), this.getParentForChildren(), this.isClean());
                    this.coverageReportPath_ = null;
                }

                return this.coverageReportPathBuilder_;
            }

            public final EnvironmentProto.AndroidEnvironment.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final EnvironmentProto.AndroidEnvironment.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private EnvironmentProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\"proto/api/config/environment.proto\u0012(google.testing.platform.proto.api.config\u001a\"proto/api/config/android_sdk.proto\u001a\u0019proto/api/core/path.proto\"\u00c2\u0002\n\u000bEnvironment\u0012@\n\noutput_dir\u0018\u0001 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012=\n\u0007tmp_dir\u0018\u0002 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012Y\n\u0013android_environment\u0018\u0003 \u0001(\u000b2<.google.testing.platform.proto.api.config.AndroidEnvironment\u0012\u0013\n\u000brandom_seed\u0018\u0004 \u0001(\u0003\u0012B\n\frunfiles_dir\u0018\u0005 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\"\u00b3\u0002\n\u0012AndroidEnvironment\u0012I\n\u000bandroid_sdk\u0018\u0001 \u0001(\u000b24.google.testing.platform.proto.api.config.AndroidSdk\u0012B\n\ftest_log_dir\u0018\u0002 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012B\n\ftest_run_log\u0018\u0003 \u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012J\n\u0014coverage_report_path\u0018\u0004 \u0001(\u000b2,.google.testing.platform.proto.api.core.PathB@\n,com.google.testing.platform.proto.api.configB\u0010EnvironmentProtob\u0006proto3"};
        EnvironmentProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AndroidSdkProto.getDescriptor(), PathProto.getDescriptor()});
        internal_static_google_testing_platform_proto_api_config_Environment_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_testing_platform_proto_api_config_Environment_descriptor, new String[]{"OutputDir", "TmpDir", "AndroidEnvironment", "RandomSeed", "RunfilesDir"});
        internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor, new String[]{"AndroidSdk", "TestLogDir", "TestRunLog", "CoverageReportPath"});
        AndroidSdkProto.getDescriptor();
        PathProto.getDescriptor();
    }
}
