/*
 * Checks the generated message and service classes of the printer proto rather than any adapter.
 * It confirms that PrinterInput and PrinterOutput envelopes survive a serialize-and-parse round
 * trip and hold exactly one message at a time, like a oneof. It also confirms that both parsers
 * reject bytes that do not form a message, and that every gRPC method descriptor matches the
 * schema method it was generated from.
 */
package peripheral.grpc.proto.printer.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.jupiter.api.Test;

class PrinterEnvelopeTest {

  @Test
  void envelopesComeBackFromTheirBytes() throws Exception {
    PrinterInput input = PrinterInput.newBuilder()
        .setPrintReceipt(PrintReceiptRequest.newBuilder().addLines("Coffee 2.50").addLines("Total 2.50"))
        .build();
    PrinterInput inputBack = PrinterInput.parseFrom(input.toByteArray());
    assertEquals(input, inputBack);
    assertEquals(PrinterInput.MessageCase.PRINT_RECEIPT, inputBack.getMessageCase());
    // Index 1 is the second receipt line, so this also shows that the repeated field keeps its
    // order through the round trip.
    assertEquals("Total 2.50", inputBack.getPrintReceipt().getLines(1));

    PrinterOutput output = PrinterOutput.newBuilder()
        .setNextSequenceNumber(NextSequenceNumberResponse.newBuilder().setSequenceNumber(41))
        .build();
    PrinterOutput outputBack = PrinterOutput.parseFrom(output.toByteArray());
    assertEquals(output, outputBack);
    assertEquals(PrinterOutput.MessageCase.NEXT_SEQUENCE_NUMBER, outputBack.getMessageCase());
    assertEquals(41, outputBack.getNextSequenceNumber().getSequenceNumber());
  }

  @Test
  void settingASecondMessageClearsTheFirst() {
    PrinterInput input = PrinterInput.newBuilder()
        .setPrintText(PrintTextRequest.newBuilder().setText("Hello"))
        .setCutPaper(CutPaperRequest.getDefaultInstance())
        .build();
    // Setting cutPaper after printText on the same builder switches the message case; the last
    // setter wins and the earlier message is dropped.
    assertEquals(PrinterInput.MessageCase.CUT_PAPER, input.getMessageCase());
    assertFalse(input.hasPrintText());

    PrinterOutput output = PrinterOutput.newBuilder()
        .setConnect(Printer.newBuilder().setId("printer-1"))
        .setPrintAck(PrintResponse.getDefaultInstance())
        .build();
    assertEquals(PrinterOutput.MessageCase.PRINT_ACK, output.getMessageCase());
    assertFalse(output.hasConnect());
  }

  @Test
  void bytesThatAreNoMessageAreRefused() {
    byte[] truncated = {0x2a, 0x05, 0x0a};
    assertThrows(InvalidProtocolBufferException.class, () -> PrinterInput.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> PrinterOutput.parseFrom(truncated));
  }

  @Test
  void everyServiceMethodResolvesToItsSchemaMethod() {
    // For each method, the full name must equal the service's full name, a slash and the method
    // name, and the schema must come from printer.proto. The request and response types the
    // marshallers use must also be the schema's input and output types. The method's name is
    // passed as the failure message so a mismatch names the method.
    for (MethodDescriptor<?, ?> method : PrinterAdapterGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(schema, method.getFullMethodName());
      assertEquals(method.getFullMethodName(), schema.getService().getFullName() + "/" + schema.getName());
      assertEquals("peripheral/grpc/proto/printer/v1/printer.proto", schema.getFile().getName());
      assertEquals(typeOf(method.getRequestMarshaller()), schema.getInputType(), method.getFullMethodName());
      assertEquals(typeOf(method.getResponseMarshaller()), schema.getOutputType(), method.getFullMethodName());
    }
  }

  /**
   * Gets a message descriptor from a marshaller by casting it to PrototypeMarshaller and asking
   * its prototype message for its type; a marshaller of any other kind would make the cast throw
   * ClassCastException.
   */
  private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
