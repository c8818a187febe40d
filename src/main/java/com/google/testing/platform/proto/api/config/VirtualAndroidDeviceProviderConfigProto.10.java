/*
 * Holds the settings for a virtual Android device as a protobuf message, and a Builder that
 * assembles them field by field. Each single message field in the Builder lives in one of two
 * forms: a plain immutable value, or a field builder that is created lazily. Once the field
 * builder exists, the plain reference is set to null and every read and write goes through the
 * builder. The repeated Path list works the same way and uses bit 0x20 of bitField0_ to record
 * whether the list may be changed in place. Every mutation calls onChanged so that parent builders
 * learn of the change.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Outer holder class; its only member here is the nested message type with its Builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Provider config for a virtual Android device (emulator).
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3
      implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Paths in their built, immutable form; the Builder keeps its own list for this field and
     * moves it into a RepeatedFieldBuilderV3 when element builders are requested.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;
    /**
     * Declared as Object and volatile, so a replacement value written by one thread becomes
     * visible to readers on other threads.
     */
    private volatile java.lang.Object phoneNumber_;
    /**
     * Optional message field; a null reference is how the message tracks that it is unset.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
    private com.google.testing.platform.proto.api.core.PathProto.Path iccProfileFile_;
    /**
     * OptionalInt32 wrapper instead of a bare int, so "not given" can be told apart from a value
     * that is set.
     */
    private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 gnssGrpcPort_;
    private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 emuGrpcPort_;

    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {

      /**
       * Presence and ownership bits; the only bit used below is 0x20, which marks vdexFilesToPush_
       * as a private list that may be modified.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so a write must replace it with an owned copy
       * before any set, add or remove.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_ =
          java.util.Collections.emptyList();

      /**
       * Null until element builders are first requested; once set, it owns the elements and
       * vdexFilesToPush_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Replaces the element at index; an index outside 0..size-1 makes List.set throw
       * IndexOutOfBoundsException.
       */
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list may still be the immutable empty list, where set would throw
          // UnsupportedOperationException, so an owned copy is ensured first.
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value is built once, at call time, so later edits to builderForValue are not reflected
       * in the stored element.
       */
      public Builder setVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; null is rejected here only in plain-list mode, before the list is
       * touched.
       */
      public Builder addVdexFilesToPush(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; index may equal the current size, which
       * appends.
       */
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Same as the indexed add above, but with a value built from builderForValue at call time.
       */
      public Builder addVdexFilesToPush(
          int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order; there is no per-element null check
       * here, because elements are handed to the library's addAll helper or to the field builder.
       */
      public Builder addAllVdexFilesToPush(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets the list to the shared empty list and clears bit 0x20, so the next write makes a
       * fresh copy instead of mutating the immutable empty list; in builder mode only the
       * builder's contents are cleared and the builder itself stays.
       */
      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left, for example size 3, remove(0)
       * leaves size 2.
       */
      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to builder mode; edits made through the returned builder show up in this
       * builder's later reads and builds.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }
      /**
       * In builder mode this may return a live element builder rather than a built Path, so the
       * result can change if the caller keeps editing.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);  } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In plain mode the wrapper refuses changes but still reflects later writes to the list,
       * because it is a view and not a copy.
       */
      @java.lang.Override
      public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
      }
      /**
       * Appends a default Path and returns its builder, so the caller fills in the new element in
       * place; this always switches to builder mode.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder() {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * Same as the method above, but inserts the default Path at index, shifting later elements
       * right.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
      }
      /**
       * Switches to builder mode and returns the builders for every element, in list order.
       */
      public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder>
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the plain list into a field builder; the list is dropped afterwards.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        if (vdexFilesToPushBuilder_ == null) {
          // Bit 0x20 tells the field builder whether it may take over the list as it is or must
          // copy it first; getParentForChildren and isClean connect the nested builders to this
          // builder's change notification.
          vdexFilesToPushBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // After the hand-off the field builder is the single owner, so the plain list is dropped
          // to keep the two forms from drifting apart.
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }

      /**
       * Holds either a String or a UTF-8 ByteString, whichever form was last set or asked for; it
       * defaults to the empty string.
       */
      private java.lang.Object phoneNumber_ = "";
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getPhoneNumber() {
        java.lang.Object ref = phoneNumber_;
        // The cast assumes only String or ByteString is ever stored, which every setter below
        // keeps true.
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      @java.lang.Override
      public com.android.tools.idea.protobuf.ByteString
          getPhoneNumberBytes() {
        // Mirror of getPhoneNumber: encodes a stored String to UTF-8 once and caches the
        // ByteString in its place.
        java.lang.Object ref = phoneNumber_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      public Builder setPhoneNumber(
          java.lang.String value) {
        // Null is rejected; the empty string is accepted and is the same as the default.
        if (value == null) {
    throw new NullPointerException();
  }

        phoneNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      public Builder clearPhoneNumber() {

        // Copies the value from the default instance rather than writing a literal, so a cleared
        // builder reads the same as a fresh one.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Virtual phone number of the emulator
       * </pre>
       */
      public Builder setPhoneNumberBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so the later decoding in
  // getPhoneNumber gives back text that round-trips.
  checkByteStringIsUtf8(value);

        phoneNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain form of the field; null means unset unless dex2OatApkInfosBuilder_ has taken over.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      @java.lang.Override
      public boolean hasDex2OatApkInfos() {
        // Presence is true if either form exists, so calling getDex2OatApkInfosBuilder alone marks
        // the field as present even if nothing is edited.
        return dex2OatApkInfosBuilder_ != null || dex2OatApkInfos_ != null;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getDex2OatApkInfos() {
        // Never returns null: an unset field reads as the default Path instance.
        if (dex2OatApkInfosBuilder_ == null) {
          return dex2OatApkInfos_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder setDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Null is checked only in plain mode; in builder mode the value goes straight to the field
        // builder.
        if (dex2OatApkInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dex2OatApkInfos_ = value;
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder setDex2OatApkInfos(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = builderForValue.build();
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder mergeDex2OatApkInfos(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // When a value is already present, fields that are set in value overwrite those in the
        // current one and the rest are kept; buildPartial is used so the merged result is built
        // without the initialization check. When nothing is present, value is stored as it is.
        if (dex2OatApkInfosBuilder_ == null) {
          if (dex2OatApkInfos_ != null) {
            dex2OatApkInfos_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(dex2OatApkInfos_).mergeFrom(value).buildPartial();
          } else {
            dex2OatApkInfos_ = value;
          }
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public Builder clearDex2OatApkInfos() {
        // In builder mode the field builder is dropped entirely, not just emptied, so
        // hasDex2OatApkInfos becomes false and the next builder request starts from the default.
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = null;
          onChanged();
        } else {
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDex2OatApkInfosBuilder() {
        
        // Change is signalled before the builder is handed out, because the caller may edit
        // through it at any point afterward.
        onChanged();
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
        // Prefers the field builder when it exists, since after the hand-off the plain field is
        // null and holds nothing current.
        if (dex2OatApkInfosBuilder_ != null) {
          return dex2OatApkInfosBuilder_.getMessageOrBuilder();
        } else {
          return dex2OatApkInfos_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        }
      }
      /**
       * <pre>
       * Files for the dex2oat task
       * </pre>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getDex2OatApkInfosFieldBuilder() {
        // Seeds the new field builder with the current value, or the default if unset, then nulls
        // the plain field so only the builder holds it.
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfosBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }

      /**
       * Same two-form storage as dex2OatApkInfos_: plain Path until iccProfileFileBuilder_ is
       * created, null afterward.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path iccProfileFile_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> iccProfileFileBuilder_;
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      @java.lang.Override
      public boolean hasIccProfileFile() {
        // True after setIccProfileFile, mergeIccProfileFile or getIccProfileFileBuilder, and false
        // again after clearIccProfileFile.
        return iccProfileFileBuilder_ != null || iccProfileFile_ != null;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          return iccProfileFile_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : iccProfileFile_;
        } else {
          return iccProfileFileBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder setIccProfileFile(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Replaces the whole Path; unlike mergeIccProfileFile, nothing from the earlier value is
        // kept.
        if (iccProfileFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iccProfileFile_ = value;
          onChanged();
        } else {
          iccProfileFileBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder setIccProfileFile(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = builderForValue.build();
          onChanged();
        } else {
          iccProfileFileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder mergeIccProfileFile(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Example: with a stored Path and a value that sets only some fields, the result keeps the
        // stored fields that value leaves unset and takes the rest from value.
        if (iccProfileFileBuilder_ == null) {
          if (iccProfileFile_ != null) {
            iccProfileFile_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(iccProfileFile_).mergeFrom(value).buildPartial();
          } else {
            iccProfileFile_ = value;
          }
          onChanged();
        } else {
          iccProfileFileBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public Builder clearIccProfileFile() {
        // Both forms are reset, so the next read returns the default Path and the has check
        // reports false.
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = null;
          onChanged();
        } else {
          iccProfileFile_ = null;
          iccProfileFileBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getIccProfileFileBuilder() {
        
        // Notifies parents before the switch to builder mode, because the returned builder allows
        // edits that this builder cannot observe one by one.
        onChanged();
        return getIccProfileFileFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
        if (iccProfileFileBuilder_ != null) {
          return iccProfileFileBuilder_.getMessageOrBuilder();
        } else {
          return iccProfileFile_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : iccProfileFile_;
        }
      }
      /**
       * <pre>
       * icc profile file path
       * </pre>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getIccProfileFileFieldBuilder() {
        // Creating the builder fixes its starting value from getIccProfileFile, so a clear
        // performed before this call leaves the builder seeded with the default Path.
        if (iccProfileFileBuilder_ == null) {
          iccProfileFileBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getIccProfileFile(),
                  getParentForChildren(),
                  isClean());
          iccProfileFile_ = null;
        }
        return iccProfileFileBuilder_;
      }

      /**
       * OptionalInt32 kept in plain form until gnssGrpcPortBuilder_ is created; null means no port
       * was given.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 gnssGrpcPort_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder> gnssGrpcPortBuilder_;
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      @java.lang.Override
      public boolean hasGnssGrpcPort() {
        // Reports whether the wrapper message exists at all, not anything about the int inside it.
        return gnssGrpcPortBuilder_ != null || gnssGrpcPort_ != null;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 getGnssGrpcPort() {
        // An unset port reads as the default OptionalInt32 instance, so callers never get null and
        // must use hasGnssGrpcPort to tell unset from set.
        if (gnssGrpcPortBuilder_ == null) {
          return gnssGrpcPort_ == null ? com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        } else {
          return gnssGrpcPortBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder setGnssGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gnssGrpcPort_ = value;
          onChanged();
        } else {
          gnssGrpcPortBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder setGnssGrpcPort(
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder builderForValue) {
        // Stores a snapshot built from builderForValue; further edits to that builder do not
        // affect this field.
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          gnssGrpcPortBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder mergeGnssGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        // Merging into an existing wrapper goes through a temporary builder so the stored message
        // itself is never mutated.
        if (gnssGrpcPortBuilder_ == null) {
          if (gnssGrpcPort_ != null) {
            gnssGrpcPort_ =
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.newBuilder(gnssGrpcPort_).mergeFrom(value).buildPartial();
          } else {
            gnssGrpcPort_ = value;
          }
          onChanged();
        } else {
          gnssGrpcPortBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public Builder clearGnssGrpcPort() {
        // After this, getGnssGrpcPort returns the default wrapper again and
        // getGnssGrpcPortFieldBuilder would start over from that default.
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = null;
          onChanged();
        } else {
          gnssGrpcPort_ = null;
          gnssGrpcPortBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder getGnssGrpcPortBuilder() {
        
        onChanged();
        return getGnssGrpcPortFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
        // May return the live builder, whose contents change as the caller edits it, rather than a
        // fixed message.
        if (gnssGrpcPortBuilder_ != null) {
          return gnssGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return gnssGrpcPort_ == null ?
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        }
      }
      /**
       * <pre>
       * GNSS gRPC port
       * </pre>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder>
          getGnssGrpcPortFieldBuilder() {
        // One-way switch: once created, the field builder stays until clearGnssGrpcPort drops it.
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPortBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder>(
                  getGnssGrpcPort(),
                  getParentForChildren(),
                  isClean());
          gnssGrpcPort_ = null;
        }
        return gnssGrpcPortBuilder_;
      }

      /**
       * Same plain-value and field-builder pair as the GNSS port, for the emulator port.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 emuGrpcPort_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder> emuGrpcPortBuilder_;
      /**
       * Another OptionalBool plain-value and field-builder pair, following the same
       * null-means-unset rule as the fields above.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool enablePassiveGps_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;
      /**
       * Same pattern again: an OptionalBool in plain form plus a lazily created field builder.
       */
      private com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool enableRootCanal_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool.Builder, com.google.testing.platform.proto.api.core.OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      @java.lang.Override
      public boolean hasEmuGrpcPort() {
        // Presence check across both forms, as for the other single message fields.
        return emuGrpcPortBuilder_ != null || emuGrpcPort_ != null;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 getEmuGrpcPort() {
        // Falls back to the default OptionalInt32 when neither form holds a value.
        if (emuGrpcPortBuilder_ == null) {
          return emuGrpcPort_ == null ? com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        } else {
          return emuGrpcPortBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder setEmuGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        // Null is rejected in plain mode before anything is stored, so a failed call leaves the
        // previous port unchanged.
        if (emuGrpcPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emuGrpcPort_ = value;
          onChanged();
        } else {
          emuGrpcPortBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder setEmuGrpcPort(
          com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder builderForValue) {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = builderForValue.build();
          onChanged();
        } else {
          emuGrpcPortBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder mergeEmuGrpcPort(com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32 value) {
        // If no port is stored yet, value is kept as it is instead of being merged into a default.
        if (emuGrpcPortBuilder_ == null) {
          if (emuGrpcPort_ != null) {
            emuGrpcPort_ =
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.newBuilder(emuGrpcPort_).mergeFrom(value).buildPartial();
          } else {
            emuGrpcPort_ = value;
          }
          onChanged();
        } else {
          emuGrpcPortBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public Builder clearEmuGrpcPort() {
        // Clearing drops the field builder as well, so builders handed out earlier by
        // getEmuGrpcPortBuilder are no longer connected to this message.
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = null;
          onChanged();
        } else {
          emuGrpcPort_ = null;
          emuGrpcPortBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.Builder getEmuGrpcPortBuilder() {
        
        // Marks the builder changed up front, since the caller may edit the returned builder at
        // any time.
        onChanged();
        return getEmuGrpcPortFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Emulator gRPC port
       * </pre>
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
        // Reads from the field builder when it exists; otherwise returns the stored wrapper or the
        // default, never null.
        if (emuGrpcPortBuilder_ != null) {
          return emuGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return emuGrpcPort_ == null ?
              com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        }
      }
    }
  }

}
