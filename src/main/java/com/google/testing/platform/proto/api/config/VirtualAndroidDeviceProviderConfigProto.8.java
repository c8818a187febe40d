/*
 * Holds the settings for a virtual Android device provider as a protobuf message, plus a mutable
 * Builder that assembles them. Inside the Builder, each message-typed field lives in one of two
 * forms: a plain value held directly, or a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that
 * takes over once a nested builder is requested. From then on, that nested builder answers every
 * get, set, merge and clear for the field. Repeated fields start as shared immutable lists and are
 * copied into private mutable lists on the first write. Bits in bitField0_ record which lists the
 * Builder already owns, and writes to directly held fields call onChanged.
 */
package com.google.testing.platform.proto.api.config;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Message type for the device-provider settings; it and its Builder share the same OrBuilder
   * read interface, so code that only reads can take either.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
  private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;
  /**
   * Repeated string field held as a LazyStringList, which can store each entry as a String or as a
   * ByteString and converts between the two on access.
   */
  private com.android.tools.idea.protobuf.LazyStringList logcatFilters_;
  /**
   * Plain int with no presence tracking, so an explicit 0 and an unset value read the same.
   */
  private int adbPort_;
  private int adbConsolePort_;
  private boolean enableWaterfall_;
  /**
   * Repeated field of Artifact messages, kept in list order.
   */
  private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;
  private boolean grantRuntimePermissions_;
  private boolean launchInSeperateSession_;
  /**
   * Nested Path message; a null reference here stands for "not set".
   */
  private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;
  private boolean enableOpenGlEs3_;
  private int cores_;
  private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
  /**
   * Mutable builder with its own copies of every field; nothing in it synchronizes, so concurrent
   * use needs outside locking.
   */
  public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * Bit 0x2 marks logcatFilters_ as a private mutable copy, and bit 0x4 does the same for
       * systemApksToInstall_. A clear bit means the list may be shared and immutable, so it must
       * be copied before any write.
       */
      private int bitField0_;

      /**
       * Holds the value only while logcatPathBuilder_ is null; once the nested builder exists,
       * this is null and the builder is the single source of the value.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> logcatPathBuilder_;
      /**
       * Returns the shared default Path when nothing is set, never null, so it cannot be used to
       * detect absence.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getLogcatPath() {
        if (logcatPathBuilder_ == null) {
          return logcatPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : logcatPath_;
        } else {
          return logcatPathBuilder_.getMessage();
        }
      }
      /**
       * In direct mode, null is rejected with NullPointerException before anything is stored; in
       * nested-builder mode the value is handed straight to SingleFieldBuilderV3.setMessage.
       */
      public Builder setLogcatPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logcatPath_ = value;
          onChanged();
        } else {
          logcatPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Calls build on the argument right away, so later edits to builderForValue do not reach
       * this field.
       */
      public Builder setLogcatPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (logcatPathBuilder_ == null) {
          logcatPath_ = builderForValue.build();
          onChanged();
        } else {
          logcatPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When a value is already present, it is merged field by field through a temporary builder,
       * and buildPartial skips the required-field check. When nothing is present, value is stored
       * as is. For example, an existing Path with one field set, merged with a value setting a
       * different field, ends with both set; a field set in both takes value's contents.
       */
      public Builder mergeLogcatPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          if (logcatPath_ != null) {
            logcatPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(logcatPath_).mergeFrom(value).buildPartial();
          } else {
            logcatPath_ = value;
          }
          onChanged();
        } else {
          logcatPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In nested-builder mode, both the value and the nested builder are dropped. A later get
       * then returns the default, and the next builder request starts again from the default.
       */
      public Builder clearLogcatPath() {
        if (logcatPathBuilder_ == null) {
          logcatPath_ = null;
          onChanged();
        } else {
          logcatPath_ = null;
          logcatPathBuilder_ = null;
        }

        return this;
      }
      /**
       * Calls onChanged before handing out the nested builder, because the caller may edit it in
       * place. The first call switches the field into nested-builder mode until clearLogcatPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getLogcatPathBuilder() {
        
        onChanged();
        return getLogcatPathFieldBuilder().getBuilder();
      }
      /**
       * Never builds a message: in nested-builder mode it returns the live builder view instead of
       * calling build, which keeps repeated reads cheap.
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getLogcatPathOrBuilder() {
        if (logcatPathBuilder_ != null) {
          return logcatPathBuilder_.getMessageOrBuilder();
        } else {
          return logcatPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : logcatPath_;
        }
      }
      /**
       * Creates the nested builder lazily, seeded with the current value or the default.
       * getParentForChildren links it to this Builder so that child edits can mark the parent
       * dirty, and isClean supplies the starting clean state.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getLogcatPathFieldBuilder() {
        if (logcatPathBuilder_ == null) {
          logcatPathBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getLogcatPath(),
                  getParentForChildren(),
                  isClean());
          // The value now lives inside the nested builder; keeping it here too would leave two
          // copies that could disagree.
          logcatPath_ = null;
        }
        return logcatPathBuilder_;
      }

      /**
       * Starts as the shared immutable EMPTY list with bit 0x2 clear, so the first write makes a
       * private copy instead of touching the shared list.
       */
      private com.android.tools.idea.protobuf.LazyStringList logcatFilters_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies the list only when bit 0x2 is clear, then sets the bit so later
       * writes reuse the copy. For example, bitField0_ of 0 becomes 0x2 after the first add, and a
       * second add sees 0x2 and skips the copy.
       */
      private void ensureLogcatFiltersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          logcatFilters_ = new com.android.tools.idea.protobuf.LazyStringArrayList(logcatFilters_);
          bitField0_ |= 0x00000002;
         }
      }
      public com.android.tools.idea.protobuf.ProtocolStringList
          getLogcatFiltersList() {
        // Hands out a read-only view, so callers can change filters only through the Builder's
        // setters.
        return logcatFilters_.getUnmodifiableView();
      }
      public int getLogcatFiltersCount() {
        return logcatFilters_.size();
      }
      /**
       * An index outside 0 to count minus 1 throws from the underlying list.
       */
      public java.lang.String getLogcatFilters(int index) {
        return logcatFilters_.get(index);
      }
      public com.android.tools.idea.protobuf.ByteString
          getLogcatFiltersBytes(int index) {
        // Returns the entry as UTF-8 bytes, with LazyStringList converting from the String form
        // when needed.
        return logcatFilters_.getByteString(index);
      }
      /**
       * The null check runs before the copy step, so a rejected null leaves both the list and
       * bitField0_ untouched; an out-of-range index throws from List.set.
       */
      public Builder setLogcatFilters(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLogcatFiltersIsMutable();
        logcatFilters_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addLogcatFilters(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureLogcatFiltersIsMutable();
        logcatFilters_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list mutable first; AbstractMessageLite.Builder.addAll then appends the elements
       * in iteration order and throws NullPointerException on a null element.
       */
      public Builder addAllLogcatFilters(
          java.lang.Iterable<java.lang.String> values) {
        ensureLogcatFiltersIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, logcatFilters_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared EMPTY list and clears bit 0x2, so the next write copies again
       * rather than writing into the shared list. For example, bitField0_ of 0x6 becomes 0x4,
       * which leaves the artifact list's bit alone.
       */
      public Builder clearLogcatFilters() {
        logcatFilters_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      public Builder addLogcatFiltersBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the list is copied or changed, so bad bytes never enter the
  // list.
  checkByteStringIsUtf8(value);
        ensureLogcatFiltersIsMutable();
        logcatFilters_.add(value);
        onChanged();
        return this;
      }

      /**
       * setAdbPort stores any int without checking it, and 0 is both the starting value and what
       * clearAdbPort restores.
       */
      private int adbPort_ ;
      public int getAdbPort() {
        return adbPort_;
      }
      public Builder setAdbPort(int value) {
        
        adbPort_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdbPort() {
        
        adbPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same rules as adbPort_: any int is stored as given, and clearing resets it to 0.
       */
      private int adbConsolePort_ ;
      public int getAdbConsolePort() {
        return adbConsolePort_;
      }
      public Builder setAdbConsolePort(int value) {
        
        adbConsolePort_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdbConsolePort() {
        
        adbConsolePort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to false, so clearEnableWaterfall and setEnableWaterfall(false) leave the same
       * state.
       */
      private boolean enableWaterfall_ ;
      public boolean getEnableWaterfall() {
        return enableWaterfall_;
      }
      public Builder setEnableWaterfall(boolean value) {
        
        enableWaterfall_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableWaterfall() {
        
        enableWaterfall_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as Collections.emptyList, which is immutable; bit 0x4 says whether it has been
       * replaced by a private ArrayList.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write scheme as the filters, but on bit 0x4. It is reached only while
       * systemApksToInstallBuilder_ is null, because in nested-builder mode systemApksToInstall_
       * is null.
       */
      private void ensureSystemApksToInstallIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          systemApksToInstall_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(systemApksToInstall_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this owns the artifact list and systemApksToInstall_ is set to null, so
       * every artifact method branches on whether this is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      /**
       * In direct mode the list is wrapped read-only; in nested-builder mode the list builder
       * produces the message list.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getSystemApksToInstallList() {
        if (systemApksToInstallBuilder_ == null) {
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        } else {
          return systemApksToInstallBuilder_.getMessageList();
        }
      }
      public int getSystemApksToInstallCount() {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.size();
        } else {
          return systemApksToInstallBuilder_.getCount();
        }
      }
      /**
       * Either form throws for an index outside 0 to count minus 1.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index without changing the count; in direct mode, null is rejected
       * before the list is copied.
       */
      public Builder setSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The argument is built before storing, so only a snapshot of builderForValue lands in the
       * list.
       */
      public Builder setSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSystemApksToInstall(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries one place right. In direct mode, index may equal
       * the count to append, and anything larger throws IndexOutOfBoundsException from the list.
       */
      public Builder addSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSystemApksToInstall(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSystemApksToInstall(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Goes through AbstractMessageLite.Builder.addAll in direct mode, which rejects null
       * elements; in nested-builder mode the list builder adds them all.
       */
      public Builder addAllSystemApksToInstall(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, systemApksToInstall_);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In direct mode, this resets to the immutable empty list and clears bit 0x4. In
       * nested-builder mode, the list builder is kept and emptied, so the field stays in
       * nested-builder mode, unlike the singular clears.
       */
      public Builder clearSystemApksToInstall() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes the list mutable before removing, since the current one may be the immutable empty
       * list or a shared one; later entries shift left by one.
       */
      public Builder removeSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces nested-builder mode if needed and returns a live builder for the element, so edits
       * through it change this Builder's artifact list.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }
      /**
       * In direct mode it returns the stored message itself, which avoids creating the list
       * builder just to read.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
          int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);  } else {
          return systemApksToInstallBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
           getSystemApksToInstallOrBuilderList() {
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
      }
      /**
       * Appends an element seeded from the default Artifact and returns its builder for filling in
       * place; this always switches the field into nested-builder mode.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder() {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * Returns builders for every element, which also forces nested-builder mode.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
           getSystemApksToInstallBuilderList() {
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallFieldBuilder() {
        if (systemApksToInstallBuilder_ == null) {
          // Passes the current list together with whether bit 0x4 is set. That tells the list
          // builder whether the list is already a private mutable copy it may change, or one it
          // must copy first.
          systemApksToInstallBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  systemApksToInstall_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on, the list builder alone holds the elements, and every artifact method
          // takes its non-null branch.
          systemApksToInstall_ = null;
        }
        return systemApksToInstallBuilder_;
      }

      private boolean grantRuntimePermissions_ ;
      public boolean getGrantRuntimePermissions() {
        return grantRuntimePermissions_;
      }
      public Builder setGrantRuntimePermissions(boolean value) {
        
        grantRuntimePermissions_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrantRuntimePermissions() {
        
        grantRuntimePermissions_ = false;
        onChanged();
        return this;
      }

      /**
       * A flag stored as given; nothing else in this Builder reads it.
       */
      private boolean launchInSeperateSession_ ;
      public boolean getLaunchInSeperateSession() {
        return launchInSeperateSession_;
      }
      public Builder setLaunchInSeperateSession(boolean value) {
        
        launchInSeperateSession_ = value;
        onChanged();
        return this;
      }
      public Builder clearLaunchInSeperateSession() {
        
        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      /**
       * True whenever a nested builder exists, even one whose message equals the default, so
       * calling getExportLaunchMetadataPathBuilder alone makes this return true.
       */
      public boolean hasExportLaunchMetadataPath() {
        return exportLaunchMetadataPathBuilder_ != null || exportLaunchMetadataPath_ != null;
      }
      /**
       * Like getLogcatPath, this returns the default Path when unset; use
       * hasExportLaunchMetadataPath to tell absence from a default value.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          return exportLaunchMetadataPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        } else {
          return exportLaunchMetadataPathBuilder_.getMessage();
        }
      }
      public Builder setExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exportLaunchMetadataPath_ = value;
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setExportLaunchMetadataPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = builderForValue.build();
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value through a temporary builder and buildPartial, or stores
       * value as is when nothing is present; in nested-builder mode the nested builder merges it.
       */
      public Builder mergeExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (exportLaunchMetadataPath_ != null) {
            exportLaunchMetadataPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(exportLaunchMetadataPath_).mergeFrom(value).buildPartial();
          } else {
            exportLaunchMetadataPath_ = value;
          }
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In nested-builder mode, the nested builder is dropped along with the value, so
       * hasExportLaunchMetadataPath becomes false again.
       */
      public Builder clearExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
          onChanged();
        } else {
          exportLaunchMetadataPath_ = null;
          exportLaunchMetadataPathBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged runs before the nested builder is returned, because the caller may edit it and
       * this Builder must already count as changed.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getExportLaunchMetadataPathBuilder() {
        
        onChanged();
        return getExportLaunchMetadataPathFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
        if (exportLaunchMetadataPathBuilder_ != null) {
          return exportLaunchMetadataPathBuilder_.getMessageOrBuilder();
        } else {
          return exportLaunchMetadataPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        }
      }
      /**
       * Seeds the nested builder with the current value or the default, then nulls the direct
       * field so only one copy remains.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getExportLaunchMetadataPathFieldBuilder() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPathBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getExportLaunchMetadataPath(),
                  getParentForChildren(),
                  isClean());
          exportLaunchMetadataPath_ = null;
        }
        return exportLaunchMetadataPathBuilder_;
      }

      private boolean enableOpenGlEs3_ ;
      public boolean getEnableOpenGlEs3() {
        return enableOpenGlEs3_;
      }
      public Builder setEnableOpenGlEs3(boolean value) {
        
        enableOpenGlEs3_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableOpenGlEs3() {
        
        enableOpenGlEs3_ = false;
        onChanged();
        return this;
      }

      /**
       * Stored without validation: 0 is the default and what clearCores restores, and a negative
       * value is kept as given.
       */
      private int cores_ ;
      public int getCores() {
        return cores_;
      }
      public Builder setCores(int value) {
        
        cores_ = value;
        onChanged();
        return this;
      }
      public Builder clearCores() {
        
        cores_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same two-form scheme as the Path fields: a direct value while
       * androidInstrumentationRuntimeBuilder_ is null, and the nested builder once one exists.
       */
      private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      /**
       * Presence is true when either a direct value or a nested builder exists.
       */
      public boolean hasAndroidInstrumentationRuntime() {
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }
      /**
       * Returns the shared default runtime message when unset, never null.
       */
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null ? com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }
      /**
       * In direct mode, null throws NullPointerException before any state changes and a valid
       * value triggers onChanged; in nested-builder mode the value goes to the nested builder's
       * setMessage.
       */
      public Builder setAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }

        return this;
      }
  }
  }}
