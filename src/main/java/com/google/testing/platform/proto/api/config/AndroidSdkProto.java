package com.google.testing.platform.proto.api.config;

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
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.PathProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidSdkProto
{
    private AndroidSdkProto(){}

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable;
    private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = {
                "\n\"proto/api/config/android_sdk.proto\u0012(google.testing.platf" +
                "orm.proto.api.config\u001a\u0019proto/api/core/path.proto\"\u0091\u0002\n" +
                "\nAndroidSdk\u0012>\n" +
                "\bsdk_path\u0018\u0001 \u0001(\u000b2" +
                ",.google.testing.platform.proto.api.core.Path\u0012?\n" +
                "\taapt_path\u0018\u0002 " +
                "\u0001(\u000b2,.google.testing.platform.proto.api.core.Path\u0012>\n" +
                "\badb_path\u0018\u0003 \u0001(\u000b2,.google.testing.platform.proto.api.core" +
                ".Path\u0012B\n" +
                "\fdexdump_path\u0018\u0004 \u0001(\u000b2,.google.testing.platform.proto" +
                ".api.core.PathB?\n" +
                ",com.google.testing.platform.proto.api.configB" +
                "\u000fAndroidSdkProtob\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                PathProto.getDescriptor(),
                        });
        internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor,
                new String[] { "SdkPath", "AaptPath", "AdbPath", "DexdumpPath", });
        PathProto.getDescriptor();
    }

    public interface AndroidSdkOrBuilder extends MessageOrBuilder
    {

        boolean hasSdkPath();

        PathProto.Path getSdkPath();

        PathProto.PathOrBuilder getSdkPathOrBuilder();

        boolean hasAaptPath();

        PathProto.Path getAaptPath();

        PathProto.PathOrBuilder getAaptPathOrBuilder();

        boolean hasAdbPath();

        PathProto.Path getAdbPath();

        PathProto.PathOrBuilder getAdbPathOrBuilder();

        boolean hasDexdumpPath();

        PathProto.Path getDexdumpPath();

        PathProto.PathOrBuilder getDexdumpPathOrBuilder();
    }

    public static final class AndroidSdk extends GeneratedMessageV3 implements AndroidSdkOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private AndroidSdk(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private AndroidSdk()
        {

        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused)
        {
            return new AndroidSdk();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        private AndroidSdk(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            PathProto.Path.Builder subBuilder = null;
                            if (sdkPath_ != null)
                            {
                                subBuilder = sdkPath_.toBuilder();
                            }
                            sdkPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(sdkPath_);
                                sdkPath_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18:
                        {
                            PathProto.Path.Builder subBuilder = null;
                            if (aaptPath_ != null)
                            {
                                subBuilder = aaptPath_.toBuilder();
                            }
                            aaptPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(aaptPath_);
                                aaptPath_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26:
                        {
                            PathProto.Path.Builder subBuilder = null;
                            if (adbPath_ != null)
                            {
                                subBuilder = adbPath_.toBuilder();
                            }
                            adbPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(adbPath_);
                                adbPath_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34:
                        {
                            PathProto.Path.Builder subBuilder = null;
                            if (dexdumpPath_ != null)
                            {
                                subBuilder = dexdumpPath_.toBuilder();
                            }
                            dexdumpPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(dexdumpPath_);
                                dexdumpPath_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally
            {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidSdk.class, Builder.class);
        }

        public static final int SDK_PATH_FIELD_NUMBER = 1;
        private PathProto.Path sdkPath_;

        @Override
        public boolean hasSdkPath()
        {
            return this.sdkPath_ != null;
        }

        @Override
        public PathProto.Path getSdkPath()
        {
            return this.sdkPath_ == null ? PathProto.Path.getDefaultInstance() : this.sdkPath_;
        }

        @Override
        public PathProto.PathOrBuilder getSdkPathOrBuilder()
        {
            return getSdkPath();
        }

        public static final int AAPT_PATH_FIELD_NUMBER = 2;
        private PathProto.Path aaptPath_;

        @Override
        public boolean hasAaptPath()
        {
            return this.aaptPath_ != null;
        }

        @Override
        public PathProto.Path getAaptPath()
        {
            return this.aaptPath_ == null ? PathProto.Path.getDefaultInstance() : this.aaptPath_;
        }

        @Override
        public PathProto.PathOrBuilder getAaptPathOrBuilder()
        {
            return getAaptPath();
        }

        public static final int ADB_PATH_FIELD_NUMBER = 3;
        private PathProto.Path adbPath_;

        @Override
        public boolean hasAdbPath()
        {
            return this.adbPath_ != null;
        }

        @Override
        public PathProto.Path getAdbPath()
        {
            return this.adbPath_ == null ? PathProto.Path.getDefaultInstance() : this.adbPath_;
        }

        @Override
        public PathProto.PathOrBuilder getAdbPathOrBuilder()
        {
            return getAdbPath();
        }

        public static final int DEXDUMP_PATH_FIELD_NUMBER = 4;
        private PathProto.Path dexdumpPath_;

        @Override
        public boolean hasDexdumpPath()
        {
            return this.dexdumpPath_ != null;
        }

        @Override
        public PathProto.Path getDexdumpPath()
        {
            return this.dexdumpPath_ == null ? PathProto.Path.getDefaultInstance() : this.dexdumpPath_;
        }

        @Override
        public PathProto.PathOrBuilder getDexdumpPathOrBuilder()
        {
            return getDexdumpPath();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            { return true; }
            if (isInitialized == 0)
            { return false; }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            if (this.sdkPath_ != null)
            {
                output.writeMessage(1, getSdkPath());
            }
            if (this.aaptPath_ != null)
            {
                output.writeMessage(2, getAaptPath());
            }
            if (this.adbPath_ != null)
            {
                output.writeMessage(3, getAdbPath());
            }
            if (this.dexdumpPath_ != null)
            {
                output.writeMessage(4, getDexdumpPath());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            { return size; }
            size = 0;

            if (this.sdkPath_ != null)
            {
                size += CodedOutputStream.computeMessageSize(1, getSdkPath());
            }
            if (this.aaptPath_ != null)
            {
                size += CodedOutputStream.computeMessageSize(2, getAaptPath());
            }
            if (this.adbPath_ != null)
            {
                size += CodedOutputStream.computeMessageSize(3, getAdbPath());
            }
            if (this.dexdumpPath_ != null)
            {
                size += CodedOutputStream.computeMessageSize(4, getDexdumpPath());
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            { return true; }
            if (!(obj instanceof AndroidSdk))
            {
                return super.equals(obj);
            }
            AndroidSdk other = (AndroidSdk) obj;

            if (hasSdkPath() != other.hasSdkPath())
            { return false; }
            if (hasSdkPath() &&
                    !getSdkPath().equals(other.getSdkPath()))
            { return false; }
            if (hasAaptPath() != other.hasAaptPath())
            { return false; }
            if (hasAaptPath() &&
                    !getAaptPath().equals(other.getAaptPath()))
            { return false; }
            if (hasAdbPath() != other.hasAdbPath())
            { return false; }
            if (hasAdbPath() &&
                    !getAdbPath().equals(other.getAdbPath()))
            { return false; }
            if (hasDexdumpPath() != other.hasDexdumpPath())
            { return false; }
            if (hasDexdumpPath() &&
                    !getDexdumpPath().equals(other.getDexdumpPath()))
            { return false; }
            if (!this.unknownFields.equals(other.unknownFields))
            { return false; }
            return true;
        }

        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSdkPath())
            {
                hash = (37 * hash) + SDK_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getSdkPath().hashCode();
            }
            if (hasAaptPath())
            {
                hash = (37 * hash) + AAPT_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getAaptPath().hashCode();
            }
            if (hasAdbPath())
            {
                hash = (37 * hash) + ADB_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getAdbPath().hashCode();
            }
            if (hasDexdumpPath())
            {
                hash = (37 * hash) + DEXDUMP_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getDexdumpPath().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AndroidSdk parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static AndroidSdk parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidSdk parseFrom(
                ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static AndroidSdk parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidSdk parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static AndroidSdk parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidSdk parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AndroidSdk parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidSdk parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AndroidSdk parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidSdk parseFrom(
                CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AndroidSdk parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        { return newBuilder(); }

        public static AndroidSdk.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AndroidSdk.Builder newBuilder(AndroidSdk prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AndroidSdk.Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ?
                    new AndroidSdk.Builder() : new AndroidSdk.Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            AndroidSdk.Builder builder = new AndroidSdk.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AndroidSdkProto.AndroidSdkOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidSdk.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (AndroidSdk.alwaysUseFieldBuilders)
                {

                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                if (sdkPathBuilder_ == null)
                {
                    sdkPath_ = null;
                }
                else
                {
                    sdkPath_ = null;
                    sdkPathBuilder_ = null;
                }
                if (aaptPathBuilder_ == null)
                {
                    aaptPath_ = null;
                }
                else
                {
                    aaptPath_ = null;
                    aaptPathBuilder_ = null;
                }
                if (adbPathBuilder_ == null)
                {
                    adbPath_ = null;
                }
                else
                {
                    adbPath_ = null;
                    adbPathBuilder_ = null;
                }
                if (dexdumpPathBuilder_ == null)
                {
                    dexdumpPath_ = null;
                }
                else
                {
                    dexdumpPath_ = null;
                    dexdumpPathBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
            }

            @Override
            public AndroidSdk getDefaultInstanceForType()
            {
                return AndroidSdk.getDefaultInstance();
            }

            @Override
            public AndroidSdk build()
            {
                AndroidSdk result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AndroidSdk buildPartial()
            {
                AndroidSdk result = new AndroidSdk(this);
                if (this.sdkPathBuilder_ == null)
                {
                    result.sdkPath_ = this.sdkPath_;
                }
                else
                {
                    result.sdkPath_ = this.sdkPathBuilder_.build();
                }
                if (this.aaptPathBuilder_ == null)
                {
                    result.aaptPath_ = this.aaptPath_;
                }
                else
                {
                    result.aaptPath_ = this.aaptPathBuilder_.build();
                }
                if (this.adbPathBuilder_ == null)
                {
                    result.adbPath_ = this.adbPath_;
                }
                else
                {
                    result.adbPath_ = this.adbPathBuilder_.build();
                }
                if (this.dexdumpPathBuilder_ == null)
                {
                    result.dexdumpPath_ = this.dexdumpPath_;
                }
                else
                {
                    result.dexdumpPath_ = this.dexdumpPathBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field)
            {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                if (other instanceof AndroidSdk)
                {
                    return mergeFrom((AndroidSdk) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AndroidSdk other)
            {
                if (other == AndroidSdk.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasSdkPath())
                {
                    mergeSdkPath(other.getSdkPath());
                }
                if (other.hasAaptPath())
                {
                    mergeAaptPath(other.getAaptPath());
                }
                if (other.hasAdbPath())
                {
                    mergeAdbPath(other.getAdbPath());
                }
                if (other.hasDexdumpPath())
                {
                    mergeDexdumpPath(other.getDexdumpPath());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                AndroidSdkProto.AndroidSdk parsedMessage = null;
                try
                {
                    parsedMessage = AndroidSdkProto.AndroidSdk.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (AndroidSdkProto.AndroidSdk) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private PathProto.Path sdkPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> sdkPathBuilder_;

            @Override
            public boolean hasSdkPath()
            {
                return this.sdkPathBuilder_ != null || this.sdkPath_ != null;
            }

            @Override
            public PathProto.Path getSdkPath()
            {
                if (this.sdkPathBuilder_ == null)
                {
                    return this.sdkPath_ == null ? PathProto.Path.getDefaultInstance() : this.sdkPath_;
                }
                return this.sdkPathBuilder_.getMessage();
            }

            public Builder setSdkPath(PathProto.Path value)
            {
                if (this.sdkPathBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    this.sdkPath_ = value;
                    onChanged();
                }
                else
                {
                    this.sdkPathBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setSdkPath(PathProto.Path.Builder builderForValue)
            {
                if (this.sdkPathBuilder_ == null)
                {
                    this.sdkPath_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    this.sdkPathBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeSdkPath(PathProto.Path value)
            {
                if (this.sdkPathBuilder_ == null)
                {
                    if (this.sdkPath_ != null)
                    {
                        this.sdkPath_ = PathProto.Path.newBuilder(this.sdkPath_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        this.sdkPath_ = value;
                    }
                    onChanged();
                }
                else
                {
                    this.sdkPathBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearSdkPath()
            {
                if (this.sdkPathBuilder_ == null)
                {
                    this.sdkPath_ = null;
                    onChanged();
                }
                else
                {
                    this.sdkPath_ = null;
                    this.sdkPathBuilder_ = null;
                }
                return this;
            }

            public PathProto.Path.Builder getSdkPathBuilder()
            {
                onChanged();
                return getSdkPathFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getSdkPathOrBuilder()
            {
                if (this.sdkPathBuilder_ != null)
                {
                    return this.sdkPathBuilder_.getMessageOrBuilder();
                }
                return this.sdkPath_ == null ? PathProto.Path.getDefaultInstance() : this.sdkPath_;
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getSdkPathFieldBuilder()
            {
                if (this.sdkPathBuilder_ == null)
                {
                    this.sdkPathBuilder_ = new SingleFieldBuilderV3<>(getSdkPath(), getParentForChildren(), isClean());
                    this.sdkPath_ = null;
                }
                return this.sdkPathBuilder_;
            }

            private PathProto.Path aaptPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> aaptPathBuilder_;

            @Override
            public boolean hasAaptPath()
            {
                return this.aaptPathBuilder_ != null || this.aaptPath_ != null;
            }

            @Override
            public PathProto.Path getAaptPath()
            {
                if (this.aaptPathBuilder_ == null)
                {
                    return this.aaptPath_ == null ? PathProto.Path.getDefaultInstance() : this.aaptPath_;
                }
                return this.aaptPathBuilder_.getMessage();
            }

            public Builder setAaptPath(PathProto.Path value)
            {
                if (this.aaptPathBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    this.aaptPath_ = value;
                    onChanged();
                }
                else
                {
                    this.aaptPathBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAaptPath(PathProto.Path.Builder builderForValue)
            {
                if (this.aaptPathBuilder_ == null)
                {
                    this.aaptPath_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    this.aaptPathBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAaptPath(PathProto.Path value)
            {
                if (this.aaptPathBuilder_ == null)
                {
                    if (this.aaptPath_ != null)
                    {
                        this.aaptPath_ = PathProto.Path.newBuilder(this.aaptPath_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        this.aaptPath_ = value;
                    }
                    onChanged();
                }
                else
                {
                    this.aaptPathBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAaptPath()
            {
                if (this.aaptPathBuilder_ == null)
                {
                    this.aaptPath_ = null;
                    onChanged();
                }
                else
                {
                    this.aaptPath_ = null;
                    this.aaptPathBuilder_ = null;
                }
                return this;
            }

            public PathProto.Path.Builder getAaptPathBuilder()
            {
                onChanged();
                return getAaptPathFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getAaptPathOrBuilder()
            {
                if (this.aaptPathBuilder_ != null)
                {
                    return this.aaptPathBuilder_.getMessageOrBuilder();
                }
                return this.aaptPath_ == null ? PathProto.Path.getDefaultInstance() : this.aaptPath_;
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getAaptPathFieldBuilder()
            {
                if (this.aaptPathBuilder_ == null)
                {
                    this.aaptPathBuilder_ = new SingleFieldBuilderV3<>(getAaptPath(), getParentForChildren(), isClean());
                    this.aaptPath_ = null;
                }
                return this.aaptPathBuilder_;
            }

            private PathProto.Path adbPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> adbPathBuilder_;

            @Override
            public boolean hasAdbPath()
            {
                return this.adbPathBuilder_ != null || this.adbPath_ != null;
            }

            @Override
            public PathProto.Path getAdbPath()
            {
                if (this.adbPathBuilder_ == null)
                {
                    return this.adbPath_ == null ? PathProto.Path.getDefaultInstance() : this.adbPath_;
                }
                return this.adbPathBuilder_.getMessage();
            }

            public Builder setAdbPath(PathProto.Path value)
            {
                if (this.adbPathBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    this.adbPath_ = value;
                    onChanged();
                }
                else
                {
                    this.adbPathBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setAdbPath(PathProto.Path.Builder builderForValue)
            {
                if (this.adbPathBuilder_ == null)
                {
                    this.adbPath_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    this.adbPathBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAdbPath(PathProto.Path value)
            {
                if (this.adbPathBuilder_ == null)
                {
                    if (this.adbPath_ != null)
                    {
                        this.adbPath_ = PathProto.Path.newBuilder(this.adbPath_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        this.adbPath_ = value;
                    }
                    onChanged();
                }
                else
                {
                    this.adbPathBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAdbPath()
            {
                if (this.adbPathBuilder_ == null)
                {
                    this.adbPath_ = null;
                    onChanged();
                }
                else
                {
                    this.adbPath_ = null;
                    this.adbPathBuilder_ = null;
                }
                return this;
            }

            public PathProto.Path.Builder getAdbPathBuilder()
            {
                onChanged();
                return getAdbPathFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getAdbPathOrBuilder()
            {
                if (this.adbPathBuilder_ != null)
                {
                    return this.adbPathBuilder_.getMessageOrBuilder();
                }
                return this.adbPath_ == null ? PathProto.Path.getDefaultInstance() : this.adbPath_;
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getAdbPathFieldBuilder()
            {
                if (this.adbPathBuilder_ == null)
                {
                    this.adbPathBuilder_ = new SingleFieldBuilderV3<>(getAdbPath(), getParentForChildren(), isClean());
                    this.adbPath_ = null;
                }
                return this.adbPathBuilder_;
            }

            private PathProto.Path dexdumpPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dexdumpPathBuilder_;

            @Override
            public boolean hasDexdumpPath()
            {
                return this.dexdumpPathBuilder_ != null || this.dexdumpPath_ != null;
            }

            @Override
            public PathProto.Path getDexdumpPath()
            {
                if (this.dexdumpPathBuilder_ == null)
                {
                    return this.dexdumpPath_ == null ? PathProto.Path.getDefaultInstance() : this.dexdumpPath_;
                }
                return this.dexdumpPathBuilder_.getMessage();
            }

            public Builder setDexdumpPath(PathProto.Path value)
            {
                if (this.dexdumpPathBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    this.dexdumpPath_ = value;
                    onChanged();
                }
                else
                {
                    this.dexdumpPathBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDexdumpPath(PathProto.Path.Builder builderForValue)
            {
                if (this.dexdumpPathBuilder_ == null)
                {
                    this.dexdumpPath_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    this.dexdumpPathBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDexdumpPath(PathProto.Path value)
            {
                if (this.dexdumpPathBuilder_ == null)
                {
                    if (this.dexdumpPath_ != null)
                    {
                        this.dexdumpPath_ = PathProto.Path.newBuilder(this.dexdumpPath_).mergeFrom(value).buildPartial();
                    }
                    else
                    {
                        this.dexdumpPath_ = value;
                    }
                    onChanged();
                }
                else
                {
                    this.dexdumpPathBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDexdumpPath()
            {
                if (this.dexdumpPathBuilder_ == null)
                {
                    this.dexdumpPath_ = null;
                    onChanged();
                }
                else
                {
                    this.dexdumpPath_ = null;
                    this.dexdumpPathBuilder_ = null;
                }
                return this;
            }

            public PathProto.Path.Builder getDexdumpPathBuilder()
            {
                onChanged();
                return getDexdumpPathFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getDexdumpPathOrBuilder()
            {
                if (this.dexdumpPathBuilder_ != null)
                {
                    return this.dexdumpPathBuilder_.getMessageOrBuilder();
                }
                return this.dexdumpPath_ == null ? PathProto.Path.getDefaultInstance() : this.dexdumpPath_;
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getDexdumpPathFieldBuilder()
            {
                if (this.dexdumpPathBuilder_ == null)
                {
                    this.dexdumpPathBuilder_ = new SingleFieldBuilderV3<>(getDexdumpPath(), getParentForChildren(), isClean());
                    this.dexdumpPath_ = null;
                }
                return this.dexdumpPathBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final AndroidSdk DEFAULT_INSTANCE = new AndroidSdk();

        public static AndroidSdk getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AndroidSdk> PARSER =
                new AbstractParser<AndroidSdk>()
                {
                    @Override
                    public AndroidSdk parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException
                    {
                        return new AndroidSdk(input, extensionRegistry);
                    }
                };

        public static Parser<AndroidSdk> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<AndroidSdk> getParserForType()
        {
            return PARSER;
        }

        @Override
        public AndroidSdk getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
