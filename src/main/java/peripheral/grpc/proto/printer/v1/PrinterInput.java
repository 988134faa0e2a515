/*
 * Holds one printer request as an immutable protobuf message whose fourteen submessage fields form
 * a single oneof, so at most one request kind is present at a time. The message keeps the chosen
 * field number in messageCase_ and the submessage in message_; every accessor, writeTo,
 * getSerializedSize, equals and hashCode branches on that number. The nested Builder mirrors the
 * same pair and can also hand out a per-field SingleFieldBuilderV3 for in-place editing, and
 * buildPartial copies the case and takes the value from message_ or from the matching field
 * builder. PARSER feeds wire tags into Builder.mergeFrom, and DEFAULT_INSTANCE, with nothing set,
 * is the shared empty value that newBuilder starts from.
 */
package peripheral.grpc.proto.printer.v1;

/**
 * <pre>
 * A single printer request; exactly one of the message fields is set.
 * </pre>
 *
 * Protobuf type {@code peripheral.grpc.proto.printer.v1.PrinterInput}
 */
public final class PrinterInput extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:peripheral.grpc.proto.printer.v1.PrinterInput)
    PrinterInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrinterInput.newBuilder() to construct.
  private PrinterInput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The oneof fields stay at 0 and null here and are
    // filled in right afterwards by buildPartialOneofs, so the object is not complete until that
    // method returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It leaves messageCase_ at 0 and message_ at
   * null, so every hasX method returns false and every getX method returns that field's default
   * instance.
   */
  private PrinterInput() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a fresh empty instance of this type. The
    // parameter is a marker type that only makes the signature distinct and is never read.
    return new PrinterInput();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PrinterOuterClass, which builds it from the schema; the Builder's
    // getDescriptor and getDescriptorForType return the same object.
    return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes the first time they are needed. Reflection-based calls such as getField, setField
    // and clearOneof work through this table.
    return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            peripheral.grpc.proto.printer.v1.PrinterInput.class, peripheral.grpc.proto.printer.v1.PrinterInput.Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. On the message it is written
   * only by Builder.buildPartialOneofs, and every getter and serializer trusts it to match the
   * runtime type of message_.
   */
  private int messageCase_ = 0;
  /**
   * Submessage for the active case, typed as Object because the fourteen members have different
   * classes. Getters cast it according to messageCase_ without an instanceof check, so the two
   * fields must always be set together.
   */
  private java.lang.Object message_;
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant carries its field number, matching the *_FIELD_NUMBER constants, so forNumber
     * and getNumber convert between the enum and the int stored in messageCase_.
     */
    CUT_PAPER(1),
    COVER_OPEN(2),
    WIDTH_BUDGET(3),
    PRINT_ON_CHECK(4),
    PRINT_TEXT(5),
    PRINT_RECEIPT(6),
    PRINT_CACHED_BITMAP(7),
    SET_BITMAP(8),
    PERIPHERAL_INFO(9),
    PERIPHERAL_STATUS(10),
    RELEASE_DEVICE(11),
    PRINT_BARCODE(12),
    SET_NEXT_SEQUENCE_NUMBER(13),
    GET_NEXT_SEQUENCE_NUMBER(14),
    /**
     * The 0 constant stands for an empty oneof. Builder.mergeFrom(PrinterInput) uses it as a no-op
     * case, and equals and hashCode fall through their switches for it.
     */
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      // Kept as a deprecated alias that forwards straight to forNumber, so both return null for
      // the same unknown numbers.
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      // Any number outside 0 to 14 falls to the default branch and yields null; for example
      // forNumber(15) returns null. getMessageCase only ever passes values that the builder
      // stored, which stay in that range.
      switch (value) {
        case 1: return CUT_PAPER;
        case 2: return COVER_OPEN;
        case 3: return WIDTH_BUDGET;
        case 4: return PRINT_ON_CHECK;
        case 5: return PRINT_TEXT;
        case 6: return PRINT_RECEIPT;
        case 7: return PRINT_CACHED_BITMAP;
        case 8: return SET_BITMAP;
        case 9: return PERIPHERAL_INFO;
        case 10: return PERIPHERAL_STATUS;
        case 11: return RELEASE_DEVICE;
        case 12: return PRINT_BARCODE;
        case 13: return SET_NEXT_SEQUENCE_NUMBER;
        case 14: return GET_NEXT_SEQUENCE_NUMBER;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number given to the constant, e.g. PRINT_BARCODE gives 12, the same
      // value as PRINT_BARCODE_FIELD_NUMBER.
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // Turns the stored int into its enum constant; a messageCase_ of 5 gives PRINT_TEXT and 0
    // gives MESSAGE_NOT_SET. Callers switch on this result to learn which request kind the message
    // carries.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Besides naming the field, hashCode mixes this constant into the hash when cut_paper is the
   * active case.
   */
  public static final int CUT_PAPER_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Request to cut paper
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
   * @return Whether the cutPaper field is set.
   */
  @java.lang.Override
  public boolean hasCutPaper() {
    // Presence comes only from the case number, so this is true even when the stored request is
    // CutPaperRequest's default instance, for example after
    // setCutPaper(CutPaperRequest.getDefaultInstance()).
    return messageCase_ == 1;
  }
  /**
   * <pre>
   * Request to cut paper
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
   * @return The cutPaper.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.CutPaperRequest getCutPaper() {
    // The cast is sound because message_ always holds a CutPaperRequest while the case is 1. When
    // another case is active this returns the default instance rather than null, so callers who
    // must tell "absent" from "empty" check hasCutPaper first.
    if (messageCase_ == 1) {
       return (peripheral.grpc.proto.printer.v1.CutPaperRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to cut paper
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.CutPaperRequestOrBuilder getCutPaperOrBuilder() {
    // On the immutable message the OrBuilder view is the same object that getCutPaper returns; the
    // separate method exists so that code written against PrinterInputOrBuilder works on both this
    // class and the Builder.
    if (messageCase_ == 1) {
       return (peripheral.grpc.proto.printer.v1.CutPaperRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance();
  }

  public static final int COVER_OPEN_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Request to get the status of cover open function
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
   * @return Whether the coverOpen field is set.
   */
  @java.lang.Override
  public boolean hasCoverOpen() {
    // The oneof allows a single case at a time, so this turns false as soon as any other member is
    // set, even when cover_open held data earlier in the builder.
    return messageCase_ == 2;
  }
  /**
   * <pre>
   * Request to get the status of cover open function
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
   * @return The coverOpen.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetCoverOpenRequest getCoverOpen() {
    // Returns GetCoverOpenRequest's shared default instance when the case is not 2. That object is
    // immutable, so callers may keep it, but changing it through a builder never touches this
    // message.
    if (messageCase_ == 2) {
       return (peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to get the status of cover open function
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetCoverOpenRequestOrBuilder getCoverOpenOrBuilder() {
    if (messageCase_ == 2) {
       return (peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance();
  }

  public static final int WIDTH_BUDGET_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Request to get the width budget
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
   * @return Whether the widthBudget field is set.
   */
  @java.lang.Override
  public boolean hasWidthBudget() {
    // Field number 3 is the only value of messageCase_ that makes this true; a message parsed from
    // bytes that held width_budget followed by another member reports false, because the later
    // member replaced it.
    return messageCase_ == 3;
  }
  /**
   * <pre>
   * Request to get the width budget
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
   * @return The widthBudget.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest getWidthBudget() {
    // Never returns null: the fallback is GetWidthBudgetRequest's default instance, whose fields
    // all hold their zero values.
    if (messageCase_ == 3) {
       return (peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to get the width budget
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetWidthBudgetRequestOrBuilder getWidthBudgetOrBuilder() {
    if (messageCase_ == 3) {
       return (peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance();
  }

  public static final int PRINT_ON_CHECK_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Request to print on check
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
   * @return Whether the printOnCheck field is set.
   */
  @java.lang.Override
  public boolean hasPrintOnCheck() {
    // Shares messageCase_ with the other thirteen has-methods, so at most one of them returns true
    // for any one message.
    return messageCase_ == 4;
  }
  /**
   * <pre>
   * Request to print on check
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
   * @return The printOnCheck.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintOnCheckRequest getPrintOnCheck() {
    // Same pattern as the other oneof getters: cast message_ when the case is 4, otherwise hand
    // back PrintOnCheckRequest's default instance.
    if (messageCase_ == 4) {
       return (peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to print on check
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintOnCheckRequestOrBuilder getPrintOnCheckOrBuilder() {
    if (messageCase_ == 4) {
       return (peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance();
  }

  public static final int PRINT_TEXT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Request to print text
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
   * @return Whether the printText field is set.
   */
  @java.lang.Override
  public boolean hasPrintText() {
    // True only when the case is 5. getMessageCase returning PRINT_TEXT is equivalent to this
    // check.
    return messageCase_ == 5;
  }
  /**
   * <pre>
   * Request to print text
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
   * @return The printText.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintTextRequest getPrintText() {
    // Reads the print_text member; a caller that has not first checked hasPrintText cannot tell an
    // empty PrintTextRequest from an absent one, since both give an instance with default field
    // values.
    if (messageCase_ == 5) {
       return (peripheral.grpc.proto.printer.v1.PrintTextRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to print text
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintTextRequestOrBuilder getPrintTextOrBuilder() {
    if (messageCase_ == 5) {
       return (peripheral.grpc.proto.printer.v1.PrintTextRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance();
  }

  public static final int PRINT_RECEIPT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Request to print receipt
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
   * @return Whether the printReceipt field is set.
   */
  @java.lang.Override
  public boolean hasPrintReceipt() {
    // A case of 6 means the request is a receipt print; no other field of this message records
    // that choice.
    return messageCase_ == 6;
  }
  /**
   * <pre>
   * Request to print receipt
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
   * @return The printReceipt.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintReceiptRequest getPrintReceipt() {
    // Returns the stored PrintReceiptRequest by reference; the message is immutable, so handing
    // out the same object each time is how every getter here behaves.
    if (messageCase_ == 6) {
       return (peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to print receipt
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintReceiptRequestOrBuilder getPrintReceiptOrBuilder() {
    if (messageCase_ == 6) {
       return (peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance();
  }

  public static final int PRINT_CACHED_BITMAP_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Request to print bitmap(cached)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
   * @return Whether the printCachedBitmap field is set.
   */
  @java.lang.Override
  public boolean hasPrintCachedBitmap() {
    // True for case 7 only; a builder whose last set call was setSetBitmap (case 8) produces a
    // message for which this is false.
    return messageCase_ == 7;
  }
  /**
   * <pre>
   * Request to print bitmap(cached)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
   * @return The printCachedBitmap.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest getPrintCachedBitmap() {
    // When the case is not 7 this hands back PrintCachedBitmapRequest's default instance, whose
    // own getters all return zero values.
    if (messageCase_ == 7) {
       return (peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to print bitmap(cached)
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequestOrBuilder getPrintCachedBitmapOrBuilder() {
    if (messageCase_ == 7) {
       return (peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance();
  }

  public static final int SET_BITMAP_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Request to set bitmap
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
   * @return Whether the setBitmap field is set.
   */
  @java.lang.Override
  public boolean hasSetBitmap() {
    // Presence check for field 8; serialization writes this member whenever it is true, even if
    // the request is empty.
    return messageCase_ == 8;
  }
  /**
   * <pre>
   * Request to set bitmap
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
   * @return The setBitmap.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.SetBitmapRequest getSetBitmap() {
    // Cast of message_ guarded by case 8, with SetBitmapRequest's default instance as the fallback
    // for every other case including 0.
    if (messageCase_ == 8) {
       return (peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to set bitmap
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.SetBitmapRequestOrBuilder getSetBitmapOrBuilder() {
    if (messageCase_ == 8) {
       return (peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance();
  }

  public static final int PERIPHERAL_INFO_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Request to get peripheral info
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
   * @return Whether the peripheralInfo field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralInfo() {
    // Presence is tracked for messages even though field 9 has no scalar content of its own here,
    // which lets a caller send an empty GetPeripheralInfoRequest and still have the receiver see
    // hasPeripheralInfo as true.
    return messageCase_ == 9;
  }
  /**
   * <pre>
   * Request to get peripheral info
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
   * @return The peripheralInfo.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest getPeripheralInfo() {
    // Same cast-or-default rule as the other members; with messageCase_ 9 it returns the object
    // stored at build time.
    if (messageCase_ == 9) {
       return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to get peripheral info
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequestOrBuilder getPeripheralInfoOrBuilder() {
    if (messageCase_ == 9) {
       return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance();
  }

  public static final int PERIPHERAL_STATUS_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Request to get peripheral status
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
   * @return Whether the peripheralStatus field is set.
   */
  @java.lang.Override
  public boolean hasPeripheralStatus() {
    // Case number 10 selects this member; the has-method is the only way to learn it was chosen
    // when its content is empty.
    return messageCase_ == 10;
  }
  /**
   * <pre>
   * Request to get peripheral status
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
   * @return The peripheralStatus.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest getPeripheralStatus() {
    // Returns the stored GetPeripheralStatusRequest or, for any other case, its default instance.
    if (messageCase_ == 10) {
       return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to get peripheral status
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequestOrBuilder getPeripheralStatusOrBuilder() {
    if (messageCase_ == 10) {
       return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance();
  }

  public static final int RELEASE_DEVICE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Request to release device
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
   * @return Whether the releaseDevice field is set.
   */
  @java.lang.Override
  public boolean hasReleaseDevice() {
    // A case of 11 selects release_device; building an empty ReleaseDeviceRequest still sets this
    // to true, because presence is the case number and not the content.
    return messageCase_ == 11;
  }
  /**
   * <pre>
   * Request to release device
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
   * @return The releaseDevice.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest getReleaseDevice() {
    // Cast guarded by case 11 with ReleaseDeviceRequest's default instance as fallback.
    if (messageCase_ == 11) {
       return (peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to release device
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.ReleaseDeviceRequestOrBuilder getReleaseDeviceOrBuilder() {
    if (messageCase_ == 11) {
       return (peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance();
  }

  public static final int PRINT_BARCODE_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Request to print barcode
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
   * @return Whether the printBarcode field is set.
   */
  @java.lang.Override
  public boolean hasPrintBarcode() {
    // True only for case 12, the print_barcode member.
    return messageCase_ == 12;
  }
  /**
   * <pre>
   * Request to print barcode
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
   * @return The printBarcode.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintBarcodeRequest getPrintBarcode() {
    // Returns the stored PrintBarcodeRequest when the case is 12, otherwise its default instance,
    // never null.
    if (messageCase_ == 12) {
       return (peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to print barcode
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrintBarcodeRequestOrBuilder getPrintBarcodeOrBuilder() {
    if (messageCase_ == 12) {
       return (peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance();
  }

  public static final int SET_NEXT_SEQUENCE_NUMBER_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Request to set next sequence number
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
   * @return Whether the setNextSequenceNumber field is set.
   */
  @java.lang.Override
  public boolean hasSetNextSequenceNumber() {
    // True for case 13; set_next_sequence_number and get_next_sequence_number are separate
    // members, so at most one of their has-methods is true.
    return messageCase_ == 13;
  }
  /**
   * <pre>
   * Request to set next sequence number
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
   * @return The setNextSequenceNumber.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest getSetNextSequenceNumber() {
    // When the case is 13 the stored object is returned; otherwise SetNextSequenceNumberRequest's
    // default instance.
    if (messageCase_ == 13) {
       return (peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to set next sequence number
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequestOrBuilder getSetNextSequenceNumberOrBuilder() {
    if (messageCase_ == 13) {
       return (peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance();
  }

  public static final int GET_NEXT_SEQUENCE_NUMBER_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Request to get next sequence number
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
   * @return Whether the getNextSequenceNumber field is set.
   */
  @java.lang.Override
  public boolean hasGetNextSequenceNumber() {
    // Field 14 is the highest number in the oneof, and its tag 114 (14 × 8 + 2) is the last case
    // the parser recognises by name.
    return messageCase_ == 14;
  }
  /**
   * <pre>
   * Request to get next sequence number
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
   * @return The getNextSequenceNumber.
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest getGetNextSequenceNumber() {
    // The method name doubles the get prefix because the field itself is named
    // get_next_sequence_number; it returns the stored request or the default instance.
    if (messageCase_ == 14) {
       return (peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Request to get next sequence number
   * </pre>
   *
   * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
   */
  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequestOrBuilder getGetNextSequenceNumberOrBuilder() {
    if (messageCase_ == 14) {
       return (peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_;
    }
    return peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not. A
   * byte keeps the three states without boxing.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local first so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the checks that could fail apply here, so the first call stores 1 and this method
    // returns true; Builder.build therefore never rejects a PrinterInput.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only one branch can match because messageCase_ holds a single value. writeMessage emits the
    // tag, a length and the submessage bytes; for field 1 the tag is 1 × 8 + 2 = 10, wire type 2
    // meaning length-delimited.
    if (messageCase_ == 1) {
      output.writeMessage(1, (peripheral.grpc.proto.printer.v1.CutPaperRequest) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (peripheral.grpc.proto.printer.v1.PrintTextRequest) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_);
    }
    if (messageCase_ == 8) {
      output.writeMessage(8, (peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_);
    }
    if (messageCase_ == 9) {
      output.writeMessage(9, (peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_);
    }
    if (messageCase_ == 10) {
      output.writeMessage(10, (peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_);
    }
    if (messageCase_ == 11) {
      output.writeMessage(11, (peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_);
    }
    if (messageCase_ == 12) {
      output.writeMessage(12, (peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_);
    }
    if (messageCase_ == 13) {
      output.writeMessage(13, (peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_);
    }
    if (messageCase_ == 14) {
      output.writeMessage(14, (peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_);
    }
    // Unrecognised fields kept from parsing are written after the oneof, so a
    // parse-and-reserialize pass keeps them in the output.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result stays valid
    // and later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the submessage bytes. For fields 1
    // to 15 the tag takes one byte, so a set member whose own encoding is 0 bytes still adds 2
    // bytes: one for the tag and one for the zero length.
    if (messageCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (peripheral.grpc.proto.printer.v1.CutPaperRequest) message_);
    }
    if (messageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_);
    }
    if (messageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_);
    }
    if (messageCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_);
    }
    if (messageCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (peripheral.grpc.proto.printer.v1.PrintTextRequest) message_);
    }
    if (messageCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_);
    }
    if (messageCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_);
    }
    if (messageCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_);
    }
    if (messageCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_);
    }
    if (messageCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_);
    }
    if (messageCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_);
    }
    if (messageCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_);
    }
    if (messageCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_);
    }
    if (messageCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the reported size smaller than the bytes written.
    size += getUnknownFields().getSerializedSize();
    // Stored for the next call; writeTo and length-delimited writing both rely on this figure.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that skips the field comparison when both references are the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof peripheral.grpc.proto.printer.v1.PrinterInput)) {
      // Anything that is not a PrinterInput is handed to the inherited equals instead of being
      // rejected here.
      return super.equals(obj);
    }
    peripheral.grpc.proto.printer.v1.PrinterInput other = (peripheral.grpc.proto.printer.v1.PrinterInput) obj;

    // Cases are compared first, so a message holding an empty PrintTextRequest never equals one
    // holding an empty PrintReceiptRequest, even though both submessages are default instances.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    // Only the active member needs comparing: the case check above already proved both sides use
    // the same member.
    switch (messageCase_) {
      case 1:
        if (!getCutPaper()
            .equals(other.getCutPaper())) return false;
        break;
      case 2:
        if (!getCoverOpen()
            .equals(other.getCoverOpen())) return false;
        break;
      case 3:
        if (!getWidthBudget()
            .equals(other.getWidthBudget())) return false;
        break;
      case 4:
        if (!getPrintOnCheck()
            .equals(other.getPrintOnCheck())) return false;
        break;
      case 5:
        if (!getPrintText()
            .equals(other.getPrintText())) return false;
        break;
      case 6:
        if (!getPrintReceipt()
            .equals(other.getPrintReceipt())) return false;
        break;
      case 7:
        if (!getPrintCachedBitmap()
            .equals(other.getPrintCachedBitmap())) return false;
        break;
      case 8:
        if (!getSetBitmap()
            .equals(other.getSetBitmap())) return false;
        break;
      case 9:
        if (!getPeripheralInfo()
            .equals(other.getPeripheralInfo())) return false;
        break;
      case 10:
        if (!getPeripheralStatus()
            .equals(other.getPeripheralStatus())) return false;
        break;
      case 11:
        if (!getReleaseDevice()
            .equals(other.getReleaseDevice())) return false;
        break;
      case 12:
        if (!getPrintBarcode()
            .equals(other.getPrintBarcode())) return false;
        break;
      case 13:
        if (!getSetNextSequenceNumber()
            .equals(other.getSetNextSequenceNumber())) return false;
        break;
      case 14:
        if (!getGetNextSequenceNumber()
            .equals(other.getGetNextSequenceNumber())) return false;
        break;
      // With no member set on either side, only the unknown fields below can still make the two
      // messages differ.
      case 0:
      default:
    }
    // Two messages with the same active member but different unrecognised fields are unequal,
    // because unknown fields take part in the comparison.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a message whose hash happens to come out as 0
    // recomputes it on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the multipliers 19, 37, 53 and 29 spread each part across the bits, and mixing
    // in the descriptor's hash sets messages of different types apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the submessage hash, so two messages whose members have
    // equal hashes but different cases still hash differently.
    switch (messageCase_) {
      case 1:
        // For cut_paper this step computes 37 × hash + 1, and the next line adds 53 times the
        // CutPaperRequest's own hash.
        hash = (37 * hash) + CUT_PAPER_FIELD_NUMBER;
        hash = (53 * hash) + getCutPaper().hashCode();
        break;
      case 2:
        hash = (37 * hash) + COVER_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + getCoverOpen().hashCode();
        break;
      case 3:
        hash = (37 * hash) + WIDTH_BUDGET_FIELD_NUMBER;
        hash = (53 * hash) + getWidthBudget().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PRINT_ON_CHECK_FIELD_NUMBER;
        hash = (53 * hash) + getPrintOnCheck().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PRINT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getPrintText().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PRINT_RECEIPT_FIELD_NUMBER;
        hash = (53 * hash) + getPrintReceipt().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PRINT_CACHED_BITMAP_FIELD_NUMBER;
        hash = (53 * hash) + getPrintCachedBitmap().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SET_BITMAP_FIELD_NUMBER;
        hash = (53 * hash) + getSetBitmap().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PERIPHERAL_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPeripheralInfo().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PERIPHERAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPeripheralStatus().hashCode();
        break;
      case 11:
        hash = (37 * hash) + RELEASE_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getReleaseDevice().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PRINT_BARCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPrintBarcode().hashCode();
        break;
      case 13:
        hash = (37 * hash) + SET_NEXT_SEQUENCE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSetNextSequenceNumber().hashCode();
        break;
      case 14:
        hash = (37 * hash) + GET_NEXT_SEQUENCE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGetNextSequenceNumber().hashCode();
        break;
      // An empty oneof adds nothing here, so its hash depends only on the descriptor and the
      // unknown fields.
      case 0:
      default:
    }
    // Unknown fields enter the hash because equals compares them, which keeps equal messages at
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads below go through PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The plain byte array overload uses an empty extension registry; pass one through the
    // two-argument version below when needed.
    return PARSER.parseFrom(data);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read errors surface as IOException instead of wrapping them
    // as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variant first reads a varint length and then parses exactly that many bytes,
    // so several messages can be read from one stream in turn.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds, for example one shared with
    // surrounding data; the stream is not closed here.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static peripheral.grpc.proto.printer.v1.PrinterInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, so this copies
    // nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(peripheral.grpc.proto.printer.v1.PrinterInput prototype) {
    // Starts empty and merges the prototype in, so the builder begins with the prototype's active
    // member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one, which brings along its active member and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets a
    // PrinterInput being edited inside an enclosing builder mark that enclosing builder as
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A single printer request; exactly one of the message fields is set.
   * </pre>
   *
   * Protobuf type {@code peripheral.grpc.proto.printer.v1.PrinterInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:peripheral.grpc.proto.printer.v1.PrinterInput)
      peripheral.grpc.proto.printer.v1.PrinterInputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, read from PrinterOuterClass.
      return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class; binding both classes lets reflection move values
      // between a message and its builder.
      return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              peripheral.grpc.proto.printer.v1.PrinterInput.class, peripheral.grpc.proto.printer.v1.PrinterInput.Builder.class);
    }

    // Construct using peripheral.grpc.proto.printer.v1.PrinterInput.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications through onChanged, as described for
      // newBuilderForType(parent).
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields kept in the base builder before the oneof state
      // here is reset.
      super.clear();
      bitField0_ = 0;
      // Existing field builders are cleared but kept, not set to null. The getters stay correct
      // because they check messageCase_ before reading any field builder.
      if (cutPaperBuilder_ != null) {
        cutPaperBuilder_.clear();
      }
      if (coverOpenBuilder_ != null) {
        coverOpenBuilder_.clear();
      }
      if (widthBudgetBuilder_ != null) {
        widthBudgetBuilder_.clear();
      }
      if (printOnCheckBuilder_ != null) {
        printOnCheckBuilder_.clear();
      }
      if (printTextBuilder_ != null) {
        printTextBuilder_.clear();
      }
      if (printReceiptBuilder_ != null) {
        printReceiptBuilder_.clear();
      }
      if (printCachedBitmapBuilder_ != null) {
        printCachedBitmapBuilder_.clear();
      }
      if (setBitmapBuilder_ != null) {
        setBitmapBuilder_.clear();
      }
      if (peripheralInfoBuilder_ != null) {
        peripheralInfoBuilder_.clear();
      }
      if (peripheralStatusBuilder_ != null) {
        peripheralStatusBuilder_.clear();
      }
      if (releaseDeviceBuilder_ != null) {
        releaseDeviceBuilder_.clear();
      }
      if (printBarcodeBuilder_ != null) {
        printBarcodeBuilder_.clear();
      }
      if (setNextSequenceNumberBuilder_ != null) {
        setNextSequenceNumberBuilder_.clear();
      }
      if (getNextSequenceNumberBuilder_ != null) {
        getNextSequenceNumberBuilder_.clear();
      }
      // Resetting the case to 0 is what empties the oneof; the cleared field builders above are
      // ignored until a setter or getXBuilder selects their case again.
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_descriptor;
    }

    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrinterInput getDefaultInstanceForType() {
      // Returns the message's shared empty instance, the same object as
      // PrinterInput.getDefaultInstance().
      return peripheral.grpc.proto.printer.v1.PrinterInput.getDefaultInstance();
    }

    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrinterInput build() {
      // buildPartial does the work; the check below can only fail if isInitialized returns false,
      // which for PrinterInput it does not.
      peripheral.grpc.proto.printer.v1.PrinterInput result = buildPartial();
      if (!result.isInitialized()) {
        // The protobuf base builder provides this exception factory; it is thrown instead of
        // returning an incomplete message.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrinterInput buildPartial() {
      // The private constructor takes the builder for the base class; the oneof fields are copied
      // onto the result by the calls below.
      peripheral.grpc.proto.printer.v1.PrinterInput result = new peripheral.grpc.proto.printer.v1.PrinterInput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the active case and its value into the new message; without this step every built
      // message would have an empty oneof.
      buildPartialOneofs(result);
      // onBuilt tells the base builder that a message was produced from the current state, so its
      // change tracking starts over.
      onBuilt();
      return result;
    }

    private void buildPartial0(peripheral.grpc.proto.printer.v1.PrinterInput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(peripheral.grpc.proto.printer.v1.PrinterInput result) {
      // The case is copied first, then message_, which holds the value when no field builder is in
      // use for the active member.
      result.messageCase_ = messageCase_;
      result.message_ = this.message_;
      // If the active member was edited through its field builder, message_ is null and the value
      // must be built from that builder. For example, after getPrintTextBuilder() the case is 5,
      // message_ is null and printTextBuilder_.build() supplies the result.
      if (messageCase_ == 1 &&
          cutPaperBuilder_ != null) {
        result.message_ = cutPaperBuilder_.build();
      }
      if (messageCase_ == 2 &&
          coverOpenBuilder_ != null) {
        result.message_ = coverOpenBuilder_.build();
      }
      if (messageCase_ == 3 &&
          widthBudgetBuilder_ != null) {
        result.message_ = widthBudgetBuilder_.build();
      }
      if (messageCase_ == 4 &&
          printOnCheckBuilder_ != null) {
        result.message_ = printOnCheckBuilder_.build();
      }
      if (messageCase_ == 5 &&
          printTextBuilder_ != null) {
        result.message_ = printTextBuilder_.build();
      }
      if (messageCase_ == 6 &&
          printReceiptBuilder_ != null) {
        result.message_ = printReceiptBuilder_.build();
      }
      if (messageCase_ == 7 &&
          printCachedBitmapBuilder_ != null) {
        result.message_ = printCachedBitmapBuilder_.build();
      }
      if (messageCase_ == 8 &&
          setBitmapBuilder_ != null) {
        result.message_ = setBitmapBuilder_.build();
      }
      if (messageCase_ == 9 &&
          peripheralInfoBuilder_ != null) {
        result.message_ = peripheralInfoBuilder_.build();
      }
      if (messageCase_ == 10 &&
          peripheralStatusBuilder_ != null) {
        result.message_ = peripheralStatusBuilder_.build();
      }
      if (messageCase_ == 11 &&
          releaseDeviceBuilder_ != null) {
        result.message_ = releaseDeviceBuilder_.build();
      }
      if (messageCase_ == 12 &&
          printBarcodeBuilder_ != null) {
        result.message_ = printBarcodeBuilder_.build();
      }
      if (messageCase_ == 13 &&
          setNextSequenceNumberBuilder_ != null) {
        result.message_ = setNextSequenceNumberBuilder_.build();
      }
      if (messageCase_ == 14 &&
          getNextSequenceNumberBuilder_ != null) {
        result.message_ = getNextSequenceNumberBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only forward to the base builder; they exist to return
      // Builder, so calls can be chained without casts.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PrinterInput goes to the typed merge below; any other message type goes through the base
      // builder's descriptor-driven merge.
      if (other instanceof peripheral.grpc.proto.printer.v1.PrinterInput) {
        return mergeFrom((peripheral.grpc.proto.printer.v1.PrinterInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(peripheral.grpc.proto.printer.v1.PrinterInput other) {
      // The default instance has no member and no unknown fields, so merging it changes nothing
      // and the method returns at once by reference comparison.
      if (other == peripheral.grpc.proto.printer.v1.PrinterInput.getDefaultInstance()) return this;
      // A merge follows the source's case: if the other message holds print_barcode,
      // mergePrintBarcode runs and this builder switches to case 12 whatever it held before.
      switch (other.getMessageCase()) {
        case CUT_PAPER: {
          mergeCutPaper(other.getCutPaper());
          break;
        }
        case COVER_OPEN: {
          mergeCoverOpen(other.getCoverOpen());
          break;
        }
        case WIDTH_BUDGET: {
          mergeWidthBudget(other.getWidthBudget());
          break;
        }
        case PRINT_ON_CHECK: {
          mergePrintOnCheck(other.getPrintOnCheck());
          break;
        }
        case PRINT_TEXT: {
          mergePrintText(other.getPrintText());
          break;
        }
        case PRINT_RECEIPT: {
          mergePrintReceipt(other.getPrintReceipt());
          break;
        }
        case PRINT_CACHED_BITMAP: {
          mergePrintCachedBitmap(other.getPrintCachedBitmap());
          break;
        }
        case SET_BITMAP: {
          mergeSetBitmap(other.getSetBitmap());
          break;
        }
        case PERIPHERAL_INFO: {
          mergePeripheralInfo(other.getPeripheralInfo());
          break;
        }
        case PERIPHERAL_STATUS: {
          mergePeripheralStatus(other.getPeripheralStatus());
          break;
        }
        case RELEASE_DEVICE: {
          mergeReleaseDevice(other.getReleaseDevice());
          break;
        }
        case PRINT_BARCODE: {
          mergePrintBarcode(other.getPrintBarcode());
          break;
        }
        case SET_NEXT_SEQUENCE_NUMBER: {
          mergeSetNextSequenceNumber(other.getSetNextSequenceNumber());
          break;
        }
        case GET_NEXT_SEQUENCE_NUMBER: {
          mergeGetNextSequenceNumber(other.getGetNextSequenceNumber());
          break;
        }
        // An empty source oneof leaves this builder's current member untouched; only its unknown
        // fields are merged.
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's, and onChanged notifies
      // a parent builder if there is one.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in PrinterInput can be missing, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required; callers without extensions pass an empty registry rather than
      // null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input and otherwise the field number shifted left
          // three bits combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). The submessage is parsed straight
            // into the field builder, so a second cut_paper entry in the same input merges into
            // the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getCutPaperFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getCutPaperFieldBuilder already sets the case to 1; assigning it again here keeps
              // the case in step after readMessage.
              messageCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 (2 × 8 + 2). If cut_paper came first in the input, the case moves
            // from 1 to 2 here and cut_paper's content is left out of the built message, since the
            // last member read wins.
            case 18: {
              input.readMessage(
                  getCoverOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 (3 × 8 + 2), read into the width_budget field builder.
            case 26: {
              input.readMessage(
                  getWidthBudgetFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 (4 × 8 + 2), read into the print_on_check field builder.
            case 34: {
              input.readMessage(
                  getPrintOnCheckFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 (5 × 8 + 2), read into the print_text field builder.
            case 42: {
              input.readMessage(
                  getPrintTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6 (6 × 8 + 2), read into the print_receipt field builder.
            case 50: {
              input.readMessage(
                  getPrintReceiptFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7 (7 × 8 + 2), read into the print_cached_bitmap field builder.
            case 58: {
              input.readMessage(
                  getPrintCachedBitmapFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8 (8 × 8 + 2), read into the set_bitmap field builder.
            case 66: {
              input.readMessage(
                  getSetBitmapFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9 (9 × 8 + 2), read into the peripheral_info field builder.
            case 74: {
              input.readMessage(
                  getPeripheralInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10 (10 × 8 + 2), read into the peripheral_status field builder.
            case 82: {
              input.readMessage(
                  getPeripheralStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11 (11 × 8 + 2), read into the release_device field builder.
            case 90: {
              input.readMessage(
                  getReleaseDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12 (12 × 8 + 2), read into the print_barcode field builder.
            case 98: {
              input.readMessage(
                  getPrintBarcodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13 (13 × 8 + 2), read into the set_next_sequence_number field
            // builder.
            case 106: {
              input.readMessage(
                  getSetNextSequenceNumberFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 13;
              break;
            } // case 106
            // Tag 114 is field 14 (14 × 8 + 2), read into the get_next_sequence_number field
            // builder.
            case 114: {
              input.readMessage(
                  getGetNextSequenceNumberFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 14;
              break;
            } // case 114
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an IOException are unwrapped, so stream failures reach the
        // caller as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of whatever was merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case; a value of 0 means no member is selected, and every hasX
     * and getX method reads it first.
     */
    private int messageCase_ = 0;
    /**
     * Holds the member's message while no field builder is in use for it; once getXFieldBuilder
     * creates that field builder, this is set to null and the value lives in the field builder.
     */
    private java.lang.Object message_;
    public MessageCase
        getMessageCase() {
      // Same mapping as the message's getMessageCase, applied to the builder's current case.
      return MessageCase.forNumber(
          messageCase_);
    }

    public Builder clearMessage() {
      // Empties the oneof without clearing any field builders; their stale content stays hidden
      // because every getter checks the case first.
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by getCutPaperFieldBuilder and kept afterwards. While it exists and the
     * case is 1, the cut_paper value lives here rather than in message_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.CutPaperRequest, peripheral.grpc.proto.printer.v1.CutPaperRequest.Builder, peripheral.grpc.proto.printer.v1.CutPaperRequestOrBuilder> cutPaperBuilder_;
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     * @return Whether the cutPaper field is set.
     */
    @java.lang.Override
    public boolean hasCutPaper() {
      return messageCase_ == 1;
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     * @return The cutPaper.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.CutPaperRequest getCutPaper() {
      // Two storage paths: with no field builder the value is message_, otherwise the field
      // builder's getMessage() provides it. The case check on both paths keeps a stale builder
      // from leaking content after another member was chosen.
      if (cutPaperBuilder_ == null) {
        if (messageCase_ == 1) {
          return (peripheral.grpc.proto.printer.v1.CutPaperRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return cutPaperBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     */
    public Builder setCutPaper(peripheral.grpc.proto.printer.v1.CutPaperRequest value) {
      // Without a field builder, null is rejected here with NullPointerException; with one, the
      // value is passed to the field builder. Either way the case becomes 1, replacing any other
      // member.
      if (cutPaperBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        cutPaperBuilder_.setMessage(value);
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     */
    public Builder setCutPaper(
        peripheral.grpc.proto.printer.v1.CutPaperRequest.Builder builderForValue) {
      // The passed builder is built right away, so later edits to builderForValue do not reach
      // this message.
      if (cutPaperBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cutPaperBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     */
    public Builder mergeCutPaper(peripheral.grpc.proto.printer.v1.CutPaperRequest value) {
      // When cut_paper is already set to something other than the default instance (a reference
      // check), the two are combined field by field into a new message; otherwise value simply
      // replaces message_. Merging therefore never builds on top of the shared empty instance.
      if (cutPaperBuilder_ == null) {
        if (messageCase_ == 1 &&
            message_ != peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.CutPaperRequest.newBuilder((peripheral.grpc.proto.printer.v1.CutPaperRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only if cut_paper is already the active
        // case; otherwise the previous contents are replaced, so merging into a builder that held
        // print_text discards print_text and starts cut_paper from value.
        if (messageCase_ == 1) {
          cutPaperBuilder_.mergeFrom(value);
        } else {
          cutPaperBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     */
    public Builder clearCutPaper() {
      // Clears only when cut_paper is the active case; if another member is selected, the call
      // leaves the oneof alone.
      if (cutPaperBuilder_ == null) {
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is cleared even when another case is active, so its leftover content
        // cannot resurface if cut_paper is selected again through getCutPaperBuilder.
        cutPaperBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     */
    public peripheral.grpc.proto.printer.v1.CutPaperRequest.Builder getCutPaperBuilder() {
      // Has a side effect: obtaining the nested builder selects cut_paper as the active case, even
      // if the caller never changes anything through it.
      return getCutPaperFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.CutPaperRequestOrBuilder getCutPaperOrBuilder() {
      // A live field builder returns its own view, which reflects edits made through
      // getCutPaperBuilder before build is called.
      if ((messageCase_ == 1) && (cutPaperBuilder_ != null)) {
        return cutPaperBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (peripheral.grpc.proto.printer.v1.CutPaperRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to cut paper
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperRequest cut_paper = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.CutPaperRequest, peripheral.grpc.proto.printer.v1.CutPaperRequest.Builder, peripheral.grpc.proto.printer.v1.CutPaperRequestOrBuilder> 
        getCutPaperFieldBuilder() {
      // The field builder is seeded with the current value when cut_paper is active, or with the
      // default instance when it is not, so it never starts from another member's message.
      if (cutPaperBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance();
        }
        cutPaperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.CutPaperRequest, peripheral.grpc.proto.printer.v1.CutPaperRequest.Builder, peripheral.grpc.proto.printer.v1.CutPaperRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.CutPaperRequest) message_,
                getParentForChildren(),
                isClean());
        // After this point message_ must stay null while the case is 1, since buildPartialOneofs
        // and the getters read the value from the field builder instead.
        message_ = null;
      }
      // Creating or fetching the field builder always selects cut_paper, which is how both the
      // parser and getCutPaperBuilder switch the oneof.
      messageCase_ = 1;
      onChanged();
      return cutPaperBuilder_;
    }

    /**
     * Lazily created holder for cover_open edits; null until getCoverOpenFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetCoverOpenRequest, peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.Builder, peripheral.grpc.proto.printer.v1.GetCoverOpenRequestOrBuilder> coverOpenBuilder_;
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     * @return Whether the coverOpen field is set.
     */
    @java.lang.Override
    public boolean hasCoverOpen() {
      return messageCase_ == 2;
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     * @return The coverOpen.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetCoverOpenRequest getCoverOpen() {
      // Reads the field builder when there is one and message_ otherwise, returning
      // GetCoverOpenRequest's default instance whenever the case is not 2.
      if (coverOpenBuilder_ == null) {
        if (messageCase_ == 2) {
          return (peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return coverOpenBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     */
    public Builder setCoverOpen(peripheral.grpc.proto.printer.v1.GetCoverOpenRequest value) {
      // Sets case 2; any member selected before is dropped from what build will produce.
      if (coverOpenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        coverOpenBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     */
    public Builder setCoverOpen(
        peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.Builder builderForValue) {
      if (coverOpenBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        coverOpenBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     */
    public Builder mergeCoverOpen(peripheral.grpc.proto.printer.v1.GetCoverOpenRequest value) {
      // The reference comparison with the default instance avoids building a merged copy when
      // there is nothing to merge into; value is then stored as is.
      if (coverOpenBuilder_ == null) {
        if (messageCase_ == 2 &&
            message_ != peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.newBuilder((peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          coverOpenBuilder_.mergeFrom(value);
        } else {
          coverOpenBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     */
    public Builder clearCoverOpen() {
      // Without a field builder, onChanged fires only if cover_open was actually the active
      // member.
      if (coverOpenBuilder_ == null) {
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
        }
        coverOpenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     */
    public peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.Builder getCoverOpenBuilder() {
      // Calling this switches the oneof to cover_open (case 2) and seeds it with the default
      // instance if another member was active.
      return getCoverOpenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetCoverOpenRequestOrBuilder getCoverOpenOrBuilder() {
      if ((messageCase_ == 2) && (coverOpenBuilder_ != null)) {
        return coverOpenBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get the status of cover open function
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenRequest cover_open = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetCoverOpenRequest, peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.Builder, peripheral.grpc.proto.printer.v1.GetCoverOpenRequestOrBuilder> 
        getCoverOpenFieldBuilder() {
      // Same lazy creation as for cut_paper: seed, hand ownership of the value to the field
      // builder, then null message_.
      if (coverOpenBuilder_ == null) {
        if (!(messageCase_ == 2)) {
          message_ = peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance();
        }
        coverOpenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.GetCoverOpenRequest, peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.Builder, peripheral.grpc.proto.printer.v1.GetCoverOpenRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();
      return coverOpenBuilder_;
    }

    /**
     * Lazily created holder for width_budget edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest, peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.Builder, peripheral.grpc.proto.printer.v1.GetWidthBudgetRequestOrBuilder> widthBudgetBuilder_;
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     * @return Whether the widthBudget field is set.
     */
    @java.lang.Override
    public boolean hasWidthBudget() {
      return messageCase_ == 3;
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     * @return The widthBudget.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest getWidthBudget() {
      // Returns the width_budget request from whichever store currently holds it, or the default
      // instance when the case is not 3.
      if (widthBudgetBuilder_ == null) {
        if (messageCase_ == 3) {
          return (peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return widthBudgetBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     */
    public Builder setWidthBudget(peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest value) {
      // Replaces whatever member was active with width_budget (case 3).
      if (widthBudgetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        widthBudgetBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     */
    public Builder setWidthBudget(
        peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.Builder builderForValue) {
      if (widthBudgetBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        widthBudgetBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     */
    public Builder mergeWidthBudget(peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest value) {
      // With case 3 active and a non-default value stored, the result is the old request merged
      // with value; in every other state value becomes the stored request.
      if (widthBudgetBuilder_ == null) {
        if (messageCase_ == 3 &&
            message_ != peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.newBuilder((peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          widthBudgetBuilder_.mergeFrom(value);
        } else {
          widthBudgetBuilder_.setMessage(value);
        }
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     */
    public Builder clearWidthBudget() {
      // Leaves the oneof alone unless width_budget is the active member.
      if (widthBudgetBuilder_ == null) {
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
        }
        widthBudgetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     */
    public peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.Builder getWidthBudgetBuilder() {
      // Switches the case to 3 as a side effect, even if nothing is then set on the returned
      // builder.
      return getWidthBudgetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetWidthBudgetRequestOrBuilder getWidthBudgetOrBuilder() {
      if ((messageCase_ == 3) && (widthBudgetBuilder_ != null)) {
        return widthBudgetBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get the width budget
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest width_budget = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest, peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.Builder, peripheral.grpc.proto.printer.v1.GetWidthBudgetRequestOrBuilder> 
        getWidthBudgetFieldBuilder() {
      // Seeds the new field builder with the current width_budget request or, if another case was
      // active, with the default instance.
      if (widthBudgetBuilder_ == null) {
        if (!(messageCase_ == 3)) {
          message_ = peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance();
        }
        widthBudgetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest, peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.Builder, peripheral.grpc.proto.printer.v1.GetWidthBudgetRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();
      return widthBudgetBuilder_;
    }

    /**
     * Lazily created holder for print_on_check edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintOnCheckRequest, peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.Builder, peripheral.grpc.proto.printer.v1.PrintOnCheckRequestOrBuilder> printOnCheckBuilder_;
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     * @return Whether the printOnCheck field is set.
     */
    @java.lang.Override
    public boolean hasPrintOnCheck() {
      return messageCase_ == 4;
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     * @return The printOnCheck.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintOnCheckRequest getPrintOnCheck() {
      // Case 4 selects the stored value; any other case yields PrintOnCheckRequest's default
      // instance.
      if (printOnCheckBuilder_ == null) {
        if (messageCase_ == 4) {
          return (peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return printOnCheckBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     */
    public Builder setPrintOnCheck(peripheral.grpc.proto.printer.v1.PrintOnCheckRequest value) {
      // Stores the request and selects case 4; with no field builder a null value throws before
      // any state changes.
      if (printOnCheckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        printOnCheckBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     */
    public Builder setPrintOnCheck(
        peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.Builder builderForValue) {
      // Builds builderForValue once at call time and stores the result.
      if (printOnCheckBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        printOnCheckBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     */
    public Builder mergePrintOnCheck(peripheral.grpc.proto.printer.v1.PrintOnCheckRequest value) {
      // Combines with an existing non-default print_on_check request, or stores value directly,
      // then selects case 4.
      if (printOnCheckBuilder_ == null) {
        if (messageCase_ == 4 &&
            message_ != peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.newBuilder((peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 4) {
          printOnCheckBuilder_.mergeFrom(value);
        } else {
          printOnCheckBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     */
    public Builder clearPrintOnCheck() {
      // Clearing a member that is not active does nothing, apart from resetting its field builder
      // if one exists.
      if (printOnCheckBuilder_ == null) {
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
        }
        printOnCheckBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     */
    public peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.Builder getPrintOnCheckBuilder() {
      // Selects print_on_check and returns its nested builder for in-place edits.
      return getPrintOnCheckFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintOnCheckRequestOrBuilder getPrintOnCheckOrBuilder() {
      if ((messageCase_ == 4) && (printOnCheckBuilder_ != null)) {
        return printOnCheckBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print on check
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintOnCheckRequest print_on_check = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintOnCheckRequest, peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.Builder, peripheral.grpc.proto.printer.v1.PrintOnCheckRequestOrBuilder> 
        getPrintOnCheckFieldBuilder() {
      // On first use, ownership of the value moves from message_ to the new field builder.
      if (printOnCheckBuilder_ == null) {
        if (!(messageCase_ == 4)) {
          message_ = peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance();
        }
        printOnCheckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.PrintOnCheckRequest, peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.Builder, peripheral.grpc.proto.printer.v1.PrintOnCheckRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();
      return printOnCheckBuilder_;
    }

    /**
     * Lazily created holder for print_text edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintTextRequest, peripheral.grpc.proto.printer.v1.PrintTextRequest.Builder, peripheral.grpc.proto.printer.v1.PrintTextRequestOrBuilder> printTextBuilder_;
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     * @return Whether the printText field is set.
     */
    @java.lang.Override
    public boolean hasPrintText() {
      return messageCase_ == 5;
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     * @return The printText.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintTextRequest getPrintText() {
      // Returns the print_text request from the field builder or message_ while the case is 5.
      if (printTextBuilder_ == null) {
        if (messageCase_ == 5) {
          return (peripheral.grpc.proto.printer.v1.PrintTextRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return printTextBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     */
    public Builder setPrintText(peripheral.grpc.proto.printer.v1.PrintTextRequest value) {
      // Selects case 5; a receipt or barcode request set earlier on this builder is no longer part
      // of the built message.
      if (printTextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        printTextBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     */
    public Builder setPrintText(
        peripheral.grpc.proto.printer.v1.PrintTextRequest.Builder builderForValue) {
      if (printTextBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        printTextBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     */
    public Builder mergePrintText(peripheral.grpc.proto.printer.v1.PrintTextRequest value) {
      // Merging into an active, non-default print_text produces a new request holding both sets of
      // fields, with value's set fields taking effect over the old ones.
      if (printTextBuilder_ == null) {
        if (messageCase_ == 5 &&
            message_ != peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.PrintTextRequest.newBuilder((peripheral.grpc.proto.printer.v1.PrintTextRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 5) {
          printTextBuilder_.mergeFrom(value);
        } else {
          printTextBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     */
    public Builder clearPrintText() {
      // Resets the oneof to 0 only when print_text is the active member.
      if (printTextBuilder_ == null) {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
        }
        printTextBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     */
    public peripheral.grpc.proto.printer.v1.PrintTextRequest.Builder getPrintTextBuilder() {
      // Selects print_text and returns its nested builder; edits made through it show up in
      // getPrintText and in build.
      return getPrintTextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintTextRequestOrBuilder getPrintTextOrBuilder() {
      if ((messageCase_ == 5) && (printTextBuilder_ != null)) {
        return printTextBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (peripheral.grpc.proto.printer.v1.PrintTextRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print text
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintTextRequest print_text = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintTextRequest, peripheral.grpc.proto.printer.v1.PrintTextRequest.Builder, peripheral.grpc.proto.printer.v1.PrintTextRequestOrBuilder> 
        getPrintTextFieldBuilder() {
      // Seeds from the current print_text request when case 5 is active, otherwise from the
      // default instance.
      if (printTextBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          message_ = peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance();
        }
        printTextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.PrintTextRequest, peripheral.grpc.proto.printer.v1.PrintTextRequest.Builder, peripheral.grpc.proto.printer.v1.PrintTextRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.PrintTextRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 5;
      onChanged();
      return printTextBuilder_;
    }

    /**
     * Lazily created holder for print_receipt edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintReceiptRequest, peripheral.grpc.proto.printer.v1.PrintReceiptRequest.Builder, peripheral.grpc.proto.printer.v1.PrintReceiptRequestOrBuilder> printReceiptBuilder_;
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     * @return Whether the printReceipt field is set.
     */
    @java.lang.Override
    public boolean hasPrintReceipt() {
      return messageCase_ == 6;
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     * @return The printReceipt.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintReceiptRequest getPrintReceipt() {
      // Returns the stored receipt request while the case is 6, otherwise the default instance.
      if (printReceiptBuilder_ == null) {
        if (messageCase_ == 6) {
          return (peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return printReceiptBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     */
    public Builder setPrintReceipt(peripheral.grpc.proto.printer.v1.PrintReceiptRequest value) {
      // Stores the receipt request and selects case 6.
      if (printReceiptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        printReceiptBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     */
    public Builder setPrintReceipt(
        peripheral.grpc.proto.printer.v1.PrintReceiptRequest.Builder builderForValue) {
      if (printReceiptBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        printReceiptBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     */
    public Builder mergePrintReceipt(peripheral.grpc.proto.printer.v1.PrintReceiptRequest value) {
      // Merges into an existing non-default receipt request, or stores value directly, then
      // selects case 6.
      if (printReceiptBuilder_ == null) {
        if (messageCase_ == 6 &&
            message_ != peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.PrintReceiptRequest.newBuilder((peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 6) {
          printReceiptBuilder_.mergeFrom(value);
        } else {
          printReceiptBuilder_.setMessage(value);
        }
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     */
    public Builder clearPrintReceipt() {
      // No-op for the oneof unless print_receipt is active; an existing field builder is still
      // cleared.
      if (printReceiptBuilder_ == null) {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
        }
        printReceiptBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     */
    public peripheral.grpc.proto.printer.v1.PrintReceiptRequest.Builder getPrintReceiptBuilder() {
      // Selects print_receipt and exposes its builder.
      return getPrintReceiptFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintReceiptRequestOrBuilder getPrintReceiptOrBuilder() {
      if ((messageCase_ == 6) && (printReceiptBuilder_ != null)) {
        return printReceiptBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print receipt
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintReceiptRequest print_receipt = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintReceiptRequest, peripheral.grpc.proto.printer.v1.PrintReceiptRequest.Builder, peripheral.grpc.proto.printer.v1.PrintReceiptRequestOrBuilder> 
        getPrintReceiptFieldBuilder() {
      // After creation the receipt value lives only in the field builder and message_ is null.
      if (printReceiptBuilder_ == null) {
        if (!(messageCase_ == 6)) {
          message_ = peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance();
        }
        printReceiptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.PrintReceiptRequest, peripheral.grpc.proto.printer.v1.PrintReceiptRequest.Builder, peripheral.grpc.proto.printer.v1.PrintReceiptRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.PrintReceiptRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();
      return printReceiptBuilder_;
    }

    /**
     * Lazily created holder for print_cached_bitmap edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest, peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.Builder, peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequestOrBuilder> printCachedBitmapBuilder_;
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     * @return Whether the printCachedBitmap field is set.
     */
    @java.lang.Override
    public boolean hasPrintCachedBitmap() {
      return messageCase_ == 7;
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     * @return The printCachedBitmap.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest getPrintCachedBitmap() {
      // Returns the cached-bitmap request while the case is 7, otherwise its default instance.
      if (printCachedBitmapBuilder_ == null) {
        if (messageCase_ == 7) {
          return (peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return printCachedBitmapBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     */
    public Builder setPrintCachedBitmap(peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest value) {
      // Stores the request and selects case 7, replacing any other member.
      if (printCachedBitmapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        printCachedBitmapBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     */
    public Builder setPrintCachedBitmap(
        peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.Builder builderForValue) {
      if (printCachedBitmapBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        printCachedBitmapBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     */
    public Builder mergePrintCachedBitmap(peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest value) {
      // Merge rule as for the other members, keyed on case 7.
      if (printCachedBitmapBuilder_ == null) {
        if (messageCase_ == 7 &&
            message_ != peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.newBuilder((peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          printCachedBitmapBuilder_.mergeFrom(value);
        } else {
          printCachedBitmapBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     */
    public Builder clearPrintCachedBitmap() {
      // Only clears the oneof when print_cached_bitmap is the active member.
      if (printCachedBitmapBuilder_ == null) {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        printCachedBitmapBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     */
    public peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.Builder getPrintCachedBitmapBuilder() {
      // Selects print_cached_bitmap as a side effect of returning its builder.
      return getPrintCachedBitmapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequestOrBuilder getPrintCachedBitmapOrBuilder() {
      if ((messageCase_ == 7) && (printCachedBitmapBuilder_ != null)) {
        return printCachedBitmapBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print bitmap(cached)
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest print_cached_bitmap = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest, peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.Builder, peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequestOrBuilder> 
        getPrintCachedBitmapFieldBuilder() {
      // Seeds with the current value or the default instance, then takes ownership of it.
      if (printCachedBitmapBuilder_ == null) {
        if (!(messageCase_ == 7)) {
          message_ = peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance();
        }
        printCachedBitmapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest, peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.Builder, peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();
      return printCachedBitmapBuilder_;
    }

    /**
     * Lazily created holder for set_bitmap edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.SetBitmapRequest, peripheral.grpc.proto.printer.v1.SetBitmapRequest.Builder, peripheral.grpc.proto.printer.v1.SetBitmapRequestOrBuilder> setBitmapBuilder_;
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     * @return Whether the setBitmap field is set.
     */
    @java.lang.Override
    public boolean hasSetBitmap() {
      return messageCase_ == 8;
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     * @return The setBitmap.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.SetBitmapRequest getSetBitmap() {
      // Returns the set_bitmap request while the case is 8, otherwise its default instance.
      if (setBitmapBuilder_ == null) {
        if (messageCase_ == 8) {
          return (peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 8) {
          return setBitmapBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     */
    public Builder setSetBitmap(peripheral.grpc.proto.printer.v1.SetBitmapRequest value) {
      // Stores the request and selects case 8.
      if (setBitmapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        setBitmapBuilder_.setMessage(value);
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     */
    public Builder setSetBitmap(
        peripheral.grpc.proto.printer.v1.SetBitmapRequest.Builder builderForValue) {
      if (setBitmapBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        setBitmapBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     */
    public Builder mergeSetBitmap(peripheral.grpc.proto.printer.v1.SetBitmapRequest value) {
      // Merge rule keyed on case 8; a request stored under any other case is replaced, not merged.
      if (setBitmapBuilder_ == null) {
        if (messageCase_ == 8 &&
            message_ != peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.SetBitmapRequest.newBuilder((peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 8) {
          setBitmapBuilder_.mergeFrom(value);
        } else {
          setBitmapBuilder_.setMessage(value);
        }
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     */
    public Builder clearSetBitmap() {
      // Only clears the oneof when set_bitmap is the active member.
      if (setBitmapBuilder_ == null) {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
        }
        setBitmapBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     */
    public peripheral.grpc.proto.printer.v1.SetBitmapRequest.Builder getSetBitmapBuilder() {
      // Selects set_bitmap and returns its builder.
      return getSetBitmapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.SetBitmapRequestOrBuilder getSetBitmapOrBuilder() {
      if ((messageCase_ == 8) && (setBitmapBuilder_ != null)) {
        return setBitmapBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 8) {
          return (peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to set bitmap
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapRequest set_bitmap = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.SetBitmapRequest, peripheral.grpc.proto.printer.v1.SetBitmapRequest.Builder, peripheral.grpc.proto.printer.v1.SetBitmapRequestOrBuilder> 
        getSetBitmapFieldBuilder() {
      // Moves ownership of the set_bitmap value into the new field builder.
      if (setBitmapBuilder_ == null) {
        if (!(messageCase_ == 8)) {
          message_ = peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance();
        }
        setBitmapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.SetBitmapRequest, peripheral.grpc.proto.printer.v1.SetBitmapRequest.Builder, peripheral.grpc.proto.printer.v1.SetBitmapRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.SetBitmapRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 8;
      onChanged();
      return setBitmapBuilder_;
    }

    /**
     * Lazily created holder for peripheral_info edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequestOrBuilder> peripheralInfoBuilder_;
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     * @return Whether the peripheralInfo field is set.
     */
    @java.lang.Override
    public boolean hasPeripheralInfo() {
      return messageCase_ == 9;
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     * @return The peripheralInfo.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest getPeripheralInfo() {
      // Returns the stored info request while the case is 9, otherwise its default instance.
      if (peripheralInfoBuilder_ == null) {
        if (messageCase_ == 9) {
          return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 9) {
          return peripheralInfoBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     */
    public Builder setPeripheralInfo(peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest value) {
      // Stores the request and selects case 9.
      if (peripheralInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        peripheralInfoBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     */
    public Builder setPeripheralInfo(
        peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.Builder builderForValue) {
      if (peripheralInfoBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        peripheralInfoBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     */
    public Builder mergePeripheralInfo(peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest value) {
      // Merge rule keyed on case 9.
      if (peripheralInfoBuilder_ == null) {
        if (messageCase_ == 9 &&
            message_ != peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.newBuilder((peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 9) {
          peripheralInfoBuilder_.mergeFrom(value);
        } else {
          peripheralInfoBuilder_.setMessage(value);
        }
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     */
    public Builder clearPeripheralInfo() {
      // Only clears the oneof when peripheral_info is the active member.
      if (peripheralInfoBuilder_ == null) {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
        }
        peripheralInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     */
    public peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.Builder getPeripheralInfoBuilder() {
      // Selects peripheral_info; useful for sending an empty info request, since fetching the
      // builder alone sets the case.
      return getPeripheralInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequestOrBuilder getPeripheralInfoOrBuilder() {
      if ((messageCase_ == 9) && (peripheralInfoBuilder_ != null)) {
        return peripheralInfoBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 9) {
          return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get peripheral info
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest peripheral_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequestOrBuilder> 
        getPeripheralInfoFieldBuilder() {
      // Seeds with the current info request or the default instance.
      if (peripheralInfoBuilder_ == null) {
        if (!(messageCase_ == 9)) {
          message_ = peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance();
        }
        peripheralInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 9;
      onChanged();
      return peripheralInfoBuilder_;
    }

    /**
     * Lazily created holder for peripheral_status edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequestOrBuilder> peripheralStatusBuilder_;
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     * @return Whether the peripheralStatus field is set.
     */
    @java.lang.Override
    public boolean hasPeripheralStatus() {
      return messageCase_ == 10;
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     * @return The peripheralStatus.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest getPeripheralStatus() {
      // Returns the stored status request while the case is 10, otherwise its default instance.
      if (peripheralStatusBuilder_ == null) {
        if (messageCase_ == 10) {
          return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 10) {
          return peripheralStatusBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     */
    public Builder setPeripheralStatus(peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest value) {
      // Stores the request and selects case 10.
      if (peripheralStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        peripheralStatusBuilder_.setMessage(value);
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     */
    public Builder setPeripheralStatus(
        peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.Builder builderForValue) {
      if (peripheralStatusBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        peripheralStatusBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     */
    public Builder mergePeripheralStatus(peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest value) {
      // Merge rule keyed on case 10.
      if (peripheralStatusBuilder_ == null) {
        if (messageCase_ == 10 &&
            message_ != peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.newBuilder((peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 10) {
          peripheralStatusBuilder_.mergeFrom(value);
        } else {
          peripheralStatusBuilder_.setMessage(value);
        }
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     */
    public Builder clearPeripheralStatus() {
      // Only clears the oneof when peripheral_status is the active member.
      if (peripheralStatusBuilder_ == null) {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
        }
        peripheralStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     */
    public peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.Builder getPeripheralStatusBuilder() {
      // Selects peripheral_status and returns its builder.
      return getPeripheralStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequestOrBuilder getPeripheralStatusOrBuilder() {
      if ((messageCase_ == 10) && (peripheralStatusBuilder_ != null)) {
        return peripheralStatusBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 10) {
          return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get peripheral status
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest peripheral_status = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequestOrBuilder> 
        getPeripheralStatusFieldBuilder() {
      // Seeds with the current status request or the default instance.
      if (peripheralStatusBuilder_ == null) {
        if (!(messageCase_ == 10)) {
          message_ = peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance();
        }
        peripheralStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 10;
      onChanged();
      return peripheralStatusBuilder_;
    }

    /**
     * Lazily created holder for release_device edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest, peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.Builder, peripheral.grpc.proto.printer.v1.ReleaseDeviceRequestOrBuilder> releaseDeviceBuilder_;
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     * @return Whether the releaseDevice field is set.
     */
    @java.lang.Override
    public boolean hasReleaseDevice() {
      return messageCase_ == 11;
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     * @return The releaseDevice.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest getReleaseDevice() {
      // Returns the stored release request while the case is 11, otherwise its default instance.
      if (releaseDeviceBuilder_ == null) {
        if (messageCase_ == 11) {
          return (peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 11) {
          return releaseDeviceBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     */
    public Builder setReleaseDevice(peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest value) {
      // Stores the request and selects case 11.
      if (releaseDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        releaseDeviceBuilder_.setMessage(value);
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     */
    public Builder setReleaseDevice(
        peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.Builder builderForValue) {
      if (releaseDeviceBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        releaseDeviceBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     */
    public Builder mergeReleaseDevice(peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest value) {
      // Merge rule keyed on case 11.
      if (releaseDeviceBuilder_ == null) {
        if (messageCase_ == 11 &&
            message_ != peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.newBuilder((peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 11) {
          releaseDeviceBuilder_.mergeFrom(value);
        } else {
          releaseDeviceBuilder_.setMessage(value);
        }
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     */
    public Builder clearReleaseDevice() {
      // Only clears the oneof when release_device is the active member.
      if (releaseDeviceBuilder_ == null) {
        if (messageCase_ == 11) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 11) {
          messageCase_ = 0;
          message_ = null;
        }
        releaseDeviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     */
    public peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.Builder getReleaseDeviceBuilder() {
      // Selects release_device and returns its builder.
      return getReleaseDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.ReleaseDeviceRequestOrBuilder getReleaseDeviceOrBuilder() {
      if ((messageCase_ == 11) && (releaseDeviceBuilder_ != null)) {
        return releaseDeviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 11) {
          return (peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to release device
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest release_device = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest, peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.Builder, peripheral.grpc.proto.printer.v1.ReleaseDeviceRequestOrBuilder> 
        getReleaseDeviceFieldBuilder() {
      // Seeds with the current release request or the default instance.
      if (releaseDeviceBuilder_ == null) {
        if (!(messageCase_ == 11)) {
          message_ = peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance();
        }
        releaseDeviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest, peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.Builder, peripheral.grpc.proto.printer.v1.ReleaseDeviceRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 11;
      onChanged();
      return releaseDeviceBuilder_;
    }

    /**
     * Lazily created holder for print_barcode edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintBarcodeRequest, peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.Builder, peripheral.grpc.proto.printer.v1.PrintBarcodeRequestOrBuilder> printBarcodeBuilder_;
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     * @return Whether the printBarcode field is set.
     */
    @java.lang.Override
    public boolean hasPrintBarcode() {
      return messageCase_ == 12;
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     * @return The printBarcode.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintBarcodeRequest getPrintBarcode() {
      // Returns the stored barcode request while the case is 12, otherwise its default instance.
      if (printBarcodeBuilder_ == null) {
        if (messageCase_ == 12) {
          return (peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 12) {
          return printBarcodeBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     */
    public Builder setPrintBarcode(peripheral.grpc.proto.printer.v1.PrintBarcodeRequest value) {
      // Stores the request and selects case 12.
      if (printBarcodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        printBarcodeBuilder_.setMessage(value);
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     */
    public Builder setPrintBarcode(
        peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.Builder builderForValue) {
      if (printBarcodeBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        printBarcodeBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     */
    public Builder mergePrintBarcode(peripheral.grpc.proto.printer.v1.PrintBarcodeRequest value) {
      // Merge rule keyed on case 12.
      if (printBarcodeBuilder_ == null) {
        if (messageCase_ == 12 &&
            message_ != peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.newBuilder((peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 12) {
          printBarcodeBuilder_.mergeFrom(value);
        } else {
          printBarcodeBuilder_.setMessage(value);
        }
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     */
    public Builder clearPrintBarcode() {
      // Only clears the oneof when print_barcode is the active member.
      if (printBarcodeBuilder_ == null) {
        if (messageCase_ == 12) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 12) {
          messageCase_ = 0;
          message_ = null;
        }
        printBarcodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     */
    public peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.Builder getPrintBarcodeBuilder() {
      // Selects print_barcode and returns its builder.
      return getPrintBarcodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintBarcodeRequestOrBuilder getPrintBarcodeOrBuilder() {
      if ((messageCase_ == 12) && (printBarcodeBuilder_ != null)) {
        return printBarcodeBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 12) {
          return (peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to print barcode
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.PrintBarcodeRequest print_barcode = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.PrintBarcodeRequest, peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.Builder, peripheral.grpc.proto.printer.v1.PrintBarcodeRequestOrBuilder> 
        getPrintBarcodeFieldBuilder() {
      // Seeds with the current barcode request or the default instance.
      if (printBarcodeBuilder_ == null) {
        if (!(messageCase_ == 12)) {
          message_ = peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance();
        }
        printBarcodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.PrintBarcodeRequest, peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.Builder, peripheral.grpc.proto.printer.v1.PrintBarcodeRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 12;
      onChanged();
      return printBarcodeBuilder_;
    }

    /**
     * Lazily created holder for set_next_sequence_number edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.Builder, peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequestOrBuilder> setNextSequenceNumberBuilder_;
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     * @return Whether the setNextSequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasSetNextSequenceNumber() {
      return messageCase_ == 13;
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     * @return The setNextSequenceNumber.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest getSetNextSequenceNumber() {
      // Returns the stored request while the case is 13, otherwise its default instance.
      if (setNextSequenceNumberBuilder_ == null) {
        if (messageCase_ == 13) {
          return (peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 13) {
          return setNextSequenceNumberBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     */
    public Builder setSetNextSequenceNumber(peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest value) {
      // Stores the request and selects case 13; a get_next_sequence_number request set earlier is
      // dropped.
      if (setNextSequenceNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        setNextSequenceNumberBuilder_.setMessage(value);
      }
      messageCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     */
    public Builder setSetNextSequenceNumber(
        peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.Builder builderForValue) {
      if (setNextSequenceNumberBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        setNextSequenceNumberBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     */
    public Builder mergeSetNextSequenceNumber(peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest value) {
      // Merge rule keyed on case 13.
      if (setNextSequenceNumberBuilder_ == null) {
        if (messageCase_ == 13 &&
            message_ != peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.newBuilder((peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 13) {
          setNextSequenceNumberBuilder_.mergeFrom(value);
        } else {
          setNextSequenceNumberBuilder_.setMessage(value);
        }
      }
      messageCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     */
    public Builder clearSetNextSequenceNumber() {
      // Only clears the oneof when set_next_sequence_number is the active member.
      if (setNextSequenceNumberBuilder_ == null) {
        if (messageCase_ == 13) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 13) {
          messageCase_ = 0;
          message_ = null;
        }
        setNextSequenceNumberBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     */
    public peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.Builder getSetNextSequenceNumberBuilder() {
      // Selects set_next_sequence_number and returns its builder.
      return getSetNextSequenceNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequestOrBuilder getSetNextSequenceNumberOrBuilder() {
      if ((messageCase_ == 13) && (setNextSequenceNumberBuilder_ != null)) {
        return setNextSequenceNumberBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 13) {
          return (peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to set next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest set_next_sequence_number = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.Builder, peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequestOrBuilder> 
        getSetNextSequenceNumberFieldBuilder() {
      // Seeds with the current request or the default instance.
      if (setNextSequenceNumberBuilder_ == null) {
        if (!(messageCase_ == 13)) {
          message_ = peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance();
        }
        setNextSequenceNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.Builder, peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 13;
      onChanged();
      return setNextSequenceNumberBuilder_;
    }

    /**
     * Lazily created holder for get_next_sequence_number edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.Builder, peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequestOrBuilder> getNextSequenceNumberBuilder_;
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     * @return Whether the getNextSequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasGetNextSequenceNumber() {
      return messageCase_ == 14;
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     * @return The getNextSequenceNumber.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest getGetNextSequenceNumber() {
      // Returns the stored request while the case is 14, otherwise its default instance.
      if (getNextSequenceNumberBuilder_ == null) {
        if (messageCase_ == 14) {
          return (peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance();
      } else {
        if (messageCase_ == 14) {
          return getNextSequenceNumberBuilder_.getMessage();
        }
        return peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     */
    public Builder setGetNextSequenceNumber(peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest value) {
      // Stores the request and selects case 14.
      if (getNextSequenceNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        getNextSequenceNumberBuilder_.setMessage(value);
      }
      messageCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     */
    public Builder setGetNextSequenceNumber(
        peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.Builder builderForValue) {
      if (getNextSequenceNumberBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        getNextSequenceNumberBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     */
    public Builder mergeGetNextSequenceNumber(peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest value) {
      // Merge rule keyed on case 14.
      if (getNextSequenceNumberBuilder_ == null) {
        if (messageCase_ == 14 &&
            message_ != peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance()) {
          message_ = peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.newBuilder((peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 14) {
          getNextSequenceNumberBuilder_.mergeFrom(value);
        } else {
          getNextSequenceNumberBuilder_.setMessage(value);
        }
      }
      messageCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     */
    public Builder clearGetNextSequenceNumber() {
      // Only clears the oneof when get_next_sequence_number is the active member.
      if (getNextSequenceNumberBuilder_ == null) {
        if (messageCase_ == 14) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 14) {
          messageCase_ = 0;
          message_ = null;
        }
        getNextSequenceNumberBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     */
    public peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.Builder getGetNextSequenceNumberBuilder() {
      // Selects get_next_sequence_number and returns its builder.
      return getGetNextSequenceNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequestOrBuilder getGetNextSequenceNumberOrBuilder() {
      if ((messageCase_ == 14) && (getNextSequenceNumberBuilder_ != null)) {
        return getNextSequenceNumberBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 14) {
          return (peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request to get next sequence number
     * </pre>
     *
     * <code>.peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest get_next_sequence_number = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.Builder, peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequestOrBuilder> 
        getGetNextSequenceNumberFieldBuilder() {
      // Seeds with the current request or the default instance.
      if (getNextSequenceNumberBuilder_ == null) {
        if (!(messageCase_ == 14)) {
          message_ = peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance();
        }
        getNextSequenceNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.Builder, peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequestOrBuilder>(
                (peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 14;
      onChanged();
      return getNextSequenceNumberBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are stored; both overrides
      // only forward to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peripheral.grpc.proto.printer.v1.PrinterInput)
  }

  // @@protoc_insertion_point(class_scope:peripheral.grpc.proto.printer.v1.PrinterInput)
  private static final peripheral.grpc.proto.printer.v1.PrinterInput DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes, through the no-argument constructor, so it has no
    // member set; newBuilder, the merge shortcut and the fallback getters all compare against or
    // return this same object.
    DEFAULT_INSTANCE = new peripheral.grpc.proto.printer.v1.PrinterInput();
  }

  public static peripheral.grpc.proto.printer.v1.PrinterInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PrinterInput>
      PARSER = new com.google.protobuf.AbstractParser<PrinterInput>() {
    @java.lang.Override
    public PrinterInput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls on the
      // shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far, built with
        // buildPartial, so a caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is rewrapped as a protocol error so that callers only have to
        // handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that makes no difference,
      // since the check always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PrinterInput> parser() {
    // Exposes the shared parser so that callers and RPC marshallers can parse without going
    // through the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PrinterInput> getParserForType() {
    // Instance-level access to the same PARSER, used when only a message object is at hand.
    return PARSER;
  }

  @java.lang.Override
  public peripheral.grpc.proto.printer.v1.PrinterInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
