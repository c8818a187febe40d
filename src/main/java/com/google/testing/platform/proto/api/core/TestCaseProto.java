/*
 * Defines the data model for one test case: a TestCase with class, package and method names, two
 * lists of Annotation and optional start and end Timestamps; an Annotation with a class name and a
 * list of AnnotationValue; and an AnnotationValue with a name, string values, a raw Type number,
 * an array flag and nested Annotation values, so the last two can nest inside each other. Each
 * message is immutable once made, either by its mutable Builder or by its PARSER. PARSER runs a
 * constructor that reads tagged fields from a CodedInputStream, and writeTo writes them back,
 * skipping default values. The static block at the end builds the file descriptor, from which
 * every message's descriptor and reflective accessor table come. String fields hold a String or a
 * ByteString and convert lazily between the two.
 */
package com.google.testing.platform.proto.api.core;

import com.android.tools.idea.protobuf.Timestamp;
import com.android.tools.idea.protobuf.TimestampOrBuilder;
import com.android.tools.idea.protobuf.TimestampProto;

/**
 * Holds the enum, the three messages with their builders, and the descriptor state they share. The
 * private constructor stops instantiation, so everything here is reached through static members or
 * nested types.
 */
public final class TestCaseProto {
  private TestCaseProto() {}
  /**
   * Empty because this file declares no extensions. It is kept so that callers can register the
   * extensions of every file the same way.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail, and the call lands
   * in the empty overload above.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Types of field values.
   * </pre>
   *
   * Protobuf enum {@code google.testing.platform.proto.api.core.Type}
   */
  public enum Type
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default unknown type.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>BOOL = 1;</code>
     */
    BOOL(1),
    /**
     * <code>CLASS = 2;</code>
     */
    CLASS(2),
    /**
     * <code>DOUBLE = 3;</code>
     */
    DOUBLE(3),
    /**
     * <code>ENUM = 4;</code>
     */
    ENUM(4),
    /**
     * <code>INTEGER = 5;</code>
     */
    INTEGER(5),
    /**
     * <code>LONG = 6;</code>
     */
    LONG(6),
    /**
     * <code>STRING = 7;</code>
     */
    STRING(7),
    /**
     * <code>METHOD = 8;</code>
     */
    METHOD(8),
    /**
     * <code>FIELD = 9;</code>
     */
    FIELD(9),
    /**
     * <code>FLOAT = 20;</code>
     */
    FLOAT(20),
    /**
     * <code>CHAR = 12;</code>
     */
    CHAR(12),
    /**
     * <code>SHORT = 13;</code>
     */
    SHORT(13),
    /**
     * <code>BYTE = 14;</code>
     */
    BYTE(14),
    /**
     * <code>NULL = 15;</code>
     */
    NULL(15),
    /**
     * <code>ANNOTATION = 16;</code>
     */
    ANNOTATION(16),
    /**
     * Marks a wire number that has no named constant. Its -1 is only a marker, and getNumber
     * refuses to return it. The constant must stay last. getValueDescriptor indexes the
     * descriptor's value list by ordinal(), and valueOf(desc) turns a descriptor index back into
     * VALUES[index], so the declared order of the named constants must match the descriptor's
     * value order. That order includes FLOAT after FIELD even though FLOAT's number is 20.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default unknown type.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>BOOL = 1;</code>
     */
    public static final int BOOL_VALUE = 1;
    /**
     * <code>CLASS = 2;</code>
     */
    public static final int CLASS_VALUE = 2;
    /**
     * <code>DOUBLE = 3;</code>
     */
    public static final int DOUBLE_VALUE = 3;
    /**
     * <code>ENUM = 4;</code>
     */
    public static final int ENUM_VALUE = 4;
    /**
     * <code>INTEGER = 5;</code>
     */
    public static final int INTEGER_VALUE = 5;
    /**
     * <code>LONG = 6;</code>
     */
    public static final int LONG_VALUE = 6;
    /**
     * <code>STRING = 7;</code>
     */
    public static final int STRING_VALUE = 7;
    /**
     * <code>METHOD = 8;</code>
     */
    public static final int METHOD_VALUE = 8;
    /**
     * <code>FIELD = 9;</code>
     */
    public static final int FIELD_VALUE = 9;
    /**
     * <code>FLOAT = 20;</code>
     */
    public static final int FLOAT_VALUE = 20;
    /**
     * <code>CHAR = 12;</code>
     */
    public static final int CHAR_VALUE = 12;
    /**
     * <code>SHORT = 13;</code>
     */
    public static final int SHORT_VALUE = 13;
    /**
     * <code>BYTE = 14;</code>
     */
    public static final int BYTE_VALUE = 14;
    /**
     * <code>NULL = 15;</code>
     */
    public static final int NULL_VALUE = 15;
    /**
     * <code>ANNOTATION = 16;</code>
     */
    public static final int ANNOTATION_VALUE = 16;


