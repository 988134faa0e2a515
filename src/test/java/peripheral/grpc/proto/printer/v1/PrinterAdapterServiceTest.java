/*
 * Drives a StandInPrinterAdapter through the blocking, async and future client stubs over an
 * in-process gRPC transport, checking both the replies and the adapter's recorded paper. Each test
 * gets a fresh server and channel from serve() in @BeforeEach, and shutDown() tears them down in
 * @AfterEach. The adapter is an instance field, and JUnit Jupiter makes a new test instance for
 * each test method by default, so paper, cached bitmaps and released state start fresh in every
 * test.
 */
package peripheral.grpc.proto.printer.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PrinterAdapterServiceTest {

  private final StandInPrinterAdapter adapter =
      new StandInPrinterAdapter("printer-1", "Receipt Printer", "SN-0001", 42);
  private Server server;
  private ManagedChannel channel;
  private PrinterAdapterGrpc.PrinterAdapterBlockingStub printer;

  @BeforeEach
  void serve() throws Exception {
    channel = serve(adapter);
    printer = PrinterAdapterGrpc.newBlockingStub(channel);
  }

  /**
   * Sets the server field as a side effect and returns only the channel, so shutDown() can stop
   * both; directExecutor on both ends runs calls without a separate thread pool.
   */
  private ManagedChannel serve(PrinterAdapterGrpc.AsyncService service) throws Exception {
    // A generated unique name keeps each test's in-process server apart from any other registered
    // at the same time.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(PrinterAdapterGrpc.bindService(service)).build().start();
    return InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void shutDown() throws Exception {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void printsWhatEachPrintCallCarriesThenCuts() {
    assertEquals(PrintResponse.getDefaultInstance(),
        printer.printText(PrintTextRequest.newBuilder().setText("Hello").build()));
    printer.printOnCheck(PrintOnCheckRequest.newBuilder().setText("Pay 2.50").build());
    printer.printReceipt(PrintReceiptRequest.newBuilder().addLines("Coffee").addLines("Total 2.50").build());
    printer.printBarcode(PrintBarcodeRequest.newBuilder().setData("4006381333931").build());
    assertEquals(CutPaperResponse.getDefaultInstance(), printer.cutPaper(CutPaperRequest.getDefaultInstance()));
    // The adapter appends lines in call order: one each for text, check and barcode, two for the
    // receipt's lines, then the cut mark, six entries in all.
    assertEquals(List.of("Hello", "Pay 2.50", "Coffee", "Total 2.50", "4006381333931", StandInPrinterAdapter.CUT_MARK),
        adapter.paper());
  }

  @Test
  void printsACachedBitmapOnlyOnceItIsSet() {
    // Nothing is cached under id 7 yet, so the adapter answers through onError, and the blocking
    // stub rethrows that as StatusRuntimeException.
    StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class,
        () -> printer.printCachedBitmap(PrintCachedBitmapRequest.newBuilder().setBitmapId(7).build()));
    assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());

    assertEquals(SetBitmapResponse.getDefaultInstance(), printer.setBitmap(SetBitmapRequest.newBuilder()
        .setBitmapId(7).setBitmap(ByteString.copyFrom(new byte[] {1, 2, 3})).build()));
    printer.printCachedBitmap(PrintCachedBitmapRequest.newBuilder().setBitmapId(7).build());
    // The failed call printed nothing, so the paper holds only this line, whose 3 comes from the
    // three-byte payload set above.
    assertEquals(List.of("[bitmap 7: 3 bytes]"), adapter.paper());
  }

  @Test
  void answersDeviceQueries() {
    // 42 is the widthBudget given to the adapter's constructor, and the model and serial number
    // below come from the same constructor.
    assertEquals(42, printer.getWidthBudget(GetWidthBudgetRequest.getDefaultInstance()).getWidthBudget());
    GetPeripheralInfoResponse info = printer.getPeripheralInfo(GetPeripheralInfoRequest.getDefaultInstance());
    assertEquals("Receipt Printer", info.getModel());
    assertEquals("SN-0001", info.getSerialNumber());
    assertFalse(printer.getCoverOpen(GetCoverOpenRequest.getDefaultInstance()).getCoverOpen());
  }

  @Test
  void keepsTheNextSequenceNumber() {
    assertEquals(1001, printer.setNextSequenceNumber(
        SetNextSequenceNumberRequest.newBuilder().setSequenceNumber(1001).build()).getSequenceNumber());
    assertEquals(1001,
        printer.getNextSequenceNumber(GetNextSequenceNumberRequest.getDefaultInstance()).getSequenceNumber());
  }

  @Test
  void goesOfflineOnceReleased() {
    // Online is reported as the negation of the released flag, so it is true until releaseDevice
    // is called.
    assertTrue(printer.getPeripheralStatus(GetPeripheralStatusRequest.getDefaultInstance()).getOnline());
    assertEquals(ReleaseDeviceResponse.getDefaultInstance(),
        printer.releaseDevice(ReleaseDeviceRequest.getDefaultInstance()));
    assertFalse(printer.getPeripheralStatus(GetPeripheralStatusRequest.getDefaultInstance()).getOnline());
  }

  @Test
  void knowsOnlyItsOwnPrinter() {
    assertTrue(printer.isKnown(Printer.newBuilder().setId("printer-1").build()).getValue());
    assertFalse(printer.isKnown(Printer.newBuilder().setId("printer-2").build()).getValue());
  }

  @Test
  void answersThroughTheAsyncAndFutureStubs() throws Exception {
    // The async stub answers through observer callbacks, and this future bridges them so the test
    // can wait with a timeout; onCompleted can stay empty because onNext has already completed the
    // future.
    CompletableFuture<GetWidthBudgetResponse> answer = new CompletableFuture<>();
    PrinterAdapterGrpc.newStub(channel).getWidthBudget(GetWidthBudgetRequest.getDefaultInstance(),
        new StreamObserver<>() {
          @Override
          public void onNext(GetWidthBudgetResponse value) {
            answer.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            answer.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
          }
        });
    assertEquals(42, answer.get(5, TimeUnit.SECONDS).getWidthBudget());

    // The future stub returns a future whose get() waits for the reply, so the paper check after
    // it sees the printed line.
    PrinterAdapterGrpc.newFutureStub(channel)
        .printText(PrintTextRequest.newBuilder().setText("Hello").build()).get(5, TimeUnit.SECONDS);
    assertEquals(List.of("Hello"), adapter.paper());
  }

  @Test
  void aBareServerAnswersUnimplemented() throws Exception {
    // Runs the teardown early to stop the default server and channel, then replaces both fields so
    // that @AfterEach shuts down the new pair. An ImplBase with no overridden methods answers
    // every call with UNIMPLEMENTED.
    shutDown();
    channel = serve(new PrinterAdapterGrpc.PrinterAdapterImplBase() {});
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
        () -> PrinterAdapterGrpc.newBlockingStub(channel).cutPaper(CutPaperRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
  }
}
