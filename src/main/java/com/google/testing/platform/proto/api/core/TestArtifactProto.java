/*
 * Defines the Artifact message, which holds an optional label, optional source and destination
 * paths, an ArtifactType enum, and checksum and MIME-type strings, along with its mutable Builder
 * and the enum itself. Bytes become an Artifact through the static PARSER. Its parsePartialFrom
 * runs the stream constructor, which reads tagged fields until the input ends. writeTo and
 * getSerializedSize walk the same six fields back out and skip any field that holds its default. A
 * Builder gathers values, either as plain fields or through nested SingleFieldBuilderV3 instances,
 * and buildPartial copies them into a new Artifact. Reflection on the message and the enum depends
 * on the file descriptor built once in the static block at the end.
 */
package com.google.testing.platform.proto.api.core;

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
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static holder for the message, the enum and the file descriptor; the private constructor stops
 * anyone from creating an instance.
 */
public final class TestArtifactProto {
  private TestArtifactProto() {}
  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both overloads have the same effect.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Artifact and its Builder implement, so callers can read fields from
   * either one without building first.
   */
  public interface ArtifactOrBuilder extends
          MessageOrBuilder {

    /**
     * Reports presence separately from value, because getLabel returns a default instance rather
     * than null when the label is absent.
     */
    boolean hasLabel();

    LabelProto.Label getLabel();

    LabelProto.LabelOrBuilder getLabelOrBuilder();
    boolean hasSourcePath();

    PathProto.Path getSourcePath();

    PathProto.PathOrBuilder getSourcePathOrBuilder();

    boolean hasDestinationPath();
    PathProto.Path getDestinationPath();
    PathProto.PathOrBuilder getDestinationPathOrBuilder();

    /**
     * Returns the raw enum number, including numbers that have no ArtifactType constant.
     */
    int getTypeValue();

    ArtifactType getType();

    String getChecksum();

    /**
     * UTF-8 encoded form of the checksum string.
     */
    ByteString
        getChecksumBytes();
    String getMimeType();
    ByteString
        getMimeTypeBytes();
  }

