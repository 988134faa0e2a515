// Stand-in for a printer adapter and its receipt printer: the real adapter drives a device that
// its caller hands in; this one keeps an in-memory printer whose paper is a list of printed lines.
package peripheral.grpc.proto.printer.v1;

import com.google.protobuf.BoolValue;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInPrinterAdapter extends PrinterAdapterGrpc.PrinterAdapterImplBase {

  public static final String CUT_MARK = "--- cut ---";

  private final String printerId;
  private final String model;
  private final String serialNumber;
  private final int widthBudget;
  private final boolean coverOpen = false;
  private final List<String> paper = new ArrayList<>();
  private final Map<Integer, byte[]> bitmaps = new ConcurrentHashMap<>();
  private volatile boolean released;
  private volatile long nextSequenceNumber;

  public StandInPrinterAdapter(String printerId, String model, String serialNumber, int widthBudget) {
    this.printerId = printerId;
    this.model = model;
    this.serialNumber = serialNumber;
    this.widthBudget = widthBudget;
  }

  /** The lines printed so far, cut marks included. */
  public synchronized List<String> paper() {
    return new ArrayList<>(paper);
  }

  private synchronized void print(List<String> lines, StreamObserver<PrintResponse> responseObserver) {
    paper.addAll(lines);
    answer(responseObserver, PrintResponse.getDefaultInstance());
  }

  private static <T> void answer(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void printText(PrintTextRequest request, StreamObserver<PrintResponse> responseObserver) {
    print(List.of(request.getText()), responseObserver);
  }

  @Override
  public void printOnCheck(PrintOnCheckRequest request, StreamObserver<PrintResponse> responseObserver) {
    print(List.of(request.getText()), responseObserver);
  }

  @Override
  public void printReceipt(PrintReceiptRequest request, StreamObserver<PrintResponse> responseObserver) {
    print(request.getLinesList(), responseObserver);
  }

  @Override
  public void printBarcode(PrintBarcodeRequest request, StreamObserver<PrintResponse> responseObserver) {
    print(List.of(request.getData()), responseObserver);
  }

  @Override
  public void setBitmap(SetBitmapRequest request, StreamObserver<SetBitmapResponse> responseObserver) {
    bitmaps.put(request.getBitmapId(), request.getBitmap().toByteArray());
    answer(responseObserver, SetBitmapResponse.getDefaultInstance());
  }

  @Override
  public void printCachedBitmap(PrintCachedBitmapRequest request, StreamObserver<PrintResponse> responseObserver) {
    byte[] bitmap = bitmaps.get(request.getBitmapId());
    if (bitmap == null) {
      responseObserver.onError(Status.NOT_FOUND
          .withDescription("no bitmap cached under id " + request.getBitmapId())
          .asRuntimeException());
      return;
    }
    print(List.of("[bitmap " + request.getBitmapId() + ": " + bitmap.length + " bytes]"), responseObserver);
  }

  @Override
  public synchronized void cutPaper(CutPaperRequest request, StreamObserver<CutPaperResponse> responseObserver) {
    paper.add(CUT_MARK);
    answer(responseObserver, CutPaperResponse.getDefaultInstance());
  }

  @Override
  public void getWidthBudget(GetWidthBudgetRequest request, StreamObserver<GetWidthBudgetResponse> responseObserver) {
    answer(responseObserver, GetWidthBudgetResponse.newBuilder().setWidthBudget(widthBudget).build());
  }

  @Override
  public void getPeripheralInfo(GetPeripheralInfoRequest request,
      StreamObserver<GetPeripheralInfoResponse> responseObserver) {
    answer(responseObserver, GetPeripheralInfoResponse.newBuilder()
        .setModel(model).setSerialNumber(serialNumber).build());
  }

  @Override
  public void isKnown(Printer request, StreamObserver<BoolValue> responseObserver) {
    answer(responseObserver, BoolValue.of(printerId.equals(request.getId())));
  }

  @Override
  public void getCoverOpen(GetCoverOpenRequest request, StreamObserver<GetCoverOpenResponse> responseObserver) {
    answer(responseObserver, GetCoverOpenResponse.newBuilder().setCoverOpen(coverOpen).build());
  }

  @Override
  public void releaseDevice(ReleaseDeviceRequest request, StreamObserver<ReleaseDeviceResponse> responseObserver) {
    released = true;
    answer(responseObserver, ReleaseDeviceResponse.getDefaultInstance());
  }

  @Override
  public void getPeripheralStatus(GetPeripheralStatusRequest request,
      StreamObserver<GetPeripheralStatusResponse> responseObserver) {
    answer(responseObserver, GetPeripheralStatusResponse.newBuilder().setOnline(!released).build());
  }

  @Override
  public void setNextSequenceNumber(SetNextSequenceNumberRequest request,
      StreamObserver<NextSequenceNumberResponse> responseObserver) {
    nextSequenceNumber = request.getSequenceNumber();
    answer(responseObserver, NextSequenceNumberResponse.newBuilder().setSequenceNumber(request.getSequenceNumber()).build());
  }

  @Override
  public void getNextSequenceNumber(GetNextSequenceNumberRequest request,
      StreamObserver<NextSequenceNumberResponse> responseObserver) {
    answer(responseObserver, NextSequenceNumberResponse.newBuilder().setSequenceNumber(nextSequenceNumber).build());
  }
}
