/*
 * Builds a window and a patches response, sends each through buildAwsValue and wrap, and prints
 * the SDK objects and getter results. All of it is one sequence of effects joined with *>, so
 * output appears in the order written.
 */
package zio.aws.ssm.model

import java.time.Instant
import zio.{Console, ZIO, ZIOAppDefault}
import zio.aws.ssm.model.primitives._

/**
 * Builds each response, converts it to the SDK object and wraps it back, then prints some getters;
 * the last getter of each asks for an Absent field, so its AwsError shows.
 */
object Example extends ZIOAppDefault {
  /**
   * either moves an AwsError into the success channel, so a missing field prints as a Left and the
   * sequence goes on. Only a console failure is turned into a defect, by orDie.
   */
  def show[A](label: String, getter: ZIO[Any, Any, A]): ZIO[Any, Nothing, Unit] =
    getter.either.flatMap(result => Console.printLine(s"$label: $result").orDie)

  val run = {
    val window = GetMaintenanceWindowResponse(windowId = MaintenanceWindowId("mw-0123"), name = MaintenanceWindowName("nightly"), scheduleOffset = MaintenanceWindowOffset(2), enabled = MaintenanceWindowEnabled(true), createdDate = DateTime(Instant.parse("2026-01-01T00:00:00Z")))
    val sdkWindow = window.buildAwsValue()
    val readWindow = GetMaintenanceWindowResponse.wrap(sdkWindow)
    // Fields are passed bare, for example PatchId("KB500") for an Optional[PatchId] parameter, and
    // zio-prelude's implicit conversion makes them Present. Fields not named stay Absent.
    val patches = DescribeAvailablePatchesResponse(List(Patch(id = PatchId("KB500"), title = PatchTitle("Security update"), cveIds = List(PatchCVEId("CVE-2026-1"))), Patch(id = PatchId("openssl-3.0"), epoch = PatchEpoch(1))), NextToken("page-2"))
    val sdkPatches = patches.buildAwsValue()
    val readPatches = DescribeAvailablePatchesResponse.wrap(sdkPatches)
    Console.printLine(s"SDK object: $sdkWindow").orDie *> show("getName", readWindow.getName) *> show("getScheduleOffset", readWindow.getScheduleOffset) *> show("getEnabled", readWindow.getEnabled) *> show("getCreatedDate", readWindow.getCreatedDate) *> show("getDuration", readWindow.getDuration) *>
      Console.printLine(s"SDK object: $sdkPatches").orDie *> show("getPatches", readPatches.getPatches.map(_.map(_.asEditable))) *> show("getNextToken", readPatches.getNextToken) *> show("getPatches of an empty response", DescribeAvailablePatchesResponse().asReadOnly.getPatches)
  }
}