    /**
     * Returns the wire number given to the constant. UNRECOGNIZED has none, so it throws
     * IllegalArgumentException. For that reason setFieldType(Type.UNRECOGNIZED) on a builder
     * throws, while setFieldTypeValue with a raw int is accepted.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      // Same lookup as forNumber, so an unknown number gives null, not UNRECOGNIZED. getFieldType
      // on AnnotationValue and its builder both call this and turn that null into UNRECOGNIZED
      // themselves.
      return forNumber(value);
    }

    /**
     * Maps numbers with explicit cases rather than by ordinal, because the numbers are sparse: 10,
     * 11 and 17 to 19 have no constant, and FLOAT is 20. Any unmatched number returns null,
     * including -1, which is UNRECOGNIZED's marker. For example forNumber(11) is null and
     * forNumber(20) is FLOAT, so callers must handle null.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return BOOL;
        case 2: return CLASS;
        case 3: return DOUBLE;
        case 4: return ENUM;
        case 5: return INTEGER;
        case 6: return LONG;
        case 7: return STRING;
        case 8: return METHOD;
        case 9: return FIELD;
        case 12: return CHAR;
        case 13: return SHORT;
        case 14: return BYTE;
        case 15: return NULL;
        case 16: return ANNOTATION;
        case 20: return FLOAT;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime turn wire numbers into constants through the same forNumber
     * mapping, so an unknown number yields null here too.
     */
    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared anonymous EnumLiteMap that forwards each lookup to forNumber. It is held
     * statically so that every lookup reuses it.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by position. It works only while the constant order matches
     * the descriptor's value list, which getDescriptor below supplies.
     */
    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type declared in the file descriptor. Referring to TestCaseProto runs
     * the outer static block, so the descriptor exists before this returns.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestCaseProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), because every values() call allocates a new array. valueOf(desc)
     * indexes this array by descriptor index.
     */
    private static final Type[] VALUES = values();

    /**
     * Inverse of getValueDescriptor. A descriptor from a different enum is rejected with
     * IllegalArgumentException. An index of -1 maps to UNRECOGNIZED. Any other index is used as an
     * ordinal into VALUES, which relies on the same order match.
     */
    public static Type valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to each constant's constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.core.Type)
  }

  /**
   * Read-only view shared by TestCase and TestCase.Builder, so code that only reads fields can
   * accept either one. The message answers from its fixed state, and the builder answers from
   * whatever it holds at that moment, including values held in nested field builders.
   */
  public interface TestCaseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.TestCase)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Name of the test class.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     */
    String getTestClass();
    /**
     * <pre>
     * Name of the test class.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getTestClassBytes();

    /**
     * <pre>
     * Name of the test package.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    String getTestPackage();
    /**
     * <pre>
     * Name of the test package.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getTestPackageBytes();

    /**
     * <pre>
     * Name of the test method.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     */
    String getTestMethod();
    /**
     * <pre>
     * Name of the test method.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getTestMethodBytes();

    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    java.util.List<Annotation>
        getTestClassAnnotationList();
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    Annotation getTestClassAnnotation(int index);
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    int getTestClassAnnotationCount();
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    java.util.List<? extends AnnotationOrBuilder>
        getTestClassAnnotationOrBuilderList();
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    AnnotationOrBuilder getTestClassAnnotationOrBuilder(
        int index);

    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    java.util.List<Annotation>
        getTestMethodAnnotationList();
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    Annotation getTestMethodAnnotation(int index);
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    int getTestMethodAnnotationCount();
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    java.util.List<? extends AnnotationOrBuilder>
        getTestMethodAnnotationOrBuilderList();
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    AnnotationOrBuilder getTestMethodAnnotationOrBuilder(
        int index);

    /**
     * <pre>
     * Start time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    boolean hasStartTime();
    /**
     * <pre>
     * Start time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    Timestamp getStartTime();
    /**
     * <pre>
     * Start time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    TimestampOrBuilder getStartTimeOrBuilder();

    /**
     * <pre>
     * End time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    boolean hasEndTime();
    /**
     * <pre>
     * End time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    Timestamp getEndTime();
    /**
     * <pre>
     * End time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    TimestampOrBuilder getEndTimeOrBuilder();
  }
  /**
   * <pre>
   * An entity holding annotation values of a test class and method.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.TestCase}
   */
  public  static final class TestCase extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.TestCase)
      TestCaseOrBuilder {
  /**
   * TestCase instances do not change after construction, apart from the lazy string caches and the
   * memoized size, hash and initialization results. A message therefore keeps its values even
   * while the builder that produced it goes on being edited.
   */
  private static final long serialVersionUID = 0L;
    // Use TestCase.newBuilder() to construct.
    private TestCase(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies each field into the new instance. The
      // base constructor takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Sets each field to its default so that a field never seen reads as empty rather than null.
     * The three strings start empty and both lists start as the shared immutable empty list. The
     * timestamps stay null, which means absent. The parsing constructor starts from this state
     * through this().
     */
    private TestCase() {
      testClass_ = "";
      testPackage_ = "";
      testMethod_ = "";
      testClassAnnotation_ = java.util.Collections.emptyList();
      testMethodAnnotation_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the runtime uses to create a blank instance reflectively. It returns a fresh
     * default-state TestCase, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestCase();
    }

    /**
     * Returns fields read from the wire that no case here handles, for example a field numbered 8.
     * writeTo emits them again, so they survive a parse and write round trip.
     */
    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TestCase(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing constructor, reached through PARSER.parsePartialFrom. Starting from the default
      // state means any field missing from the input keeps its default.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which lists this parse has replaced with a fresh ArrayList: bit 0x1 for
      // test_class_annotation and 0x2 for test_method_annotation. Until a bit is set, the field
      // still points at the shared empty list, which cannot be added to.
      int mutable_bitField0_ = 0;
      // Collects every field that has no case below. It is frozen into this.unknownFields in the
      // finally block.
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass. A tag packs field number and wire type as (number << 3) | type,
        // and every field here is length-delimited (type 2). So 10 is field 1, 18 is field 2, 26
        // is field 3, 34 is field 4, 42 is field 5, 50 is field 6 and 58 is field 7. For example
        // (6 << 3) | 2 = 50.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Any other tag is stored as an unknown field. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A singular string: if tag 10 appears twice, the later value replaces the earlier
            // one. readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a parsed
            // name always holds a String.
            case 10: {
              String s = input.readStringRequireUtf8();

              testClass_ = s;
              break;
            }
            // Same last-value-wins handling for the package name.
            case 18: {
              String s = input.readStringRequireUtf8();

              testPackage_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              testMethod_ = s;
              break;
            }
            // The first occurrence swaps the shared empty list for a new ArrayList and sets bit
            // 0x1. Later occurrences append, so element order follows the input order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                testClassAnnotation_ = new java.util.ArrayList<Annotation>();
                mutable_bitField0_ |= 0x00000001;
              }
              testClassAnnotation_.add(
                  input.readMessage(Annotation.parser(), extensionRegistry));
              break;
            }
            // Same handling for method annotations, tracked with bit 0x2.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                testMethodAnnotation_ = new java.util.ArrayList<Annotation>();
                mutable_bitField0_ |= 0x00000002;
              }
              testMethodAnnotation_.add(
                  input.readMessage(Annotation.parser(), extensionRegistry));
              break;
            }
            // A message field that appears again is merged into the value already read rather than
            // replacing it. For example, a first start_time with seconds 5 followed by a second
            // with only nanos 7 gives seconds 5 and nanos 7. The merge skips the second one's zero
            // seconds.
            case 50: {
              Timestamp.Builder subBuilder = null;
              if (startTime_ != null) {
                subBuilder = startTime_.toBuilder();
              }
              startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startTime_);
                startTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling for end_time.
            case 58: {
              Timestamp.Builder subBuilder = null;
              if (endTime_ != null) {
                subBuilder = endTime_.toBuilder();
              }
              endTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endTime_);
                endTime_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom on a stream can
        // then still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type with the same partial
        // message attached, so callers deal with one exception type.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists created by this parse are wrapped
        // unmodifiable, so even a partial message handed out with an exception cannot have its
        // lists changed.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          testClassAnnotation_ = java.util.Collections.unmodifiableList(testClassAnnotation_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          testMethodAnnotation_ = java.util.Collections.unmodifiableList(testMethodAnnotation_);
        }
        // Unknown fields and extensions are frozen last. After this the instance is not changed
        // except by the lazy caches.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the TestCase descriptor assigned in the outer static block. Referring to
     * TestCaseProto runs that block first.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
    }

    /**
     * Supplies the reflective API with accessors for TestCase and its Builder.
     * ensureFieldAccessorsInitialized fills the table on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestCase.class, Builder.class);
    }

    public static final int TEST_CLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below swap one
     * form for the other after converting, and the swapped-in object must be visible to other
     * threads that read the field.
     */
    private volatile Object testClass_;
    /**
     * <pre>
     * Name of the test class.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     */
    public String getTestClass() {
      // Returns the String form. A ByteString is decoded as UTF-8 once and the result is cached in
      // the field, so later calls skip the decode. Parsing stores a String, so the decode branch
      // runs only after something put bytes here, such as getTestClassBytes or a builder's
      // setTestClassBytes.
      Object ref = testClass_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testClass_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the test class.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getTestClassBytes() {
      // Inverse of getTestClass: a String is encoded as UTF-8 and the ByteString is cached. The
      // two getters may keep swapping the cached form without changing the text. writeTo and
      // getSerializedSize call this, so writing a message leaves its strings held as bytes.
      Object ref = testClass_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testClass_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int TEST_PACKAGE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as test_class, for field 2.
     */
    private volatile Object testPackage_;
    /**
     * <pre>
     * Name of the test package.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    public String getTestPackage() {
      // Decodes and caches the package name the same way getTestClass does.
      Object ref = testPackage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testPackage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the test package.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getTestPackageBytes() {
      // Encodes and caches the byte form of the package name, as used by writeTo.
      Object ref = testPackage_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testPackage_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int TEST_METHOD_FIELD_NUMBER = 3;
    /**
     * Same two-form holder for field 3, the method name.
     */
    private volatile Object testMethod_;
    /**
     * <pre>
     * Name of the test method.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     */
    public String getTestMethod() {
      // Returns the method name as a String, decoding and caching once if bytes are held.
      Object ref = testMethod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        testMethod_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the test method.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getTestMethodBytes() {
      // Returns the method name as UTF-8 bytes, encoding and caching once if a String is held.
      Object ref = testMethod_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        testMethod_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int TEST_CLASS_ANNOTATION_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list made by parsing or buildPartial. The
     * getters below therefore hand it out directly without copying.
     */
    private java.util.List<Annotation> testClassAnnotation_;
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    public java.util.List<Annotation> getTestClassAnnotationList() {
      return testClassAnnotation_;
    }
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    public java.util.List<? extends AnnotationOrBuilder>
        getTestClassAnnotationOrBuilderList() {
      // Returns the same list object under its read-only element type, since an immutable
      // Annotation serves as its own OrBuilder.
      return testClassAnnotation_;
    }
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    public int getTestClassAnnotationCount() {
      return testClassAnnotation_.size();
    }
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    public Annotation getTestClassAnnotation(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return testClassAnnotation_.get(index);
    }
    /**
     * <pre>
     * All annotation values in the test class
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
     */
    public AnnotationOrBuilder getTestClassAnnotationOrBuilder(
        int index) {
      return testClassAnnotation_.get(index);
    }

    public static final int TEST_METHOD_ANNOTATION_FIELD_NUMBER = 5;
    /**
     * Second annotation list, same rules as testClassAnnotation_: shared empty list by default,
     * unmodifiable once parsed or built.
     */
    private java.util.List<Annotation> testMethodAnnotation_;
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    public java.util.List<Annotation> getTestMethodAnnotationList() {
      return testMethodAnnotation_;
    }
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    public java.util.List<? extends AnnotationOrBuilder>
        getTestMethodAnnotationOrBuilderList() {
      return testMethodAnnotation_;
    }
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    public int getTestMethodAnnotationCount() {
      // Count of method annotations. It is 0 for the shared empty list, so callers can loop
      // without a null check.
      return testMethodAnnotation_.size();
    }
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    public Annotation getTestMethodAnnotation(int index) {
      return testMethodAnnotation_.get(index);
    }
    /**
     * <pre>
     * All annotation values in the test method
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
     */
    public AnnotationOrBuilder getTestMethodAnnotationOrBuilder(
        int index) {
      return testMethodAnnotation_.get(index);
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    /**
     * Null means absent. Unlike the strings, this field tells unset apart from set-to-default, and
     * hasStartTime reports which.
     */
    private Timestamp startTime_;
    /**
     * <pre>
     * Start time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    public boolean hasStartTime() {
      // Presence test on the reference only: a set but all-zero Timestamp still counts as present.
      return startTime_ != null;
    }
    /**
     * <pre>
     * Start time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    public Timestamp getStartTime() {
      // Never returns null. An absent time reads as the default Timestamp, so use hasStartTime to
      // tell absent from a zero timestamp.
      return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <pre>
     * Start time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    public TimestampOrBuilder getStartTimeOrBuilder() {
      // Returns the same object as getStartTime, since an immutable message is its own OrBuilder.
      return getStartTime();
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    /**
     * End time, with the same null-means-absent rule as startTime_.
     */
    private Timestamp endTime_;
    /**
     * <pre>
     * End time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    public boolean hasEndTime() {
      return endTime_ != null;
    }
    /**
     * <pre>
     * End time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    public Timestamp getEndTime() {
      // Default Timestamp when absent, as with getStartTime.
      return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <pre>
     * End time of the test
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    public TimestampOrBuilder getEndTimeOrBuilder() {
      return getEndTime();
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 means initialized, 0 means
     * not. Nothing in this class stores 0, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits known fields in field-number order. Strings are written only when non-empty, and the
      // check converts them to their cached byte form. Empty strings, empty lists and absent
      // timestamps add no bytes, so a default TestCase writes only its unknown fields.
      if (!getTestClassBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, testClass_);
      }
      if (!getTestPackageBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, testPackage_);
      }
      if (!getTestMethodBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, testMethod_);
      }
      // Each element becomes its own field-4 record in list order, and parsing appends them back
      // in the same order.
      for (int i = 0; i < testClassAnnotation_.size(); i++) {
        output.writeMessage(4, testClassAnnotation_.get(i));
      }
      for (int i = 0; i < testMethodAnnotation_.size(); i++) {
        output.writeMessage(5, testMethodAnnotation_.get(i));
      }
      // Presence, not value, decides here. A set but all-zero timestamp is still written as tag,
      // zero length and no body, two bytes in all.
      if (startTime_ != null) {
        output.writeMessage(6, getStartTime());
      }
      if (endTime_ != null) {
        output.writeMessage(7, getEndTime());
      }
      // Unknown fields go after all known ones, so where they originally sat among the known
      // fields is not kept.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize, which is -1 until first computed. Caching is valid because the
      // message does not change. The sum mirrors writeTo field by field, so the two must be edited
      // together. For example, a TestCase with only test_class "Foo" sizes to 5: one tag byte, one
      // length byte and three data bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTestClassBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, testClass_);
      }
      if (!getTestPackageBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, testPackage_);
      }
      if (!getTestMethodBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, testMethod_);
      }
      // computeMessageSize counts tag, length prefix and body for each element, and each element's
      // own size is cached inside that element.
      for (int i = 0; i < testClassAnnotation_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, testClassAnnotation_.get(i));
      }
      for (int i = 0; i < testMethodAnnotation_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(5, testMethodAnnotation_.get(i));
      }
      // Adds the two bytes of tag and zero length even for a present all-zero timestamp, matching
      // writeTo.
      if (startTime_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(6, getStartTime());
      }
      if (endTime_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(7, getEndTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut.
      if (obj == this) {
       return true;
      }
      // A non-TestCase argument goes to the base class comparison.
      if (!(obj instanceof TestCase)) {
        return super.equals(obj);
      }
      TestCase other = (TestCase) obj;

      // Strings are compared in their decoded String form, so a String-held value and a
      // ByteString-held value with the same text are equal.
      if (!getTestClass()
          .equals(other.getTestClass())) return false;
      if (!getTestPackage()
          .equals(other.getTestPackage())) return false;
      if (!getTestMethod()
          .equals(other.getTestMethod())) return false;
      if (!getTestClassAnnotationList()
          .equals(other.getTestClassAnnotationList())) return false;
      if (!getTestMethodAnnotationList()
          .equals(other.getTestMethodAnnotationList())) return false;
      // Presence is compared before value, so an absent start_time differs from a present default
      // one even though both getters return the default Timestamp.
      if (hasStartTime() != other.hasStartTime()) return false;
      if (hasStartTime()) {
        if (!getStartTime()
            .equals(other.getStartTime())) return false;
      }
      if (hasEndTime() != other.hasEndTime()) return false;
      if (hasEndTime()) {
        if (!getEndTime()
            .equals(other.getEndTime())) return false;
      }
      // Unknown fields count too: two messages that differ only in a field this type does not know
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode, where 0 means not yet computed. A computed result of 0 is
      // therefore worked out again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor. Then, for each field, it mixes the field
      // number with multiplier 37 and the value hash with multiplier 53, and finally the unknown
      // fields with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEST_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getTestClass().hashCode();
      hash = (37 * hash) + TEST_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTestPackage().hashCode();
      hash = (37 * hash) + TEST_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getTestMethod().hashCode();
      // Lists are mixed in only when non-empty and timestamps only when present, while the three
      // strings are mixed in even when empty. Equal messages still hash alike because equals
      // treats these cases the same way.
      if (getTestClassAnnotationCount() > 0) {
        hash = (37 * hash) + TEST_CLASS_ANNOTATION_FIELD_NUMBER;
        hash = (53 * hash) + getTestClassAnnotationList().hashCode();
      }
      if (getTestMethodAnnotationCount() > 0) {
        hash = (37 * hash) + TEST_METHOD_ANNOTATION_FIELD_NUMBER;
        hash = (53 * hash) + getTestMethodAnnotationList().hashCode();
      }
      if (hasStartTime()) {
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
      }
      if (hasEndTime()) {
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads run PARSER, which builds the message with the parsing constructor.
     * The in-memory sources (ByteBuffer, ByteString, byte[]) report bad data as
     * InvalidProtocolBufferException.
     */
    public static TestCase parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestCase parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestCase parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller unwrapped.
     */
    public static TestCase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestCase parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read one after another from one stream.
     */
    public static TestCase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestCase parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestCase parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestCase parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new builder by merging. Its lists are adopted without copying until
     * the builder first changes them.
     */
    public static Builder newBuilder(TestCase prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only the shared default instance skips the merge; any other instance is merged into a fresh
     * Builder, which gives the same content.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when a TestCase is edited as a nested field through a field
     * builder. Changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An entity holding annotation values of a test class and method.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.TestCase}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.TestCase)
        TestCaseOrBuilder {
      /**
       * Builder is the mutable form of TestCase. Each list has two possible homes. One is a plain
       * list whose bit in bitField0_ says whether this builder owns a private ArrayList. The
       * other, once any nested element builder is asked for, is a RepeatedFieldBuilderV3 that
       * takes over while the plain field becomes null. Every list method first checks which home
       * is active.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestCase.class, Builder.class);
      }

      // Construct using TestCase.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent gets change notices through onChanged, so edits to this nested builder mark
        // the enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, both repeated field builders are
       * created up front, so the field-builder paths are used from the start. Otherwise they are
       * created on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (TestCase.alwaysUseFieldBuilders) {
          getTestClassAnnotationFieldBuilder();
          getTestMethodAnnotationFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. A list with an active field builder is cleared inside
       * that builder, which is kept. A timestamp's field builder is dropped, so hasStartTime and
       * hasEndTime turn false.
       */
      @Override
      public Builder clear() {
        super.clear();
        testClass_ = "";

        testPackage_ = "";

        testMethod_ = "";

        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotation_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 records that the builder no longer owns a private list. The next add
          // therefore copies into a fresh ArrayList instead of writing into the shared empty one.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          testClassAnnotationBuilder_.clear();
        }
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          testMethodAnnotationBuilder_.clear();
        }
        // Both branches null the value. When a field builder exists it is discarded too, so
        // builders handed out earlier no longer affect this builder.
        if (startTimeBuilder_ == null) {
          startTime_ = null;
        } else {
          startTime_ = null;
          startTimeBuilder_ = null;
        }
        if (endTimeBuilder_ == null) {
          endTime_ = null;
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
      }

      @Override
      public TestCase getDefaultInstanceForType() {
        return TestCase.getDefaultInstance();
      }

      @Override
      public TestCase build() {
        // The built message's isInitialized returns true as shown above, so build gives the same
        // result as buildPartial.
        TestCase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestCase buildPartial() {
        // Passes the builder's current strings and timestamps to a new message without copying,
        // since those objects do not change.
        TestCase result = new TestCase(this);
        int from_bitField0_ = bitField0_;
        result.testClass_ = testClass_;
        result.testPackage_ = testPackage_;
        result.testMethod_ = testMethod_;
        // If the builder owns its list (bit 0x1 set), the list is wrapped unmodifiable and the bit
        // cleared, so message and builder share one read-only list. A later edit on the builder
        // copies it first and leaves the built message alone. For example: add two annotations,
        // build, add a third; the message keeps two and the builder holds a new list of three.
        if (testClassAnnotationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            testClassAnnotation_ = java.util.Collections.unmodifiableList(testClassAnnotation_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.testClassAnnotation_ = testClassAnnotation_;
        } else {
          // With a field builder active, the list comes from building its elements instead.
          result.testClassAnnotation_ = testClassAnnotationBuilder_.build();
        }
        if (testMethodAnnotationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            testMethodAnnotation_ = java.util.Collections.unmodifiableList(testMethodAnnotation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.testMethodAnnotation_ = testMethodAnnotation_;
        } else {
          result.testMethodAnnotation_ = testMethodAnnotationBuilder_.build();
        }
        // An active start_time field builder is built now and kept in place. Later edits through
        // it do not reach this result.
        if (startTimeBuilder_ == null) {
          result.startTime_ = startTime_;
        } else {
          result.startTime_ = startTimeBuilder_.build();
        }
        if (endTimeBuilder_ == null) {
          result.endTime_ = endTime_;
        } else {
          result.endTime_ = endTimeBuilder_.build();
        }
        // Marks the builder clean, so the next change sends a fresh notice to any parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for chaining. The reflective base
       * implementation does the work, using the field accessor table.
       */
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
      /**
       * Takes the typed path when other is a TestCase. Any other message type falls back to
       * descriptor-driven merging in the base class.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof TestCase) {
          return mergeFrom((TestCase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules: non-empty strings overwrite, lists append, timestamps merge field
       * by field, and unknown fields are combined. An empty string in other cannot clear a value
       * here; clearTestClass does that.
       */
      public Builder mergeFrom(TestCase other) {
        // Merging the shared default instance would change nothing, so it returns at once. This is
        // checked by identity only.
        if (other == TestCase.getDefaultInstance()) return this;
        // Copies the raw holder, so whichever form other holds, String or ByteString, is shared
        // without conversion.
        if (!other.getTestClass().isEmpty()) {
          testClass_ = other.testClass_;
          onChanged();
        }
        if (!other.getTestPackage().isEmpty()) {
          testPackage_ = other.testPackage_;
          onChanged();
        }
        if (!other.getTestMethod().isEmpty()) {
          testMethod_ = other.testMethod_;
          onChanged();
        }
        if (testClassAnnotationBuilder_ == null) {
          // When this builder's list is empty, it adopts other's immutable list without copying
          // and clears bit 0x1, so the next local edit copies it. Otherwise it makes a private
          // copy first and appends. For example, [A] merged with [B, C] gives [A, B, C].
          if (!other.testClassAnnotation_.isEmpty()) {
            if (testClassAnnotation_.isEmpty()) {
              testClassAnnotation_ = other.testClassAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTestClassAnnotationIsMutable();
              testClassAnnotation_.addAll(other.testClassAnnotation_);
            }
            onChanged();
          }
        } else {
          // With a field builder active: if it is empty, it is disposed of and other's list is
          // taken directly, and a field builder is recreated only when the runtime flag asks for
          // one. If it is not empty, other's elements are appended to it as messages.
          if (!other.testClassAnnotation_.isEmpty()) {
            if (testClassAnnotationBuilder_.isEmpty()) {
              testClassAnnotationBuilder_.dispose();
              testClassAnnotationBuilder_ = null;
              testClassAnnotation_ = other.testClassAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000001);
              testClassAnnotationBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTestClassAnnotationFieldBuilder() : null;
            } else {
              testClassAnnotationBuilder_.addAllMessages(other.testClassAnnotation_);
            }
          }
        }
        // Same adopt-or-append handling for method annotations, under bit 0x2.
        if (testMethodAnnotationBuilder_ == null) {
          if (!other.testMethodAnnotation_.isEmpty()) {
            if (testMethodAnnotation_.isEmpty()) {
              testMethodAnnotation_ = other.testMethodAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTestMethodAnnotationIsMutable();
              testMethodAnnotation_.addAll(other.testMethodAnnotation_);
            }
            onChanged();
          }
        } else {
          if (!other.testMethodAnnotation_.isEmpty()) {
            if (testMethodAnnotationBuilder_.isEmpty()) {
              testMethodAnnotationBuilder_.dispose();
              testMethodAnnotationBuilder_ = null;
              testMethodAnnotation_ = other.testMethodAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              testMethodAnnotationBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTestMethodAnnotationFieldBuilder() : null;
            } else {
              testMethodAnnotationBuilder_.addAllMessages(other.testMethodAnnotation_);
            }
          }
        }
        // Uses mergeStartTime rather than setStartTime, so fields that other's timestamp leaves at
        // zero keep this builder's values.
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        // Unknown fields are merged, then onChanged runs again so that a parent is notified even
        // when only unknown fields changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so the builder reports initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and then merges it, so data from the stream follows the
        // same rules as mergeFrom(TestCase). On a parse error, the finally block merges the
        // partial message attached to the exception before the error propagates. The builder is
        // left holding whatever was read.
        TestCase parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TestCase) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists. When 0x1 is set, testClassAnnotation_ is a private
       * ArrayList this builder may change, and 0x2 means the same for testMethodAnnotation_. A
       * clear bit means the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Same two-form holder as in the message. Each setter stores whichever form it is given.
       */
      private Object testClass_ = "";
      /**
       * <pre>
       * Name of the test class.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       */
      public String getTestClass() {
        // Decodes bytes once and caches the String, so mixing setTestClassBytes with getTestClass
        // costs one conversion.
        Object ref = testClass_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          testClass_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the test class.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTestClassBytes() {
        // Encodes a String once and caches the bytes.
        Object ref = testClass_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          testClass_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the test class.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       */
      public Builder setTestClass(
          String value) {
        // Null throws NullPointerException rather than clearing the field. Any other String is
        // stored as given, and writeTo emits it later only if it is non-empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        testClass_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test class.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       */
      public Builder clearTestClass() {
        
        // Resets to the default instance's value, which its constructor set to an empty string.
        testClass_ = getDefaultInstance().getTestClass();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test class.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       */
      public Builder setTestClassBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getTestClass can decode whatever this setter stores.
  checkByteStringIsUtf8(value);
        
        testClass_ = value;
        onChanged();
        return this;
      }

      /**
       * Package name holder; same setter and getter rules as testClass_.
       */
      private Object testPackage_ = "";
      /**
       * <pre>
       * Name of the test package.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public String getTestPackage() {
        Object ref = testPackage_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          testPackage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the test package.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTestPackageBytes() {
        Object ref = testPackage_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          testPackage_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the test package.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public Builder setTestPackage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Like setTestClass: null throws, and anything else is stored and marks the builder
        // changed.
        testPackage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test package.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public Builder clearTestPackage() {
        
        testPackage_ = getDefaultInstance().getTestPackage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test package.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       */
      public Builder setTestPackageBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before being stored, as in setTestClassBytes.
  checkByteStringIsUtf8(value);
        
        testPackage_ = value;
        onChanged();
        return this;
      }

      /**
       * Method name holder; same rules as the other two string fields.
       */
      private Object testMethod_ = "";
      /**
       * <pre>
       * Name of the test method.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       */
      public String getTestMethod() {
        Object ref = testMethod_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          testMethod_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the test method.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTestMethodBytes() {
        Object ref = testMethod_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          testMethod_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the test method.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       */
      public Builder setTestMethod(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        testMethod_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test method.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       */
      public Builder clearTestMethod() {
        
        // Resets to the default instance's empty method name.
        testMethod_ = getDefaultInstance().getTestMethod();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the test method.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       */
      public Builder setTestMethodBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check before storing the method name as bytes.
  checkByteStringIsUtf8(value);
        
        testMethod_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear. It becomes a private
       * ArrayList only when something is written to it.
       */
      private java.util.List<Annotation> testClassAnnotation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. While bit 0x1 is clear, the current list may be shared with a built
       * message or may be the immutable empty list, so it is copied into a new ArrayList and the
       * bit is set. Every mutating method on the plain-list path calls this first.
       */
      private void ensureTestClassAnnotationIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          testClassAnnotation_ = new java.util.ArrayList<Annotation>(testClassAnnotation_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until getTestClassAnnotationFieldBuilder first runs. From then on it holds the
       * elements and testClassAnnotation_ is null, so the plain list must not be touched while
       * this is set.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder> testClassAnnotationBuilder_;

      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public java.util.List<Annotation> getTestClassAnnotationList() {
        // Wraps the plain list read-only, so callers cannot change it behind the ownership bit.
        // With a field builder active, the field builder's message view is returned instead.
        if (testClassAnnotationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testClassAnnotation_);
        } else {
          return testClassAnnotationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public int getTestClassAnnotationCount() {
        // Counts from whichever home is active.
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.size();
        } else {
          return testClassAnnotationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Annotation getTestClassAnnotation(int index) {
        // Reads from whichever home is active; on the field-builder path a pending element builder
        // is built to answer.
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.get(index);
        } else {
          return testClassAnnotationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder setTestClassAnnotation(
          int index, Annotation value) {
        // Replaces the element at index, and an index outside the list throws
        // IndexOutOfBoundsException. On the plain path null is rejected before the copy-on-write
        // step, so a rejected call leaves the list unchanged.
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.set(index, value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder setTestClassAnnotation(
          int index, Annotation.Builder builderForValue) {
        // builderForValue is built right away, so later edits to that builder do not show up in
        // this list.
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.set(index, builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder addTestClassAnnotation(Annotation value) {
        // Appends after securing a private list; null throws NullPointerException on the plain
        // path.
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder addTestClassAnnotation(
          int index, Annotation value) {
        // Inserts at index and shifts later elements right. An index equal to the current count
        // appends.
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(index, value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder addTestClassAnnotation(
          Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder addTestClassAnnotation(
          int index, Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(index, builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder addAllTestClassAnnotation(
          Iterable<? extends Annotation> values) {
        // Copies the elements of values into a privately owned list in iteration order.
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, testClassAnnotation_);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder clearTestClassAnnotation() {
        // Goes back to the shared empty list instead of emptying the ArrayList in place, and
        // clears bit 0x1 so the next add copies. Any built message that shares the old list keeps
        // it.
        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          testClassAnnotationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Builder removeTestClassAnnotation(int index) {
        // Copies before removing, even when removing the only element, so a list shared with a
        // built message is not changed.
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.remove(index);
          onChanged();
        } else {
          testClassAnnotationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Annotation.Builder getTestClassAnnotationBuilder(
          int index) {
        // Switches this field to field-builder mode, which lasts until clear or a merge into an
        // empty list, and returns an editable builder for the element. Edits through it show up in
        // this builder's list and in the next build.
        return getTestClassAnnotationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public AnnotationOrBuilder getTestClassAnnotationOrBuilder(
          int index) {
        // Returns the stored message on the plain path, or the element's live builder or message
        // on the field-builder path.
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.get(index);  } else {
          return testClassAnnotationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public java.util.List<? extends AnnotationOrBuilder>
           getTestClassAnnotationOrBuilderList() {
        // Read-only on both paths; the field-builder path may mix messages and live builders.
        if (testClassAnnotationBuilder_ != null) {
          return testClassAnnotationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testClassAnnotation_);
        }
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Annotation.Builder addTestClassAnnotationBuilder() {
        // Appends a new element that starts from the default Annotation and returns its builder.
        // This also switches the field to field-builder mode.
        return getTestClassAnnotationFieldBuilder().addBuilder(
            Annotation.getDefaultInstance());
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public Annotation.Builder addTestClassAnnotationBuilder(
          int index) {
        // Inserts a default element at index, shifting later ones right, and returns its builder.
        return getTestClassAnnotationFieldBuilder().addBuilder(
            index, Annotation.getDefaultInstance());
      }
      /**
       * <pre>
       * All annotation values in the test class
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_class_annotation = 4;</code>
       */
      public java.util.List<Annotation.Builder>
           getTestClassAnnotationBuilderList() {
        // Returns editable builders for every element, which forces each element into builder
        // form.
        return getTestClassAnnotationFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder>
          getTestClassAnnotationFieldBuilder() {
        // Creates the field builder once and seeds it with the current list. It also passes
        // whether that list is privately owned, so the field builder knows whether it may change
        // it in place, and passes this builder's clean state.
        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotationBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              Annotation, Annotation.Builder, AnnotationOrBuilder>(
                  testClassAnnotation_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field makes the field builder the only holder of the elements, which
          // is why every list method checks testClassAnnotationBuilder_ first.
          testClassAnnotation_ = null;
        }
        return testClassAnnotationBuilder_;
      }

      /**
       * Method annotations start as the shared empty list with bit 0x2 clear.
       */
      private java.util.List<Annotation> testMethodAnnotation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for method annotations: copies into a private ArrayList and sets bit 0x2
       * when the bit is clear.
       */
      private void ensureTestMethodAnnotationIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          testMethodAnnotation_ = new java.util.ArrayList<Annotation>(testMethodAnnotation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until getTestMethodAnnotationFieldBuilder runs; after that it holds the method
       * annotations and the plain field is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder> testMethodAnnotationBuilder_;

      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public java.util.List<Annotation> getTestMethodAnnotationList() {
        // Read-only view of whichever home holds the method annotations.
        if (testMethodAnnotationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testMethodAnnotation_);
        } else {
          return testMethodAnnotationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public int getTestMethodAnnotationCount() {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.size();
        } else {
          return testMethodAnnotationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Annotation getTestMethodAnnotation(int index) {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.get(index);
        } else {
          return testMethodAnnotationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder setTestMethodAnnotation(
          int index, Annotation value) {
        // Replaces the element at index; null is rejected on the plain path before any copy is
        // made.
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.set(index, value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder setTestMethodAnnotation(
          int index, Annotation.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are not reflected in this list.
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.set(index, builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder addTestMethodAnnotation(Annotation value) {
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder addTestMethodAnnotation(
          int index, Annotation value) {
        // Inserts at index; an index equal to the count appends.
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(index, value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder addTestMethodAnnotation(
          Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder addTestMethodAnnotation(
          int index, Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(index, builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder addAllTestMethodAnnotation(
          Iterable<? extends Annotation> values) {
        // Appends every element of values in iteration order after securing a private list.
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, testMethodAnnotation_);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder clearTestMethodAnnotation() {
        // Falls back to the shared empty list and clears bit 0x2; a built message that shares the
        // old list keeps it.
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Builder removeTestMethodAnnotation(int index) {
        // Copies before removing so that a list shared with a built message stays intact.
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.remove(index);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Annotation.Builder getTestMethodAnnotationBuilder(
          int index) {
        // Forces field-builder mode and returns the element's editable builder; edits through it
        // reach the next build.
        return getTestMethodAnnotationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public AnnotationOrBuilder getTestMethodAnnotationOrBuilder(
          int index) {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.get(index);  } else {
          return testMethodAnnotationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public java.util.List<? extends AnnotationOrBuilder>
           getTestMethodAnnotationOrBuilderList() {
        if (testMethodAnnotationBuilder_ != null) {
          return testMethodAnnotationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testMethodAnnotation_);
        }
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Annotation.Builder addTestMethodAnnotationBuilder() {
        // Appends a default Annotation and returns its builder, switching to field-builder mode.
        return getTestMethodAnnotationFieldBuilder().addBuilder(
            Annotation.getDefaultInstance());
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public Annotation.Builder addTestMethodAnnotationBuilder(
          int index) {
        return getTestMethodAnnotationFieldBuilder().addBuilder(
            index, Annotation.getDefaultInstance());
      }
      /**
       * <pre>
       * All annotation values in the test method
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation test_method_annotation = 5;</code>
       */
      public java.util.List<Annotation.Builder>
           getTestMethodAnnotationBuilderList() {
        return getTestMethodAnnotationFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder>
          getTestMethodAnnotationFieldBuilder() {
        // Seeds the field builder with the current list and its ownership bit, then nulls the
        // plain field so the field builder alone holds the elements.
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotationBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              Annotation, Annotation.Builder, AnnotationOrBuilder>(
                  testMethodAnnotation_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          testMethodAnnotation_ = null;
        }
        return testMethodAnnotationBuilder_;
      }

      /**
       * Plain holder for start_time, used while startTimeBuilder_ is null. Null here means absent.
       */
      private Timestamp startTime_;
      /**
       * Once getStartTimeFieldBuilder creates this, it holds the value and startTime_ is null.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public boolean hasStartTime() {
        // An active field builder counts as present even if nothing was set through it. Calling
        // getStartTimeBuilder on a fresh builder makes this true, and the built message then
        // writes an empty field 6.
        return startTimeBuilder_ != null || startTime_ != null;
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Timestamp getStartTime() {
        // Reads from the field builder when one exists, otherwise from the plain holder, with the
        // default Timestamp standing in for absent.
        if (startTimeBuilder_ == null) {
          return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
        } else {
          return startTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder setStartTime(Timestamp value) {
        // Replaces the whole value, unlike mergeStartTime. Null is rejected on the plain-holder
        // path.
        if (startTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTime_ = value;
          onChanged();
        } else {
          startTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder setStartTime(
          Timestamp.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it do not reach this field.
        if (startTimeBuilder_ == null) {
          startTime_ = builderForValue.build();
          onChanged();
        } else {
          startTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder mergeStartTime(Timestamp value) {
        // With a value already present, merges value into a copy of it: non-zero fields of value
        // overwrite and zero fields keep the existing ones. For example, seconds 10 and nanos 5
        // merged with seconds 0 and nanos 9 gives seconds 10 and nanos 9. With nothing present,
        // value is stored as it is.
        if (startTimeBuilder_ == null) {
          if (startTime_ != null) {
            startTime_ =
              Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
          } else {
            startTime_ = value;
          }
          onChanged();
        } else {
          startTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder clearStartTime() {
        // Also discards an active field builder, so builders handed out earlier by
        // getStartTimeBuilder no longer affect this field.
        if (startTimeBuilder_ == null) {
          startTime_ = null;
          onChanged();
        } else {
          startTime_ = null;
          startTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Timestamp.Builder getStartTimeBuilder() {
        
        // Calls onChanged first, because edits through the returned builder change this one. From
        // here on the field counts as present.
        onChanged();
        return getStartTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public TimestampOrBuilder getStartTimeOrBuilder() {
        // Returns the field builder's current message or builder when one exists, otherwise the
        // stored value or the default Timestamp.
        if (startTimeBuilder_ != null) {
          return startTimeBuilder_.getMessageOrBuilder();
        } else {
          return startTime_ == null ?
              Timestamp.getDefaultInstance() : startTime_;
        }
      }
      /**
       * <pre>
       * Start time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getStartTimeFieldBuilder() {
        // Seeds the field builder with getStartTime(), which is the default Timestamp when unset,
        // then nulls the plain holder so only the field builder holds the value.
        if (startTimeBuilder_ == null) {
          startTimeBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getStartTime(),
                  getParentForChildren(),
                  isClean());
          startTime_ = null;
        }
        return startTimeBuilder_;
      }

      /**
       * Plain holder for end_time; null means absent while endTimeBuilder_ is null.
       */
      private Timestamp endTime_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public boolean hasEndTime() {
        // Present when a value is held or a field builder exists, so calling getEndTimeBuilder
        // alone makes end_time present.
        return endTimeBuilder_ != null || endTime_ != null;
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Timestamp getEndTime() {
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder setEndTime(Timestamp value) {
        // Replaces the whole end time; null is rejected on the plain-holder path.
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
          onChanged();
        } else {
          endTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder setEndTime(
          Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          endTime_ = builderForValue.build();
          onChanged();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder mergeEndTime(Timestamp value) {
        // Merges value into any existing end time field by field, so zero fields in value keep the
        // existing values; with nothing present, value is stored directly.
        if (endTimeBuilder_ == null) {
          if (endTime_ != null) {
            endTime_ =
              Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
          } else {
            endTime_ = value;
          }
          onChanged();
        } else {
          endTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder clearEndTime() {
        // Nulls the value and discards any field builder, so earlier builders from
        // getEndTimeBuilder are detached.
        if (endTimeBuilder_ == null) {
          endTime_ = null;
          onChanged();
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Timestamp.Builder getEndTimeBuilder() {
        
        // Marks the builder changed and returns an editable end-time builder. The field counts as
        // present from this point.
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public TimestampOrBuilder getEndTimeOrBuilder() {
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              Timestamp.getDefaultInstance() : endTime_;
        }
      }
      /**
       * <pre>
       * End time of the test
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getEndTimeFieldBuilder() {
        // Seeds the field builder with getEndTime(), the default Timestamp when unset, then nulls
        // endTime_.
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }
      /**
       * These two overrides narrow the return type. The unknown-field set they replace or merge is
       * carried into the next built message.
       */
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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.TestCase)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.TestCase)
    private static final TestCase DEFAULT_INSTANCE;
    static {
      // The one shared empty TestCase. mergeFrom and toBuilder compare against it by identity to
      // skip work, and getDefaultInstance returns it.
      DEFAULT_INSTANCE = new TestCase();
    }

    /**
     * Every caller receives the same instance, which reads as all defaults.
     */
    public static TestCase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by messages that embed TestCase.
     */
    private static final com.android.tools.idea.protobuf.Parser<TestCase>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestCase>() {
      @Override
      public TestCase parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Runs the parsing constructor. On failure the exception carries the partly read message.
        return new TestCase(input, extensionRegistry);
      }
    };

    /**
     * Lets other messages and code read a TestCase from a stream, the same way this file reads
     * nested annotations through Annotation.parser().
     */
    public static com.android.tools.idea.protobuf.Parser<TestCase> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TestCase> getParserForType() {
      return PARSER;
    }

    @Override
    public TestCase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by AnnotationValue and its Builder.
   */
  public interface AnnotationValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.AnnotationValue)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Name of an annotation value field.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    String getFieldName();
    /**
     * <pre>
     * Name of an annotation value field.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getFieldNameBytes();

    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    java.util.List<String>
        getFieldValueList();
    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    int getFieldValueCount();
    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    String getFieldValue(int index);
    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getFieldValueBytes(int index);

    /**
     * <pre>
     * Type of the field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     */
    int getFieldTypeValue();
    /**
     * <pre>
     * Type of the field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     */
    Type getFieldType();

    /**
     * <pre>
     * Boolean of whether the field is an array.
     * </pre>
     *
     * <code>bool is_array = 4;</code>
     */
    boolean getIsArray();

    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    java.util.List<Annotation>
        getFieldAnnotationValueList();
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    Annotation getFieldAnnotationValue(int index);
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    int getFieldAnnotationValueCount();
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    java.util.List<? extends AnnotationOrBuilder>
        getFieldAnnotationValueOrBuilderList();
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    AnnotationOrBuilder getFieldAnnotationValueOrBuilder(
        int index);
  }
  /**
   * <pre>
   * An entity representing an annotation type specifying key and values.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.AnnotationValue}
   */
  public  static final class AnnotationValue extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.AnnotationValue)
      AnnotationValueOrBuilder {
  /**
   * AnnotationValue holds one named member of an annotation: its name, its values as strings, a
   * Type tag kept as a raw number, an array flag and, for annotation-typed members, nested
   * Annotation messages. Keeping the type as a number lets unknown numbers survive parsing and
   * writing.
   */
  private static final long serialVersionUID = 0L;
    // Use AnnotationValue.newBuilder() to construct.
    private AnnotationValue(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies each field into the new instance.
      super(builder);
    }
    /**
     * Defaults: empty name, the shared EMPTY string list, type number 0, which is DEFAULT, and the
     * shared empty list of nested annotations; isArray_ is left at Java's false.
     */
    private AnnotationValue() {
      fieldName_ = "";
      fieldValue_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      fieldType_ = 0;
      fieldAnnotationValue_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AnnotationValue();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private AnnotationValue(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing constructor. Tags 10 and 18 carry the name and each value string, 24 the type as a
      // varint ((3 << 3) | 0), 32 the flag as a varint, and 50 each nested annotation. Field 5 has
      // no case, so a tag 42 is kept as an unknown field.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that fieldValue_ was replaced by a fresh LazyStringArrayList during this
      // parse, and 0x2 the same for fieldAnnotationValue_.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              fieldName_ = s;
              break;
            }
            // Each occurrence appends one string. The first one replaces the shared EMPTY list,
            // which cannot be added to.
            case 18: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                fieldValue_ = new com.android.tools.idea.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              fieldValue_.add(s);
              break;
            }
            // The raw number is stored without checking it against Type. A value such as 11 is
            // kept: getFieldType then reads UNRECOGNIZED, while getFieldTypeValue still returns
            // 11.
            case 24: {
              int rawValue = input.readEnum();

              fieldType_ = rawValue;
              break;
            }
            case 32: {

              // readBool treats any non-zero varint as true; a later tag 32 overwrites an earlier
              // one.
              isArray_ = input.readBool();
              break;
            }
            // Nested annotations are parsed by Annotation's parser, which in turn uses this type's
            // parser for its values, so the recursion follows the input's nesting.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                fieldAnnotationValue_ = new java.util.ArrayList<Annotation>();
                mutable_bitField0_ |= 0x00000002;
              }
              fieldAnnotationValue_.add(
                  input.readMessage(Annotation.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // getUnmodifiableView wraps the lazy string list read-only, the role that unmodifiableList
        // plays for the message list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          fieldValue_ = fieldValue_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          fieldAnnotationValue_ = java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Second message type of the file descriptor, assigned in the outer static block.
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotationValue.class, Builder.class);
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    /**
     * Two-form holder for the member name, volatile for the same reason as TestCase's strings.
     */
    private volatile Object fieldName_;
    /**
     * <pre>
     * Name of an annotation value field.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    public String getFieldName() {
      // Decodes and caches the name once if it is held as bytes.
      Object ref = fieldName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of an annotation value field.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getFieldNameBytes() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int FIELD_VALUE_FIELD_NUMBER = 2;
    /**
     * LazyStringList keeps each element as a String or a ByteString and converts on access.
     * getFieldValue gives String forms and getFieldValueBytes gives byte forms.
     */
    private com.android.tools.idea.protobuf.LazyStringList fieldValue_;
    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getFieldValueList() {
      // Returns the list itself, which is unmodifiable once parsed or built.
      return fieldValue_;
    }
    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    public int getFieldValueCount() {
      return fieldValue_.size();
    }
    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    public String getFieldValue(int index) {
      return fieldValue_.get(index);
    }
    /**
     * <pre>
     * List of values of an annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getFieldValueBytes(int index) {
      // Returns the element's byte form, converting and caching it in the list if needed.
      return fieldValue_.getByteString(index);
    }

    public static final int FIELD_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number rather than a Type, so numbers without a constant are kept.
     */
    private int fieldType_;
    /**
     * <pre>
     * Type of the field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     */
    public int getFieldTypeValue() {
      return fieldType_;
    }
    /**
     * <pre>
     * Type of the field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     */
    public Type getFieldType() {
      // forNumber yields null for a number without a constant, and that is reported as
      // UNRECOGNIZED. For example, a stored 20 gives FLOAT and a stored 10 gives UNRECOGNIZED.
      Type result = Type.valueOf(fieldType_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    public static final int IS_ARRAY_FIELD_NUMBER = 4;
    private boolean isArray_;
    /**
     * <pre>
     * Boolean of whether the field is an array.
     * </pre>
     *
     * <code>bool is_array = 4;</code>
     */
    public boolean getIsArray() {
      return isArray_;
    }

    public static final int FIELD_ANNOTATION_VALUE_FIELD_NUMBER = 6;
    /**
     * Nested annotations. Since Annotation holds AnnotationValue lists in turn, values can nest to
     * whatever depth the input has.
     */
    private java.util.List<Annotation> fieldAnnotationValue_;
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    public java.util.List<Annotation> getFieldAnnotationValueList() {
      return fieldAnnotationValue_;
    }
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    public java.util.List<? extends AnnotationOrBuilder>
        getFieldAnnotationValueOrBuilderList() {
      return fieldAnnotationValue_;
    }
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    public int getFieldAnnotationValueCount() {
      return fieldAnnotationValue_.size();
    }
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    public Annotation getFieldAnnotationValue(int index) {
      return fieldAnnotationValue_.get(index);
    }
    /**
     * <pre>
     * All nested annotations of a field, if field_type is ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
     */
    public AnnotationOrBuilder getFieldAnnotationValueOrBuilder(
        int index) {
      return fieldAnnotationValue_.get(index);
    }

    /**
     * Same memoized initialization check as TestCase: set to 1 on first call and true from then
     * on.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields 1, 2, 3, 4 and 6 in that order, then the unknown fields. A default
      // AnnotationValue writes only its unknown fields.
      if (!getFieldNameBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, fieldName_);
      }
      // Each string becomes its own field-2 record. getRaw hands over whichever form is held, so
      // no conversion happens while writing.
      for (int i = 0; i < fieldValue_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, fieldValue_.getRaw(i));
      }
      // Compares the raw number with DEFAULT's 0, so an unrecognized non-zero number is still
      // written back out.
      if (fieldType_ != Type.DEFAULT.getNumber()) {
        output.writeEnum(3, fieldType_);
      }
      // Only true is written, since false is the default and adds no bytes.
      if (isArray_ != false) {
        output.writeBool(4, isArray_);
      }
      for (int i = 0; i < fieldAnnotationValue_.size(); i++) {
        output.writeMessage(6, fieldAnnotationValue_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFieldNameBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, fieldName_);
      }
      {
        // Sizes the strings without tags first, then adds one byte per element for the tag,
        // because field 2's tag, 18, fits in one byte. For example, values "a" and "bc" give 2 + 3
        // data bytes plus 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < fieldValue_.size(); i++) {
          dataSize += computeStringSizeNoTag(fieldValue_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getFieldValueList().size();
      }
      if (fieldType_ != Type.DEFAULT.getNumber()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(3, fieldType_);
      }
      if (isArray_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(4, isArray_);
      }
      for (int i = 0; i < fieldAnnotationValue_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(6, fieldAnnotationValue_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, then a field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AnnotationValue)) {
        return super.equals(obj);
      }
      AnnotationValue other = (AnnotationValue) obj;

      if (!getFieldName()
          .equals(other.getFieldName())) return false;
      if (!getFieldValueList()
          .equals(other.getFieldValueList())) return false;
      // Compares the raw type numbers, so two unrecognized values with different numbers are
      // unequal even though both report UNRECOGNIZED.
      if (fieldType_ != other.fieldType_) return false;
      if (getIsArray()
          != other.getIsArray()) return false;
      if (!getFieldAnnotationValueList()
          .equals(other.getFieldAnnotationValueList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The type number and the flag are always mixed in, while the value and nested-annotation
      // lists are mixed in only when non-empty; the cache treats 0 as not computed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFieldName().hashCode();
      if (getFieldValueCount() > 0) {
        hash = (37 * hash) + FIELD_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFieldValueList().hashCode();
      }
      hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + fieldType_;
      hash = (37 * hash) + IS_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getIsArray());
      if (getFieldAnnotationValueCount() > 0) {
        hash = (37 * hash) + FIELD_ANNOTATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFieldAnnotationValueList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same set of parse entry points as TestCase, all through this type's PARSER.
     */
    public static AnnotationValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnnotationValue parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotationValue parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnnotationValue parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnnotationValue parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnnotationValue parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface stream IOExceptions unwrapped via parseWithIOException.
     */
    public static AnnotationValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnnotationValue parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnnotationValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnnotationValue parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnnotationValue parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnnotationValue parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnnotationValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance gets a fresh Builder; any other instance is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An entity representing an annotation type specifying key and values.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.AnnotationValue}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.AnnotationValue)
        AnnotationValueOrBuilder {
      /**
       * Bit 0x1 of bitField0_ covers ownership of fieldValue_ and bit 0x2 covers
       * fieldAnnotationValue_. Only the annotation list can move into a field builder; the string
       * list stays a plain LazyStringList.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnnotationValue.class, Builder.class);
      }

      // Construct using AnnotationValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime flag set, the nested-annotation field builder is created up front;
       * nothing else needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (AnnotationValue.alwaysUseFieldBuilders) {
          getFieldAnnotationValueFieldBuilder();
        }
      }
      /**
       * Resets all five fields to their defaults. An active annotation field builder is cleared in
       * place rather than dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        fieldName_ = "";

        // Goes back to the shared EMPTY list with bit 0x1 cleared, so the next add copies instead
        // of writing into it.
        fieldValue_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldType_ = 0;

        isArray_ = false;

        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          fieldAnnotationValueBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
      }

      @Override
      public AnnotationValue getDefaultInstanceForType() {
        return AnnotationValue.getDefaultInstance();
      }

      @Override
      public AnnotationValue build() {
        // The message's isInitialized returns true, so this matches buildPartial.
        AnnotationValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AnnotationValue buildPartial() {
        // The message takes the name holder, type number and flag as they are, since none of them
        // can be changed through it.
        AnnotationValue result = new AnnotationValue(this);
        int from_bitField0_ = bitField0_;
        result.fieldName_ = fieldName_;
        // An owned string list is handed over as an unmodifiable view and its bit cleared, so the
        // next edit here copies it and the built message keeps its own contents.
        if (((bitField0_ & 0x00000001) != 0)) {
          fieldValue_ = fieldValue_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldValue_ = fieldValue_;
        result.fieldType_ = fieldType_;
        result.isArray_ = isArray_;
        // Same handover for nested annotations: wrap and release an owned list, or build from the
        // field builder.
        if (fieldAnnotationValueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            fieldAnnotationValue_ = java.util.Collections.unmodifiableList(fieldAnnotationValue_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.fieldAnnotationValue_ = fieldAnnotationValue_;
        } else {
          result.fieldAnnotationValue_ = fieldAnnotationValueBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides narrow the return type; the reflective base implementation does the work.
       */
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
        // Typed path for AnnotationValue; any other message type falls back to descriptor-driven
        // merging.
        if (other instanceof AnnotationValue) {
          return mergeFrom((AnnotationValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance returns at once; this is checked by identity.
       */
      public Builder mergeFrom(AnnotationValue other) {
        if (other == AnnotationValue.getDefaultInstance()) return this;
        if (!other.getFieldName().isEmpty()) {
          fieldName_ = other.fieldName_;
          onChanged();
        }
        // Value strings append. An empty local list adopts other's list without copying and clears
        // bit 0x1, so a later edit copies it.
        if (!other.fieldValue_.isEmpty()) {
          if (fieldValue_.isEmpty()) {
            fieldValue_ = other.fieldValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFieldValueIsMutable();
            fieldValue_.addAll(other.fieldValue_);
          }
          onChanged();
        }
        // Only non-default values in other change this builder: a zero type number and a false
        // flag are skipped. For example, this holds type 5 and true and other holds 0 and false;
        // after the merge this still holds 5 and true.
        if (other.fieldType_ != 0) {
          setFieldTypeValue(other.getFieldTypeValue());
        }
        // Merging cannot reset the flag to false; clearIsArray does that.
        if (other.getIsArray() != false) {
          setIsArray(other.getIsArray());
        }
        // Nested annotations use the same adopt-or-append handling, including the field-builder
        // branch, as TestCase's lists.
        if (fieldAnnotationValueBuilder_ == null) {
          if (!other.fieldAnnotationValue_.isEmpty()) {
            if (fieldAnnotationValue_.isEmpty()) {
              fieldAnnotationValue_ = other.fieldAnnotationValue_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFieldAnnotationValueIsMutable();
              fieldAnnotationValue_.addAll(other.fieldAnnotationValue_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed of and other's list adopted directly; a non-empty
          // one gets other's elements appended.
          if (!other.fieldAnnotationValue_.isEmpty()) {
            if (fieldAnnotationValueBuilder_.isEmpty()) {
              fieldAnnotationValueBuilder_.dispose();
              fieldAnnotationValueBuilder_ = null;
              fieldAnnotationValue_ = other.fieldAnnotationValue_;
              bitField0_ = (bitField0_ & ~0x00000002);
              fieldAnnotationValueBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFieldAnnotationValueFieldBuilder() : null;
            } else {
              fieldAnnotationValueBuilder_.addAllMessages(other.fieldAnnotationValue_);
            }
          }
        }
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
        // Parses a whole AnnotationValue and merges it. On failure, the partial message from the
        // exception is merged in the finally block before the error propagates.
        AnnotationValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (AnnotationValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means fieldValue_ is a private list, and bit 0x2 means fieldAnnotationValue_ is.
       */
      private int bitField0_;

      /**
       * Two-form name holder; each setter stores the form it receives.
       */
      private Object fieldName_ = "";
      /**
       * <pre>
       * Name of an annotation value field.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       */
      public String getFieldName() {
        Object ref = fieldName_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fieldName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of an annotation value field.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getFieldNameBytes() {
        Object ref = fieldName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fieldName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of an annotation value field.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       */
      public Builder setFieldName(
          String value) {
        // Null throws instead of clearing; an empty name is stored but not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fieldName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of an annotation value field.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       */
      public Builder clearFieldName() {
        
        fieldName_ = getDefaultInstance().getFieldName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of an annotation value field.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       */
      public Builder setFieldNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them as the name.
  checkByteStringIsUtf8(value);
        
        fieldName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared EMPTY list, which must not be written to; ensureFieldValueIsMutable
       * copies it into a fresh LazyStringArrayList first.
       */
      private com.android.tools.idea.protobuf.LazyStringList fieldValue_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies only while bit 0x1 is clear, then sets it, so repeated adds reuse one private list.
       */
      private void ensureFieldValueIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fieldValue_ = new com.android.tools.idea.protobuf.LazyStringArrayList(fieldValue_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getFieldValueList() {
        // Returns a read-only view, so callers cannot change the list behind the ownership bit.
        return fieldValue_.getUnmodifiableView();
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public int getFieldValueCount() {
        return fieldValue_.size();
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public String getFieldValue(int index) {
        return fieldValue_.get(index);
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getFieldValueBytes(int index) {
        return fieldValue_.getByteString(index);
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public Builder setFieldValue(
          int index, String value) {
        // Null throws. The index must lie within the current list, otherwise the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldValueIsMutable();
        fieldValue_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public Builder addFieldValue(
          String value) {
        // Null throws; otherwise the string is appended after securing a private list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldValueIsMutable();
        fieldValue_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public Builder addAllFieldValue(
          Iterable<String> values) {
        // Appends each string of values in iteration order into a privately owned list.
        ensureFieldValueIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldValue_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public Builder clearFieldValue() {
        // Drops to the shared EMPTY list and clears bit 0x1; a built message sharing the old list
        // keeps it.
        fieldValue_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of values of an annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       */
      public Builder addFieldValueBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks for valid UTF-8 before storing. The list keeps the bytes in that form until a String is
  // read.
  checkByteStringIsUtf8(value);
        ensureFieldValueIsMutable();
        fieldValue_.add(value);
        onChanged();
        return this;
      }

      /**
       * Raw type number, 0 by default, which is DEFAULT's number.
       */
      private int fieldType_ = 0;
      /**
       * <pre>
       * Type of the field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       */
      public int getFieldTypeValue() {
        return fieldType_;
      }
      /**
       * <pre>
       * Type of the field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       */
      public Builder setFieldTypeValue(int value) {
        // Stores any int unchecked, including numbers without a Type constant, which then read
        // back as UNRECOGNIZED.
        fieldType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of the field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       */
      public Type getFieldType() {
        // Same null-to-UNRECOGNIZED mapping as the message's getFieldType.
        Type result = Type.valueOf(fieldType_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Type of the field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       */
      public Builder setFieldType(Type value) {
        // Null throws. getNumber throws IllegalArgumentException for UNRECOGNIZED, so that
        // constant cannot be set this way.
        if (value == null) {
          throw new NullPointerException();
        }
        
        fieldType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of the field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       */
      public Builder clearFieldType() {
        
        // 0 is DEFAULT's number, so the field goes back to its default and is no longer written.
        fieldType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Array flag, false until set.
       */
      private boolean isArray_ ;
      /**
       * <pre>
       * Boolean of whether the field is an array.
       * </pre>
       *
       * <code>bool is_array = 4;</code>
       */
      public boolean getIsArray() {
        return isArray_;
      }
      /**
       * <pre>
       * Boolean of whether the field is an array.
       * </pre>
       *
       * <code>bool is_array = 4;</code>
       */
      public Builder setIsArray(boolean value) {
        
        // Setting false has the same effect as clearing, because false is never written out.
        isArray_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Boolean of whether the field is an array.
       * </pre>
       *
       * <code>bool is_array = 4;</code>
       */
      public Builder clearIsArray() {
        
        isArray_ = false;
        onChanged();
        return this;
      }

      /**
       * Nested annotations start as the shared empty list with bit 0x2 clear.
       */
      private java.util.List<Annotation> fieldAnnotationValue_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for nested annotations under bit 0x2.
       */
      private void ensureFieldAnnotationValueIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          fieldAnnotationValue_ = new java.util.ArrayList<Annotation>(fieldAnnotationValue_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until the nested-annotation field builder is first needed; after that it alone holds
       * the elements.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder> fieldAnnotationValueBuilder_;

      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public java.util.List<Annotation> getFieldAnnotationValueList() {
        // Read-only view of whichever home is active.
        if (fieldAnnotationValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        } else {
          return fieldAnnotationValueBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public int getFieldAnnotationValueCount() {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.size();
        } else {
          return fieldAnnotationValueBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Annotation getFieldAnnotationValue(int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.get(index);
        } else {
          return fieldAnnotationValueBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder setFieldAnnotationValue(
          int index, Annotation value) {
        // Replaces the element at index; null is rejected on the plain path before any copy.
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.set(index, value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder setFieldAnnotationValue(
          int index, Annotation.Builder builderForValue) {
        // builderForValue is built immediately; later edits to it are not seen here.
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder addFieldAnnotationValue(Annotation value) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder addFieldAnnotationValue(
          int index, Annotation value) {
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(index, value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder addFieldAnnotationValue(
          Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder addFieldAnnotationValue(
          int index, Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder addAllFieldAnnotationValue(
          Iterable<? extends Annotation> values) {
        // Appends all elements of values in order after securing a private list.
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, fieldAnnotationValue_);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder clearFieldAnnotationValue() {
        // Falls back to the shared empty list and clears bit 0x2.
        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Builder removeFieldAnnotationValue(int index) {
        // Copies before removing so that a built message sharing the list keeps its elements.
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.remove(index);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Annotation.Builder getFieldAnnotationValueBuilder(
          int index) {
        // Switches to field-builder mode and returns the element's editable builder.
        return getFieldAnnotationValueFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public AnnotationOrBuilder getFieldAnnotationValueOrBuilder(
          int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.get(index);  } else {
          return fieldAnnotationValueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public java.util.List<? extends AnnotationOrBuilder>
           getFieldAnnotationValueOrBuilderList() {
        if (fieldAnnotationValueBuilder_ != null) {
          return fieldAnnotationValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        }
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Annotation.Builder addFieldAnnotationValueBuilder() {
        // Appends a default Annotation and returns its builder.
        return getFieldAnnotationValueFieldBuilder().addBuilder(
            Annotation.getDefaultInstance());
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public Annotation.Builder addFieldAnnotationValueBuilder(
          int index) {
        return getFieldAnnotationValueFieldBuilder().addBuilder(
            index, Annotation.getDefaultInstance());
      }
      /**
       * <pre>
       * All nested annotations of a field, if field_type is ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation field_annotation_value = 6;</code>
       */
      public java.util.List<Annotation.Builder>
           getFieldAnnotationValueBuilderList() {
        return getFieldAnnotationValueFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          Annotation, Annotation.Builder, AnnotationOrBuilder>
          getFieldAnnotationValueFieldBuilder() {
        // Seeds the field builder with the current list and its ownership bit, then nulls the
        // plain field.
        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValueBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              Annotation, Annotation.Builder, AnnotationOrBuilder>(
                  fieldAnnotationValue_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          fieldAnnotationValue_ = null;
        }
        return fieldAnnotationValueBuilder_;
      }
      /**
       * Narrows the return type; the unknown-field set goes into the next built message.
       */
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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.AnnotationValue)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.AnnotationValue)
    private static final AnnotationValue DEFAULT_INSTANCE;
    static {
      // Shared empty AnnotationValue used for identity shortcuts and by getDefaultInstance.
      DEFAULT_INSTANCE = new AnnotationValue();
    }

    public static AnnotationValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for AnnotationValue; Annotation's parsing constructor uses it for each
     * annotation_value entry.
     */
    private static final com.android.tools.idea.protobuf.Parser<AnnotationValue>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<AnnotationValue>() {
      @Override
      public AnnotationValue parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new AnnotationValue(input, extensionRegistry);
      }
    };

    /**
     * Annotation's parsing constructor calls this for every tag 18 it reads.
     */
    public static com.android.tools.idea.protobuf.Parser<AnnotationValue> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<AnnotationValue> getParserForType() {
      return PARSER;
    }

    @Override
    public AnnotationValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Annotation and its Builder.
   */
  public interface AnnotationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.Annotation)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Name of the Annotation class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     */
    String getClassName();
    /**
     * <pre>
     * Name of the Annotation class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getClassNameBytes();

    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    java.util.List<AnnotationValue>
        getAnnotationValueList();
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    AnnotationValue getAnnotationValue(int index);
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    int getAnnotationValueCount();
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    java.util.List<? extends AnnotationValueOrBuilder>
        getAnnotationValueOrBuilderList();
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    AnnotationValueOrBuilder getAnnotationValueOrBuilder(
        int index);
  }
  /**
   * <pre>
   * An entity definition of an annotation type.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.Annotation}
   */
  public  static final class Annotation extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.Annotation)
      AnnotationOrBuilder {
  /**
   * Annotation names an annotation class and lists its members as AnnotationValue messages.
   * TestCase uses it for both of its annotation lists, and AnnotationValue uses it for nested
   * annotations.
   */
  private static final long serialVersionUID = 0L;
    // Use Annotation.newBuilder() to construct.
    private Annotation(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: empty class name and the shared empty list of values.
     */
    private Annotation() {
      className_ = "";
      annotationValue_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Annotation();
    }

    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Annotation(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parsing constructor, reached through PARSER; fields missing from the input keep their
      // defaults.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, the class name; a repeat replaces the earlier value.
            case 10: {
              String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            case 18: {
              // Tag 18 is field 2. The first occurrence swaps the shared empty list for a new
              // ArrayList and sets bit 0x1, and later ones append.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                annotationValue_ = new java.util.ArrayList<AnnotationValue>();
                mutable_bitField0_ |= 0x00000001;
              }
              annotationValue_.add(
                  input.readMessage(AnnotationValue.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list this parse created, on success and on failure alike, so a partial result
        // cannot be changed either.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          annotationValue_ = java.util.Collections.unmodifiableList(annotationValue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Annotation.class, Builder.class);
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    /**
     * Two-form holder for the class name, volatile like the other string holders.
     */
    private volatile Object className_;
    /**
     * <pre>
     * Name of the Annotation class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     */
    public String getClassName() {
      // Decodes bytes once and caches the String.
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the Annotation class.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getClassNameBytes() {
      // Encodes once and caches the bytes that writeTo and getSerializedSize need.
      Object ref = className_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ANNOTATION_VALUE_FIELD_NUMBER = 2;
    /**
     * Shared empty list or an unmodifiable list, handed out directly by the getters.
     */
    private java.util.List<AnnotationValue> annotationValue_;
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    public java.util.List<AnnotationValue> getAnnotationValueList() {
      return annotationValue_;
    }
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    public java.util.List<? extends AnnotationValueOrBuilder>
        getAnnotationValueOrBuilderList() {
      return annotationValue_;
    }
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    public int getAnnotationValueCount() {
      return annotationValue_.size();
    }
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    public AnnotationValue getAnnotationValue(int index) {
      return annotationValue_.get(index);
    }
    /**
     * <pre>
     * All annotation values in the annotation class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
     */
    public AnnotationValueOrBuilder getAnnotationValueOrBuilder(
        int index) {
      return annotationValue_.get(index);
    }

    /**
     * Memoized initialization check; this type has no required fields, so it reports true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A nameless annotation with no values writes only its unknown fields.
      if (!getClassNameBytes().isEmpty()) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, className_);
      }
      // Each value becomes its own field-2 record, written in list order.
      for (int i = 0; i < annotationValue_.size(); i++) {
        output.writeMessage(2, annotationValue_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize. For example, an Annotation with class_name "A" and no values sizes
      // to 3: tag, length and one data byte.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getClassNameBytes().isEmpty()) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, className_);
      }
      for (int i = 0; i < annotationValue_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, annotationValue_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, then a comparison of name, value list and unknown fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Annotation)) {
        return super.equals(obj);
      }
      Annotation other = (Annotation) obj;

      // Compared as decoded Strings, so the held form does not matter.
      if (!getClassName()
          .equals(other.getClassName())) return false;
      if (!getAnnotationValueList()
          .equals(other.getAnnotationValueList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The value list is mixed in only when non-empty; the name always is.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      if (getAnnotationValueCount() > 0) {
        hash = (37 * hash) + ANNOTATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationValueList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All in-memory parse overloads go through PARSER.
     */
    public static Annotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Annotation parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Annotation parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Annotation parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Annotation parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Annotation parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface stream IOExceptions unwrapped.
     */
    public static Annotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Annotation parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, for streams holding several messages.
     */
    public static Annotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Annotation parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Annotation parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Annotation parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Annotation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are merged into a fresh Builder; lists are adopted without copying
      // until first changed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * An entity definition of an annotation type.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.Annotation}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.Annotation)
        AnnotationOrBuilder {
      /**
       * Annotation.Builder tracks one list, annotation_value, with bit 0x1 of bitField0_ and an
       * optional field builder, following the same two-home scheme as TestCase.Builder.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Annotation.class, Builder.class);
      }

      // Construct using Annotation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the value-list field builder up front only when the runtime flag asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (Annotation.alwaysUseFieldBuilders) {
          getAnnotationValueFieldBuilder();
        }
      }
      /**
       * Resets the class name and the value list. An active field builder is cleared in place
       * rather than dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        className_ = "";

        if (annotationValueBuilder_ == null) {
          annotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          annotationValueBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TestCaseProto.internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
      }

      @Override
      public Annotation getDefaultInstanceForType() {
        return Annotation.getDefaultInstance();
      }

      @Override
      public Annotation build() {
        // Message isInitialized returns true, so this never throws for this type.
        Annotation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Annotation buildPartial() {
        // Passes the name holder to the new message unchanged.
        Annotation result = new Annotation(this);
        int from_bitField0_ = bitField0_;
        result.className_ = className_;
        // Hands over an owned list as an unmodifiable wrapper and clears bit 0x1, or builds from
        // the field builder, so later edits here do not reach the built message.
        if (annotationValueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            annotationValue_ = java.util.Collections.unmodifiableList(annotationValue_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.annotationValue_ = annotationValue_;
        } else {
          result.annotationValue_ = annotationValueBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Narrows the return type for chaining; the reflective base implementation does the work.
       */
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
      /**
       * Typed path for Annotation; other message types go through descriptor-driven merging.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof Annotation) {
          return mergeFrom((Annotation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance is a no-op, detected by identity.
       */
      public Builder mergeFrom(Annotation other) {
        if (other == Annotation.getDefaultInstance()) return this;
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        // An empty local list adopts other's immutable list without copying; otherwise other's
        // values are appended after a private copy. For example, [X] merged with [Y] gives [X, Y].
        if (annotationValueBuilder_ == null) {
          if (!other.annotationValue_.isEmpty()) {
            if (annotationValue_.isEmpty()) {
              annotationValue_ = other.annotationValue_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAnnotationValueIsMutable();
              annotationValue_.addAll(other.annotationValue_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed of and replaced by other's list; a non-empty one
          // has other's values appended.
          if (!other.annotationValue_.isEmpty()) {
            if (annotationValueBuilder_.isEmpty()) {
              annotationValueBuilder_.dispose();
              annotationValueBuilder_ = null;
              annotationValue_ = other.annotationValue_;
              bitField0_ = (bitField0_ & ~0x00000001);
              annotationValueBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAnnotationValueFieldBuilder() : null;
            } else {
              annotationValueBuilder_.addAllMessages(other.annotationValue_);
            }
          }
        }
        // Unknown fields are combined, then onChanged runs so that any parent is told.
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
        // Parses a whole Annotation, then merges it. On failure, the partial message from the
        // exception is merged before the error propagates.
        Annotation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Annotation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means annotationValue_ is a private ArrayList this builder may change.
       */
      private int bitField0_;

      /**
       * Two-form holder for the class name.
       */
      private Object className_ = "";
      /**
       * <pre>
       * Name of the Annotation class.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       */
      public String getClassName() {
        Object ref = className_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          className_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the Annotation class.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          className_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the Annotation class.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       */
      public Builder setClassName(
          String value) {
        // Null throws instead of clearing the name.
        if (value == null) {
    throw new NullPointerException();
  }
  
        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the Annotation class.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       */
      public Builder clearClassName() {
        
        // Resets to the default instance's empty class name.
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the Annotation class.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       */
      public Builder setClassNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        className_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x1 clear.
       */
      private java.util.List<AnnotationValue> annotationValue_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList and sets bit 0x1 when the list may be shared, before any
       * change.
       */
      private void ensureAnnotationValueIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          annotationValue_ = new java.util.ArrayList<AnnotationValue>(annotationValue_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until needed. Once created it holds the values and annotationValue_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          AnnotationValue, AnnotationValue.Builder, AnnotationValueOrBuilder> annotationValueBuilder_;

      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public java.util.List<AnnotationValue> getAnnotationValueList() {
        // Read-only view of whichever home is active.
        if (annotationValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(annotationValue_);
        } else {
          return annotationValueBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public int getAnnotationValueCount() {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.size();
        } else {
          return annotationValueBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public AnnotationValue getAnnotationValue(int index) {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.get(index);
        } else {
          return annotationValueBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder setAnnotationValue(
          int index, AnnotationValue value) {
        // Replaces the value at index; null is rejected on the plain path before any copy.
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.set(index, value);
          onChanged();
        } else {
          annotationValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder setAnnotationValue(
          int index, AnnotationValue.Builder builderForValue) {
        // builderForValue is built right away, so later edits to it are not seen here.
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder addAnnotationValue(AnnotationValue value) {
        // Appends after securing a private list; null throws on the plain path.
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.add(value);
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder addAnnotationValue(
          int index, AnnotationValue value) {
        // Inserts at index, shifting later values right; an index equal to the count appends.
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.add(index, value);
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder addAnnotationValue(
          AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.add(builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder addAnnotationValue(
          int index, AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder addAllAnnotationValue(
          Iterable<? extends AnnotationValue> values) {
        // Appends every element of values in iteration order.
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, annotationValue_);
          onChanged();
        } else {
          annotationValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder clearAnnotationValue() {
        // Falls back to the shared empty list and clears bit 0x1.
        if (annotationValueBuilder_ == null) {
          annotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          annotationValueBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public Builder removeAnnotationValue(int index) {
        // Copies before removing so a list shared with a built message stays intact.
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.remove(index);
          onChanged();
        } else {
          annotationValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public AnnotationValue.Builder getAnnotationValueBuilder(
          int index) {
        // Switches to field-builder mode and returns an editable builder for the value at index.
        return getAnnotationValueFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public AnnotationValueOrBuilder getAnnotationValueOrBuilder(
          int index) {
        // Plain path returns the stored message; the field-builder path may return a live builder.
        if (annotationValueBuilder_ == null) {
          return annotationValue_.get(index);  } else {
          return annotationValueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public java.util.List<? extends AnnotationValueOrBuilder>
           getAnnotationValueOrBuilderList() {
        // Read-only on both paths.
        if (annotationValueBuilder_ != null) {
          return annotationValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(annotationValue_);
        }
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public AnnotationValue.Builder addAnnotationValueBuilder() {
        // Appends a default AnnotationValue and returns its builder.
        return getAnnotationValueFieldBuilder().addBuilder(
            AnnotationValue.getDefaultInstance());
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public AnnotationValue.Builder addAnnotationValueBuilder(
          int index) {
        // Inserts a default AnnotationValue at index and returns its builder.
        return getAnnotationValueFieldBuilder().addBuilder(
            index, AnnotationValue.getDefaultInstance());
      }
      /**
       * <pre>
       * All annotation values in the annotation class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue annotation_value = 2;</code>
       */
      public java.util.List<AnnotationValue.Builder>
           getAnnotationValueBuilderList() {
        return getAnnotationValueFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          AnnotationValue, AnnotationValue.Builder, AnnotationValueOrBuilder>
          getAnnotationValueFieldBuilder() {
        // Seeds the field builder with the current list and its ownership bit, then nulls the
        // plain field so the field builder alone holds the values.
        if (annotationValueBuilder_ == null) {
          annotationValueBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              AnnotationValue, AnnotationValue.Builder, AnnotationValueOrBuilder>(
                  annotationValue_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          annotationValue_ = null;
        }
        return annotationValueBuilder_;
      }
      /**
       * Narrows the return type; the unknown-field set is carried into the next built message.
       */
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


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.Annotation)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.Annotation)
    private static final Annotation DEFAULT_INSTANCE;
    static {
      // Shared empty Annotation used for identity shortcuts and default reads.
      DEFAULT_INSTANCE = new Annotation();
    }

    /**
     * Every caller gets the same instance.
     */
    public static Annotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by the parse overloads and by TestCase and AnnotationValue when they read
     * nested annotations.
     */
    private static final com.android.tools.idea.protobuf.Parser<Annotation>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<Annotation>() {
      @Override
      public Annotation parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new Annotation(input, extensionRegistry);
      }
    };

    /**
     * TestCase and AnnotationValue call this for each nested annotation record they parse.
     */
    public static com.android.tools.idea.protobuf.Parser<Annotation> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<Annotation> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    @Override
    public Annotation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and reflective accessor tables, assigned once in the static block
   * below. The message and builder classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the enum and message descriptors are
   * all taken from it.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, before any message or enum descriptor lookup can run.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages and enum, kept as concatenated string chunks.
    // The call below parses it; nothing reads its contents directly.
    String[] descriptorData = {
      "\n\036proto/api/core/test_case.proto\022&google" +
      ".testing.platform.proto.api.core\032\037google" +
      "/protobuf/timestamp.proto\"\316\002\n\010TestCase\022\022" +
      "\n\ntest_class\030\001 \001(\t\022\024\n\ftest_package\030\002 \001(\t" +
      "\022\023\n\013test_method\030\003 \001(\t\022Q\n\025test_class_anno" +
      "tation\030\004 \003(\01322.google.testing.platform.p" +
      "roto.api.core.Annotation\022R\n\026test_method_" +
      "annotation\030\005 \003(\01322.google.testing.platfo" +
      "rm.proto.api.core.Annotation\022.\n\nstart_ti" +
      "me\030\006 \001(\0132\032.google.protobuf.Timestamp\022,\n\010" +
      "end_time\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mp\"\342\001\n\017AnnotationValue\022\022\n\nfield_name\030\001 \001" +
      "(\t\022\023\n\013field_value\030\002 \003(\t\022@\n\nfield_type\030\003 " +
      "\001(\0162,.google.testing.platform.proto.api." +
      "core.Type\022\020\n\010is_array\030\004 \001(\010\022R\n\026field_an" +
      "notation_value\030\006 \003(\01322.google.testing.pl" +
      "atform.proto.api.core.Annotation\"s\n\nAnno" +
      "tation\022\022\n\nclass_name\030\001 \001(\t\022Q\n\020annotation" +
      "_value\030\002 \003(\01327.google.testing.platform.p" +
      "roto.api.core.AnnotationValue*\274\001\n\004Type\022\013\n" +
      "\007DEFAULT\020\000\022\010\n\004BOOL\020\001\022\t\n\005CLASS\020\002\022\n\n\006DOUBLE" +
      "\020\003\022\010\n\004ENUM\020\004\022\013\n\007INTEGER\020\005\022\010\n\004LONG\020\006\022\n\n\006" +
      "STRING\020\007\022\n\n\006METHOD\020\010\022\t\n\005FIELD\020\t\022\t\n\005FLOAT\020" +
      "\024\022\010\n\004CHAR\020\014\022\t\n\005SHORT\020\r\022\010\n\004BYTE\020\016\022\010\n\004NUL" +
      "L\020\017\022\016\n\nANNOTATION\020\020BD\n*com.google.testi" +
      "ng.platform.proto.api.coreB\rTestCaseProt" +
      "o\242\002\006GTPPACb\006proto3"
    };
    // Builds the file descriptor from that data and resolves its Timestamp references against
    // TimestampProto's descriptor. It must run before the lookups below.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Message types are taken by position: 0 for TestCase here, then 1 and 2 below. These
    // positions must match the order of the messages in the serialized data.
    internal_static_google_testing_platform_proto_api_core_TestCase_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, in the descriptor's field order. By reflection the
    // table turns each into methods such as getTestClass and setTestClass on the message and
    // builder, so the order and spelling must match the accessors.
    internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_TestCase_descriptor,
        new String[] { "TestClass", "TestPackage", "TestMethod", "TestClassAnnotation", "TestMethodAnnotation", "StartTime", "EndTime", });
    // Position 1 is AnnotationValue, with its five field names in declaration order.
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor,
        new String[] { "FieldName", "FieldValue", "FieldType", "IsArray", "FieldAnnotationValue", });
    // Position 2 is Annotation, with its two field names.
    internal_static_google_testing_platform_proto_api_core_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Annotation_descriptor,
        new String[] { "ClassName", "AnnotationValue", });
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
