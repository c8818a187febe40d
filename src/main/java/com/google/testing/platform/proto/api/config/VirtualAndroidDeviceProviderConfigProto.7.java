/*
 * Holds a virtual Android device provider's settings as an immutable protobuf message, with a
 * Builder that collects field values. Scalar fields (network type, timeouts, OpenGL driver number,
 * VNC port) are plain values. String fields hold either a String or a UTF-8 ByteString and convert
 * lazily on read. Each Path sub-message is stored directly until a nested builder is requested;
 * from then on a SingleFieldBuilderV3 owns it. The repeated extraCert field hands off the same way
 * to a RepeatedFieldBuilderV3, and a bit in bitField0_ records whether the plain list is a private
 * copy. Mutators on the plain-field path call onChanged so a parent builder sees the edit.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class; in the code shown it only nests the message type and keeps no state of its
 * own.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message form of the config; its fields mirror the builder's, with the two string
   * fields typed Object so each can hold either a String or a ByteString.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private int networkType_;
    private PathProto.Path kvmDevice_;
    /**
     * Volatile, so a String or ByteString cached after a lazy conversion becomes visible to other
     * threads reading the same message.
     */
    private volatile Object initialLocale_;
    private volatile Object initialIme_;
    private List<PathProto.Path> extraCert_;
    private long longPressTimeout_;
    private int openGlDriver_;
    private PathProto.Path simAccessRulesFile_;
    private long launcherTimeout_;
    private PathProto.Path launcherLogPath_;
    private int vncServerPort_;
    private PathProto.Path logcatPath_;

    /**
     * Mutable builder for the message. For each Path field only one holder is live at a time,
     * either the plain field or its field builder, because creating the field builder nulls the
     * plain field.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<VirtualAndroidDeviceProviderConfig.Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      // Bit 0 marks extraCert_ as a private mutable copy.
      private int bitField0_;

      /**
       * The enum is kept by its number; zero is both the starting value and what clearNetworkType
       * restores.
       */
      private int networkType_ = 0;
      private PathProto.Path kvmDevice_;
      /**
       * Stays null until getKvmDeviceBuilder asks for a nested builder; once set, it owns the
       * value and kvmDevice_ stays null.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;

      public VirtualAndroidDeviceProviderConfig.Builder clearNetworkType() {
        networkType_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasKvmDevice() {
        // Either holder being non-null counts as present, so calling getKvmDeviceBuilder alone
        // makes this return true even if no field of the Path is ever set.
        return kvmDeviceBuilder_ != null || kvmDevice_ != null;
      }

      @java.lang.Override
      public PathProto.Path getKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          // An unset field reads as the shared default Path instead of null, so callers can chain
          // getters without null checks.
          return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
        }
        return kvmDeviceBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kvmDevice_ = value;
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * The passed builder is built immediately, so later edits to builderForValue do not reach
       * this field.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setKvmDevice(PathProto.Path.Builder builderForValue) {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = builderForValue.build();
          onChanged();
        } else {
          kvmDeviceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * With a value already stored, a fresh Path builder is seeded from it and value is merged on
       * top by protobuf merge rules, then buildPartial is used, which skips the initialization
       * check. With nothing stored, value is adopted as is.
       */
      public VirtualAndroidDeviceProviderConfig.Builder mergeKvmDevice(PathProto.Path value) {
        if (kvmDeviceBuilder_ == null) {
          if (kvmDevice_ != null) {
            kvmDevice_ = PathProto.Path.newBuilder(kvmDevice_).mergeFrom(value).buildPartial();
          } else {
            kvmDevice_ = value;
          }
          onChanged();
        } else {
          kvmDeviceBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In builder mode, dropping kvmDeviceBuilder_ detaches it, so a nested builder handed out
       * earlier no longer changes this message.
       */
      public VirtualAndroidDeviceProviderConfig.Builder clearKvmDevice() {
        if (kvmDeviceBuilder_ == null) {
          kvmDevice_ = null;
          onChanged();
        } else {
          kvmDevice_ = null;
          kvmDeviceBuilder_ = null;
        }
        return this;
      }

      /**
       * The first call moves the current value into a SingleFieldBuilderV3. The returned nested
       * builder feeds its edits back into this builder until clearKvmDevice drops it.
       */
      public PathProto.Path.Builder getKvmDeviceBuilder() {
        onChanged();
        return getKvmDeviceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
        // Returns the live nested view when one exists, so no message has to be built; otherwise
        // returns the stored Path or the default.
        if (kvmDeviceBuilder_ != null) {
          return kvmDeviceBuilder_.getMessageOrBuilder();
        }
        return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
      }

      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getKvmDeviceFieldBuilder() {
        if (kvmDeviceBuilder_ == null) {
          // getKvmDevice is read before kvmDevice_ is nulled, so the current value (or the
          // default) seeds the field builder. getParentForChildren links the field builder to this
          // builder, and isClean passes along whether this builder is currently unchanged.
          kvmDeviceBuilder_ = new SingleFieldBuilderV3<>(getKvmDevice(), getParentForChildren(), isClean());
          // From here on only kvmDeviceBuilder_ holds the value; reads and writes go through it.
          kvmDevice_ = null;
        }
        return kvmDeviceBuilder_;
      }

      /**
       * Holds either a String or a UTF-8 ByteString; each getter converts to the form it was asked
       * for and caches that form in place.
       */
      private Object initialLocale_ = "";

      @java.lang.Override
      public String getInitialLocale() {
        Object ref = initialLocale_;
        // The first String read after bytes were stored decodes them once and caches the result.
        // For example, setInitialLocaleBytes followed by two getInitialLocale calls decodes only
        // on the first call.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialLocale_ = s;
          return s;
        }
        return (String) ref;
      }

      @java.lang.Override
      public ByteString getInitialLocaleBytes() {
        Object ref = initialLocale_;
        if (ref instanceof String) {
          // Encodes the String and caches the bytes so later byte reads reuse them; a following
          // getInitialLocale converts back and caches the String again.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialLocale_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setInitialLocale(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialLocale_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearInitialLocale() {
        // Resets to whatever the default instance reports instead of a literal, so a cleared
        // builder matches the default message.
        initialLocale_ = VirtualAndroidDeviceProviderConfig.getDefaultInstance().getInitialLocale();
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setInitialLocaleBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before it is stored, so getInitialLocale only ever decodes
        // bytes that passed this check.
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        initialLocale_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage and lazy caching as initialLocale_.
       */
      private Object initialIme_ = "";

      @java.lang.Override
      public String getInitialIme() {
        Object ref = initialIme_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initialIme_ = s;
          return s;
        }
        return (String) ref;
      }

      @java.lang.Override
      public ByteString getInitialImeBytes() {
        Object ref = initialIme_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          initialIme_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setInitialIme(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialIme_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearInitialIme() {
        initialIme_ = VirtualAndroidDeviceProviderConfig.getDefaultInstance().getInitialIme();
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setInitialImeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setInitialLocaleBytes, applied before the bytes are stored.
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        initialIme_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0 clear, so the first mutation makes a
       * private copy.
       */
      private List<PathProto.Path> extraCert_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;
      private long longPressTimeout_;

      /**
       * Copy-on-write: the first mutation copies the list into a private ArrayList, so the shared
       * empty list or a list taken from elsewhere is not changed in place. Later calls see bit 0
       * set and skip the copy.
       */
      private void ensureExtraCertIsMutable() {
        if ((bitField0_ & 1) == 0) {
          extraCert_ = new ArrayList<>(extraCert_);
          bitField0_ |= 1;
        }
      }

      @java.lang.Override
      public List<PathProto.Path> getExtraCertList() {
        if (extraCertBuilder_ == null) {
          // Returns an unmodifiable view, so callers can only change elements through the
          // mutators, which also call onChanged.
          return Collections.unmodifiableList(extraCert_);
        }
        return extraCertBuilder_.getMessageList();
      }

      @java.lang.Override
      public int getExtraCertCount() {
        if (extraCertBuilder_ == null) {
          return extraCert_.size();
        }
        return extraCertBuilder_.getCount();
      }

      @java.lang.Override
      public PathProto.Path getExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          // The list itself checks the index, so an index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException.
          return extraCert_.get(index);
        }
        return extraCertBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element only; index must be below getExtraCertCount or List.set
       * throws.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.set(index, value);
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setExtraCert(int index,
          PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Index may equal the count to append. For example, with 2 elements, index 2 adds at the end
       * and index 3 throws.
       */
      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(int index, PathProto.Path value) {
        if (extraCertBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraCertIsMutable();
          extraCert_.add(index, value);
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder addExtraCert(int index,
          PathProto.Path.Builder builderForValue) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraCertBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder addAllExtraCert(Iterable<? extends PathProto.Path> values) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          // The library helper appends every element of values to the now-private list.
          AbstractMessageLite.Builder.addAll(values, extraCert_);
          onChanged();
        } else {
          extraCertBuilder_.addAllMessages(values);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearExtraCert() {
        if (extraCertBuilder_ == null) {
          // Going back to the shared empty list and clearing bit 0 means the next mutation copies
          // again instead of reusing the old list.
          extraCert_ = Collections.emptyList();
          bitField0_ &= ~1;
          onChanged();
        } else {
          extraCertBuilder_.clear();
        }
        return this;
      }

      /**
       * Shifts later elements down by one; an index outside the list throws before onChanged is
       * reached.
       */
      public VirtualAndroidDeviceProviderConfig.Builder removeExtraCert(int index) {
        if (extraCertBuilder_ == null) {
          ensureExtraCertIsMutable();
          extraCert_.remove(index);
          onChanged();
        } else {
          extraCertBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Puts the whole repeated field into builder mode and returns the element's nested builder;
       * its edits show up in later reads through extraCertBuilder_.
       */
      public PathProto.Path.Builder getExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder().getBuilder(index);
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getExtraCertOrBuilder(int index) {
        if (extraCertBuilder_ == null) {
          return extraCert_.get(index);
        }
        return extraCertBuilder_.getMessageOrBuilder(index);
      }

      @java.lang.Override
      public List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList() {
        if (extraCertBuilder_ != null) {
          return extraCertBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(extraCert_);
      }

      /**
       * Appends a default Path and returns its builder, so the count grows by one before any of
       * the new element's fields are set.
       */
      public PathProto.Path.Builder addExtraCertBuilder() {
        return getExtraCertFieldBuilder()
            .addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addExtraCertBuilder(int index) {
        return getExtraCertFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getExtraCertBuilderList() {
        return getExtraCertFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getExtraCertFieldBuilder() {
        if (extraCertBuilder_ == null) {
          // The mutability bit tells the repeated field builder whether it may edit extraCert_ in
          // place or must copy it first. extraCert_ is then nulled because the field builder now
          // owns the elements.
          extraCertBuilder_ = new RepeatedFieldBuilderV3<>(extraCert_, (bitField0_ & 1) != 0,
              getParentForChildren(), isClean());
          extraCert_ = null;
        }
        return extraCertBuilder_;
      }

      @java.lang.Override
      public long getLongPressTimeout() {
        return longPressTimeout_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLongPressTimeout(long value) {
        // Any long is accepted, including negatives; no range check happens here.
        longPressTimeout_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLongPressTimeout() {
        longPressTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The OpenGL driver is stored as a raw enum number so numbers with no matching constant are
       * kept as given.
       */
      private int openGlDriver_ = 0;
      private PathProto.Path simAccessRulesFile_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;
      private long launcherTimeout_;
      private PathProto.Path launcherLogPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;
      private int vncServerPort_;
      private PathProto.Path logcatPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;

      @java.lang.Override
      public int getOpenGlDriverValue() {
        return openGlDriver_;
      }

      /**
       * Accepts any int, including numbers with no matching constant; getOpenGlDriverValue returns
       * the number unchanged.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setOpenGlDriverValue(int value) {
        openGlDriver_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
        // valueOf returns null for a number with no constant. For example, an unlisted number
        // stored by setOpenGlDriverValue reads back here as UNRECOGNIZED, while
        // getOpenGlDriverValue still returns that number.
        OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.valueOf(openGlDriver_);
        return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setOpenGlDriver(OpenGlDriverProto.OpenGlDriver value) {
        if (value == null) {
          throw new NullPointerException();
        }
        openGlDriver_ = value.getNumber();
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearOpenGlDriver() {
        // Zero matches the field's starting value, so a cleared builder reads the same as a fresh
        // one.
        openGlDriver_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasSimAccessRulesFile() {
        // Same two-holder presence rule as kvmDevice: a field builder counts as present even while
        // its message is still the default.
        return simAccessRulesFileBuilder_ != null || simAccessRulesFile_ != null;
      }

      @java.lang.Override
      public PathProto.Path getSimAccessRulesFile() {
        if (simAccessRulesFileBuilder_ == null) {
          return simAccessRulesFile_ == null ? PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
        }
        return simAccessRulesFileBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setSimAccessRulesFile(PathProto.Path value) {
        if (simAccessRulesFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          simAccessRulesFile_ = value;
          onChanged();
        } else {
          simAccessRulesFileBuilder_.setMessage(value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setSimAccessRulesFile(PathProto.Path.Builder builderForValue) {
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = builderForValue.build();
          onChanged();
        } else {
          simAccessRulesFileBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges into an existing value through a seeded Path builder and buildPartial, or adopts
       * value when nothing is stored, the same as mergeKvmDevice.
       */
      public VirtualAndroidDeviceProviderConfig.Builder mergeSimAccessRulesFile(PathProto.Path value) {
        if (simAccessRulesFileBuilder_ == null) {
          if (simAccessRulesFile_ != null) {
            simAccessRulesFile_ = PathProto.Path.newBuilder(simAccessRulesFile_).mergeFrom(value)
                .buildPartial();
          } else {
            simAccessRulesFile_ = value;
          }
          onChanged();
        } else {
          simAccessRulesFileBuilder_.mergeFrom(value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearSimAccessRulesFile() {
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFile_ = null;
          onChanged();
        } else {
          simAccessRulesFile_ = null;
          // Dropping the field builder detaches any nested builder handed out by
          // getSimAccessRulesFileBuilder.
          simAccessRulesFileBuilder_ = null;
        }
        return this;
      }

      public PathProto.Path.Builder getSimAccessRulesFileBuilder() {
        onChanged();
        return getSimAccessRulesFileFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
        if (simAccessRulesFileBuilder_ != null) {
          return simAccessRulesFileBuilder_.getMessageOrBuilder();
        }
        return simAccessRulesFile_ == null ? PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
      }

      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getSimAccessRulesFileFieldBuilder() {
        if (simAccessRulesFileBuilder_ == null) {
          // Seeds the field builder with the current value or the default before nulling the plain
          // field, so no set value is lost during the handoff.
          simAccessRulesFileBuilder_ = new SingleFieldBuilderV3<>(getSimAccessRulesFile(),
              getParentForChildren(), isClean());
          simAccessRulesFile_ = null;
        }
        return simAccessRulesFileBuilder_;
      }

      @java.lang.Override
      public long getLauncherTimeout() {
        return launcherTimeout_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLauncherTimeout(long value) {
        // Any long is stored as given; zero is the cleared value.
        launcherTimeout_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLauncherTimeout() {
        launcherTimeout_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasLauncherLogPath() {
        // Present when either launcherLogPath_ or its field builder is non-null.
        return launcherLogPathBuilder_ != null || launcherLogPath_ != null;
      }

      @java.lang.Override
      public PathProto.Path getLauncherLogPath() {
        if (launcherLogPathBuilder_ == null) {
          return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
        }
        return launcherLogPathBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLauncherLogPath(PathProto.Path value) {
        if (launcherLogPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          launcherLogPath_ = value;
          onChanged();
        } else {
          launcherLogPathBuilder_.setMessage(value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLauncherLogPath(PathProto.Path.Builder builderForValue) {
        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = builderForValue.build();
          onChanged();
        } else {
          launcherLogPathBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder mergeLauncherLogPath(PathProto.Path value) {
        if (launcherLogPathBuilder_ == null) {
          if (launcherLogPath_ != null) {
            // Existing and incoming paths are combined by protobuf merge rules rather than
            // replaced outright.
            launcherLogPath_ = PathProto.Path.newBuilder(launcherLogPath_).mergeFrom(value).buildPartial();
          } else {
            launcherLogPath_ = value;
          }
          onChanged();
        } else {
          launcherLogPathBuilder_.mergeFrom(value);
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLauncherLogPath() {
        if (launcherLogPathBuilder_ == null) {
          launcherLogPath_ = null;
          onChanged();
        } else {
          launcherLogPath_ = null;
          launcherLogPathBuilder_ = null;
        }
        return this;
      }

      public PathProto.Path.Builder getLauncherLogPathBuilder() {
        onChanged();
        return getLauncherLogPathFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
        if (launcherLogPathBuilder_ != null) {
          return launcherLogPathBuilder_.getMessageOrBuilder();
        }
        return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
      }

      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getLauncherLogPathFieldBuilder() {
        if (launcherLogPathBuilder_ == null) {
          // Same handoff as the other Path fields: the current value seeds the field builder, then
          // launcherLogPath_ is nulled.
          launcherLogPathBuilder_ = new SingleFieldBuilderV3<>(getLauncherLogPath(), getParentForChildren(),
              isClean());
          launcherLogPath_ = null;
        }
        return launcherLogPathBuilder_;
      }

      @java.lang.Override
      public int getVncServerPort() {
        return vncServerPort_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setVncServerPort(int value) {
        // Plain int with no port range check; zero is the cleared value.
        vncServerPort_ = value;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearVncServerPort() {
        vncServerPort_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasLogcatPath() {
        // Presence follows the same rule as the other Path fields: either logcatPath_ or
        // logcatPathBuilder_ is non-null.
        return logcatPathBuilder_ != null || logcatPath_ != null;
      }
    }
  }
}
