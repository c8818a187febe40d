/*
 * Builds the configuration message for a virtual Android device provider: one instrumentation
 * runtime, one adb config, and three repeated lists of paths (optimizedApks, oatFilesToPush and
 * vdexFilesToPush). Each singular message field sits in a plain field until a nested builder is
 * requested. At that point a SingleFieldBuilderV3 takes it over and the plain field is nulled, so
 * most accessors first check which of the two currently holds the value. The repeated lists use
 * the same two-mode scheme with RepeatedFieldBuilderV3, plus copy-on-write tracked in bitField0_.
 * Mutators return this for chaining; in plain mode they report edits through onChanged(), and in
 * builder mode the field builder receives the edit.
 */
package com.google.testing.platform.proto.api.config;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message that holds the two singular sub-messages and the three path lists; instances
   * are read through the VirtualAndroidDeviceProviderConfigOrBuilder interface it shares with its
   * Builder.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

    private AdbConfigProto.AdbConfig adbConfig_;

    private List<PathProto.Path> optimizedApks_;

    private List<PathProto.Path> oatFilesToPush_;

    private List<PathProto.Path> vdexFilesToPush_;

    /**
     * Mutable counterpart of the message; each field has a plain slot and an optional field
     * builder, and at most one of the two is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {
      // Bits 0x8, 0x10 and 0x20 mark the repeated lists below as private mutable copies.
      private int bitField0_;

      /**
       * Plain-mode storage for the runtime; null means unset, and it is forced to null once
       * androidInstrumentationRuntimeBuilder_ exists.
       */
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private SingleFieldBuilderV3<RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;

      private AdbConfigProto.AdbConfig adbConfig_;
      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;

      /**
       * Stores builderForValue.build(), an immutable snapshot, so later edits to builderForValue
       * do not reach this builder.
       */
      public Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges rather than replaces: with no current value the argument is stored as is, otherwise
       * a copy of the current message has value merged over it using standard protobuf merge rules
       * (set fields in value overwrite, repeated fields append).
       */
      public Builder mergeAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (androidInstrumentationRuntime_ != null) {
            androidInstrumentationRuntime_ =
                RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            androidInstrumentationRuntime_ = value;
          }
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In builder mode the field builder is dropped, so any runtime builder handed out earlier is
       * no longer connected to this one.
       */
      public Builder clearAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
          onChanged();
        } else {
          androidInstrumentationRuntime_ = null;
          androidInstrumentationRuntimeBuilder_ = null;
        }
        return this;
      }

      /**
       * onChanged() runs first because the caller may mutate through the returned builder; the
       * call also switches the field permanently into builder mode.
       */
      public RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {
        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }

      @Override
      public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null
              ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
              : androidInstrumentationRuntime_;
        }
      }

      /**
       * Lazily creates the field builder seeded with the current message and this builder as
       * parent, then nulls the plain slot so that from now on the field builder alone owns the
       * value.
       */
      private SingleFieldBuilderV3<RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> getAndroidInstrumentationRuntimeFieldBuilder() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ =
              new SingleFieldBuilderV3<>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      @Override
      public boolean hasAdbConfig() {
        return adbConfigBuilder_ != null || adbConfig_ != null;
      }

      @Override
      public AdbConfigProto.AdbConfig getAdbConfig() {
        // Never returns null: an unset field yields AdbConfig.getDefaultInstance().
        if (adbConfigBuilder_ == null) {
          return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        } else {
          return adbConfigBuilder_.getMessage();
        }
      }

      /**
       * The null check applies only in plain mode; in builder mode the value goes straight to
       * setMessage.
       */
      public Builder setAdbConfig(AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adbConfig_ = value;
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setAdbConfig(AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = builderForValue.build();
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Same merge rule as the runtime field: the value is stored directly when nothing is set,
       * and merged over a copy of the existing config otherwise.
       */
      public Builder mergeAdbConfig(AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (adbConfig_ != null) {
            adbConfig_ = AdbConfigProto.AdbConfig.newBuilder(adbConfig_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            adbConfig_ = value;
          }
          onChanged();
        } else {
          adbConfigBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Resetting both slots to null makes hasAdbConfig() false again regardless of which mode was
       * active.
       */
      public Builder clearAdbConfig() {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = null;
          onChanged();
        } else {
          adbConfig_ = null;
          adbConfigBuilder_ = null;
        }
        return this;
      }

      /**
       * Marks this builder changed before handing out the nested builder, since edits made through
       * that builder are not seen by this method.
       */
      public AdbConfigProto.AdbConfig.Builder getAdbConfigBuilder() {
        onChanged();
        return getAdbConfigFieldBuilder().getBuilder();
      }

      @Override
      public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
        if (adbConfigBuilder_ != null) {
          return adbConfigBuilder_.getMessageOrBuilder();
        } else {
          return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
      }

      /**
       * Seeds the field builder with getAdbConfig(), which is the default instance if unset, and
       * then clears adbConfig_ so reads cannot pick up a stale plain value.
       */
      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> getAdbConfigFieldBuilder() {
        if (adbConfigBuilder_ == null) {
          adbConfigBuilder_ =
              new SingleFieldBuilderV3<>(
                  getAdbConfig(),
                  getParentForChildren(),
                  isClean());
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }

      /**
       * Starts as the immutable Collections.emptyList(); bit 0x8 stays clear until a private
       * ArrayList copy replaces it.
       */
      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      /**
       * Copy-on-write guard: the first write after construction or a clear copies the list into a
       * new ArrayList and sets bit 0x8, and later writes skip the copy. For example, two adds
       * after a clear make one copy, not two.
       */
      private void ensureOptimizedApksIsMutable() {
        if ((bitField0_ & 0x8) == 0) {
          optimizedApks_ = new ArrayList<>(optimizedApks_);
          bitField0_ |= 0x8;
        }
      }

      @Override
      public List<PathProto.Path> getOptimizedApksList() {
        if (optimizedApksBuilder_ == null) {
          // Read-only wrapper, so callers cannot change builder state through the returned list.
          return Collections.unmodifiableList(optimizedApks_);
        } else {
          return optimizedApksBuilder_.getMessageList();
        }
      }

      @Override
      public int getOptimizedApksCount() {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.size();
        } else {
          return optimizedApksBuilder_.getCount();
        }
      }

      @Override
      public PathProto.Path getOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessage(index);
        }
      }

      /**
       * The list is copied before set is called, so an out-of-range index still throws
       * IndexOutOfBoundsException from the list but leaves the copied contents unchanged.
       */
      public Builder setOptimizedApks(int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Stores an immutable snapshot built from builderForValue; later edits to that builder are
       * not reflected in the list.
       */
      public Builder setOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addOptimizedApks(PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements right; index may equal the current size to
       * append.
       */
      public Builder addOptimizedApks(int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addOptimizedApks(PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every element of values in iteration order after making the list privately
       * mutable.
       */
      public Builder addAllOptimizedApks(
          Iterable<? extends PathProto.Path> values) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          AbstractMessageLite.Builder.addAll(values, optimizedApks_);
          onChanged();
        } else {
          optimizedApksBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In plain mode the list returns to the shared empty list and bit 0x8 is cleared, so the
       * next write copies again; in builder mode the field builder is emptied but kept.
       */
      public Builder clearOptimizedApks() {
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = Collections.emptyList();
          bitField0_ &= ~0x8;
          onChanged();
        } else {
          optimizedApksBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index and shifts later ones left; an invalid index throws from the
       * underlying list.
       */
      public Builder removeOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.remove(index);
          onChanged();
        } else {
          optimizedApksBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces builder mode for the whole list; after this call optimizedApks_ is null and every
       * access goes through optimizedApksBuilder_.
       */
      public PathProto.Path.Builder getOptimizedApksBuilder(int index) {
        return getOptimizedApksFieldBuilder().getBuilder(index);
      }

      @Override
      public PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList() {
        if (optimizedApksBuilder_ != null) {
          return optimizedApksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(optimizedApks_);
        }
      }

      /**
       * Appends a default Path element and returns its builder; edits through the returned builder
       * show up in getOptimizedApksList().
       */
      public PathProto.Path.Builder addOptimizedApksBuilder() {
        return getOptimizedApksFieldBuilder()
            .addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addOptimizedApksBuilder(int index) {
        return getOptimizedApksFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      /**
       * Returns builders for every element and, as a side effect, switches the list into builder
       * mode.
       */
      public List<PathProto.Path.Builder> getOptimizedApksBuilderList() {
        return getOptimizedApksFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and whether it is already a private copy (bit 0x8) to the repeated
       * field builder, which needs that flag to know whether it may modify the list in place; the
       * plain slot is then nulled.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getOptimizedApksFieldBuilder() {
        if (optimizedApksBuilder_ == null) {
          optimizedApksBuilder_ =
              new RepeatedFieldBuilderV3<>(
                  optimizedApks_,
                  (bitField0_ & 0x8) != 0,
                  getParentForChildren(),
                  isClean());
          optimizedApks_ = null;
        }
        return optimizedApksBuilder_;
      }

      /**
       * Same lifecycle as optimizedApks_, with bit 0x10 as its private-copy flag.
       */
      private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

      /**
       * The first write copies oatFilesToPush_ into an ArrayList and sets 0x10; later writes reuse
       * that copy until clearOatFilesToPush resets it.
       */
      private void ensureOatFilesToPushIsMutable() {
        if ((bitField0_ & 0x10) == 0) {
          oatFilesToPush_ = new ArrayList<>(oatFilesToPush_);
          bitField0_ |= 0x10;
        }
      }

      @Override
      public List<PathProto.Path> getOatFilesToPushList() {
        if (oatFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(oatFilesToPush_);
        } else {
          return oatFilesToPushBuilder_.getMessageList();
        }
      }

      @Override
      public int getOatFilesToPushCount() {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.size();
        } else {
          return oatFilesToPushBuilder_.getCount();
        }
      }

      @Override
      public PathProto.Path getOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessage(index);
        }
      }

      /**
       * Rejects a null value only in plain mode; the copy happens before set, so a bad index fails
       * without altering the copied list.
       */
      public Builder setOatFilesToPush(int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end of the list; the null check precedes the copy, so a null argument
       * leaves bit 0x10 unchanged.
       */
      public Builder addOatFilesToPush(PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addOatFilesToPush(int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addOatFilesToPush(PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Bulk append in iteration order; in builder mode the field builder performs the append.
       */
      public Builder addAllOatFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          AbstractMessageLite.Builder.addAll(values, oatFilesToPush_);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Clearing in plain mode drops the private copy and bit 0x10, so the following write starts
       * a fresh copy.
       */
      public Builder clearOatFilesToPush() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = Collections.emptyList();
          bitField0_ &= ~0x10;
          onChanged();
        } else {
          oatFilesToPushBuilder_.clear();
        }
        return this;
      }

      public Builder removeOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.remove(index);
          onChanged();
        } else {
          oatFilesToPushBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this moves the whole oat list into builder mode for the rest of this builder's
       * life.
       */
      public PathProto.Path.Builder getOatFilesToPushBuilder(int index) {
        return getOatFilesToPushFieldBuilder().getBuilder(index);
      }

      @Override
      public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList() {
        if (oatFilesToPushBuilder_ != null) {
          return oatFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(oatFilesToPush_);
        }
      }

      /**
       * Adds a default Path at the end and returns its live builder, so the new element can be
       * filled in place.
       */
      public PathProto.Path.Builder addOatFilesToPushBuilder() {
        return getOatFilesToPushFieldBuilder()
            .addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addOatFilesToPushBuilder(int index) {
        return getOatFilesToPushFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getOatFilesToPushBuilderList() {
        return getOatFilesToPushFieldBuilder().getBuilderList();
      }

      /**
       * Hands the list and its 0x10 mutability flag to RepeatedFieldBuilderV3, then nulls
       * oatFilesToPush_ so no stale plain copy remains readable.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getOatFilesToPushFieldBuilder() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPushBuilder_ =
              new RepeatedFieldBuilderV3<>(
                  oatFilesToPush_,
                  (bitField0_ & 0x10) != 0,
                  getParentForChildren(),
                  isClean());
          oatFilesToPush_ = null;
        }
        return oatFilesToPushBuilder_;
      }

      /**
       * Third path list, following the same two-mode, copy-on-write pattern with bit 0x20.
       */
      private List<PathProto.Path> vdexFilesToPush_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Copies vdexFilesToPush_ on the first write and sets 0x20, so the initial empty list is
       * never modified directly.
       */
      private void ensureVdexFilesToPushIsMutable() {
        if ((bitField0_ & 0x20) == 0) {
          vdexFilesToPush_ = new ArrayList<>(vdexFilesToPush_);
          bitField0_ |= 0x20;
        }
      }

      @Override
      public List<PathProto.Path> getVdexFilesToPushList() {
        // Returns a read-only view in plain mode, or the field builder's message list once builder
        // mode is active.
        if (vdexFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }

      @Override
      public int getVdexFilesToPushCount() {
        // The count comes from whichever store currently owns the list; it is 0 right after
        // construction or a plain-mode clear.
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }

      @Override
      public PathProto.Path getVdexFilesToPush(int index) {
        // The index must be in the range 0 to count minus 1; the backing list or field builder
        // throws otherwise.
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }
    }
  }
}
