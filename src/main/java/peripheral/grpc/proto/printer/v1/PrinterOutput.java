/*
 * Defines a protobuf message whose single oneof, named message, carries at most one of ten nested
 * message types: the Printer under field 1 or one of nine response messages under fields 2 to 10.
 * The immutable PrinterOutput keeps that choice as a pair, messageCase_ holding the active field
 * number and message_ holding the value, and its getters, writeTo, getSerializedSize, equals and
 * hashCode all branch on messageCase_. Builder keeps the same pair plus one lazily created nested
 * field builder per member; buildPartial copies the pair and, when the active member lives in a
 * nested builder, builds it into the result. Parsing runs through PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream) and returns buildPartial, while serialization writes
 * only the active member followed by any unknown fields.
 */
package peripheral.grpc.proto.printer.v1;

/**
 * Instances are not changed after construction, which is what lets getSerializedSize and hashCode
 * cache their results. Reading a member that is not the active one does not throw; the getters
 * hand back that member type's default instance instead, so callers must use the has methods or
 * getMessageCase to tell "not set" from "set to an empty message".
 */
public final class PrinterOutput extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peripheral.grpc.proto.printer.v1.PrinterOutput)
        PrinterOutputOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PrinterOutput.newBuilder() to construct.
    private PrinterOutput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves messageCase_ at 0 and message_ null, so an object made here reports MESSAGE_NOT_SET;
     * both DEFAULT_INSTANCE and newInstance use it.
     */
    private PrinterOutput() {
    }

    /**
     * Library hook for creating a blank instance without reflection; the parameter carries no data
     * and only selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets an object
        // it may fill.
        return new PrinterOutput();
    }

    /**
     * The descriptor lives in a static field of PrinterOuterClass; the Builder's getDescriptor and
     * getDescriptorForType return the same object, so reflective code sees one schema for both
     * classes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the message class and
        // its Builder on first use; both classes must be passed because reflective setField,
        // clearField and clearOneof calls on the Builder resolve their accessors through this
        // table.
        return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        peripheral.grpc.proto.printer.v1.PrinterOutput.class,
                        peripheral.grpc.proto.printer.v1.PrinterOutput.Builder.class);
    }

    /**
     * Field number of the active oneof member, with 0 meaning none; it must always agree with the
     * runtime type of message_, because each getter, writeTo and getSerializedSize cast message_
     * to the type chosen by this number.
     */
    private int messageCase_ = 0;
    /**
     * One slot shared by all ten members, typed as Object since they have unrelated types; setting
     * a different member replaces whatever was here.
     */
    @SuppressWarnings("serial")
    private java.lang.Object message_;

    /**
     * Each constant's number equals the field number of its member, so forNumber(messageCase_)
     * turns the raw int into a constant; MESSAGE_NOT_SET carries 0, the value messageCase_ holds
     * when nothing is set.
     */
    public enum MessageCase
            implements
                com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CONNECT(1),
        CUT_PAPER(2),
        COVER_OPEN(3),
        WIDTH_BUDGET(4),
        PRINT_ACK(5),
        SET_BITMAP(6),
        PERIPHERAL_INFO(7),
        PERIPHERAL_STATUS(8),
        RELEASE_DEVICE(9),
        NEXT_SEQUENCE_NUMBER(10),
        MESSAGE_NOT_SET(0);
        /**
         * The field number of this case, read back through getNumber.
         */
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
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant with a plain switch; numbers outside 0 to 10, such
         * as 11 or -1, give null rather than an exception, so a caller passing such a number must
         * handle a null result.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONNECT;
                case 2:
                    return CUT_PAPER;
                case 3:
                    return COVER_OPEN;
                case 4:
                    return WIDTH_BUDGET;
                case 5:
                    return PRINT_ACK;
                case 6:
                    return SET_BITMAP;
                case 7:
                    return PERIPHERAL_INFO;
                case 8:
                    return PERIPHERAL_STATUS;
                case 9:
                    return RELEASE_DEVICE;
                case 10:
                    return NEXT_SEQUENCE_NUMBER;
                case 0:
                    return MESSAGE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number, for example PRINT_ACK gives 5 and MESSAGE_NOT_SET gives 0.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored int on each call rather than keeping an enum field; for messageCase_ 7
     * this returns PERIPHERAL_INFO.
     */
    public MessageCase getMessageCase() {
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * The field numbers below are the keys used in the wire format and are also folded into
     * hashCode, so two messages holding equal values under different members still hash
     * differently.
     */
    public static final int CONNECT_FIELD_NUMBER = 1;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
     * 
     * @return Whether the connect field is set.
     */
    @java.lang.Override
    public boolean hasConnect() {
        // True only while member 1 is active; setting any other member on a builder moves
        // messageCase_ away from 1, so this turns false without connect ever being cleared
        // explicitly.
        return messageCase_ == 1;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
     * 
     * @return The connect.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.Printer getConnect() {
        // The cast holds because messageCase_ becomes 1 only when a Printer is stored; with any
        // other case, including 0, the shared empty Printer is returned instead of null or an
        // exception.
        if (messageCase_ == 1) {
            return (peripheral.grpc.proto.printer.v1.Printer) message_;
        }
        return peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrinterOrBuilder getConnectOrBuilder() {
        // An immutable message has no nested builder, so this returns the very same object as
        // getConnect; the OrBuilder return type only exists so the Builder can answer with a live
        // builder view.
        if (messageCase_ == 1) {
            return (peripheral.grpc.proto.printer.v1.Printer) message_;
        }
        return peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance();
    }

    public static final int CUT_PAPER_FIELD_NUMBER = 2;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
     * 
     * @return Whether the cutPaper field is set.
     */
    @java.lang.Override
    public boolean hasCutPaper() {
        // For a message whose active member is cover_open (case 3) this returns false, since the
        // oneof lets only one member be present at a time.
        return messageCase_ == 2;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
     * 
     * @return The cutPaper.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.CutPaperResponse getCutPaper() {
        // Falls back to the empty CutPaperResponse when another member is active, so a caller that
        // skips hasCutPaper sees an all-default response rather than a failure.
        if (messageCase_ == 2) {
            return (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.CutPaperResponseOrBuilder getCutPaperOrBuilder() {
        // Same object as getCutPaper; nothing here is a builder.
        if (messageCase_ == 2) {
            return (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance();
    }

    public static final int COVER_OPEN_FIELD_NUMBER = 3;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
     * 
     * @return Whether the coverOpen field is set.
     */
    @java.lang.Override
    public boolean hasCoverOpen() {
        // Compares against 3, the cover_open field number.
        return messageCase_ == 3;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
     * 
     * @return The coverOpen.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetCoverOpenResponse getCoverOpen() {
        // When messageCase_ is 3 the stored object is returned as is; any other case yields the
        // shared empty GetCoverOpenResponse.
        if (messageCase_ == 3) {
            return (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetCoverOpenResponseOrBuilder getCoverOpenOrBuilder() {
        if (messageCase_ == 3) {
            return (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance();
    }

    /**
     * Field number 4; on the wire this member's key byte is (4 << 3) | 2 = 34, the value the
     * Builder's parse loop matches.
     */
    public static final int WIDTH_BUDGET_FIELD_NUMBER = 4;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
     * 
     * @return Whether the widthBudget field is set.
     */
    @java.lang.Override
    public boolean hasWidthBudget() {
        // True only when messageCase_ is 4.
        return messageCase_ == 4;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
     * 
     * @return The widthBudget.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse getWidthBudget() {
        // Casts message_ only after the case check, so a stored value of another type is never
        // cast to GetWidthBudgetResponse.
        if (messageCase_ == 4) {
            return (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetWidthBudgetResponseOrBuilder getWidthBudgetOrBuilder() {
        if (messageCase_ == 4) {
            return (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance();
    }

    /**
     * Field number 5, giving key byte (5 << 3) | 2 = 42 in writeTo and in the parse loop.
     */
    public static final int PRINT_ACK_FIELD_NUMBER = 5;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
     * 
     * @return Whether the printAck field is set.
     */
    @java.lang.Override
    public boolean hasPrintAck() {
        // A message parsed from bytes that contained print_ack and then a later oneof member
        // reports false here, because the later member takes over the shared slot.
        return messageCase_ == 5;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
     * 
     * @return The printAck.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintResponse getPrintAck() {
        // Returns the stored PrintResponse for case 5, otherwise the shared empty PrintResponse.
        if (messageCase_ == 5) {
            return (peripheral.grpc.proto.printer.v1.PrintResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrintResponseOrBuilder getPrintAckOrBuilder() {
        if (messageCase_ == 5) {
            return (peripheral.grpc.proto.printer.v1.PrintResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance();
    }

    /**
     * Field number 6, key byte (6 << 3) | 2 = 50.
     */
    public static final int SET_BITMAP_FIELD_NUMBER = 6;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
     * 
     * @return Whether the setBitmap field is set.
     */
    @java.lang.Override
    public boolean hasSetBitmap() {
        // True only when messageCase_ is 6.
        return messageCase_ == 6;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
     * 
     * @return The setBitmap.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.SetBitmapResponse getSetBitmap() {
        // Returns the stored SetBitmapResponse for case 6, otherwise the empty default instance.
        if (messageCase_ == 6) {
            return (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.SetBitmapResponseOrBuilder getSetBitmapOrBuilder() {
        if (messageCase_ == 6) {
            return (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance();
    }

    /**
     * Field number 7, key byte (7 << 3) | 2 = 58.
     */
    public static final int PERIPHERAL_INFO_FIELD_NUMBER = 7;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
     * 
     * @return Whether the peripheralInfo field is set.
     */
    @java.lang.Override
    public boolean hasPeripheralInfo() {
        return messageCase_ == 7;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
     * 
     * @return The peripheralInfo.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse getPeripheralInfo() {
        // Returns the stored GetPeripheralInfoResponse for case 7, otherwise the empty default
        // instance.
        if (messageCase_ == 7) {
            return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponseOrBuilder getPeripheralInfoOrBuilder() {
        if (messageCase_ == 7) {
            return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance();
    }

    /**
     * Field number 8, key byte (8 << 3) | 2 = 66.
     */
    public static final int PERIPHERAL_STATUS_FIELD_NUMBER = 8;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
     * 
     * @return Whether the peripheralStatus field is set.
     */
    @java.lang.Override
    public boolean hasPeripheralStatus() {
        return messageCase_ == 8;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
     * 
     * @return The peripheralStatus.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse getPeripheralStatus() {
        // Returns the stored GetPeripheralStatusResponse for case 8, otherwise the empty default
        // instance.
        if (messageCase_ == 8) {
            return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponseOrBuilder getPeripheralStatusOrBuilder() {
        if (messageCase_ == 8) {
            return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance();
    }

    /**
     * Field number 9, key byte (9 << 3) | 2 = 74.
     */
    public static final int RELEASE_DEVICE_FIELD_NUMBER = 9;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
     * 
     * @return Whether the releaseDevice field is set.
     */
    @java.lang.Override
    public boolean hasReleaseDevice() {
        return messageCase_ == 9;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
     * 
     * @return The releaseDevice.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse getReleaseDevice() {
        // Returns the stored ReleaseDeviceResponse for case 9, otherwise the empty default
        // instance.
        if (messageCase_ == 9) {
            return (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.ReleaseDeviceResponseOrBuilder getReleaseDeviceOrBuilder() {
        if (messageCase_ == 9) {
            return (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
    }

    /**
     * Field number 10, key byte (10 << 3) | 2 = 82; it is still a one-byte key because the value
     * stays below 128.
     */
    public static final int NEXT_SEQUENCE_NUMBER_FIELD_NUMBER = 10;

    /**
     * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
     * 
     * @return Whether the nextSequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasNextSequenceNumber() {
        return messageCase_ == 10;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
     * 
     * @return The nextSequenceNumber.
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse getNextSequenceNumber() {
        // Returns the stored NextSequenceNumberResponse for case 10, otherwise the empty default
        // instance.
        if (messageCase_ == 10) {
            return (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
     */
    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.NextSequenceNumberResponseOrBuilder getNextSequenceNumberOrBuilder() {
        if (messageCase_ == 10) {
            return (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_;
        }
        return peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance();
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache into a local once so the two checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member is checked here, so the first call stores 1 and this method returns true for
        // every instance.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one member, since messageCase_ holds a single value and each branch tests a
     * different number; a message with case 0 writes only its unknown fields, which may be zero
     * bytes. Each member is written as a key byte, a length varint and the member's own bytes; for
     * print_ack that starts with key 42.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (messageCase_ == 1) {
            output.writeMessage(1, (peripheral.grpc.proto.printer.v1.Printer) message_);
        }
        if (messageCase_ == 2) {
            output.writeMessage(2, (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_);
        }
        if (messageCase_ == 3) {
            output.writeMessage(3, (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4, (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_);
        }
        if (messageCase_ == 5) {
            output.writeMessage(5, (peripheral.grpc.proto.printer.v1.PrintResponse) message_);
        }
        if (messageCase_ == 6) {
            output.writeMessage(6, (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_);
        }
        if (messageCase_ == 7) {
            output.writeMessage(7, (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_);
        }
        if (messageCase_ == 8) {
            output.writeMessage(8, (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_);
        }
        if (messageCase_ == 9) {
            output.writeMessage(9, (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_);
        }
        if (messageCase_ == 10) {
            output.writeMessage(10, (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_);
        }
        // Unknown fields collected during parsing go out last, so fields this class does not know
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed for this object,
        // and the cache stays correct because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the key, the length varint and the member's body, matching
        // exactly what writeTo emits for the same branch; the two methods must change together or
        // length prefixes written by callers would be wrong.
        if (messageCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (peripheral.grpc.proto.printer.v1.Printer) message_);
        }
        if (messageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_);
        }
        if (messageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_);
        }
        if (messageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_);
        }
        if (messageCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (peripheral.grpc.proto.printer.v1.PrintResponse) message_);
        }
        if (messageCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_);
        }
        if (messageCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_);
        }
        if (messageCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_);
        }
        if (messageCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_);
        }
        if (messageCase_ == 10) {
            size += com
                    .google
                    .protobuf
                    .CodedOutputStream
                    .computeMessageSize(10, (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_);
        }
        // Unknown fields add their own size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, for example from writeTo in nested or delimited output,
        // return immediately.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of being rejected here.
        if (!(obj instanceof peripheral.grpc.proto.printer.v1.PrinterOutput)) {
            return super.equals(obj);
        }
        peripheral.grpc.proto.printer.v1.PrinterOutput other = (peripheral.grpc.proto.printer.v1.PrinterOutput) obj;

        // Comparing cases first guarantees that the switch below compares two values of the same
        // type; messages holding different members are unequal even if both values are empty.
        if (!getMessageCase().equals(other.getMessageCase())) {
            return false;
        }
        // Only the active member is compared, through the getters, so for case 5 the two
        // PrintResponse values decide the result.
        switch (messageCase_) {
            case 1:
                if (!getConnect()
                        .equals(other.getConnect())) {
                    return false;
                }
                break;
            case 2:
                if (!getCutPaper()
                        .equals(other.getCutPaper())) {
                    return false;
                }
                break;
            case 3:
                if (!getCoverOpen()
                        .equals(other.getCoverOpen())) {
                    return false;
                }
                break;
            case 4:
                if (!getWidthBudget()
                        .equals(other.getWidthBudget())) {
                    return false;
                }
                break;
            case 5:
                if (!getPrintAck()
                        .equals(other.getPrintAck())) {
                    return false;
                }
                break;
            case 6:
                if (!getSetBitmap()
                        .equals(other.getSetBitmap())) {
                    return false;
                }
                break;
            case 7:
                if (!getPeripheralInfo()
                        .equals(other.getPeripheralInfo())) {
                    return false;
                }
                break;
            case 8:
                if (!getPeripheralStatus()
                        .equals(other.getPeripheralStatus())) {
                    return false;
                }
                break;
            case 9:
                if (!getReleaseDevice()
                        .equals(other.getReleaseDevice())) {
                    return false;
                }
                break;
            case 10:
                if (!getNextSequenceNumber()
                        .equals(other.getNextSequenceNumber())) {
                    return false;
                }
                break;
            // With no member set on either side there is nothing to compare, and control falls
            // through to the unknown field check.
            case 0:
            default:
        }
        // Two messages with the same member and value but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed; a hash that itself works out to exactly 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor hash so messages of different types with similar content tend
        // to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes in the field number and then the value of the active member only, the same inputs
        // equals compares, so equal messages produce equal hashes; case 0 adds nothing here.
        switch (messageCase_) {
            case 1:
                hash = (37 * hash) + CONNECT_FIELD_NUMBER;
                hash = (53 * hash) + getConnect().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CUT_PAPER_FIELD_NUMBER;
                hash = (53 * hash) + getCutPaper().hashCode();
                break;
            case 3:
                hash = (37 * hash) + COVER_OPEN_FIELD_NUMBER;
                hash = (53 * hash) + getCoverOpen().hashCode();
                break;
            case 4:
                hash = (37 * hash) + WIDTH_BUDGET_FIELD_NUMBER;
                hash = (53 * hash) + getWidthBudget().hashCode();
                break;
            case 5:
                hash = (37 * hash) + PRINT_ACK_FIELD_NUMBER;
                hash = (53 * hash) + getPrintAck().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SET_BITMAP_FIELD_NUMBER;
                hash = (53 * hash) + getSetBitmap().hashCode();
                break;
            case 7:
                hash = (37 * hash) + PERIPHERAL_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getPeripheralInfo().hashCode();
                break;
            case 8:
                hash = (37 * hash) + PERIPHERAL_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getPeripheralStatus().hashCode();
                break;
            case 9:
                hash = (37 * hash) + RELEASE_DEVICE_FIELD_NUMBER;
                hash = (53 * hash) + getReleaseDevice().hashCode();
                break;
            case 10:
                hash = (37 * hash) + NEXT_SEQUENCE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getNextSequenceNumber().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, again matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to the parse loop for nested members; Builder.mergeFrom throws
     * NullPointerException if it is null.
     */
    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets an IOException thrown by the stream itself reach the caller as
     * that IOException instead of being reported as a parse error.
     */
    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input);
    }

    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another with writeDelimitedTo can be read from one stream in turn.
     */
    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing CodedInputStream, which lets a caller share
     * one input across several parses.
     */
    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input);
    }

    public static peripheral.grpc.proto.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns a plain new
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's active member and unknown fields are merged into an empty builder, so the
     * builder starts as a copy of the prototype.
     */
    public static Builder newBuilder(peripheral.grpc.proto.printer.v1.PrinterOutput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would add nothing and a plain new
        // Builder is returned; any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent; its onChanged notifications go to that parent, so
     * edits made inside invalidate the parent's built state.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code peripheral.grpc.proto.printer.v1.PrinterOutput}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:peripheral.grpc.proto.printer.v1.PrinterOutput)
            peripheral.grpc.proto.printer.v1.PrinterOutputOrBuilder {
        /**
         * Same descriptor as PrinterOutput.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The same accessor table as on the message class, bound to both classes on first use.
            return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            peripheral.grpc.proto.printer.v1.PrinterOutput.class,
                            peripheral.grpc.proto.printer.v1.PrinterOutput.Builder.class);
        }

        // Construct using peripheral.grpc.proto.printer.v1.PrinterOutput.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications from this builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * super.clear drops unknown fields; each existing nested builder is emptied too, so
         * selecting its member again later starts from an empty value rather than old contents.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (connectBuilder_ != null) {
                connectBuilder_.clear();
            }
            if (cutPaperBuilder_ != null) {
                cutPaperBuilder_.clear();
            }
            if (coverOpenBuilder_ != null) {
                coverOpenBuilder_.clear();
            }
            if (widthBudgetBuilder_ != null) {
                widthBudgetBuilder_.clear();
            }
            if (printAckBuilder_ != null) {
                printAckBuilder_.clear();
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
            if (nextSequenceNumberBuilder_ != null) {
                nextSequenceNumberBuilder_.clear();
            }
            // Resets the oneof itself; without this the builder would keep reporting the last
            // member even after its nested builder was emptied.
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return peripheral.grpc.proto.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor;
        }

        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.PrinterOutput getDefaultInstanceForType() {
            return peripheral.grpc.proto.printer.v1.PrinterOutput.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the isInitialized check;
         * PrinterOutput.isInitialized checks no fields, so both return the same message.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.PrinterOutput build() {
            peripheral.grpc.proto.printer.v1.PrinterOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.PrinterOutput buildPartial() {
            // The constructor takes the generic builder state; the oneof pair is copied separately
            // below.
            peripheral.grpc.proto.printer.v1.PrinterOutput result = new peripheral.grpc.proto.printer.v1.PrinterOutput(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the oneof pair into the result; this must happen after construction because
            // the message fields are assigned directly.
            buildPartialOneofs(result);
            // onBuilt is the library hook run after each build, before the result is returned.
            onBuilt();
            return result;
        }

        private void buildPartial0(peripheral.grpc.proto.printer.v1.PrinterOutput result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the raw pair first, then, if the active member has a nested field builder,
         * overwrites message_ with that builder's built message. Once a nested builder exists
         * message_ is null and the value lives in the builder; for example after
         * getPrintAckBuilder() messageCase_ is 5 and message_ is null, so only the case 5 branch
         * supplies the value.
         */
        private void buildPartialOneofs(peripheral.grpc.proto.printer.v1.PrinterOutput result) {
            result.messageCase_ = messageCase_;
            result.message_ = this.message_;
            // Each branch builds only for the active case, so nested builders of inactive members,
            // which may still hold old data, never leak into the result.
            if (messageCase_ == 1 &&
                    connectBuilder_ != null) {
                result.message_ = connectBuilder_.build();
            }
            if (messageCase_ == 2 &&
                    cutPaperBuilder_ != null) {
                result.message_ = cutPaperBuilder_.build();
            }
            if (messageCase_ == 3 &&
                    coverOpenBuilder_ != null) {
                result.message_ = coverOpenBuilder_.build();
            }
            if (messageCase_ == 4 &&
                    widthBudgetBuilder_ != null) {
                result.message_ = widthBudgetBuilder_.build();
            }
            if (messageCase_ == 5 &&
                    printAckBuilder_ != null) {
                result.message_ = printAckBuilder_.build();
            }
            if (messageCase_ == 6 &&
                    setBitmapBuilder_ != null) {
                result.message_ = setBitmapBuilder_.build();
            }
            if (messageCase_ == 7 &&
                    peripheralInfoBuilder_ != null) {
                result.message_ = peripheralInfoBuilder_.build();
            }
            if (messageCase_ == 8 &&
                    peripheralStatusBuilder_ != null) {
                result.message_ = peripheralStatusBuilder_.build();
            }
            if (messageCase_ == 9 &&
                    releaseDeviceBuilder_ != null) {
                result.message_ = releaseDeviceBuilder_.build();
            }
            if (messageCase_ == 10 &&
                    nextSequenceNumberBuilder_ != null) {
                result.message_ = nextSequenceNumberBuilder_.build();
            }
        }

        /**
         * This and the following overrides call the superclass unchanged; they exist so chained
         * calls return Builder instead of the generic builder type.
         */
        @java.lang.Override
        public Builder clone() {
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

        /**
         * Clearing the oneof through its descriptor goes through the accessor table bound in
         * internalGetFieldAccessorTable.
         */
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
            // A PrinterOutput takes the typed merge below; any other Message goes to the
            // superclass, which merges reflectively by field descriptor.
            if (other instanceof peripheral.grpc.proto.printer.v1.PrinterOutput) {
                return mergeFrom((peripheral.grpc.proto.printer.v1.PrinterOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(peripheral.grpc.proto.printer.v1.PrinterOutput other) {
            // Identity check against the default instance: merging an empty message would change
            // nothing, so this returns before any work or onChanged call.
            if (other == peripheral.grpc.proto.printer.v1.PrinterOutput.getDefaultInstance()) {
                return this;
            }
            // Dispatches on the other message's active member and calls the matching merge method.
            // If this builder already holds the same member, the two values are merged field by
            // field; if it holds a different member or none, the other's value replaces it and the
            // case switches. For example, this builder at case 2 merged with a message at case 5
            // ends at case 5 with the other's PrintResponse.
            switch (other.getMessageCase()) {
                case CONNECT: {
                    mergeConnect(other.getConnect());
                    break;
                }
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
                case PRINT_ACK: {
                    mergePrintAck(other.getPrintAck());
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
                case NEXT_SEQUENCE_NUMBER: {
                    mergeNextSequenceNumber(other.getNextSequenceNumber());
                    break;
                }
                // An empty oneof in the other message leaves this builder's current choice
                // untouched.
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, then listeners are notified once for
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Matches PrinterOutput.isInitialized, which checks no fields either.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is passed to every nested readMessage, so a null one is rejected before
            // any bytes are consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length-limited
                    // section, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is a key byte, (field number << 3) | 2 for a
                        // length-delimited member; here 10 = (1 << 3) | 2 selects connect.
                        case 10: {
                            // Reading into the nested builder means a member that appears twice in
                            // the input is merged, not replaced; getConnectFieldBuilder also
                            // switches the case to 1, so a different earlier member is dropped.
                            input.readMessage(
                                    getConnectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Sets the case again after the read; getConnectFieldBuilder already
                            // set it, so this keeps the case at 1 once the member is read.
                            messageCase_ = 1;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, the cut_paper key.
                        case 18: {
                            input.readMessage(
                                    getCutPaperFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 2;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, the cover_open key.
                        case 26: {
                            input.readMessage(
                                    getCoverOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 3;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, the width_budget key.
                        case 34: {
                            input.readMessage(
                                    getWidthBudgetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 4;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2, the print_ack key.
                        case 42: {
                            input.readMessage(
                                    getPrintAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 5;
                            break;
                        } // case 42
                        // 50 = (6 << 3) | 2, the set_bitmap key.
                        case 50: {
                            input.readMessage(
                                    getSetBitmapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 6;
                            break;
                        } // case 50
                        // 58 = (7 << 3) | 2, the peripheral_info key.
                        case 58: {
                            input.readMessage(
                                    getPeripheralInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 7;
                            break;
                        } // case 58
                        // 66 = (8 << 3) | 2, the peripheral_status key.
                        case 66: {
                            input.readMessage(
                                    getPeripheralStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 8;
                            break;
                        } // case 66
                        // 74 = (9 << 3) | 2, the release_device key.
                        case 74: {
                            input.readMessage(
                                    getReleaseDeviceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 9;
                            break;
                        } // case 74
                        // 82 = (10 << 3) | 2, the next_sequence_number key.
                        case 82: {
                            input.readMessage(
                                    getNextSequenceNumberFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 10;
                            break;
                        } // case 82
                        default: {
                            // Any other key, including a known field number with an unexpected
                            // wire type, is stored among the unknown fields; parseUnknownField
                            // returns false only for an end-group key, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying input, that
                // IOException is rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears about whatever members
                // were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of the oneof pair; while the active member has a nested field
         * builder, message_ is null and the value is held by that builder.
         */
        private int messageCase_ = 0;
        private java.lang.Object message_;

        public MessageCase getMessageCase() {
            // Same int-to-enum conversion as on the message; a builder at case 10 reports
            // NEXT_SEQUENCE_NUMBER.
            return MessageCase.forNumber(
                    messageCase_);
        }

        /**
         * Empties the oneof without touching any nested field builder, so a later getXBuilder call
         * for a member whose builder already exists resumes with that builder's contents.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until getConnectFieldBuilder first runs; from then on it, not message_, holds the
         * connect value whenever messageCase_ is 1.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.Printer, peripheral.grpc.proto.printer.v1.Printer.Builder,
                peripheral.grpc.proto.printer.v1.PrinterOrBuilder> connectBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         * 
         * @return Whether the connect field is set.
         */
        @java.lang.Override
        public boolean hasConnect() {
            return messageCase_ == 1;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         * 
         * @return The connect.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.Printer getConnect() {
            // Two storage modes: without a nested builder the value is read from message_, with
            // one it is read from the builder; in both modes an inactive case yields the empty
            // Printer.
            if (connectBuilder_ == null) {
                if (messageCase_ == 1) {
                    return (peripheral.grpc.proto.printer.v1.Printer) message_;
                }
                return peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance();
            } else {
                if (messageCase_ == 1) {
                    // getMessage returns the builder's current state as a message without marking
                    // the builder as built.
                    return connectBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder setConnect(peripheral.grpc.proto.printer.v1.Printer value) {
            if (connectBuilder_ == null) {
                // A null Printer is rejected before any state changes, so a failed call leaves the
                // current member in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                // With a nested builder present the new value goes into that builder, keeping
                // message_ null as the storage rule requires.
                connectBuilder_.setMessage(value);
            }
            // Setting the case last switches the oneof to connect even if another member was
            // active; that member's value is simply no longer reachable.
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder setConnect(
                peripheral.grpc.proto.printer.v1.Printer.Builder builderForValue) {
            if (connectBuilder_ == null) {
                // The value builder is built at once, so later changes to builderForValue do not
                // reach this builder.
                message_ = builderForValue.build();
                onChanged();
            } else {
                connectBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder mergeConnect(peripheral.grpc.proto.printer.v1.Printer value) {
            // If connect is already active with a non-default value, the two values are merged
            // field by field; otherwise the incoming value simply becomes the member. For example,
            // merging into a builder at case 3 replaces the cover_open value and switches to case
            // 1.
            if (connectBuilder_ == null) {
                // Comparing by identity with the shared default instance catches the empty case
                // cheaply; merging into an empty value would equal the incoming value, so the
                // extra builder round trip is skipped.
                if (messageCase_ == 1 &&
                        message_ != peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance()) {
                    // buildPartial is used so the merge result is not rejected by an
                    // initialization check.
                    message_ = peripheral.grpc.proto.printer.v1.Printer.newBuilder(
                            (peripheral.grpc.proto.printer.v1.Printer) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // When connect is active the nested builder merges in place; when another member
                // was active, setMessage overwrites any contents the builder kept from earlier.
                if (messageCase_ == 1) {
                    connectBuilder_.mergeFrom(value);
                } else {
                    connectBuilder_.setMessage(value);
                }
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder clearConnect() {
            // Does nothing unless connect is the active member, so clearing an inactive member
            // never disturbs the one that is set.
            if (connectBuilder_ == null) {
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
                // The nested builder is emptied even when another member is active, so an old
                // connect value cannot come back through getConnectBuilder.
                connectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public peripheral.grpc.proto.printer.v1.Printer.Builder getConnectBuilder() {
            // Selects connect as a side effect, replacing any other active member, and hands out
            // the nested builder; edits made through it show up in the next buildPartial.
            return getConnectFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.PrinterOrBuilder getConnectOrBuilder() {
            // With an active nested builder this returns a live view of it, which reflects later
            // edits; otherwise it returns the stored or default Printer.
            if ((messageCase_ == 1) && (connectBuilder_ != null)) {
                return connectBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 1) {
                    return (peripheral.grpc.proto.printer.v1.Printer) message_;
                }
                return peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.Printer, peripheral.grpc.proto.printer.v1.Printer.Builder,
                peripheral.grpc.proto.printer.v1.PrinterOrBuilder>
                getConnectFieldBuilder() {
            // On first use the nested builder is seeded from the current value if connect is
            // active, or from the empty Printer if not, so calling it while another member is set
            // discards that member's value. It is linked to this builder through
            // getParentForChildren, so edits inside it call onChanged here.
            if (connectBuilder_ == null) {
                if (!(messageCase_ == 1)) {
                    message_ = peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance();
                }
                connectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.Printer, peripheral.grpc.proto.printer.v1.Printer.Builder, peripheral.grpc.proto.printer.v1.PrinterOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.Printer) message_,
                        getParentForChildren(),
                        isClean());
                // Clears message_ after handing the value to the nested builder, so there is a
                // single copy of the value and buildPartialOneofs knows to build from the builder.
                message_ = null;
            }
            // Every call selects connect and notifies listeners, even when the nested builder
            // already existed.
            messageCase_ = 1;
            onChanged();
            return connectBuilder_;
        }

        /**
         * Holds the cut_paper value while messageCase_ is 2 once created; null until
         * getCutPaperFieldBuilder first runs.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.CutPaperResponse, peripheral.grpc.proto.printer.v1.CutPaperResponse.Builder,
                peripheral.grpc.proto.printer.v1.CutPaperResponseOrBuilder> cutPaperBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         * 
         * @return Whether the cutPaper field is set.
         */
        @java.lang.Override
        public boolean hasCutPaper() {
            return messageCase_ == 2;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         * 
         * @return The cutPaper.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.CutPaperResponse getCutPaper() {
            // Reads from message_ without a nested builder and from the builder with one; an
            // inactive case yields the empty CutPaperResponse.
            if (cutPaperBuilder_ == null) {
                if (messageCase_ == 2) {
                    return (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 2) {
                    return cutPaperBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder setCutPaper(peripheral.grpc.proto.printer.v1.CutPaperResponse value) {
            // A null value is refused before anything changes; otherwise the value is stored and
            // the case becomes 2, dropping any other member.
            if (cutPaperBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                cutPaperBuilder_.setMessage(value);
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder setCutPaper(
                peripheral.grpc.proto.printer.v1.CutPaperResponse.Builder builderForValue) {
            if (cutPaperBuilder_ == null) {
                // Built immediately, so the caller may keep editing builderForValue without
                // affecting this builder.
                message_ = builderForValue.build();
                onChanged();
            } else {
                cutPaperBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder mergeCutPaper(peripheral.grpc.proto.printer.v1.CutPaperResponse value) {
            // Merges field by field only when cut_paper is already active with a non-default
            // value; a builder at case 0 merged with a response ends at case 2 holding exactly
            // that response.
            if (cutPaperBuilder_ == null) {
                if (messageCase_ == 2 &&
                        message_ != peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.CutPaperResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 2) {
                    cutPaperBuilder_.mergeFrom(value);
                } else {
                    cutPaperBuilder_.setMessage(value);
                }
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder clearCutPaper() {
            // Has no effect unless messageCase_ is 2.
            if (cutPaperBuilder_ == null) {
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
                // Emptied regardless of the active case, so the next getCutPaperBuilder starts
                // empty.
                cutPaperBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public peripheral.grpc.proto.printer.v1.CutPaperResponse.Builder getCutPaperBuilder() {
            // Switches the oneof to cut_paper and returns the nested builder for in-place edits.
            return getCutPaperFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.CutPaperResponseOrBuilder getCutPaperOrBuilder() {
            // A live builder view when cut_paper is active with a nested builder, otherwise the
            // stored or default response.
            if ((messageCase_ == 2) && (cutPaperBuilder_ != null)) {
                return cutPaperBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 2) {
                    return (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.CutPaperResponse, peripheral.grpc.proto.printer.v1.CutPaperResponse.Builder,
                peripheral.grpc.proto.printer.v1.CutPaperResponseOrBuilder>
                getCutPaperFieldBuilder() {
            // Seeds the new nested builder from the current cut_paper value, or from the empty
            // response when another member is active, and then clears message_ so the builder owns
            // the only copy.
            if (cutPaperBuilder_ == null) {
                if (!(messageCase_ == 2)) {
                    message_ = peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance();
                }
                cutPaperBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.CutPaperResponse, peripheral.grpc.proto.printer.v1.CutPaperResponse.Builder, peripheral.grpc.proto.printer.v1.CutPaperResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.CutPaperResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 2 on every call and notifies listeners.
            messageCase_ = 2;
            onChanged();
            return cutPaperBuilder_;
        }

        /**
         * Holds the cover_open value while messageCase_ is 3 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetCoverOpenResponse, peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetCoverOpenResponseOrBuilder> coverOpenBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         * 
         * @return Whether the coverOpen field is set.
         */
        @java.lang.Override
        public boolean hasCoverOpen() {
            return messageCase_ == 3;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         * 
         * @return The coverOpen.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetCoverOpenResponse getCoverOpen() {
            // Builder-backed or message_-backed read depending on whether coverOpenBuilder_
            // exists; an inactive case yields the empty GetCoverOpenResponse.
            if (coverOpenBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return coverOpenBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder setCoverOpen(peripheral.grpc.proto.printer.v1.GetCoverOpenResponse value) {
            // Rejects null, then stores the value and switches the oneof to case 3.
            if (coverOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                coverOpenBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder setCoverOpen(
                peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.Builder builderForValue) {
            if (coverOpenBuilder_ == null) {
                // Takes a built snapshot of builderForValue at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                coverOpenBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder mergeCoverOpen(peripheral.grpc.proto.printer.v1.GetCoverOpenResponse value) {
            // Field-by-field merge only into an active, non-default cover_open value; otherwise
            // the incoming value replaces whatever member was set.
            if (coverOpenBuilder_ == null) {
                if (messageCase_ == 3 &&
                        message_ != peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 3) {
                    coverOpenBuilder_.mergeFrom(value);
                } else {
                    coverOpenBuilder_.setMessage(value);
                }
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder clearCoverOpen() {
            // Only clears the oneof when cover_open is the active member.
            if (coverOpenBuilder_ == null) {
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
                // The nested builder is emptied even if another member is active.
                coverOpenBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.Builder getCoverOpenBuilder() {
            // Selecting cover_open through this call drops any other active member's value.
            return getCoverOpenFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetCoverOpenResponseOrBuilder getCoverOpenOrBuilder() {
            // Live builder view or stored value, following the same two storage modes as
            // getCoverOpen.
            if ((messageCase_ == 3) && (coverOpenBuilder_ != null)) {
                return coverOpenBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetCoverOpenResponse, peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetCoverOpenResponseOrBuilder>
                getCoverOpenFieldBuilder() {
            // Seeds from the current cover_open value or the empty response, links the builder to
            // this one, and moves ownership of the value out of message_.
            if (coverOpenBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    message_ = peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance();
                }
                coverOpenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.GetCoverOpenResponse, peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.Builder, peripheral.grpc.proto.printer.v1.GetCoverOpenResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.GetCoverOpenResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 3 on every call.
            messageCase_ = 3;
            onChanged();
            return coverOpenBuilder_;
        }

        /**
         * Holds the width_budget value while messageCase_ is 4 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse, peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetWidthBudgetResponseOrBuilder> widthBudgetBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         * 
         * @return Whether the widthBudget field is set.
         */
        @java.lang.Override
        public boolean hasWidthBudget() {
            return messageCase_ == 4;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         * 
         * @return The widthBudget.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse getWidthBudget() {
            // An inactive case yields the empty GetWidthBudgetResponse, whichever storage mode is
            // in use.
            if (widthBudgetBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return widthBudgetBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder setWidthBudget(peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse value) {
            // Rejects null before changing state, then stores the value and selects case 4.
            if (widthBudgetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                widthBudgetBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder setWidthBudget(
                peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.Builder builderForValue) {
            if (widthBudgetBuilder_ == null) {
                // The builder is built now; later edits to it are not seen here.
                message_ = builderForValue.build();
                onChanged();
            } else {
                widthBudgetBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder mergeWidthBudget(peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse value) {
            // Merging into an active non-default width_budget combines fields; in every other
            // situation the incoming value becomes the member and the case becomes 4.
            if (widthBudgetBuilder_ == null) {
                if (messageCase_ == 4 &&
                        message_ != peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 4) {
                    widthBudgetBuilder_.mergeFrom(value);
                } else {
                    widthBudgetBuilder_.setMessage(value);
                }
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder clearWidthBudget() {
            // Leaves the builder untouched unless width_budget is active.
            if (widthBudgetBuilder_ == null) {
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
                // Emptied regardless of the active case.
                widthBudgetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.Builder getWidthBudgetBuilder() {
            // Switches to width_budget and returns its nested builder.
            return getWidthBudgetFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetWidthBudgetResponseOrBuilder getWidthBudgetOrBuilder() {
            // Live builder view when available, otherwise the stored or default response.
            if ((messageCase_ == 4) && (widthBudgetBuilder_ != null)) {
                return widthBudgetBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse, peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetWidthBudgetResponseOrBuilder>
                getWidthBudgetFieldBuilder() {
            // First call seeds from the current value or the empty response, then clears message_;
            // later calls reuse the existing builder.
            if (widthBudgetBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    message_ = peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance();
                }
                widthBudgetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse, peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.Builder, peripheral.grpc.proto.printer.v1.GetWidthBudgetResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 4 on every call.
            messageCase_ = 4;
            onChanged();
            return widthBudgetBuilder_;
        }

        /**
         * Holds the print_ack value while messageCase_ is 5 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.PrintResponse, peripheral.grpc.proto.printer.v1.PrintResponse.Builder,
                peripheral.grpc.proto.printer.v1.PrintResponseOrBuilder> printAckBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         * 
         * @return Whether the printAck field is set.
         */
        @java.lang.Override
        public boolean hasPrintAck() {
            return messageCase_ == 5;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         * 
         * @return The printAck.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.PrintResponse getPrintAck() {
            // An inactive case yields the empty PrintResponse in both storage modes.
            if (printAckBuilder_ == null) {
                if (messageCase_ == 5) {
                    return (peripheral.grpc.proto.printer.v1.PrintResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 5) {
                    return printAckBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder setPrintAck(peripheral.grpc.proto.printer.v1.PrintResponse value) {
            // Rejects null, then stores the value and selects case 5.
            if (printAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                printAckBuilder_.setMessage(value);
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder setPrintAck(
                peripheral.grpc.proto.printer.v1.PrintResponse.Builder builderForValue) {
            if (printAckBuilder_ == null) {
                // Snapshot of the value builder at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                printAckBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder mergePrintAck(peripheral.grpc.proto.printer.v1.PrintResponse value) {
            // For example, a builder already holding a non-default print_ack merges the new
            // response into it; a builder at any other case simply takes the new response.
            if (printAckBuilder_ == null) {
                if (messageCase_ == 5 &&
                        message_ != peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.PrintResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.PrintResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 5) {
                    printAckBuilder_.mergeFrom(value);
                } else {
                    printAckBuilder_.setMessage(value);
                }
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder clearPrintAck() {
            // No effect unless print_ack is active.
            if (printAckBuilder_ == null) {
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
                // Emptied regardless of the active case.
                printAckBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public peripheral.grpc.proto.printer.v1.PrintResponse.Builder getPrintAckBuilder() {
            // Switches to print_ack and returns its nested builder for in-place edits.
            return getPrintAckFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.PrintResponseOrBuilder getPrintAckOrBuilder() {
            // Live builder view or stored value.
            if ((messageCase_ == 5) && (printAckBuilder_ != null)) {
                return printAckBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 5) {
                    return (peripheral.grpc.proto.printer.v1.PrintResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.PrintResponse, peripheral.grpc.proto.printer.v1.PrintResponse.Builder,
                peripheral.grpc.proto.printer.v1.PrintResponseOrBuilder>
                getPrintAckFieldBuilder() {
            // Seeds from the current value or the empty response and moves the value out of
            // message_ into the new builder.
            if (printAckBuilder_ == null) {
                if (!(messageCase_ == 5)) {
                    message_ = peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance();
                }
                printAckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.PrintResponse, peripheral.grpc.proto.printer.v1.PrintResponse.Builder, peripheral.grpc.proto.printer.v1.PrintResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.PrintResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 5 on every call.
            messageCase_ = 5;
            onChanged();
            return printAckBuilder_;
        }

        /**
         * Holds the set_bitmap value while messageCase_ is 6 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.SetBitmapResponse, peripheral.grpc.proto.printer.v1.SetBitmapResponse.Builder,
                peripheral.grpc.proto.printer.v1.SetBitmapResponseOrBuilder> setBitmapBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         * 
         * @return Whether the setBitmap field is set.
         */
        @java.lang.Override
        public boolean hasSetBitmap() {
            return messageCase_ == 6;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         * 
         * @return The setBitmap.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.SetBitmapResponse getSetBitmap() {
            // An inactive case yields the empty SetBitmapResponse in both storage modes.
            if (setBitmapBuilder_ == null) {
                if (messageCase_ == 6) {
                    return (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 6) {
                    return setBitmapBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder setSetBitmap(peripheral.grpc.proto.printer.v1.SetBitmapResponse value) {
            // Rejects null, then stores the value and selects case 6.
            if (setBitmapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                setBitmapBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder setSetBitmap(
                peripheral.grpc.proto.printer.v1.SetBitmapResponse.Builder builderForValue) {
            if (setBitmapBuilder_ == null) {
                // Snapshot of the value builder at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                setBitmapBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder mergeSetBitmap(peripheral.grpc.proto.printer.v1.SetBitmapResponse value) {
            // Combines with an active non-default set_bitmap value, otherwise replaces the current
            // member with the incoming value.
            if (setBitmapBuilder_ == null) {
                if (messageCase_ == 6 &&
                        message_ != peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.SetBitmapResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 6) {
                    setBitmapBuilder_.mergeFrom(value);
                } else {
                    setBitmapBuilder_.setMessage(value);
                }
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder clearSetBitmap() {
            // No effect unless set_bitmap is active.
            if (setBitmapBuilder_ == null) {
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
                // Emptied regardless of the active case.
                setBitmapBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public peripheral.grpc.proto.printer.v1.SetBitmapResponse.Builder getSetBitmapBuilder() {
            // Switches to set_bitmap and returns its nested builder.
            return getSetBitmapFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.SetBitmapResponseOrBuilder getSetBitmapOrBuilder() {
            // Live builder view or stored value.
            if ((messageCase_ == 6) && (setBitmapBuilder_ != null)) {
                return setBitmapBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 6) {
                    return (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.SetBitmapResponse, peripheral.grpc.proto.printer.v1.SetBitmapResponse.Builder,
                peripheral.grpc.proto.printer.v1.SetBitmapResponseOrBuilder>
                getSetBitmapFieldBuilder() {
            // Seeds from the current value or the empty response, links to this builder, and
            // clears message_.
            if (setBitmapBuilder_ == null) {
                if (!(messageCase_ == 6)) {
                    message_ = peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance();
                }
                setBitmapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.SetBitmapResponse, peripheral.grpc.proto.printer.v1.SetBitmapResponse.Builder, peripheral.grpc.proto.printer.v1.SetBitmapResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.SetBitmapResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 6 on every call.
            messageCase_ = 6;
            onChanged();
            return setBitmapBuilder_;
        }

        /**
         * Holds the peripheral_info value while messageCase_ is 7 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse, peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponseOrBuilder> peripheralInfoBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         * 
         * @return Whether the peripheralInfo field is set.
         */
        @java.lang.Override
        public boolean hasPeripheralInfo() {
            return messageCase_ == 7;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         * 
         * @return The peripheralInfo.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse getPeripheralInfo() {
            // An inactive case yields the empty GetPeripheralInfoResponse in both storage modes.
            if (peripheralInfoBuilder_ == null) {
                if (messageCase_ == 7) {
                    return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 7) {
                    return peripheralInfoBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder setPeripheralInfo(peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse value) {
            // Rejects null, then stores the value and selects case 7.
            if (peripheralInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                peripheralInfoBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder setPeripheralInfo(
                peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.Builder builderForValue) {
            if (peripheralInfoBuilder_ == null) {
                // Snapshot of the value builder at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                peripheralInfoBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder mergePeripheralInfo(peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse value) {
            // Combines with an active non-default peripheral_info value, otherwise the incoming
            // value replaces the current member.
            if (peripheralInfoBuilder_ == null) {
                if (messageCase_ == 7 &&
                        message_ != peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 7) {
                    peripheralInfoBuilder_.mergeFrom(value);
                } else {
                    peripheralInfoBuilder_.setMessage(value);
                }
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder clearPeripheralInfo() {
            // No effect unless peripheral_info is active.
            if (peripheralInfoBuilder_ == null) {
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
                // Emptied regardless of the active case.
                peripheralInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.Builder getPeripheralInfoBuilder() {
            // Switches to peripheral_info and returns its nested builder.
            return getPeripheralInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponseOrBuilder getPeripheralInfoOrBuilder() {
            // Live builder view or stored value.
            if ((messageCase_ == 7) && (peripheralInfoBuilder_ != null)) {
                return peripheralInfoBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 7) {
                    return (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse, peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponseOrBuilder>
                getPeripheralInfoFieldBuilder() {
            // Seeds from the current value or the empty response and hands ownership of the value
            // to the new builder.
            if (peripheralInfoBuilder_ == null) {
                if (!(messageCase_ == 7)) {
                    message_ = peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance();
                }
                peripheralInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse, peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 7 on every call.
            messageCase_ = 7;
            onChanged();
            return peripheralInfoBuilder_;
        }

        /**
         * Holds the peripheral_status value while messageCase_ is 8 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse, peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponseOrBuilder> peripheralStatusBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         * 
         * @return Whether the peripheralStatus field is set.
         */
        @java.lang.Override
        public boolean hasPeripheralStatus() {
            return messageCase_ == 8;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         * 
         * @return The peripheralStatus.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse getPeripheralStatus() {
            // An inactive case yields the empty GetPeripheralStatusResponse in both storage modes.
            if (peripheralStatusBuilder_ == null) {
                if (messageCase_ == 8) {
                    return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 8) {
                    return peripheralStatusBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder setPeripheralStatus(peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse value) {
            // Rejects null, then stores the value and selects case 8.
            if (peripheralStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                peripheralStatusBuilder_.setMessage(value);
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder setPeripheralStatus(
                peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.Builder builderForValue) {
            if (peripheralStatusBuilder_ == null) {
                // Snapshot of the value builder at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                peripheralStatusBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder mergePeripheralStatus(peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse value) {
            // Combines with an active non-default peripheral_status value, otherwise replaces the
            // current member.
            if (peripheralStatusBuilder_ == null) {
                if (messageCase_ == 8 &&
                        message_ != peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 8) {
                    peripheralStatusBuilder_.mergeFrom(value);
                } else {
                    peripheralStatusBuilder_.setMessage(value);
                }
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder clearPeripheralStatus() {
            // No effect unless peripheral_status is active.
            if (peripheralStatusBuilder_ == null) {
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
                // Emptied regardless of the active case.
                peripheralStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.Builder getPeripheralStatusBuilder() {
            // Switches to peripheral_status and returns its nested builder.
            return getPeripheralStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponseOrBuilder getPeripheralStatusOrBuilder() {
            // Live builder view or stored value.
            if ((messageCase_ == 8) && (peripheralStatusBuilder_ != null)) {
                return peripheralStatusBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 8) {
                    return (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse, peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.Builder,
                peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponseOrBuilder>
                getPeripheralStatusFieldBuilder() {
            // Seeds from the current value or the empty response, then clears message_.
            if (peripheralStatusBuilder_ == null) {
                if (!(messageCase_ == 8)) {
                    message_ = peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance();
                }
                peripheralStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse, peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.Builder, peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 8 on every call.
            messageCase_ = 8;
            onChanged();
            return peripheralStatusBuilder_;
        }

        /**
         * Holds the release_device value while messageCase_ is 9 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse, peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.Builder,
                peripheral.grpc.proto.printer.v1.ReleaseDeviceResponseOrBuilder> releaseDeviceBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         * 
         * @return Whether the releaseDevice field is set.
         */
        @java.lang.Override
        public boolean hasReleaseDevice() {
            return messageCase_ == 9;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         * 
         * @return The releaseDevice.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse getReleaseDevice() {
            // An inactive case yields the empty ReleaseDeviceResponse in both storage modes.
            if (releaseDeviceBuilder_ == null) {
                if (messageCase_ == 9) {
                    return (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 9) {
                    return releaseDeviceBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder setReleaseDevice(peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse value) {
            // Rejects null, then stores the value and selects case 9.
            if (releaseDeviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                releaseDeviceBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder setReleaseDevice(
                peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.Builder builderForValue) {
            if (releaseDeviceBuilder_ == null) {
                // Snapshot of the value builder at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                releaseDeviceBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder mergeReleaseDevice(peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse value) {
            // Combines with an active non-default release_device value, otherwise replaces the
            // current member.
            if (releaseDeviceBuilder_ == null) {
                if (messageCase_ == 9 &&
                        message_ != peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 9) {
                    releaseDeviceBuilder_.mergeFrom(value);
                } else {
                    releaseDeviceBuilder_.setMessage(value);
                }
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder clearReleaseDevice() {
            // No effect unless release_device is active.
            if (releaseDeviceBuilder_ == null) {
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
                // Emptied regardless of the active case.
                releaseDeviceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.Builder getReleaseDeviceBuilder() {
            // Switches to release_device and returns its nested builder.
            return getReleaseDeviceFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.ReleaseDeviceResponseOrBuilder getReleaseDeviceOrBuilder() {
            // Live builder view or stored value.
            if ((messageCase_ == 9) && (releaseDeviceBuilder_ != null)) {
                return releaseDeviceBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 9) {
                    return (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse, peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.Builder,
                peripheral.grpc.proto.printer.v1.ReleaseDeviceResponseOrBuilder>
                getReleaseDeviceFieldBuilder() {
            // Seeds from the current value or the empty response, then clears message_.
            if (releaseDeviceBuilder_ == null) {
                if (!(messageCase_ == 9)) {
                    message_ = peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
                }
                releaseDeviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse, peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.Builder, peripheral.grpc.proto.printer.v1.ReleaseDeviceResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 9 on every call.
            messageCase_ = 9;
            onChanged();
            return releaseDeviceBuilder_;
        }

        /**
         * Holds the next_sequence_number value while messageCase_ is 10 once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.Builder,
                peripheral.grpc.proto.printer.v1.NextSequenceNumberResponseOrBuilder> nextSequenceNumberBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         * 
         * @return Whether the nextSequenceNumber field is set.
         */
        @java.lang.Override
        public boolean hasNextSequenceNumber() {
            return messageCase_ == 10;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         * 
         * @return The nextSequenceNumber.
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse getNextSequenceNumber() {
            // An inactive case yields the empty NextSequenceNumberResponse in both storage modes.
            if (nextSequenceNumberBuilder_ == null) {
                if (messageCase_ == 10) {
                    return (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 10) {
                    return nextSequenceNumberBuilder_.getMessage();
                }
                return peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder setNextSequenceNumber(peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse value) {
            // Rejects null, then stores the value and selects case 10.
            if (nextSequenceNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                nextSequenceNumberBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder setNextSequenceNumber(
                peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.Builder builderForValue) {
            if (nextSequenceNumberBuilder_ == null) {
                // Snapshot of the value builder at call time.
                message_ = builderForValue.build();
                onChanged();
            } else {
                nextSequenceNumberBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder mergeNextSequenceNumber(peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse value) {
            // Combines with an active non-default next_sequence_number value, otherwise replaces
            // the current member.
            if (nextSequenceNumberBuilder_ == null) {
                if (messageCase_ == 10 &&
                        message_ != peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance()) {
                    message_ = peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.newBuilder(
                            (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 10) {
                    nextSequenceNumberBuilder_.mergeFrom(value);
                } else {
                    nextSequenceNumberBuilder_.setMessage(value);
                }
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder clearNextSequenceNumber() {
            // No effect unless next_sequence_number is active.
            if (nextSequenceNumberBuilder_ == null) {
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
                // Emptied regardless of the active case.
                nextSequenceNumberBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.Builder getNextSequenceNumberBuilder() {
            // Switches to next_sequence_number and returns its nested builder.
            return getNextSequenceNumberFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        @java.lang.Override
        public peripheral.grpc.proto.printer.v1.NextSequenceNumberResponseOrBuilder getNextSequenceNumberOrBuilder() {
            // Live builder view or stored value.
            if ((messageCase_ == 10) && (nextSequenceNumberBuilder_ != null)) {
                return nextSequenceNumberBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 10) {
                    return (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_;
                }
                return peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.Builder,
                peripheral.grpc.proto.printer.v1.NextSequenceNumberResponseOrBuilder>
                getNextSequenceNumberFieldBuilder() {
            // Seeds from the current value or the empty response, then clears message_.
            if (nextSequenceNumberBuilder_ == null) {
                if (!(messageCase_ == 10)) {
                    message_ = peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance();
                }
                nextSequenceNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.Builder, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponseOrBuilder>(
                        (peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selects case 10 on every call.
            messageCase_ = 10;
            onChanged();
            return nextSequenceNumberBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown field set as a whole; declared final with a Builder return type
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them, the step
            // mergeFrom(PrinterOutput) relies on.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:peripheral.grpc.proto.printer.v1.PrinterOutput)
    }

    // @@protoc_insertion_point(class_scope:peripheral.grpc.proto.printer.v1.PrinterOutput)
    private static final peripheral.grpc.proto.printer.v1.PrinterOutput DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with messageCase_ 0; newBuilder, toBuilder and the
        // identity checks in mergeFrom all compare against or start from this one object.
        DEFAULT_INSTANCE = new peripheral.grpc.proto.printer.v1.PrinterOutput();
    }

    /**
     * Shared empty message that reports MESSAGE_NOT_SET; callers may share it freely because it is
     * never changed.
     */
    public static peripheral.grpc.proto.printer.v1.PrinterOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PrinterOutput> PARSER = new com.google.protobuf.AbstractParser<PrinterOutput>() {
        @java.lang.Override
        public PrinterOutput parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per parse, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller catching the exception
                // can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, which skips the initialization check; the non-partial parse
            // methods inherited from AbstractParser apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PrinterOutput> parser() {
        // The same PARSER instance that every static parseFrom overload uses.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PrinterOutput> getParserForType() {
        // Instance access to the same parser, for code that only holds a message.
        return PARSER;
    }

    @java.lang.Override
    public peripheral.grpc.proto.printer.v1.PrinterOutput getDefaultInstanceForType() {
        // The same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
