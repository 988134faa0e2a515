/*
 * Provides the client and server wiring for a gRPC service with fifteen unary calls: cut paper,
 * cover-open, peripheral info, status and width-budget queries, five print calls (cached bitmap,
 * check, text, receipt, barcode), bitmap upload, device release, a known-printer check, and a
 * sequence-number setter and getter. Each call has one process-wide MethodDescriptor, built
 * lazily, that fixes its full name and its protobuf marshallers. The three client stubs and the
 * server binding all fetch descriptors through the same static getters, so both sides use
 * identical names and wire types. On the server, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes the decoded request to the matching AsyncService
 * method. All cached descriptors live in volatile static fields guarded by the class monitor.
 */
package peripheral.grpc.proto.printer.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * PrinterAdapter defines the gRPC API for printer adapter capabilities.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PrinterAdapterGrpc {

  /**
   * Private and empty, so the outer type is never instantiated. Everything is reached through
   * static members and the nested stub and service types.
   */
  private PrinterAdapterGrpc() {}

  /**
   * Every full method name is this string plus a slash and the rpc name, e.g.
   * "peripheral.grpc.proto.printer.v1.PrinterAdapter/PrintText". Client and server must agree on
   * it exactly, character for character, or a call is not routed to any handler.
   */
  public static final java.lang.String SERVICE_NAME = "peripheral.grpc.proto.printer.v1.PrinterAdapter";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.CutPaperRequest,
      peripheral.grpc.proto.printer.v1.CutPaperResponse> getCutPaperMethod;

  /**
   * Returns the shared descriptor for CutPaper and builds it on first use with double-checked
   * locking. After the first build, an unlocked read of the volatile field serves every call, so
   * only the very first callers contend for the class monitor. The RpcMethod annotation repeats
   * the name, message types and kind in a form tools can read without invoking the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CutPaper",
      requestType = peripheral.grpc.proto.printer.v1.CutPaperRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.CutPaperResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.CutPaperRequest,
      peripheral.grpc.proto.printer.v1.CutPaperResponse> getCutPaperMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the value it tested, even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.CutPaperRequest, peripheral.grpc.proto.printer.v1.CutPaperResponse> getCutPaperMethod;
    // Unlocked first check. Once any thread has stored the descriptor, this test is non-null for
    // every thread: the field is volatile and is written only after build() has returned a
    // complete object.
    if ((getCutPaperMethod = PrinterAdapterGrpc.getCutPaperMethod) == null) {
      // The class object is the single lock shared by all fifteen descriptor getters and
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it without deadlocking.
      synchronized (PrinterAdapterGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // while this one waited. Re-reading here means only one instance is ever stored, and every
        // caller gets that same object.
        if ((getCutPaperMethod = PrinterAdapterGrpc.getCutPaperMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // The builder marks the call unary and derives the full name from SERVICE_NAME and
          // "CutPaper". It enables local trace sampling and takes marshallers from the two default
          // message instances, which supply the parser and type used to decode bytes. The schema
          // supplier resolves the protobuf method descriptor only when asked.
          PrinterAdapterGrpc.getCutPaperMethod = getCutPaperMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.CutPaperRequest, peripheral.grpc.proto.printer.v1.CutPaperResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CutPaper"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.CutPaperRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.CutPaperResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("CutPaper"))
              .build();
        }
      }
    }
    // Non-null on every path: either the value read before locking, the value found under the
    // lock, or the one just built.
    return getCutPaperMethod;
  }

  /**
   * Null until getGetCoverOpenMethod first runs, then fixed for the life of the class. It is
   * volatile so that a thread seeing a non-null reference also sees every field the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetCoverOpenRequest,
      peripheral.grpc.proto.printer.v1.GetCoverOpenResponse> getGetCoverOpenMethod;

  /**
   * Descriptor for GetCoverOpen, taking GetCoverOpenRequest and returning GetCoverOpenResponse. It
   * uses the same lazy, lock-guarded construction as the CutPaper getter; only the rpc name and
   * the two message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCoverOpen",
      requestType = peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetCoverOpenRequest,
      peripheral.grpc.proto.printer.v1.GetCoverOpenResponse> getGetCoverOpenMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetCoverOpenRequest, peripheral.grpc.proto.printer.v1.GetCoverOpenResponse> getGetCoverOpenMethod;
    // Fast path. Stubs call this getter on every GetCoverOpen invocation, so after the first call
    // it costs one volatile read and no locking.
    if ((getGetCoverOpenMethod = PrinterAdapterGrpc.getGetCoverOpenMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        // Rechecked inside the lock. Without this second test, two threads that both saw null
        // would each build and store a descriptor, and callers could hold different instances.
        if ((getGetCoverOpenMethod = PrinterAdapterGrpc.getGetCoverOpenMethod) == null) {
          PrinterAdapterGrpc.getGetCoverOpenMethod = getGetCoverOpenMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.GetCoverOpenRequest, peripheral.grpc.proto.printer.v1.GetCoverOpenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCoverOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetCoverOpenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetCoverOpenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("GetCoverOpen"))
              .build();
        }
      }
    }
    // Because the field is written once and never cleared, every call after the first returns the
    // same object.
    return getGetCoverOpenMethod;
  }

  /**
   * Cache for the GetPeripheralInfo descriptor; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest,
      peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse> getGetPeripheralInfoMethod;

  /**
   * Descriptor for GetPeripheralInfo, mapping GetPeripheralInfoRequest to
   * GetPeripheralInfoResponse. The rpc name appears as three separate string literals: in the
   * annotation, in generateFullMethodName and in the schema supplier. Renaming the call means
   * changing all three together, or the wire name and the schema lookup will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPeripheralInfo",
      requestType = peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest,
      peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse> getGetPeripheralInfoMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse> getGetPeripheralInfoMethod;
    if ((getGetPeripheralInfoMethod = PrinterAdapterGrpc.getGetPeripheralInfoMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getGetPeripheralInfoMethod = PrinterAdapterGrpc.getGetPeripheralInfoMethod) == null) {
          // The name given to the schema supplier must equal the rpc name in the service declared
          // in the proto file, because the supplier looks it up by that string. If it does not
          // match, findMethodByName finds nothing and no protobuf method descriptor is available
          // for this call.
          PrinterAdapterGrpc.getGetPeripheralInfoMethod = getGetPeripheralInfoMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest, peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPeripheralInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("GetPeripheralInfo"))
              .build();
        }
      }
    }
    // Callers never receive null: the value comes either from the earlier read or from the build
    // in this call.
    return getGetPeripheralInfoMethod;
  }

  /**
   * Cache for the GetPeripheralStatus descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest,
      peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse> getGetPeripheralStatusMethod;

  /**
   * Descriptor for GetPeripheralStatus, taking GetPeripheralStatusRequest and returning
   * GetPeripheralStatusResponse. Like every call here it is unary: one request message in, one
   * response message or an error status out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPeripheralStatus",
      requestType = peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest,
      peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse> getGetPeripheralStatusMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse> getGetPeripheralStatusMethod;
    if ((getGetPeripheralStatusMethod = PrinterAdapterGrpc.getGetPeripheralStatusMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getGetPeripheralStatusMethod = PrinterAdapterGrpc.getGetPeripheralStatusMethod) == null) {
          // setSampledToLocalTracing(true) only flags calls of this method as candidates for
          // in-process trace sampling. It does not change the name, the marshallers or anything
          // sent on the wire.
          PrinterAdapterGrpc.getGetPeripheralStatusMethod = getGetPeripheralStatusMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest, peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPeripheralStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("GetPeripheralStatus"))
              .build();
        }
      }
    }
    // The descriptor is immutable once built, so returning the shared instance to any number of
    // stubs and threads needs no copying.
    return getGetPeripheralStatusMethod;
  }

  /**
   * Cache for the GetWidthBudget descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest,
      peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse> getGetWidthBudgetMethod;

  /**
   * Descriptor for GetWidthBudget, mapping GetWidthBudgetRequest to GetWidthBudgetResponse. It is
   * built the same way as the other getters and registered in the same position order as its
   * method id, 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWidthBudget",
      requestType = peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest,
      peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse> getGetWidthBudgetMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest, peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse> getGetWidthBudgetMethod;
    if ((getGetWidthBudgetMethod = PrinterAdapterGrpc.getGetWidthBudgetMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getGetWidthBudgetMethod = PrinterAdapterGrpc.getGetWidthBudgetMethod) == null) {
          // Request and response marshallers are taken from the default instances of
          // GetWidthBudgetRequest and GetWidthBudgetResponse. They give protobuf the message type
          // and parser needed to turn raw bytes into these classes on each side of the call.
          PrinterAdapterGrpc.getGetWidthBudgetMethod = getGetWidthBudgetMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest, peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWidthBudget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("GetWidthBudget"))
              .build();
        }
      }
    }
    // Shared result; stubs pass it straight to newCall or blockingUnaryCall.
    return getGetWidthBudgetMethod;
  }

  /**
   * Cache for the PrintCachedBitmap descriptor. Its response type, PrintResponse, is shared with
   * the four other print calls.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintCachedBitmapMethod;

  /**
   * Descriptor for PrintCachedBitmap, taking PrintCachedBitmapRequest and returning PrintResponse.
   * Five calls share the PrintResponse type (cached bitmap, check, text, receipt and barcode), so
   * any change to that message affects all of their replies at once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrintCachedBitmap",
      requestType = peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.PrintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintCachedBitmapMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest, peripheral.grpc.proto.printer.v1.PrintResponse> getPrintCachedBitmapMethod;
    if ((getPrintCachedBitmapMethod = PrinterAdapterGrpc.getPrintCachedBitmapMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getPrintCachedBitmapMethod = PrinterAdapterGrpc.getPrintCachedBitmapMethod) == null) {
          // Apart from the request type, this descriptor differs from the other print descriptors
          // only in its name; its response marshaller is built from the same PrintResponse default
          // instance.
          PrinterAdapterGrpc.getPrintCachedBitmapMethod = getPrintCachedBitmapMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest, peripheral.grpc.proto.printer.v1.PrintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrintCachedBitmap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("PrintCachedBitmap"))
              .build();
        }
      }
    }
    // Same descriptor on every call after the first.
    return getPrintCachedBitmapMethod;
  }

  /**
   * Cache for the PrintOnCheck descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintOnCheckRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintOnCheckMethod;

  /**
   * Descriptor for PrintOnCheck, mapping PrintOnCheckRequest to the shared PrintResponse. Its full
   * name resolves to SERVICE_NAME plus "/PrintOnCheck".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrintOnCheck",
      requestType = peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.PrintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintOnCheckRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintOnCheckMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintOnCheckRequest, peripheral.grpc.proto.printer.v1.PrintResponse> getPrintOnCheckMethod;
    if ((getPrintOnCheckMethod = PrinterAdapterGrpc.getPrintOnCheckMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getPrintOnCheckMethod = PrinterAdapterGrpc.getPrintOnCheckMethod) == null) {
          // Built under the class monitor, so a concurrent getServiceDescriptor call either waits
          // for this build or finds the field already set.
          PrinterAdapterGrpc.getPrintOnCheckMethod = getPrintOnCheckMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.PrintOnCheckRequest, peripheral.grpc.proto.printer.v1.PrintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrintOnCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintOnCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("PrintOnCheck"))
              .build();
        }
      }
    }
    return getPrintOnCheckMethod;
  }

  /**
   * Cache for the PrintText descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintTextRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintTextMethod;

  /**
   * Descriptor for PrintText, taking PrintTextRequest and returning PrintResponse. It uses method
   * id 7 on the server side, which MethodHandlers maps to AsyncService.printText.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrintText",
      requestType = peripheral.grpc.proto.printer.v1.PrintTextRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.PrintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintTextRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintTextMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintTextRequest, peripheral.grpc.proto.printer.v1.PrintResponse> getPrintTextMethod;
    if ((getPrintTextMethod = PrinterAdapterGrpc.getPrintTextMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getPrintTextMethod = PrinterAdapterGrpc.getPrintTextMethod) == null) {
          PrinterAdapterGrpc.getPrintTextMethod = getPrintTextMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.PrintTextRequest, peripheral.grpc.proto.printer.v1.PrintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrintText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("PrintText"))
              .build();
        }
      }
    }
    // The descriptor carries no per-call state, so one instance serves every PrintText call on
    // every channel.
    return getPrintTextMethod;
  }

  /**
   * Cache for the PrintReceipt descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintReceiptRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintReceiptMethod;

  /**
   * Descriptor for PrintReceipt, mapping PrintReceiptRequest to PrintResponse. It is unary like
   * the rest, so the whole receipt request travels as one message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrintReceipt",
      requestType = peripheral.grpc.proto.printer.v1.PrintReceiptRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.PrintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintReceiptRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintReceiptMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintReceiptRequest, peripheral.grpc.proto.printer.v1.PrintResponse> getPrintReceiptMethod;
    if ((getPrintReceiptMethod = PrinterAdapterGrpc.getPrintReceiptMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getPrintReceiptMethod = PrinterAdapterGrpc.getPrintReceiptMethod) == null) {
          // Building here rather than in a static initializer delays marshaller and
          // schema-supplier creation until the first PrintReceipt use or service-descriptor
          // request.
          PrinterAdapterGrpc.getPrintReceiptMethod = getPrintReceiptMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.PrintReceiptRequest, peripheral.grpc.proto.printer.v1.PrintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrintReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintReceiptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("PrintReceipt"))
              .build();
        }
      }
    }
    return getPrintReceiptMethod;
  }

  /**
   * Cache for the PrintBarcode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintBarcodeRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintBarcodeMethod;

  /**
   * Descriptor for PrintBarcode, taking PrintBarcodeRequest and returning PrintResponse. It is the
   * last of the five calls that share that response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrintBarcode",
      requestType = peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.PrintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintBarcodeRequest,
      peripheral.grpc.proto.printer.v1.PrintResponse> getPrintBarcodeMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.PrintBarcodeRequest, peripheral.grpc.proto.printer.v1.PrintResponse> getPrintBarcodeMethod;
    if ((getPrintBarcodeMethod = PrinterAdapterGrpc.getPrintBarcodeMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getPrintBarcodeMethod = PrinterAdapterGrpc.getPrintBarcodeMethod) == null) {
          PrinterAdapterGrpc.getPrintBarcodeMethod = getPrintBarcodeMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.PrintBarcodeRequest, peripheral.grpc.proto.printer.v1.PrintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrintBarcode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintBarcodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.PrintResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("PrintBarcode"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; never null.
    return getPrintBarcodeMethod;
  }

  /**
   * Cache for the ReleaseDevice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest,
      peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse> getReleaseDeviceMethod;

  /**
   * Descriptor for ReleaseDevice, mapping ReleaseDeviceRequest to ReleaseDeviceResponse. Its
   * method id is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseDevice",
      requestType = peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest,
      peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse> getReleaseDeviceMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest, peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse> getReleaseDeviceMethod;
    if ((getReleaseDeviceMethod = PrinterAdapterGrpc.getReleaseDeviceMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getReleaseDeviceMethod = PrinterAdapterGrpc.getReleaseDeviceMethod) == null) {
          // The same builder sequence as every other call: type, full name, trace flag, two
          // marshallers, schema supplier, then build().
          PrinterAdapterGrpc.getReleaseDeviceMethod = getReleaseDeviceMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest, peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReleaseDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("ReleaseDevice"))
              .build();
        }
      }
    }
    return getReleaseDeviceMethod;
  }

  /**
   * Cache for the SetBitmap descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.SetBitmapRequest,
      peripheral.grpc.proto.printer.v1.SetBitmapResponse> getSetBitmapMethod;

  /**
   * Descriptor for SetBitmap, taking SetBitmapRequest and returning SetBitmapResponse. Its reply
   * type is its own, unlike PrintCachedBitmap, which answers with PrintResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBitmap",
      requestType = peripheral.grpc.proto.printer.v1.SetBitmapRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.SetBitmapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.SetBitmapRequest,
      peripheral.grpc.proto.printer.v1.SetBitmapResponse> getSetBitmapMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.SetBitmapRequest, peripheral.grpc.proto.printer.v1.SetBitmapResponse> getSetBitmapMethod;
    if ((getSetBitmapMethod = PrinterAdapterGrpc.getSetBitmapMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getSetBitmapMethod = PrinterAdapterGrpc.getSetBitmapMethod) == null) {
          PrinterAdapterGrpc.getSetBitmapMethod = getSetBitmapMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.SetBitmapRequest, peripheral.grpc.proto.printer.v1.SetBitmapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBitmap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.SetBitmapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.SetBitmapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("SetBitmap"))
              .build();
        }
      }
    }
    // Non-null result, identical across calls.
    return getSetBitmapMethod;
  }

  /**
   * Cache for the IsKnown descriptor. Its type arguments differ from the other calls: the request
   * is the Printer message and the response is the protobuf well-known BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.Printer,
      com.google.protobuf.BoolValue> getIsKnownMethod;

  /**
   * Descriptor for IsKnown. It takes a Printer message directly as the request, not a dedicated
   * request wrapper, and answers with a BoolValue whose value field carries the boolean result. A
   * default BoolValue decodes as false.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsKnown",
      requestType = peripheral.grpc.proto.printer.v1.Printer.class,
      responseType = com.google.protobuf.BoolValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.Printer,
      com.google.protobuf.BoolValue> getIsKnownMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.Printer, com.google.protobuf.BoolValue> getIsKnownMethod;
    if ((getIsKnownMethod = PrinterAdapterGrpc.getIsKnownMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getIsKnownMethod = PrinterAdapterGrpc.getIsKnownMethod) == null) {
          // The response marshaller uses BoolValue's default instance from the protobuf runtime
          // rather than a message from this package; the request marshaller uses Printer's.
          PrinterAdapterGrpc.getIsKnownMethod = getIsKnownMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.Printer, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsKnown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.Printer.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("IsKnown"))
              .build();
        }
      }
    }
    return getIsKnownMethod;
  }

  /**
   * Cache for the SetNextSequenceNumber descriptor. Its response type, NextSequenceNumberResponse,
   * is shared with GetNextSequenceNumber.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest,
      peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> getSetNextSequenceNumberMethod;

  /**
   * Descriptor for SetNextSequenceNumber, mapping SetNextSequenceNumberRequest to
   * NextSequenceNumberResponse. Both sequence-number calls decode replies with the same message
   * type, so clients can handle either reply the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetNextSequenceNumber",
      requestType = peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest,
      peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> getSetNextSequenceNumberMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> getSetNextSequenceNumberMethod;
    if ((getSetNextSequenceNumberMethod = PrinterAdapterGrpc.getSetNextSequenceNumberMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getSetNextSequenceNumberMethod = PrinterAdapterGrpc.getSetNextSequenceNumberMethod) == null) {
          PrinterAdapterGrpc.getSetNextSequenceNumberMethod = getSetNextSequenceNumberMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetNextSequenceNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("SetNextSequenceNumber"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for the setter.
    return getSetNextSequenceNumberMethod;
  }

  /**
   * Cache for the GetNextSequenceNumber descriptor, the last of the fifteen.
   */
  private static volatile io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest,
      peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> getGetNextSequenceNumberMethod;

  /**
   * Descriptor for GetNextSequenceNumber, taking GetNextSequenceNumberRequest and returning
   * NextSequenceNumberResponse. It has method id 14, the highest id and the last entry in both
   * bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNextSequenceNumber",
      requestType = peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.class,
      responseType = peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest,
      peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> getGetNextSequenceNumberMethod() {
    io.grpc.MethodDescriptor<peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> getGetNextSequenceNumberMethod;
    if ((getGetNextSequenceNumberMethod = PrinterAdapterGrpc.getGetNextSequenceNumberMethod) == null) {
      synchronized (PrinterAdapterGrpc.class) {
        if ((getGetNextSequenceNumberMethod = PrinterAdapterGrpc.getGetNextSequenceNumberMethod) == null) {
          PrinterAdapterGrpc.getGetNextSequenceNumberMethod = getGetNextSequenceNumberMethod =
              io.grpc.MethodDescriptor.<peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest, peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNextSequenceNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PrinterAdapterMethodDescriptorSupplier("GetNextSequenceNumber"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for the getter.
    return getGetNextSequenceNumberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrinterAdapterStub newStub(io.grpc.Channel channel) {
    // The factory is handed to AbstractStub.newStub, which calls it with the given channel and the
    // default call options. Stubs later derived through withDeadline and similar methods are made
    // by the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<PrinterAdapterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrinterAdapterStub>() {
        @java.lang.Override
        public PrinterAdapterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This anonymous factory is how code outside the stub class reaches the stub's private
          // constructor.
          return new PrinterAdapterStub(channel, callOptions);
        }
      };
    // Only creates the stub object; no RPC is started until one of its methods is called.
    return PrinterAdapterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrinterAdapterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant, whose calls occupy the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<PrinterAdapterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrinterAdapterBlockingStub>() {
        @java.lang.Override
        public PrinterAdapterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrinterAdapterBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines and other options are layered
    // on by the AbstractStub with-methods.
    return PrinterAdapterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrinterAdapterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant, whose methods return a ListenableFuture per call
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PrinterAdapterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrinterAdapterFutureStub>() {
        @java.lang.Override
        public PrinterAdapterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PrinterAdapterFutureStub(channel, callOptions);
        }
      };
    // As with the other two factories, this creates the stub without contacting the server.
    return PrinterAdapterFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * PrinterAdapter defines the gRPC API for printer adapter capabilities.
   * </pre>
   */
  public interface AsyncService {

    /**
     * Default for every method of this interface: asyncUnimplementedUnaryCall closes the call with
     * status UNIMPLEMENTED and the method's name. A server therefore only needs to override the
     * calls it supports, and clients of the others get an error status rather than a hang.
     */
    default void cutPaper(peripheral.grpc.proto.printer.v1.CutPaperRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.CutPaperResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCutPaperMethod(), responseObserver);
    }

    /**
     * Unless overridden, a GetCoverOpen call ends with UNIMPLEMENTED and the request is ignored.
     */
    default void getCoverOpen(peripheral.grpc.proto.printer.v1.GetCoverOpenRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetCoverOpenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCoverOpenMethod(), responseObserver);
    }

    default void getPeripheralInfo(peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeripheralInfoMethod(), responseObserver);
    }

    default void getPeripheralStatus(peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeripheralStatusMethod(), responseObserver);
    }

    /**
     * The default ignores the width-budget request and reports UNIMPLEMENTED through the observer.
     */
    default void getWidthBudget(peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWidthBudgetMethod(), responseObserver);
    }

    /**
     * Each of the five print calls has a separate default, so implementing one, for example
     * printText, leaves the others answering UNIMPLEMENTED.
     */
    default void printCachedBitmap(peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintCachedBitmapMethod(), responseObserver);
    }

    default void printOnCheck(peripheral.grpc.proto.printer.v1.PrintOnCheckRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintOnCheckMethod(), responseObserver);
    }

    default void printText(peripheral.grpc.proto.printer.v1.PrintTextRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintTextMethod(), responseObserver);
    }

    default void printReceipt(peripheral.grpc.proto.printer.v1.PrintReceiptRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintReceiptMethod(), responseObserver);
    }

    default void printBarcode(peripheral.grpc.proto.printer.v1.PrintBarcodeRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintBarcodeMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver, with onNext then onCompleted or
     * with onError; otherwise the client's call stays open.
     */
    default void releaseDevice(peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseDeviceMethod(), responseObserver);
    }

    default void setBitmap(peripheral.grpc.proto.printer.v1.SetBitmapRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.SetBitmapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBitmapMethod(), responseObserver);
    }

    /**
     * The default sends no BoolValue at all, so a client sees an UNIMPLEMENTED error rather than a
     * false answer.
     */
    default void isKnown(peripheral.grpc.proto.printer.v1.Printer request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsKnownMethod(), responseObserver);
    }

    /**
     * The setter and getter for the sequence number default independently; overriding only one
     * leaves the other unimplemented.
     */
    default void setNextSequenceNumber(peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNextSequenceNumberMethod(), responseObserver);
    }

    default void getNextSequenceNumber(peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextSequenceNumberMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PrinterAdapter.
   * <pre>
   * PrinterAdapter defines the gRPC API for printer adapter capabilities.
   * </pre>
   */
  public static abstract class PrinterAdapterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It passes this object to
     * the static bindService as the AsyncService, so the handlers call whatever methods the
     * subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PrinterAdapterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PrinterAdapter.
   * <pre>
   * PrinterAdapter defines the gRPC API for printer adapter capabilities.
   * </pre>
   */
  public static final class PrinterAdapterStub
      extends io.grpc.stub.AbstractAsyncStub<PrinterAdapterStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private PrinterAdapterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method changes the options. It returns a fresh stub on
     * the same channel with the new options and leaves this stub unchanged.
     */
    @java.lang.Override
    protected PrinterAdapterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrinterAdapterStub(channel, callOptions);
    }

    /**
     * Returns immediately. newCall creates a client call carrying this stub's options;
     * asyncUnaryCall sends the single request, half-closes, and reports the outcome to
     * responseObserver as one onNext followed by onCompleted, or as onError.
     */
    public void cutPaper(peripheral.grpc.proto.printer.v1.CutPaperRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.CutPaperResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCutPaperMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The cover-open answer arrives on responseObserver on a transport or executor thread, not the
     * caller's thread.
     */
    public void getCoverOpen(peripheral.grpc.proto.printer.v1.GetCoverOpenRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetCoverOpenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCoverOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPeripheralInfo(peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPeripheralInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call fetches the cached descriptor, so the only per-call cost beyond the RPC is a
     * volatile read.
     */
    public void getPeripheralStatus(peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPeripheralStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWidthBudget(peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWidthBudgetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async print calls all report a PrintResponse to their observer, whichever request type
     * was sent.
     */
    public void printCachedBitmap(peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintCachedBitmapMethod(), getCallOptions()), request, responseObserver);
    }

    public void printOnCheck(peripheral.grpc.proto.printer.v1.PrintOnCheckRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintOnCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void printText(peripheral.grpc.proto.printer.v1.PrintTextRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void printReceipt(peripheral.grpc.proto.printer.v1.PrintReceiptRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    public void printBarcode(peripheral.grpc.proto.printer.v1.PrintBarcodeRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintBarcodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call is fire-and-return: the caller learns of success or failure only through the
     * observer.
     */
    public void releaseDevice(peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBitmap(peripheral.grpc.proto.printer.v1.SetBitmapRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.SetBitmapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBitmapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a BoolValue; a failed call reaches onError instead, never a false
     * value.
     */
    public void isKnown(peripheral.grpc.proto.printer.v1.Printer request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsKnownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the stub's call options, so a deadline set with withDeadlineAfter applies to this call
     * as well.
     */
    public void setNextSequenceNumber(peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNextSequenceNumberMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNextSequenceNumber(peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest request,
        io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextSequenceNumberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PrinterAdapter.
   * <pre>
   * PrinterAdapter defines the gRPC API for printer adapter capabilities.
   * </pre>
   */
  public static final class PrinterAdapterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PrinterAdapterBlockingStub> {
    /**
     * Private; built through newBlockingStub or build.
     */
    private PrinterAdapterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; used by the AbstractStub with-methods.
     */
    @java.lang.Override
    protected PrinterAdapterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrinterAdapterBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives and returns it. A non-OK status,
     * including deadline expiry, is thrown as StatusRuntimeException instead of being returned.
     */
    public peripheral.grpc.proto.printer.v1.CutPaperResponse cutPaper(peripheral.grpc.proto.printer.v1.CutPaperRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCutPaperMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the cover-open reply; with no deadline in the call options, it can block for as
     * long as the server takes.
     */
    public peripheral.grpc.proto.printer.v1.GetCoverOpenResponse getCoverOpen(peripheral.grpc.proto.printer.v1.GetCoverOpenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCoverOpenMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse getPeripheralInfo(peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeripheralInfoMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse getPeripheralStatus(peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeripheralStatusMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse getWidthBudget(peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWidthBudgetMethod(), getCallOptions(), request);
    }

    /**
     * All blocking print calls return PrintResponse; errors come back as exceptions, not as fields
     * in that message.
     */
    public peripheral.grpc.proto.printer.v1.PrintResponse printCachedBitmap(peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintCachedBitmapMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.PrintResponse printOnCheck(peripheral.grpc.proto.printer.v1.PrintOnCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintOnCheckMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.PrintResponse printText(peripheral.grpc.proto.printer.v1.PrintTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintTextMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.PrintResponse printReceipt(peripheral.grpc.proto.printer.v1.PrintReceiptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintReceiptMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.PrintResponse printBarcode(peripheral.grpc.proto.printer.v1.PrintBarcodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintBarcodeMethod(), getCallOptions(), request);
    }

    /**
     * The blocking release call returns only after the server has replied or the call has failed.
     */
    public peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse releaseDevice(peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseDeviceMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.SetBitmapResponse setBitmap(peripheral.grpc.proto.printer.v1.SetBitmapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBitmapMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BoolValue; read its value field for the answer. A server that never overrides
     * isKnown makes this throw with status UNIMPLEMENTED.
     */
    public com.google.protobuf.BoolValue isKnown(peripheral.grpc.proto.printer.v1.Printer request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsKnownMethod(), getCallOptions(), request);
    }

    /**
     * The setter and getter both return NextSequenceNumberResponse, so callers can read the
     * sequence number from either reply the same way.
     */
    public peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse setNextSequenceNumber(peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNextSequenceNumberMethod(), getCallOptions(), request);
    }

    public peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse getNextSequenceNumber(peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextSequenceNumberMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PrinterAdapter.
   * <pre>
   * PrinterAdapter defines the gRPC API for printer adapter capabilities.
   * </pre>
   */
  public static final class PrinterAdapterFutureStub
      extends io.grpc.stub.AbstractFutureStub<PrinterAdapterFutureStub> {
    /**
     * Private; built through newFutureStub or build.
     */
    private PrinterAdapterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub that carries the changed call options.
     */
    @java.lang.Override
    protected PrinterAdapterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PrinterAdapterFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response, or fails with a StatusRuntimeException on a non-OK status; cancelling the future
     * cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.CutPaperResponse> cutPaper(
        peripheral.grpc.proto.printer.v1.CutPaperRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCutPaperMethod(), getCallOptions()), request);
    }

    /**
     * Listeners attached to the returned future run when the cover-open reply or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.GetCoverOpenResponse> getCoverOpen(
        peripheral.grpc.proto.printer.v1.GetCoverOpenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCoverOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse> getPeripheralInfo(
        peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPeripheralInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse> getPeripheralStatus(
        peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPeripheralStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse> getWidthBudget(
        peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWidthBudgetMethod(), getCallOptions()), request);
    }

    /**
     * Each future-style print call yields a future of PrintResponse, so results of different print
     * calls can be combined uniformly.
     */
    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.PrintResponse> printCachedBitmap(
        peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintCachedBitmapMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.PrintResponse> printOnCheck(
        peripheral.grpc.proto.printer.v1.PrintOnCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintOnCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.PrintResponse> printText(
        peripheral.grpc.proto.printer.v1.PrintTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintTextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.PrintResponse> printReceipt(
        peripheral.grpc.proto.printer.v1.PrintReceiptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintReceiptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.PrintResponse> printBarcode(
        peripheral.grpc.proto.printer.v1.PrintBarcodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintBarcodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse> releaseDevice(
        peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.SetBitmapResponse> setBitmap(
        peripheral.grpc.proto.printer.v1.SetBitmapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBitmapMethod(), getCallOptions()), request);
    }

    /**
     * The future holds a BoolValue once the call succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BoolValue> isKnown(
        peripheral.grpc.proto.printer.v1.Printer request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsKnownMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> setNextSequenceNumber(
        peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNextSequenceNumberMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, it starts exactly one RPC per invocation; retries, if any, depend on
     * the channel's configuration.
     */
    public com.google.common.util.concurrent.ListenableFuture<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse> getNextSequenceNumber(
        peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextSequenceNumberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 14 follow the order the descriptors are registered in. Each id is used once in
   * bindService and once in the MethodHandlers switch; they must stay unique and paired, or a
   * request would be cast to the wrong type or fail.
   */
  private static final int METHODID_CUT_PAPER = 0;
  private static final int METHODID_GET_COVER_OPEN = 1;
  private static final int METHODID_GET_PERIPHERAL_INFO = 2;
  private static final int METHODID_GET_PERIPHERAL_STATUS = 3;
  private static final int METHODID_GET_WIDTH_BUDGET = 4;
  private static final int METHODID_PRINT_CACHED_BITMAP = 5;
  private static final int METHODID_PRINT_ON_CHECK = 6;
  private static final int METHODID_PRINT_TEXT = 7;
  private static final int METHODID_PRINT_RECEIPT = 8;
  private static final int METHODID_PRINT_BARCODE = 9;
  private static final int METHODID_RELEASE_DEVICE = 10;
  private static final int METHODID_SET_BITMAP = 11;
  private static final int METHODID_IS_KNOWN = 12;
  private static final int METHODID_SET_NEXT_SEQUENCE_NUMBER = 13;
  private static final int METHODID_GET_NEXT_SEQUENCE_NUMBER = 14;

  /**
   * Bridges the gRPC server call machinery to an AsyncService. One instance is created per rpc in
   * bindService, and its methodId picks which service method handles the decoded request. It
   * implements all four handler interfaces, but only the unary one is registered by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by every handler created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the switch branch in both invoke methods.
     */
    private final int methodId;

    /**
     * No validation here; an id outside 0 to 14 is only detected when invoke reaches the default
     * branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the fully decoded request. The
     * unchecked casts are needed because Req and Resp are erased at run time; they are correct
     * only because bindService pairs each id with the descriptor of the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a PrintText call was registered with id 7, so it arrives here with methodId 7,
      // and the request is cast to PrintTextRequest and passed to serviceImpl.printText.
      switch (methodId) {
        case METHODID_CUT_PAPER:
          // The observer is cast along with the request, so the service method can emit only
          // CutPaperResponse messages.
          serviceImpl.cutPaper((peripheral.grpc.proto.printer.v1.CutPaperRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.CutPaperResponse>) responseObserver);
          break;
        case METHODID_GET_COVER_OPEN:
          serviceImpl.getCoverOpen((peripheral.grpc.proto.printer.v1.GetCoverOpenRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetCoverOpenResponse>) responseObserver);
          break;
        case METHODID_GET_PERIPHERAL_INFO:
          serviceImpl.getPeripheralInfo((peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PERIPHERAL_STATUS:
          serviceImpl.getPeripheralStatus((peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse>) responseObserver);
          break;
        case METHODID_GET_WIDTH_BUDGET:
          serviceImpl.getWidthBudget((peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse>) responseObserver);
          break;
        case METHODID_PRINT_CACHED_BITMAP:
          serviceImpl.printCachedBitmap((peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse>) responseObserver);
          break;
        case METHODID_PRINT_ON_CHECK:
          serviceImpl.printOnCheck((peripheral.grpc.proto.printer.v1.PrintOnCheckRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse>) responseObserver);
          break;
        case METHODID_PRINT_TEXT:
          serviceImpl.printText((peripheral.grpc.proto.printer.v1.PrintTextRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse>) responseObserver);
          break;
        case METHODID_PRINT_RECEIPT:
          serviceImpl.printReceipt((peripheral.grpc.proto.printer.v1.PrintReceiptRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse>) responseObserver);
          break;
        case METHODID_PRINT_BARCODE:
          serviceImpl.printBarcode((peripheral.grpc.proto.printer.v1.PrintBarcodeRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.PrintResponse>) responseObserver);
          break;
        case METHODID_RELEASE_DEVICE:
          serviceImpl.releaseDevice((peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse>) responseObserver);
          break;
        case METHODID_SET_BITMAP:
          serviceImpl.setBitmap((peripheral.grpc.proto.printer.v1.SetBitmapRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.SetBitmapResponse>) responseObserver);
          break;
        // IsKnown is the one branch whose request type is Printer and whose observer type is
        // BoolValue.
        case METHODID_IS_KNOWN:
          serviceImpl.isKnown((peripheral.grpc.proto.printer.v1.Printer) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BoolValue>) responseObserver);
          break;
        case METHODID_SET_NEXT_SEQUENCE_NUMBER:
          serviceImpl.setNextSequenceNumber((peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse>) responseObserver);
          break;
        case METHODID_GET_NEXT_SEQUENCE_NUMBER:
          serviceImpl.getNextSequenceNumber((peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest) request,
              (io.grpc.stub.StreamObserver<peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse>) responseObserver);
          break;
        // Reached only if the handler was built with an id that has no case, which bindService
        // never does with these constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming handler interfaces. The switch has no
     * cases, so any call throws AssertionError; bindService registers every method through
     * asyncUnaryCall, so this is not reached for these calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: each descriptor paired with a unary handler carrying its
   * method id. Registration starts from getServiceDescriptor, and the builder checks at build time
   * that the added methods match the service descriptor's methods, so adding an rpc to one list
   * but not the other fails here. Handlers hold the given service; nothing is copied.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall adapts each MethodHandlers object into a server call handler that reads the
    // single request, then calls invoke with it and a response observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCutPaperMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.CutPaperRequest,
              peripheral.grpc.proto.printer.v1.CutPaperResponse>(
                service, METHODID_CUT_PAPER)))
        .addMethod(
          getGetCoverOpenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.GetCoverOpenRequest,
              peripheral.grpc.proto.printer.v1.GetCoverOpenResponse>(
                service, METHODID_GET_COVER_OPEN)))
        .addMethod(
          getGetPeripheralInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.GetPeripheralInfoRequest,
              peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse>(
                service, METHODID_GET_PERIPHERAL_INFO)))
        .addMethod(
          getGetPeripheralStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.GetPeripheralStatusRequest,
              peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse>(
                service, METHODID_GET_PERIPHERAL_STATUS)))
        .addMethod(
          getGetWidthBudgetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.GetWidthBudgetRequest,
              peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse>(
                service, METHODID_GET_WIDTH_BUDGET)))
        .addMethod(
          getPrintCachedBitmapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.PrintCachedBitmapRequest,
              peripheral.grpc.proto.printer.v1.PrintResponse>(
                service, METHODID_PRINT_CACHED_BITMAP)))
        .addMethod(
          getPrintOnCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.PrintOnCheckRequest,
              peripheral.grpc.proto.printer.v1.PrintResponse>(
                service, METHODID_PRINT_ON_CHECK)))
        .addMethod(
          getPrintTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.PrintTextRequest,
              peripheral.grpc.proto.printer.v1.PrintResponse>(
                service, METHODID_PRINT_TEXT)))
        .addMethod(
          getPrintReceiptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.PrintReceiptRequest,
              peripheral.grpc.proto.printer.v1.PrintResponse>(
                service, METHODID_PRINT_RECEIPT)))
        .addMethod(
          getPrintBarcodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.PrintBarcodeRequest,
              peripheral.grpc.proto.printer.v1.PrintResponse>(
                service, METHODID_PRINT_BARCODE)))
        .addMethod(
          getReleaseDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.ReleaseDeviceRequest,
              peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse>(
                service, METHODID_RELEASE_DEVICE)))
        .addMethod(
          getSetBitmapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.SetBitmapRequest,
              peripheral.grpc.proto.printer.v1.SetBitmapResponse>(
                service, METHODID_SET_BITMAP)))
        .addMethod(
          getIsKnownMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.Printer,
              com.google.protobuf.BoolValue>(
                service, METHODID_IS_KNOWN)))
        .addMethod(
          getSetNextSequenceNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.SetNextSequenceNumberRequest,
              peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse>(
                service, METHODID_SET_NEXT_SEQUENCE_NUMBER)))
        .addMethod(
          getGetNextSequenceNumberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              peripheral.grpc.proto.printer.v1.GetNextSequenceNumberRequest,
              peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse>(
                service, METHODID_GET_NEXT_SEQUENCE_NUMBER)))
        .build();
  }

  /**
   * Locates this service's protobuf schema: the file descriptor comes from PrinterOuterClass, and
   * the service is found in it by the literal name "PrinterAdapter". Tools that read schema
   * descriptors, such as server reflection, use these suppliers.
   */
  private static abstract class PrinterAdapterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PrinterAdapterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor holds every message and service declared in the same proto file.
      return peripheral.grpc.proto.printer.v1.PrinterOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, so this literal
      // must match the service declared in the proto file.
      return getFileDescriptor().findServiceByName("PrinterAdapter");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class PrinterAdapterFileDescriptorSupplier
      extends PrinterAdapterBaseDescriptorSupplier {
    PrinterAdapterFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It adds the method name so the matching protobuf method
   * descriptor can be found on request.
   */
  private static final class PrinterAdapterMethodDescriptorSupplier
      extends PrinterAdapterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name passed by each descriptor getter, e.g. "SetBitmap".
     */
    private final java.lang.String methodName;

    /**
     * Only stores the name; the lookup happens in getMethodDescriptor.
     */
    PrinterAdapterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved through the service descriptor each time it is called. An unknown name gives null
      // rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor listing all fifteen methods; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method getters. bindService depends on it, so the first server binding triggers construction
   * of every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local, so a descriptor seen on the fast path is the one returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrinterAdapterGrpc.class) {
        // Reread under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class monitor, each getter called here re-enters the same lock,
          // which reentrancy allows. The methods are added in method-id order, from CutPaper (0)
          // to GetNextSequenceNumber (14). The file-level schema supplier lets reflection tools
          // reach the whole proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PrinterAdapterFileDescriptorSupplier())
              .addMethod(getCutPaperMethod())
              .addMethod(getGetCoverOpenMethod())
              .addMethod(getGetPeripheralInfoMethod())
              .addMethod(getGetPeripheralStatusMethod())
              .addMethod(getGetWidthBudgetMethod())
              .addMethod(getPrintCachedBitmapMethod())
              .addMethod(getPrintOnCheckMethod())
              .addMethod(getPrintTextMethod())
              .addMethod(getPrintReceiptMethod())
              .addMethod(getPrintBarcodeMethod())
              .addMethod(getReleaseDeviceMethod())
              .addMethod(getSetBitmapMethod())
              .addMethod(getIsKnownMethod())
              .addMethod(getSetNextSequenceNumberMethod())
              .addMethod(getGetNextSequenceNumberMethod())
              .build();
        }
      }
    }
    // The cached descriptor, the same object for every caller once built.
    return result;
  }
}
