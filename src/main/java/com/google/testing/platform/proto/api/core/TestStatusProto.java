/*
 * Defines TestStatus, a numbered enum of ten test states plus UNRECOGNIZED, along with its file
 * descriptor. The static block builds the descriptor from serialized data, and the enum's
 * getDescriptor takes enum type 0 from it. forNumber, valueOf and getNumber convert between wire
 * numbers, descriptor entries and constants; getValueDescriptor and valueOf rely on the constants
 * being declared in the descriptor's value order.
 */
package com.google.testing.platform.proto.api.core;

public final class TestStatusProto {
    private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor passed to the runtime as-is, built against an empty dependency
        // array.
        String[] descriptorData = {
                "\n proto/api/core/test_status.proto\022&google.testing.platform.proto.api.core*\240\001\n\nTestStatus\022\033\n\027TEST_STATUS_UNSPECIFIED\020\000\022\013\n\007STARTED\020\001\022\n\n\006FAILED\020\002\022\n\n\006PASSED\020\003\022\013\n\007IGNORED\020\004\022\t\n\005ERROR\020\005\022\013\n\007ABORTED\020\006\022\r\n\tCANCELLED\020\007\022\013\n\007SKIPPED\020\b\022\017\n\013IN_PROGRESS\020\tBF\n*com.google.testing.platform.proto.api.coreB\017TestStatusProto\242\002\006GTPPACb\006proto3"};
        descriptor =
                com.android.tools.idea.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[]{});
    }

    /**
     * Holder class only; nothing is instantiated.
     */
    private TestStatusProto() {
    }

    public static void registerAllExtensions(
            com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.android.tools.idea.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload, which has nothing to register.
        registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code google.testing.platform.proto.api.core.TestStatus}
     */
    public enum TestStatus
            implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <code>TEST_STATUS_UNSPECIFIED = 0;</code>
         */
        TEST_STATUS_UNSPECIFIED(0),
        /**
         * <code>STARTED = 1;</code>
         */
        STARTED(1),
        /**
         * <code>FAILED = 2;</code>
         */
        FAILED(2),
        /**
         * <code>PASSED = 3;</code>
         */
        PASSED(3),
        /**
         * <code>IGNORED = 4;</code>
         */
        IGNORED(4),
        /**
         * <code>ERROR = 5;</code>
         */
        ERROR(5),
        /**
         * <code>ABORTED = 6;</code>
         */
        ABORTED(6),
        /**
         * <code>CANCELLED = 7;</code>
         */
        CANCELLED(7),
        /**
         * <code>SKIPPED = 8;</code>
         */
        SKIPPED(8),
        /**
         * <code>IN_PROGRESS = 9;</code>
         */
        IN_PROGRESS(9),
        /**
         * Sentinel for a wire number with no matching constant. Its -1 is never a valid number,
         * which is why getNumber refuses it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TEST_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int TEST_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STARTED = 1;</code>
         */
        public static final int STARTED_VALUE = 1;
        /**
         * <code>FAILED = 2;</code>
         */
        public static final int FAILED_VALUE = 2;
        /**
         * <code>PASSED = 3;</code>
         */
        public static final int PASSED_VALUE = 3;
        /**
         * <code>IGNORED = 4;</code>
         */
        public static final int IGNORED_VALUE = 4;
        /**
         * <code>ERROR = 5;</code>
         */
        public static final int ERROR_VALUE = 5;
        /**
         * <code>ABORTED = 6;</code>
         */
        public static final int ABORTED_VALUE = 6;
        /**
         * <code>CANCELLED = 7;</code>
         */
        public static final int CANCELLED_VALUE = 7;
        /**
         * <code>SKIPPED = 8;</code>
         */
        public static final int SKIPPED_VALUE = 8;
        /**
         * <code>IN_PROGRESS = 9;</code>
         */
        public static final int IN_PROGRESS_VALUE = 9;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TestStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers yield null, not UNRECOGNIZED: forNumber(10) and forNumber(-1) both
         * return null, so callers must check for null.
         */
        public static TestStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return TEST_STATUS_UNSPECIFIED;
                case 1:
                    return STARTED;
                case 2:
                    return FAILED;
                case 3:
                    return PASSED;
                case 4:
                    return IGNORED;
                case 5:
                    return ERROR;
                case 6:
                    return ABORTED;
                case 7:
                    return CANCELLED;
                case 8:
                    return SKIPPED;
                case 9:
                    return IN_PROGRESS;
                default:
                    return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<TestStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table the runtime uses to map numbers to constants; it delegates to forNumber, so
         * unknown numbers also resolve to null here.
         */
        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
                TestStatus> internalValueMap =
                new com.android.tools.idea.protobuf.Internal.EnumLiteMap<TestStatus>() {
                    @Override
                    public TestStatus findValueByNumber(int number) {
                        return TestStatus.forNumber(number);
                    }
                };

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexing by ordinal assumes the constants are declared in the same order as the
            // descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 assumes TestStatus is the first enum type in this file's descriptor.
            return TestStatusProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final TestStatus[] VALUES = values();

        public static TestStatus valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptors from another enum type are rejected rather than mapped by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED; any other index selects VALUES by position, relying
            // on the same declaration order as getValueDescriptor.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private TestStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.core.TestStatus)
    }

    /**
     * Returns the descriptor set by the static block; TestStatus.getDescriptor reads its enum
     * types from it.
     */
    public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
