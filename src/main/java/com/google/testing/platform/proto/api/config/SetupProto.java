/*
 * Defines the TestSetup message and converts it to and from the protobuf wire format. The message
 * holds four repeated lists: installable artifacts, data_dep artifacts, fixture_script artifacts
 * and directory_to_pull paths. An immutable TestSetup comes either from its private stream
 * constructor, reached through PARSER and the parseFrom family, or from Builder.buildPartial. Both
 * paths leave the lists read-only, so a message can cache its serialized size and hash. Builder
 * keeps each list either as a copy-on-write list guarded by a bit in bitField0_, or inside a
 * RepeatedFieldBuilderV3 once nested builders are needed. The static block at the end must run
 * before any descriptor-based call, because it builds the descriptor and the reflection accessor
 * table that getDescriptor and internalGetFieldAccessorTable hand out.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Wrapper class for setup protos.
 */
public final class SetupProto {
  /**
   * Private so the holder is never instantiated; it only groups the nested types and the static
   * descriptor state.
   */
  private SetupProto() {}
  /**
   * The body is empty, so calling this with any registry changes nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Casts up to the lite registry and delegates, so both overloads behave the same and stay in
    // step if extensions are ever registered in the lite form.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by TestSetup and TestSetup.Builder, so code that only reads the
   * lists can take either. Each list has five readers: the whole list, one element by index, the
   * count, and two OrBuilder forms. On a Builder the OrBuilder forms may return live nested
   * builders rather than built messages.
   */
  public interface TestSetupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestSetup)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getInstallableList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    int getInstallableCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getInstallableOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getDataDepList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    int getDataDepCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getDataDepOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getFixtureScriptList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getFixtureScriptCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getFixtureScriptOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> 
        getDirectoryToPullList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    int getDirectoryToPullCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getDirectoryToPullOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestSetup}
   */
  public  static final class TestSetup extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestSetup)
      TestSetupOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TestSetup.newBuilder() to construct.
    private TestSetup(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass takes the builder's unknown fields, and Builder.buildPartial
      // assigns the four list fields right after this returns. Until then the lists are null, so
      // nothing may read them in between.
      super(builder);
    }
    /**
     * Starts every list as the shared immutable empty list. DEFAULT_INSTANCE and newInstance use
     * this, and it is the first step of the parsing constructor, so a field missing from the input
     * reads as empty, never null.
     */
    private TestSetup() {
      installable_ = java.util.Collections.emptyList();
      dataDep_ = java.util.Collections.emptyList();
      fixtureScript_ = java.util.Collections.emptyList();
      directoryToPull_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that creates a fresh message with all four lists empty; the parameter is
      // never read.
      return new TestSetup();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields come either from parsing or from the builder; writeTo re-emits them and
      // equals and hashCode include them.
      return this.unknownFields;
    }
    private TestSetup(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so every list starts empty and only lists whose tags
      // appear in the input get replaced.
      this();
      // A null registry is refused before any byte is read, rather than failing later inside a
      // nested readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bits 0x1, 0x2, 0x4 and 0x8 record that installable_, dataDep_, fixtureScript_ and
      // directoryToPull_ were replaced by a fresh ArrayList. The finally block reads the same bits
      // to know which lists to freeze.
      int mutable_bitField0_ = 0;
      // Collects every field whose tag matches none of the cases, so unrecognised data survives a
      // parse and re-serialize round trip.
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 turns into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In the
            // same way 18, 26 and 34 are fields 2, 3 and 4.
            case 10: {
              // The first installable record swaps the immutable empty list for an ArrayList and
              // sets bit 0x1; later records append to it. Three installable records, even with
              // other fields in between, give a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                installable_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each record is parsed as a complete Artifact with the same registry; a malformed
              // nested message throws and aborts the whole parse.
              installable_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            case 18: {
              // Same pattern for data_dep under bit 0x2, so its records collect in their own list
              // independent of installable.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                dataDep_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000002;
              }
              dataDep_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // fixture_script records are still read into their own list under bit 0x4, even
              // though the field is marked deprecated.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                fixtureScript_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                mutable_bitField0_ |= 0x00000004;
              }
              fixtureScript_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // directory_to_pull holds Path messages, not Artifacts, so it uses the Path parser;
              // its bit is 0x8.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                directoryToPull_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                mutable_bitField0_ |= 0x00000008;
              }
              directoryToPull_.add(
                  input.readMessage(com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry));
              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields. A false return stops the loop
              // the same way as tag 0.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IOExceptions from the stream are wrapped the same way, so this constructor only
        // ever throws InvalidProtocolBufferException.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: each list this parse created is wrapped read-only.
        // Neither the returned message nor the unfinished one attached to an exception can then be
        // changed through its getters. Untouched lists are still the immutable empty list and need
        // no wrap.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          installable_ = java.util.Collections.unmodifiableList(installable_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          dataDep_ = java.util.Collections.unmodifiableList(dataDep_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          fixtureScript_ = java.util.Collections.unmodifiableList(fixtureScript_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          directoryToPull_ = java.util.Collections.unmodifiableList(directoryToPull_);
        }
        // Unknown fields are frozen here as well, also when parsing failed part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor from SetupProto; the first access triggers SetupProto's static
      // block, which builds it.
      return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps each field to reflective accessors using the names listed in the static
      // block. ensureFieldAccessorsInitialized binds them to TestSetup and its Builder on first
      // use.
      return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.SetupProto.TestSetup.class, com.google.testing.platform.proto.api.config.SetupProto.TestSetup.Builder.class);
    }

    /**
     * Field numbers as used on the wire, in the switch cases of the parser and as mixing terms in
     * hashCode.
     */
    public static final int INSTALLABLE_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: parsing and buildPartial both store a list that is never
     * written through again.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> installable_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getInstallableList() {
      // Returns the stored list itself without copying. Because it is the immutable empty list or
      // a read-only wrapper, any attempt to modify it throws UnsupportedOperationException.
      return installable_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getInstallableOrBuilderList() {
      // Same list object as getInstallableList, because a built Artifact also serves as its own
      // ArtifactOrBuilder.
      return installable_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public int getInstallableCount() {
      // Count of installable records; 0 when the field was absent or empty.
      return installable_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(int index) {
      // List.get throws IndexOutOfBoundsException unless 0 <= index < getInstallableCount(); there
      // is no default element.
      return installable_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
        int index) {
      return installable_.get(index);
    }

    /**
     * Field 2 uses the same storage and accessor rules as installable.
     */
    public static final int DATA_DEP_FIELD_NUMBER = 2;
    /**
     * Read-only once the message exists, like installable_.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> dataDep_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getDataDepList() {
      // Returned directly, with no copy and no way to modify it.
      return dataDep_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getDataDepOrBuilderList() {
      return dataDep_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public int getDataDepCount() {
      return dataDep_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getDataDepCount() - 1.
      return dataDep_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
        int index) {
      return dataDep_.get(index);
    }

    public static final int FIXTURE_SCRIPT_FIELD_NUMBER = 3;
    /**
     * Read-only once the message exists; Artifact elements, like installable and data_dep.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> fixtureScript_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getFixtureScriptList() {
      // Returned directly; callers get compile-time deprecation warnings but the same data as any
      // other list.
      return fixtureScript_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getFixtureScriptOrBuilderList() {
      return fixtureScript_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getFixtureScriptCount() {
      return fixtureScript_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(int index) {
      // Same bounds rule as the other indexed getters.
      return fixtureScript_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
        int index) {
      return fixtureScript_.get(index);
    }

    /**
     * Field 4 holds Path messages, so its OrBuilder forms use PathOrBuilder rather than
     * ArtifactOrBuilder.
     */
    public static final int DIRECTORY_TO_PULL_FIELD_NUMBER = 4;
    /**
     * Read-only once the message exists, like the three Artifact lists.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> directoryToPull_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getDirectoryToPullList() {
      // Returned directly; the list of paths cannot be modified through it.
      return directoryToPull_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getDirectoryToPullOrBuilderList() {
      return directoryToPull_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public int getDirectoryToPullCount() {
      return directoryToPull_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getDirectoryToPullCount() - 1.
      return directoryToPull_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index) {
      return directoryToPull_.get(index);
    }

    /**
     * Cached result: -1 means not yet checked, 1 means complete, 0 means incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the lists in field-number order, 1 to 4. Each element becomes its own
      // length-delimited record tagged with its field number, and element order within a list is
      // kept, so parsing the output rebuilds identical lists.
      for (int i = 0; i < installable_.size(); i++) {
        output.writeMessage(1, installable_.get(i));
      }
      for (int i = 0; i < dataDep_.size(); i++) {
        output.writeMessage(2, dataDep_.get(i));
      }
      for (int i = 0; i < fixtureScript_.size(); i++) {
        output.writeMessage(3, fixtureScript_.get(i));
      }
      for (int i = 0; i < directoryToPull_.size(); i++) {
        output.writeMessage(4, directoryToPull_.get(i));
      }
      // Unknown fields go last, so data this class did not recognise is re-emitted unchanged after
      // the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call. The cache holds because a built message's
      // lists do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts tag, length prefix and body for each element. For example, a
      // 20-byte Artifact under field 1 costs 1 tag byte + 1 length byte + 20 = 22 bytes.
      for (int i = 0; i < installable_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, installable_.get(i));
      }
      for (int i = 0; i < dataDep_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, dataDep_.get(i));
      }
      for (int i = 0; i < fixtureScript_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, fixtureScript_.get(i));
      }
      for (int i = 0; i < directoryToPull_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, directoryToPull_.get(i));
      }
      // Adds the unknown fields' size, matching what writeTo appends at the end, so the total
      // equals the bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; it also makes a message equal to itself without walking the lists.
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the superclass comparison instead of being answered false
      // here.
      if (!(obj instanceof com.google.testing.platform.proto.api.config.SetupProto.TestSetup)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.SetupProto.TestSetup other = (com.google.testing.platform.proto.api.config.SetupProto.TestSetup) obj;

      // Lists compare element by element and in order, so the same artifacts in a different order
      // make two messages unequal.
      if (!getInstallableList()
          .equals(other.getInstallableList())) return false;
      if (!getDataDepList()
          .equals(other.getDataDepList())) return false;
      if (!getFixtureScriptList()
          .equals(other.getFixtureScriptList())) return false;
      if (!getDirectoryToPullList()
          .equals(other.getDirectoryToPullList())) return false;
      // Unknown fields count too: equal lists with different unrecognised data are not equal,
      // which keeps equals consistent with hashCode.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed". A message whose hash really is 0 recomputes on each call but
      // still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of another type with matching contents
      // apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, so an all-empty message hashes from the descriptor and unknown
      // fields only. Each non-empty list mixes in its field number before its list hash, so the
      // same artifacts under installable or data_dep hash differently.
      if (getInstallableCount() > 0) {
        hash = (37 * hash) + INSTALLABLE_FIELD_NUMBER;
        hash = (53 * hash) + getInstallableList().hashCode();
      }
      if (getDataDepCount() > 0) {
        hash = (37 * hash) + DATA_DEP_FIELD_NUMBER;
        hash = (53 * hash) + getDataDepList().hashCode();
      }
      if (getFixtureScriptCount() > 0) {
        hash = (37 * hash) + FIXTURE_SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getFixtureScriptList().hashCode();
      }
      if (getDirectoryToPullCount() > 0) {
        hash = (37 * hash) + DIRECTORY_TO_PULL_FIELD_NUMBER;
        hash = (53 * hash) + getDirectoryToPullList().hashCode();
      }
      // Unknown fields go in last, because equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which runs the stream constructor.
      // PARSER.parseFrom also checks isInitialized, which always passes for TestSetup, so only
      // malformed bytes make these throw.
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to every nested readMessage for Artifact and Path records.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // ByteString input; the same contract as the ByteBuffer form.
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Byte-array input, parsed as one complete message from the first byte to the last.
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets stream read errors surface as IOException rather than as
      // InvalidProtocolBufferException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read from one stream in turn. It returns null when the stream is already at its
      // end.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position up to its end or up to a limit the caller has set
      // on it.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() is a plain new Builder(), so a fresh builder starts with all
      // four lists empty and no field builders.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.config.SetupProto.TestSetup prototype) {
      // Merges the prototype's lists in. The new builder adopts those read-only lists and copies
      // one only on its first write to it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a bare builder, skipping a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes through onChanged to the enclosing builder
      // that owns it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestSetup}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestSetup)
        com.google.testing.platform.proto.api.config.SetupProto.TestSetupOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object as TestSetup.getDescriptor, read from SetupProto's static state.
        return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message side, bound to both classes so reflective setters
        // work on this builder.
        return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.SetupProto.TestSetup.class, com.google.testing.platform.proto.api.config.SetupProto.TestSetup.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.SetupProto.TestSetup.newBuilder()
      private Builder() {
        // Private: callers reach it through newBuilder or toBuilder. It may create all field
        // builders at once, as decided below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and passed on to field builders through
        // getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, all four field builders are
        // created now, so every list accessor runs through them from the start.
        if (com.google.testing.platform.proto.api.config.SetupProto.TestSetup.alwaysUseFieldBuilders) {
          getInstallableFieldBuilder();
          getDataDepFieldBuilder();
          getFixtureScriptFieldBuilder();
          getDirectoryToPullFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets unknown fields. A list in field-builder mode is emptied in place and
        // its field builder kept. Otherwise it goes back to the shared empty list and its bit is
        // cleared; for example, 0b1011 & ~0b0010 leaves 0b1001 after the data_dep step.
        super.clear();
        if (installableBuilder_ == null) {
          installable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          installableBuilder_.clear();
        }
        if (dataDepBuilder_ == null) {
          dataDep_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          dataDepBuilder_.clear();
        }
        if (fixtureScriptBuilder_ == null) {
          fixtureScript_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          fixtureScriptBuilder_.clear();
        }
        if (directoryToPullBuilder_ == null) {
          directoryToPull_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          directoryToPullBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Instance form of the static getDescriptor, needed by the Message interface.
        return com.google.testing.platform.proto.api.config.SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.SetupProto.TestSetup getDefaultInstanceForType() {
        // Returns the shared empty message, the same object that newBuilder starts from.
        return com.google.testing.platform.proto.api.config.SetupProto.TestSetup.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.SetupProto.TestSetup build() {
        // build is buildPartial plus the initialization check. isInitialized always returns true
        // for TestSetup, so this never throws the uninitialized-message exception.
        com.google.testing.platform.proto.api.config.SetupProto.TestSetup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.SetupProto.TestSetup buildPartial() {
        // The result is created through the builder constructor, then each list is handed over. A
        // list this builder owns (bit set) is wrapped read-only and its bit cleared, so the result
        // and the builder share it and the builder's next write copies it first. An unowned list
        // is already read-only and passes through. A field builder produces the list itself with
        // build().
        com.google.testing.platform.proto.api.config.SetupProto.TestSetup result = new com.google.testing.platform.proto.api.config.SetupProto.TestSetup(this);
        int from_bitField0_ = bitField0_;
        if (installableBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            installable_ = java.util.Collections.unmodifiableList(installable_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.installable_ = installable_;
        } else {
          result.installable_ = installableBuilder_.build();
        }
        if (dataDepBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            dataDep_ = java.util.Collections.unmodifiableList(dataDep_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.dataDep_ = dataDep_;
        } else {
          result.dataDep_ = dataDepBuilder_.build();
        }
        if (fixtureScriptBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            fixtureScript_ = java.util.Collections.unmodifiableList(fixtureScript_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.fixtureScript_ = fixtureScript_;
        } else {
          result.fixtureScript_ = fixtureScriptBuilder_.build();
        }
        if (directoryToPullBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            directoryToPull_ = java.util.Collections.unmodifiableList(directoryToPull_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.directoryToPull_ = directoryToPull_;
        } else {
          result.directoryToPull_ = directoryToPullBuilder_.build();
        }
        // onBuilt marks this builder clean when it has a parent, so a later change reports to that
        // parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The superclass does the copying; this override only narrows the return type so calls can
        // chain on Builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // This override and the reflective ones below only narrow the return type. The work is
        // done by the superclass through the field accessor table, keyed by descriptor.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A TestSetup takes the typed merge below. Any other Message is merged reflectively by the
        // superclass, field by field.
        if (other instanceof com.google.testing.platform.proto.api.config.SetupProto.TestSetup) {
          return mergeFrom((com.google.testing.platform.proto.api.config.SetupProto.TestSetup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.config.SetupProto.TestSetup other) {
        // Merging the default instance returns before onChanged, so no change is reported.
        if (other == com.google.testing.platform.proto.api.config.SetupProto.TestSetup.getDefaultInstance()) return this;
        // List mode for installable. An empty local list adopts other's read-only list and clears
        // bit 0x1, so nothing is copied until this builder writes. A non-empty one is made mutable
        // and appended to: merging [a] into [b] gives [b, a].
        if (installableBuilder_ == null) {
          if (!other.installable_.isEmpty()) {
            if (installable_.isEmpty()) {
              installable_ = other.installable_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureInstallableIsMutable();
              installable_.addAll(other.installable_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is disposed and other's list adopted as in
          // list mode; the field builder is re-created at once only when alwaysUseFieldBuilders is
          // set. A non-empty one appends other's messages after its own.
          if (!other.installable_.isEmpty()) {
            if (installableBuilder_.isEmpty()) {
              installableBuilder_.dispose();
              installableBuilder_ = null;
              installable_ = other.installable_;
              bitField0_ = (bitField0_ & ~0x00000001);
              installableBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInstallableFieldBuilder() : null;
            } else {
              installableBuilder_.addAllMessages(other.installable_);
            }
          }
        }
        // Same merge rules for data_dep with bit 0x2: adopt other's list when empty, otherwise
        // append after the existing elements.
        if (dataDepBuilder_ == null) {
          if (!other.dataDep_.isEmpty()) {
            if (dataDep_.isEmpty()) {
              dataDep_ = other.dataDep_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDataDepIsMutable();
              dataDep_.addAll(other.dataDep_);
            }
            onChanged();
          }
        } else {
          if (!other.dataDep_.isEmpty()) {
            if (dataDepBuilder_.isEmpty()) {
              dataDepBuilder_.dispose();
              dataDepBuilder_ = null;
              dataDep_ = other.dataDep_;
              bitField0_ = (bitField0_ & ~0x00000002);
              dataDepBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataDepFieldBuilder() : null;
            } else {
              dataDepBuilder_.addAllMessages(other.dataDep_);
            }
          }
        }
        // Same merge rules for fixture_script with bit 0x4; the field is merged even though it is
        // marked deprecated.
        if (fixtureScriptBuilder_ == null) {
          if (!other.fixtureScript_.isEmpty()) {
            if (fixtureScript_.isEmpty()) {
              fixtureScript_ = other.fixtureScript_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFixtureScriptIsMutable();
              fixtureScript_.addAll(other.fixtureScript_);
            }
            onChanged();
          }
        } else {
          if (!other.fixtureScript_.isEmpty()) {
            if (fixtureScriptBuilder_.isEmpty()) {
              fixtureScriptBuilder_.dispose();
              fixtureScriptBuilder_ = null;
              fixtureScript_ = other.fixtureScript_;
              bitField0_ = (bitField0_ & ~0x00000004);
              fixtureScriptBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFixtureScriptFieldBuilder() : null;
            } else {
              fixtureScriptBuilder_.addAllMessages(other.fixtureScript_);
            }
          }
        }
        // Same merge rules for directory_to_pull with bit 0x8, over Path messages.
        if (directoryToPullBuilder_ == null) {
          if (!other.directoryToPull_.isEmpty()) {
            if (directoryToPull_.isEmpty()) {
              directoryToPull_ = other.directoryToPull_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDirectoryToPullIsMutable();
              directoryToPull_.addAll(other.directoryToPull_);
            }
            onChanged();
          }
        } else {
          if (!other.directoryToPull_.isEmpty()) {
            if (directoryToPullBuilder_.isEmpty()) {
              directoryToPullBuilder_.dispose();
              directoryToPullBuilder_ = null;
              directoryToPull_ = other.directoryToPull_;
              bitField0_ = (bitField0_ & ~0x00000008);
              directoryToPullBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDirectoryToPullFieldBuilder() : null;
            } else {
              directoryToPullBuilder_.addAllMessages(other.directoryToPull_);
            }
          }
        }
        // Unknown fields are merged as well. onChanged then reports a change even if only unknown
        // fields differed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Matches the message: with no field checked, a builder always counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses one complete message from the stream and merges it into this builder, so lists
        // already present are appended to, not replaced.
        com.google.testing.platform.proto.api.config.SetupProto.TestSetup parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; merging handles the result the same
          // either way.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception and merged in
          // the finally block before rethrowing, so this builder keeps every field read before the
          // failure. unwrapIOException rethrows the underlying IOException when the stream itself
          // failed.
          parsedMessage = (com.google.testing.platform.proto.api.config.SetupProto.TestSetup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Stays null only when the exception carried no partial message; then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * A set bit (0x1 installable, 0x2 data_dep, 0x4 fixture_script, 0x8 directory_to_pull) means
       * the list is an ArrayList owned by this builder and may be written in place. A clear bit
       * means it may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Storage for field 1 while installableBuilder_ is null; set to null once the field builder
       * takes over the elements.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> installable_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first write after sharing copies into a new ArrayList and sets bit 0x1,
       * and later writes go straight to that copy. Every list-mode mutator calls this before
       * touching installable_.
       */
      private void ensureInstallableIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          installable_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(installable_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is needed. While set it holds the elements, and every
       * installable accessor checks it before installable_.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> installableBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getInstallableList() {
        // Returns a read-only view, not a copy. In-place changes to the same list show through it,
        // but a list swapped in by clearInstallable or by copy-on-write does not.
        if (installableBuilder_ == null) {
          return java.util.Collections.unmodifiableList(installable_);
        } else {
          return installableBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public int getInstallableCount() {
        // Reads the size from whichever storage is active, so the count stays right across the
        // switch to field-builder mode.
        if (installableBuilder_ == null) {
          return installable_.size();
        } else {
          return installableBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(int index) {
        // In field-builder mode getMessage builds the element if a nested builder is open for that
        // index.
        if (installableBuilder_ == null) {
          return installable_.get(index);
        } else {
          return installableBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder setInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // A null value is refused before any copy is made; in field-builder mode the null check is
        // left to the field builder.
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          // set replaces an existing element only; an index not below the count throws
          // IndexOutOfBoundsException.
          installable_.set(index, value);
          onChanged();
        } else {
          installableBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder setInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        // builderForValue is built at call time, so later changes to it do not reach this list. A
        // null builder fails with NullPointerException on build().
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.set(index, builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Appends at the end: on [a, b], adding c gives [a, b, c].
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          installable_.add(value);
          onChanged();
        } else {
          installableBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Inserts and shifts later elements: adding x at 0 to [b] gives [x, b]. An index equal to
        // the count appends, and a larger one throws.
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          installable_.add(index, value);
          onChanged();
        } else {
          installableBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        // Builds once and appends the resulting message; the builder passed in stays independent
        // of this list.
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.add(builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addInstallable(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.add(index, builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder addAllInstallable(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        // Appends the values in iteration order after the existing elements, making the list
        // mutable first.
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, installable_);
          onChanged();
        } else {
          installableBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder clearInstallable() {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message. In field-builder mode the field builder is emptied and
        // kept.
        if (installableBuilder_ == null) {
          installable_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          installableBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public Builder removeInstallable(int index) {
        // Removes and shifts later elements down: removing index 0 from [a, b] leaves [b].
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.remove(index);
          onChanged();
        } else {
          installableBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getInstallableBuilder(
          int index) {
        // Switches the field to field-builder mode and returns a live nested builder. Edits to it
        // show up in this builder and in the next build().
        return getInstallableFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
          int index) {
        // In field-builder mode this returns an open nested builder if one exists for the index,
        // else the built message, so reading does not force a build.
        if (installableBuilder_ == null) {
          return installable_.get(index);  } else {
          return installableBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getInstallableOrBuilderList() {
        // Read-only in both modes: the field builder's list view or a wrapper over installable_.
        if (installableBuilder_ != null) {
          return installableBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(installable_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addInstallableBuilder() {
        // Appends a nested builder that starts as an empty Artifact and returns it for filling in;
        // its contents are read when this builder builds.
        return getInstallableFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addInstallableBuilder(
          int index) {
        // Inserts the new nested builder at index, shifting later elements as
        // addInstallable(index, value) does.
        return getInstallableFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getInstallableBuilderList() {
        // Live view of the nested builders; calling this puts the field into field-builder mode.
        return getInstallableFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          getInstallableFieldBuilder() {
        // Creates the field builder on first use and passes it the current list. It also passes
        // whether this builder owns that list (bit 0x1), so the field builder knows it must copy
        // before writing to a shared list. getParentForChildren routes nested changes back here,
        // and isClean seeds its change tracking.
        if (installableBuilder_ == null) {
          installableBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  installable_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // installable_ is nulled so no path reads a stale list; from here on the accessors use
          // installableBuilder_ until mergeFrom adopts another list.
          installable_ = null;
        }
        return installableBuilder_;
      }

      /**
       * Storage for field 2 while dataDepBuilder_ is null.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> dataDep_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for data_dep, guarded by bit 0x2: copy once, then write in place.
       */
      private void ensureDataDepIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          dataDep_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(dataDep_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Takes over data_dep's elements once a nested builder is requested or
       * alwaysUseFieldBuilders is set.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> dataDepBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getDataDepList() {
        // A view, not a copy, as for installable; a list swapped in by clearDataDep is not
        // reflected.
        if (dataDepBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataDep_);
        } else {
          return dataDepBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public int getDataDepCount() {
        if (dataDepBuilder_ == null) {
          return dataDep_.size();
        } else {
          return dataDepBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index) {
        if (dataDepBuilder_ == null) {
          return dataDep_.get(index);
        } else {
          return dataDepBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder setDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Null is refused in list mode before the copy-on-write step, so a rejected call leaves
        // the list untouched.
        if (dataDepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          dataDep_.set(index, value);
          onChanged();
        } else {
          dataDepBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder setDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        // Builds the value now; later edits to builderForValue are not seen.
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Appends after existing elements, keeping their order.
        if (dataDepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          dataDep_.add(value);
          onChanged();
        } else {
          dataDepBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Inserts at index; an index equal to the count appends.
        if (dataDepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          dataDep_.add(index, value);
          onChanged();
        } else {
          dataDepBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.add(builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addDataDep(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder addAllDataDep(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        // Appends all values in iteration order.
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataDep_);
          onChanged();
        } else {
          dataDepBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder clearDataDep() {
        // Resets to the shared empty list and clears bit 0x2, so the next write makes a fresh
        // copy.
        if (dataDepBuilder_ == null) {
          dataDep_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataDepBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public Builder removeDataDep(int index) {
        // Removes the element and shifts later ones down by one.
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.remove(index);
          onChanged();
        } else {
          dataDepBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getDataDepBuilder(
          int index) {
        // Forces field-builder mode for data_dep and returns a live nested builder for the
        // element.
        return getDataDepFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
          int index) {
        if (dataDepBuilder_ == null) {
          return dataDep_.get(index);  } else {
          return dataDepBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getDataDepOrBuilderList() {
        if (dataDepBuilder_ != null) {
          return dataDepBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataDep_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addDataDepBuilder() {
        // Appends an empty Artifact builder for data_dep and returns it for filling in.
        return getDataDepFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addDataDepBuilder(
          int index) {
        return getDataDepFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getDataDepBuilderList() {
        return getDataDepFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          getDataDepFieldBuilder() {
        // Creates the data_dep field builder on first use, passing ownership from bit 0x2 so a
        // shared list is copied before any write.
        if (dataDepBuilder_ == null) {
          dataDepBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  dataDep_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of data_dep's elements.
          dataDep_ = null;
        }
        return dataDepBuilder_;
      }

      /**
       * Storage for the deprecated field 3 while fixtureScriptBuilder_ is null.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> fixtureScript_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for fixture_script, guarded by bit 0x4.
       */
      private void ensureFixtureScriptIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          fixtureScript_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(fixtureScript_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for fixture_script; while set it holds the elements.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> fixtureScriptBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getFixtureScriptList() {
        // A view over the current list, not a copy.
        if (fixtureScriptBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fixtureScript_);
        } else {
          return fixtureScriptBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getFixtureScriptCount() {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.size();
        } else {
          return fixtureScriptBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(int index) {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.get(index);
        } else {
          return fixtureScriptBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Null is refused in list mode; in field-builder mode the check is left to the field
        // builder.
        if (fixtureScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          fixtureScript_.set(index, value);
          onChanged();
        } else {
          fixtureScriptBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.set(index, builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Appends; the deprecation only adds compile-time warnings, and the behaviour matches the
        // other lists.
        if (fixtureScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(value);
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // Inserts at index and shifts later elements.
        if (fixtureScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(index, value);
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addFixtureScript(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(index, builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllFixtureScript(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        // Appends all values in iteration order after the existing ones.
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, fixtureScript_);
          onChanged();
        } else {
          fixtureScriptBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearFixtureScript() {
        // Resets to the shared empty list and clears bit 0x4; a kept field builder is emptied
        // instead.
        if (fixtureScriptBuilder_ == null) {
          fixtureScript_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          fixtureScriptBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder removeFixtureScript(int index) {
        // Removes and shifts later elements down.
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.remove(index);
          onChanged();
        } else {
          fixtureScriptBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getFixtureScriptBuilder(
          int index) {
        // Forces field-builder mode for fixture_script and returns a live nested builder.
        return getFixtureScriptFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
          int index) {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.get(index);  } else {
          return fixtureScriptBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getFixtureScriptOrBuilderList() {
        if (fixtureScriptBuilder_ != null) {
          return fixtureScriptBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fixtureScript_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addFixtureScriptBuilder() {
        // Appends an empty Artifact builder to fixture_script.
        return getFixtureScriptFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addFixtureScriptBuilder(
          int index) {
        return getFixtureScriptFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getFixtureScriptBuilderList() {
        return getFixtureScriptFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          getFixtureScriptFieldBuilder() {
        // Creates the fixture_script field builder on first use, passing ownership from bit 0x4.
        if (fixtureScriptBuilder_ == null) {
          fixtureScriptBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  fixtureScript_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds fixture_script's elements from now on.
          fixtureScript_ = null;
        }
        return fixtureScriptBuilder_;
      }

      /**
       * Storage for field 4, Path messages, while directoryToPullBuilder_ is null.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> directoryToPull_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for directory_to_pull, guarded by bit 0x8.
       */
      private void ensureDirectoryToPullIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          directoryToPull_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(directoryToPull_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Typed over Path, Path.Builder and PathOrBuilder, unlike the three Artifact field builders.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> directoryToPullBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getDirectoryToPullList() {
        // A view, not a copy, as for the other lists.
        if (directoryToPullBuilder_ == null) {
          return java.util.Collections.unmodifiableList(directoryToPull_);
        } else {
          return directoryToPullBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public int getDirectoryToPullCount() {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.size();
        } else {
          return directoryToPullBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index) {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.get(index);
        } else {
          return directoryToPullBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder setDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Null is refused in list mode before copying; set replaces an existing index only.
        if (directoryToPullBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          directoryToPull_.set(index, value);
          onChanged();
        } else {
          directoryToPullBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder setDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        // Builds the Path now, so later edits to builderForValue are not seen.
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.set(index, builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Appends the path after existing ones; the order is kept when written.
        if (directoryToPullBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(value);
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Inserts at index; an index equal to the count appends.
        if (directoryToPullBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(index, value);
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addDirectoryToPull(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(index, builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder addAllDirectoryToPull(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        // Appends all paths in iteration order.
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, directoryToPull_);
          onChanged();
        } else {
          directoryToPullBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder clearDirectoryToPull() {
        // Resets to the shared empty list and clears bit 0x8, or empties a kept field builder.
        if (directoryToPullBuilder_ == null) {
          directoryToPull_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          directoryToPullBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public Builder removeDirectoryToPull(int index) {
        // Removes the path and shifts later ones down.
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.remove(index);
          onChanged();
        } else {
          directoryToPullBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDirectoryToPullBuilder(
          int index) {
        // Forces field-builder mode for directory_to_pull and returns a live Path builder.
        return getDirectoryToPullFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
          int index) {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.get(index);  } else {
          return directoryToPullBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
           getDirectoryToPullOrBuilderList() {
        if (directoryToPullBuilder_ != null) {
          return directoryToPullBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(directoryToPull_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addDirectoryToPullBuilder() {
        // Appends a builder that starts as an empty Path.
        return getDirectoryToPullFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addDirectoryToPullBuilder(
          int index) {
        return getDirectoryToPullFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder> 
           getDirectoryToPullBuilderList() {
        return getDirectoryToPullFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getDirectoryToPullFieldBuilder() {
        // Creates the directory_to_pull field builder on first use, passing ownership from bit
        // 0x8.
        if (directoryToPullBuilder_ == null) {
          directoryToPullBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  directoryToPull_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so only the field builder holds the paths from now on.
          directoryToPull_ = null;
        }
        return directoryToPullBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type only; the superclass replaces the unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type only; mergeFrom(TestSetup) relies on this to fold in other's
        // unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestSetup)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestSetup)
    private static final com.google.testing.platform.proto.api.config.SetupProto.TestSetup DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all four lists are empty. It backs
      // getDefaultInstance and newBuilder, and the identity check at the top of mergeFrom.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.SetupProto.TestSetup();
    }

    /**
     * Always the same object, so callers may compare against it with ==, as mergeFrom does.
     */
    public static com.google.testing.platform.proto.api.config.SetupProto.TestSetup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for TestSetup: the parseFrom family, Builder.mergeFrom from a stream, and
     * parser() callers all go through it.
     */
    private static final com.android.tools.idea.protobuf.Parser<TestSetup>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestSetup>() {
      @java.lang.Override
      public TestSetup parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Runs the stream constructor, which fills and then freezes the lists, or throws with the
        // partial message attached.
        return new TestSetup(input, extensionRegistry);
      }
    };

    /**
     * Static access to PARSER; the parsing constructor uses the Artifact and Path counterparts of
     * this method for nested records.
     */
    public static com.android.tools.idea.protobuf.Parser<TestSetup> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<TestSetup> getParserForType() {
      // Instance access to the same PARSER, required by the Message interface.
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.SetupProto.TestSetup getDefaultInstanceForType() {
      // Same shared empty message as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by TestSetup.getDescriptor and
   * Builder.getDescriptor.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
  /**
   * Assigned once in the static block below; its accessors are bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set once by the static block below; returns the descriptor for this whole schema file.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file, split across string literals; it is passed as-is
    // to the runtime and not read anywhere else in this class.
    java.lang.String[] descriptorData = {
      "\n\034proto/api/config/setup.proto\022(google.te" +
      "sting.platform.proto.api.config\032\031proto/a" +
      "pi/core/path.proto\032\"proto/api/core/test_a" +
      "rtifact.proto\"\255\002\n\tTestSetup\022E\n\013installab" +
      "le\030\001 \003(\01320.google.testing.platform.proto" +
      ".api.core.Artifact\022B\n\010data_dep\030\002 \003(\01320.g" +
      "oogle.testing.platform.proto.api.core.Ar" +
      "tifact\022L\n\016fixture_script\030\003 \003(\01320.google." +
      "testing.platform.proto.api.core.ArtifactB" +
      "\002\030\001\022G\n\021directory_to_pull\030\004 \003(\0132,.google." +
      "testing.platform.proto.api.core.PathB:\n,c" +
      "om.google.testing.platform.proto.api.conf" +
      "igB\nSetupProtob\006proto3"
    };
    // Builds the file descriptor from that data and from the descriptors of the two files it
    // refers to, which resolves the Artifact and Path types used by the four fields.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor(),
        });
    // Index 0 picks the TestSetup message type out of the built file descriptor.
    internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order. The runtime derives accessor
    // method names such as getInstallableList from them, so reflective access depends on those
    // methods keeping their names.
    internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor,
        new java.lang.String[] { "Installable", "DataDep", "FixtureScript", "DirectoryToPull", });
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
