/*
 * Starts a Netty gRPC server for a StandInPrinterAdapter on localhost and opens a plaintext
 * channel to it. It asks isKnown for printer-1, sends each command-line argument through
 * printText, cuts the paper, then lists the recorded lines. Those lines are read from the same
 * adapter object in this process, not over the channel. The finally block closes the channel
 * before the server.
 */
package peripheral.grpc.proto.printer.v1;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Serves the stand-in printer adapter on a free localhost port, then prints each command-line
 * argument through the blocking client stub, cuts the paper and shows what was printed.
 */
public final class PrinterAdapterExample {

  public static void main(String[] args) throws Exception {
    StandInPrinterAdapter adapter = new StandInPrinterAdapter("printer-1", "Receipt Printer", "SN-0001", 42);
    // Port 0 lets the system pick a free port, and getPort() reads the port actually bound, so the
    // channel can be built only after start().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(adapter)
        .build()
        .start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      PrinterAdapterGrpc.PrinterAdapterBlockingStub printer = PrinterAdapterGrpc.newBlockingStub(channel);
      boolean known = printer.isKnown(Printer.newBuilder().setId("printer-1").build()).getValue();
      System.out.println("IsKnown(printer-1): " + known);
      for (String text : args) {
        printer.printText(PrintTextRequest.newBuilder().setText(text).build());
        System.out.println("PrintText(" + text + "): ok");
      }
      printer.cutPaper(CutPaperRequest.getDefaultInstance());
      System.out.println("CutPaper: ok");
      System.out.println("Paper:");
      adapter.paper().forEach(line -> System.out.println("  " + line));
    } finally {
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