  /**
   * Message whose fields are fixed once it is constructed; field values arrive either from a
   * Builder through buildPartial or from the parsing constructor.
   */
  public static final class Artifact extends
          GeneratedMessageV3 implements
          ArtifactOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The base class takes the builder's unknown fields; buildPartial assigns the declared fields
     * afterwards.
     */
    private Artifact(
            GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the scalar fields to their proto3 defaults: type number 0 and empty strings. The three
     * message fields stay null, which means absent.
     */
    private Artifact() {
      type_ = 0;
      checksum_ = "";
      mimeType_ = "";
    }

    /**
     * Lets the runtime create an empty instance reflectively.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new Artifact();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. The loop switches on the full tag, which
     * is the field number shifted left three bits OR the wire type.
     */
    private Artifact(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects tags this code does not recognise so that they survive re-serialization.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1<<3|2). If a label was
            // already read, the new occurrence is merged into it instead of replacing it, as
            // protobuf requires for repeated occurrences of a singular message field.
            case 10: {
              LabelProto.Label.Builder subBuilder = null;
              if (label_ != null) {
                subBuilder = label_.toBuilder();
              }
              label_ = input.readMessage(LabelProto.Label.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(label_);
                label_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2<<3|2). A second source_path is merged into the first in the
            // same way as the label.
            case 18: {
              PathProto.Path.Builder subBuilder = null;
              if (sourcePath_ != null) {
                subBuilder = sourcePath_.toBuilder();
              }
              sourcePath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourcePath_);
                sourcePath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3<<3|2). It uses the same merge-on-repeat rule for
            // destination_path.
            case 26: {
              PathProto.Path.Builder subBuilder = null;
              if (destinationPath_ != null) {
                subBuilder = destinationPath_.toBuilder();
              }
              destinationPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(destinationPath_);
                destinationPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is field 4 with the varint wire type (4<<3|0). The number is stored
            // unchecked, so an unknown value such as 7 is kept for re-serialization, and getType
            // reports it as UNRECOGNIZED.
            case 32: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 42 is field 5 (5<<3|2). readStringRequireUtf8 throws on bytes that are not valid
            // UTF-8, as proto3 strings require.
            case 42: {
              String s = input.readStringRequireUtf8();

              checksum_ = s;
              break;
            }
            // Tag 50 is field 6 (6<<3|2) and follows the same UTF-8 rule as the checksum.
            case 50: {
              String s = input.readStringRequireUtf8();

              mimeType_ = s;
              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownField returns false for an
            // end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers can recover the fields read before the
        // error; Builder.mergeFrom relies on this.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so that every parse error reaches callers as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the message descriptor assigned in the static block at the end of the outer class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
    }

    /**
     * The accessor table is bound to both classes on first use; reflective getField and setField
     * go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Artifact.class, Builder.class);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Null means the label was never set; there is no separate presence bit.
     */
    private LabelProto.Label label_;

    @Override
    public boolean hasLabel() {
      return label_ != null;
    }

    @Override
    public LabelProto.Label getLabel() {
      // Returns the shared default instance instead of null, so callers can chain reads without
      // null checks.
      return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
    }

    @Override
    public LabelProto.LabelOrBuilder getLabelOrBuilder() {
      return getLabel();
    }

    public static final int SOURCE_PATH_FIELD_NUMBER = 2;
    private PathProto.Path sourcePath_;

    @Override
    public boolean hasSourcePath() {
      return sourcePath_ != null;
    }

    @Override
    public PathProto.Path getSourcePath() {
      return sourcePath_ == null ? PathProto.Path.getDefaultInstance() : sourcePath_;
    }

    @Override
    public PathProto.PathOrBuilder getSourcePathOrBuilder() {
      return getSourcePath();
    }

    public static final int DESTINATION_PATH_FIELD_NUMBER = 3;
    private PathProto.Path destinationPath_;

    @Override
    public boolean hasDestinationPath() {
      return destinationPath_ != null;
    }

    @Override
    public PathProto.Path getDestinationPath() {
      return destinationPath_ == null ? PathProto.Path.getDefaultInstance() : destinationPath_;
    }

    @Override
    public PathProto.PathOrBuilder getDestinationPathOrBuilder() {
      return getDestinationPath();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number rather than an ArtifactType, so numbers with no constant are kept.
     */
    private int type_;

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public ArtifactType getType() {
      // valueOf delegates to forNumber, which returns null for any number except 0 to 3. For
      // example, 7 becomes UNRECOGNIZED here while getTypeValue still returns 7.
      ArtifactType result = ArtifactType.valueOf(type_);
      return result == null ? ArtifactType.UNRECOGNIZED : result;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString and switches to whichever form was last requested;
     * volatile makes the cached conversion visible to other threads.
     */
    private volatile Object checksum_;

    @Override
    public String getChecksum() {
      // Decodes UTF-8 bytes once and caches the String, so later calls skip the conversion.
      Object ref = checksum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        checksum_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getChecksumBytes() {
      Object ref = checksum_;
      // The opposite conversion: it encodes the String once and caches the bytes for
      // serialization.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        checksum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString storage and caching as checksum_.
     */
    private volatile Object mimeType_;

    @Override
    public String getMimeType() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        mimeType_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getMimeTypeBytes() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mimeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check always resolves to true and caches that result.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number and omits message fields that are null and
     * scalars equal to their defaults; unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (label_ != null) {
        output.writeMessage(1, getLabel());
      }
      if (sourcePath_ != null) {
        output.writeMessage(2, getSourcePath());
      }
      if (destinationPath_ != null) {
        output.writeMessage(3, getDestinationPath());
      }
      // A type of 0 is the proto3 default and is not written, so after a round trip
      // ARTIFACT_TYPE_UNSPECIFIED looks the same as never set.
      if (type_ != ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, type_);
      }
      // Calling getChecksumBytes to test for emptiness also caches the byte form that writeString
      // then uses.
      if (!getChecksumBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, checksum_);
      }
      if (!getMimeTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, mimeType_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, with -1 meaning not yet computed. The conditions must
     * match writeTo exactly, or length prefixes computed from this size would disagree with the
     * bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (label_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getLabel());
      }
      if (sourcePath_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getSourcePath());
      }
      if (destinationPath_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getDestinationPath());
      }
      if (type_ != ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(4, type_);
      }
      if (!getChecksumBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, checksum_);
      }
      if (!getMimeTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, mimeType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then values for the message fields, compares the raw type
     * numbers, and compares unknown fields too. Objects that are not an Artifact go to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Artifact)) {
        return super.equals(obj);
      }
      Artifact other = (Artifact) obj;

      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
                .equals(other.getLabel())) return false;
      }
      if (hasSourcePath() != other.hasSourcePath()) return false;
      if (hasSourcePath()) {
        if (!getSourcePath()
                .equals(other.getSourcePath())) return false;
      }
      if (hasDestinationPath() != other.hasDestinationPath()) return false;
      if (hasDestinationPath()) {
        if (!getDestinationPath()
                .equals(other.getDestinationPath())) return false;
      }
      // Raw numbers are compared, so two unrecognised types are equal only if they carry the same
      // number.
      if (type_ != other.type_) return false;
      if (!getChecksum()
              .equals(other.getChecksum())) return false;
      if (!getMimeType()
              .equals(other.getMimeType())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * 0 marks the cache as empty, so a hash that really works out to 0 is recomputed on every
     * call. Each present field mixes in its field number before its value, so equal values in
     * different fields hash differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent message fields add nothing, which keeps the hash consistent with equals treating
      // absence as distinct from a default value.
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      if (hasSourcePath()) {
        hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getSourcePath().hashCode();
      }
      if (hasDestinationPath()) {
        hash = (37 * hash) + DESTINATION_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationPath().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getChecksum().hashCode();
      hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMimeType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Artifact parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Artifact parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Artifact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so stream failures reach callers
     * as IOException rather than being wrapped.
     */
    public static Artifact parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Artifact parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Artifact parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Artifact parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Artifact parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Artifact parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a new empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default values; the result still equals the prototype,
     * because skipped fields already hold those defaults.
     */
    public static Builder newBuilder(Artifact prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so changes in a nested builder are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Artifact. Each message field is held either as a plain value or
     * inside a SingleFieldBuilderV3, never both: creating the nested builder clears the plain
     * field.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ArtifactOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Artifact.class, Builder.class);
      }

      // Construct using Artifact.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Artifact
                .alwaysUseFieldBuilders) {
        }
      }

      /**
       * Restores every field to its default and discards nested builders, so later access creates
       * fresh ones.
       */
      @Override
      public Builder
      clear() {
        super.clear();
        if (labelBuilder_ == null) {
          label_ = null;
        } else {
          label_ = null;
          labelBuilder_ = null;
        }
        if (sourcePathBuilder_ == null) {
          sourcePath_ = null;
        } else {
          sourcePath_ = null;
          sourcePathBuilder_ = null;
        }
        if (destinationPathBuilder_ == null) {
          destinationPath_ = null;
        } else {
          destinationPath_ = null;
          destinationPathBuilder_ = null;
        }
        type_ = 0;

        checksum_ = "";

        mimeType_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
      }

      @Override
      public Artifact getDefaultInstanceForType() {
        return Artifact.getDefaultInstance();
      }

      /**
       * Artifact.isInitialized always ends up true, so this throws only if that check changes.
       */
      @Override
      public Artifact build() {
        Artifact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds nested builders into messages and copies string fields in whatever form they hold.
       * The Builder stays usable, and its later edits do not affect the returned message.
       */
      @Override
      public Artifact buildPartial() {
        Artifact result = new Artifact(this);
        if (labelBuilder_ == null) {
          result.label_ = label_;
        } else {
          result.label_ = labelBuilder_.build();
        }
        if (sourcePathBuilder_ == null) {
          result.sourcePath_ = sourcePath_;
        } else {
          result.sourcePath_ = sourcePathBuilder_.build();
        }
        if (destinationPathBuilder_ == null) {
          result.destinationPath_ = destinationPath_;
        } else {
          result.destinationPath_ = destinationPathBuilder_.build();
        }
        result.type_ = type_;
        result.checksum_ = checksum_;
        result.mimeType_ = mimeType_;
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
       * An Artifact takes the typed merge below; any other Message is merged reflectively by the
       * base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Artifact) {
          return mergeFrom((Artifact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values from other override this builder. For example, if other has type 0
       * and an empty checksum, the current type and checksum stay as they are, so a merge can
       * never clear a field.
       */
      public Builder mergeFrom(Artifact other) {
        if (other == Artifact.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          mergeLabel(other.getLabel());
        }
        if (other.hasSourcePath()) {
          mergeSourcePath(other.getSourcePath());
        }
        if (other.hasDestinationPath()) {
          mergeDestinationPath(other.getDestinationPath());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getChecksum().isEmpty()) {
          // Copies the stored reference directly, in String or ByteString form, to avoid a
          // conversion.
          checksum_ = other.checksum_;
          onChanged();
        }
        if (!other.getMimeType().isEmpty()) {
          mimeType_ = other.mimeType_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when nothing differed, so parent builders are always told about the
        // merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it. On a parse error, the partly read message is
       * still merged in the finally block before the exception is thrown.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Artifact parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Artifact) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Used only while labelBuilder_ is null; once the nested builder exists, it holds the value.
       */
      private LabelProto.Label label_;
      private SingleFieldBuilderV3<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> labelBuilder_;

      @Override
      public boolean hasLabel() {
        // An existing nested builder counts as set, even if its contents are all defaults.
        return labelBuilder_ != null || label_ != null;
      }

      @Override
      public LabelProto.Label getLabel() {
        if (labelBuilder_ == null) {
          return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
        } else {
          return labelBuilder_.getMessage();
        }
      }

      public Builder setLabel(LabelProto.Label value) {
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          label_ = value;
          onChanged();
        } else {
          labelBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Snapshots builderForValue by building it now; later edits to that builder are not seen
       * here.
       */
      public Builder setLabel(
              LabelProto.Label.Builder builderForValue) {
        if (labelBuilder_ == null) {
          label_ = builderForValue.build();
          onChanged();
        } else {
          labelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If a label exists, the two are merged field by field into a new message; otherwise value
       * is taken as is.
       */
      public Builder
      mergeLabel(LabelProto.Label value) {
        if (labelBuilder_ == null) {
          if (label_ != null) {
            label_ =
                    LabelProto.Label.newBuilder(label_).mergeFrom(value).buildPartial();
          } else {
            label_ = value;
          }
          onChanged();
        } else {
          labelBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Clears both the plain value and the nested builder, so hasLabel returns false afterwards.
       */
      public Builder clearLabel() {
        if (labelBuilder_ == null) {
          label_ = null;
          onChanged();
        } else {
          label_ = null;
          labelBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field into nested-builder mode. From then on hasLabel reports true even if
       * the returned builder is never touched.
       */
      public LabelProto.Label.Builder getLabelBuilder() {

        onChanged();
        return getLabelFieldBuilder().getBuilder();
      }

      @Override
      public LabelProto.LabelOrBuilder getLabelOrBuilder() {
        if (labelBuilder_ != null) {
          return labelBuilder_.getMessageOrBuilder();
        } else {
          return label_ == null ?
                  LabelProto.Label.getDefaultInstance() : label_;
        }
      }

      /**
       * Lazily creates the nested builder, seeded with the current label or the default instance,
       * then nulls label_ so the builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>
      getLabelFieldBuilder() {
        if (labelBuilder_ == null) {
          labelBuilder_ = new SingleFieldBuilderV3<>(getLabel(),
                  getParentForChildren(), isClean());
          label_ = null;
        }
        return labelBuilder_;
      }

      /**
       * Same plain-value-or-nested-builder scheme as the label, applied to the source path.
       */
      private PathProto.Path sourcePath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> sourcePathBuilder_;

      @Override
      public boolean hasSourcePath() {
        return sourcePathBuilder_ != null || sourcePath_ != null;
      }

      @Override
      public PathProto.Path getSourcePath() {
        if (sourcePathBuilder_ == null) {
          return sourcePath_ == null ? PathProto.Path.getDefaultInstance() : sourcePath_;
        } else {
          return sourcePathBuilder_.getMessage();
        }
      }

      public Builder setSourcePath(PathProto.Path value) {
        if (sourcePathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourcePath_ = value;
          onChanged();
        } else {
          sourcePathBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSourcePath(
              PathProto.Path.Builder builderForValue) {
        if (sourcePathBuilder_ == null) {
          sourcePath_ = builderForValue.build();
          onChanged();
        } else {
          sourcePathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing source path field by field, or adopts value when none is set.
       */
      public Builder mergeSourcePath(PathProto.Path value) {
        if (sourcePathBuilder_ == null) {
          if (sourcePath_ != null) {
            sourcePath_ =
                    PathProto.Path.newBuilder(sourcePath_).mergeFrom(value).buildPartial();
          } else {
            sourcePath_ = value;
          }
          onChanged();
        } else {
          sourcePathBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearSourcePath() {
        if (sourcePathBuilder_ == null) {
          sourcePath_ = null;
          onChanged();
        } else {
          sourcePath_ = null;
          sourcePathBuilder_ = null;
        }

        return this;
      }

      /**
       * As with the label, asking for the nested builder makes hasSourcePath return true from then
       * on.
       */
      public PathProto.Path.Builder getSourcePathBuilder() {

        onChanged();
        return getSourcePathFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getSourcePathOrBuilder() {
        if (sourcePathBuilder_ != null) {
          return sourcePathBuilder_.getMessageOrBuilder();
        } else {
          return sourcePath_ == null ?
                  PathProto.Path.getDefaultInstance() : sourcePath_;
        }
      }

      /**
       * Seeds the nested builder from getSourcePath before nulling the plain field, so the current
       * value is carried over.
       */
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
      getSourcePathFieldBuilder() {
        if (sourcePathBuilder_ == null) {
          sourcePathBuilder_ = new SingleFieldBuilderV3<>(
                  getSourcePath(),
                  getParentForChildren(),
                  isClean());
          sourcePath_ = null;
        }
        return sourcePathBuilder_;
      }

      /**
       * Third message field, with the same storage rules as label and source path.
       */
      private PathProto.Path destinationPath_;
      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> destinationPathBuilder_;
      public boolean hasDestinationPath() {
        return destinationPathBuilder_ != null || destinationPath_ != null;
      }

      @Override
      public PathProto.Path getDestinationPath() {
        if (destinationPathBuilder_ == null) {
          return destinationPath_ == null ? PathProto.Path.getDefaultInstance() : destinationPath_;
        } else {
          return destinationPathBuilder_.getMessage();
        }
      }

      public Builder setDestinationPath(PathProto.Path value) {
        if (destinationPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          destinationPath_ = value;
          onChanged();
        } else {
          destinationPathBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDestinationPath(
              PathProto.Path.Builder builderForValue) {
        if (destinationPathBuilder_ == null) {
          destinationPath_ = builderForValue.build();
          onChanged();
        } else {
          destinationPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       * The path where the artifact will be copied to.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder mergeDestinationPath(PathProto.Path value) {
        // A null destination path is replaced by value; an existing one keeps its fields unless
        // value sets them.
        if (destinationPathBuilder_ == null) {
          if (destinationPath_ != null) {
            destinationPath_ =
                    PathProto.Path.newBuilder(destinationPath_).mergeFrom(value).buildPartial();
          } else {
            destinationPath_ = value;
          }
          onChanged();
        } else {
          destinationPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <pre>
       * The path where the artifact will be copied to.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder clearDestinationPath() {
        if (destinationPathBuilder_ == null) {
          destinationPath_ = null;
          onChanged();
        } else {
          destinationPath_ = null;
          destinationPathBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       * The path where the artifact will be copied to.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public PathProto.Path.Builder getDestinationPathBuilder() {

        // onChanged is called before the builder is fetched, so the parent is marked dirty even if
        // the caller makes no edits.
        onChanged();
        return getDestinationPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The path where the artifact will be copied to.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public PathProto.PathOrBuilder getDestinationPathOrBuilder() {
        if (destinationPathBuilder_ != null) {
          return destinationPathBuilder_.getMessageOrBuilder();
        } else {
          return destinationPath_ == null ?
                  PathProto.Path.getDefaultInstance() : destinationPath_;
        }
      }

      private SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
      getDestinationPathFieldBuilder() {
        // Creating the builder moves the current destination path into it and clears the plain
        // field.
        if (destinationPathBuilder_ == null) {
          destinationPathBuilder_ = new SingleFieldBuilderV3<>(
                  getDestinationPath(),
                  getParentForChildren(),
                  isClean());
          destinationPath_ = null;
        }
        return destinationPathBuilder_;
      }

      /**
       * Raw enum number, 0 by default, matching the message field.
       */
      private int type_ = 0;
      /**
       * <pre>
       * The type of the artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       */
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * The type of the artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       */
      public Builder setTypeValue(int value) {
        // No range check is made: for example, 9 is stored as is and getType then returns
        // UNRECOGNIZED.
        type_ = value;

        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of the artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       */
      @Override
      public ArtifactType getType() {
        ArtifactType result = ArtifactType.valueOf(type_);
        return result == null ? ArtifactType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The type of the artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       */
      public Builder setType(ArtifactType value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only the four
        // real constants can be set this way.
        if (value == null) {
          throw new NullPointerException();
        }

        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of the artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.ArtifactType type = 4;</code>
       */
      public Builder clearType() {

        type_ = 0;
        onChanged();
        return this;
      }

      private Object checksum_ = "";
      /**
       * <pre>
       * Expected checksum for the artifact.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      @Override
      public String getChecksum() {
        Object ref = checksum_;
        // Decodes and caches the String form, as the message accessor does.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          checksum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Expected checksum for the artifact.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public ByteString
          getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          checksum_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Expected checksum for the artifact.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public Builder setChecksum(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        checksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Expected checksum for the artifact.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public Builder clearChecksum() {

        // The default instance's checksum is the empty string, so this clears the field and it is
        // no longer serialized.
        checksum_ = getDefaultInstance().getChecksum();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Expected checksum for the artifact.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public Builder setChecksumBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 at set time, so the stored bytes can be written as a proto3 string
        // without failing later.
        checkByteStringIsUtf8(value);

        checksum_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the checksum.
       */
      private Object mimeType_ = "";
      /**
       * <pre>
       *  Indicates the file format for this artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      @Override
      public String getMimeType() {
        Object ref = mimeType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mimeType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *  Indicates the file format for this artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      @Override
      public ByteString
          getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          mimeType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *  Indicates the file format for this artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public Builder setMimeType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        mimeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Indicates the file format for this artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public Builder clearMimeType() {

        // Resets to the default instance's empty string.
        mimeType_ = getDefaultInstance().getMimeType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  Indicates the file format for this artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public Builder setMimeTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The same UTF-8 check as setChecksumBytes.
        checkByteStringIsUtf8(value);

        mimeType_ = value;
        onChanged();
        return this;
      }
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
     * Shared instance with every field at its default. The identity checks in toBuilder and
     * mergeFrom depend on there being exactly this one.
     */
    private static final Artifact DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Artifact();
    }

    public static Artifact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; the parseFrom helpers from AbstractParser
     * build on it.
     */
    private static final Parser<Artifact>
        PARSER = new AbstractParser<Artifact>() {
      @Override
      public Artifact parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Artifact(input, extensionRegistry);
      }
    };

    public static Parser<Artifact> parser() {
      return PARSER;
    }

    @Override
    public Parser<Artifact> getParserForType() {
      return PARSER;
    }

    @Override
    public Artifact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * The four real constants carry their wire numbers. UNRECOGNIZED, with -1, represents any number
   * outside 0 to 3.
   */
  public enum ArtifactType
      implements ProtocolMessageEnum {

    ARTIFACT_TYPE_UNSPECIFIED(0),
    EXECUTABLE(1),
    ANDROID_APK(2),
    TEST_DATA(3),
    UNRECOGNIZED(-1);

    public static final int ARTIFACT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int EXECUTABLE_VALUE = 1;
    public static final int ANDROID_APK_VALUE = 2;
    public static final int TEST_DATA_VALUE = 3;
    /**
     * Refuses UNRECOGNIZED, because its -1 is not a real wire number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Deprecated alias that behaves the same as forNumber.
     */
    @Deprecated
    public static ArtifactType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for unknown numbers; callers such as getType map that null
     * to UNRECOGNIZED.
     */
    public static ArtifactType forNumber(int value) {
      switch (value) {
        case 0: return ARTIFACT_TYPE_UNSPECIFIED;
        case 1: return EXECUTABLE;
        case 2: return ANDROID_APK;
        case 3: return TEST_DATA;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<ArtifactType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup the runtime uses when resolving enum values; it has the same null
     * result as forNumber.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        ArtifactType> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<ArtifactType>() {
            @Override
            public ArtifactType findValueByNumber(int number) {
              return ArtifactType.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, so the first four constants must be declared in the same order as the
      // descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ArtifactType is the first enum type in this file's descriptor.
      return TestArtifactProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ArtifactType[] VALUES = values();

    /**
     * Maps a descriptor back to a constant. It rejects descriptors from another enum, sends index
     * -1 to UNRECOGNIZED, and otherwise indexes VALUES.
     */
    public static ArtifactType valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ArtifactType(int value) {
      this.value = value;
    }

  }

  /**
   * Assigned once in the static block below and shared by Artifact and its Builder.
   */
  private static final Descriptors.Descriptor
  internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
  internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
      return descriptor;
    }
  private static Descriptors.FileDescriptor
  descriptor;
  static {
    // Serialized form of this file's descriptor, split across string literals. It must stay
    // consistent with the field numbers, names and types used throughout the classes above.
    String[] descriptorData = {
            "\n\"proto/api/core/test_artifact.proto\022&g" +
            "oogle.testing.platform.proto.api.core\032\032" +
            "proto/api/core/label.proto\032\031proto/api/c" +
            "ore/path.proto\"\274\002\n\010Artifact\022<\n\005label\030\001 \001" +
            "(\0132-.google.testing.platform.proto.api.c" +
            "ore.Label\022A\n\013source_path\030\002 \001(\0132,.google" +
            ".testing.platform.proto.api.core.Path\022F\n" +
            "\020destination_path\030\003 \001(\0132,.google.testin" +
            "g.platform.proto.api.core.Path\022B\n\004type\030\004" +
            " \001(\01624.google.testing.platform.proto.api" +
            ".core.ArtifactType\022\020\n\010checksum\030\005 \001(\t\022\021\n" +
            "\tmime_type\030\006 \001(\t*]\n\014ArtifactType\022\035\n\031ART" +
            "IFACT_TYPE_UNSPECIFIED\020\000\022\016\n\nEXECUTABLE\020" +
            "\001\022\017\n\013ANDROID_APK\020\002\022\r\n\tTEST_DATA\020\003BH\n*co" +
            "m.google.testing.platform.proto.api.core" +
            "B\021TestArtifactProto\242\002\006GTPPACb\006proto3"
    };
      // Builds the descriptor with the Label and Path file descriptors as dependencies, so the
      // message types they define can be resolved.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            LabelProto.getDescriptor(),
            PathProto.getDescriptor(),
          });
      // Artifact is the first message type in the file, which is why index 0 is used.
      internal_static_google_testing_platform_proto_api_core_Artifact_descriptor =
          getDescriptor().getMessageTypes().get(0);
      // The camel-case names, in field order, give the accessor table the bases of accessor names
      // such as getLabel and setSourcePath.
      internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_google_testing_platform_proto_api_core_Artifact_descriptor,
              new String[] { "Label", "SourcePath", "DestinationPath", "Type", "Checksum", "MimeType", });
      LabelProto.getDescriptor();
      PathProto.getDescriptor();
  }
}
