// Builds a small OpenAPI 2.0 and a small OpenAPI 3 document, writes each to bytes, reads it back
// and prints it in protobuf text form. How to run it: see README.md.

public class Example {
  public static void main(String[] args) throws Exception {
    org.pelmevo.Document v2 = org.pelmevo.Document.newBuilder()
        .setSwagger("2.0")
        .setInfo(org.pelmevo.Info.newBuilder().setTitle("Petstore").setVersion("1.0.0"))
        .setBasePath("/v1")
        .setPaths(org.pelmevo.Paths.newBuilder().addPath(org.pelmevo.NamedPathItem.newBuilder()
            .setName("/pets")
            .setValue(org.pelmevo.PathItem.newBuilder()
                .setGet(org.pelmevo.Operation.newBuilder().setOperationId("listPets")))))
        .build();
    byte[] v2Bytes = v2.toByteArray();
    System.out.println(org.pelmevo.Document.parseFrom(v2Bytes));

    org.velteza.Document v3 = org.velteza.Document.newBuilder()
        .setOpenapi("3.0.3")
        .setInfo(org.velteza.Info.newBuilder().setTitle("Petstore").setVersion("1.0.0"))
        .setPaths(org.velteza.Paths.newBuilder().addPath(org.velteza.NamedPathItem.newBuilder()
            .setName("/pets")
            .setValue(org.velteza.PathItem.newBuilder()
                .setGet(org.velteza.Operation.newBuilder().setOperationId("listPets")))))
        .build();
    byte[] v3Bytes = v3.toByteArray();
    System.out.println(org.velteza.Document.parseFrom(v3Bytes));
  }
}
