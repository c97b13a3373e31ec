/*
 * JUnit tests for the round trip between the model case classes and SDK objects, and for the
 * getters' results. The ModelTest object holds the shared fixtures and the run helper that each
 * test class imports. One class covers a fully set window and a mostly Absent one; the other
 * covers nested Patch values and the paging token.
 */
package zio.aws.ssm.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.ssm.model.primitives._
import zio.prelude.data.Optional

object ModelTest {
  /**
   * Runs the effect to completion on the default runtime. Because either turns an AwsError into a
   * Left, the Exit is a success unless the effect dies, and getOrThrow rethrows such a defect into
   * the test.
   */
  def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  /**
   * All fifteen fields are set, in constructor order. The getter test depends on this, because it
   * expects every field to be Present.
   */
  val window = GetMaintenanceWindowResponse(MaintenanceWindowId("mw-1"), MaintenanceWindowName("nightly"), MaintenanceWindowDescription("patching"), MaintenanceWindowStringDateTime("2026-01-01T00:00Z"), MaintenanceWindowStringDateTime("2026-12-31T00:00Z"), MaintenanceWindowSchedule("cron(0 2 * * ? *)"), MaintenanceWindowTimezone("UTC"), MaintenanceWindowOffset(2), MaintenanceWindowStringDateTime("2026-06-01T02:00Z"), MaintenanceWindowDurationHours(3), MaintenanceWindowCutoff(1), MaintenanceWindowAllowUnassociatedTargets(true), MaintenanceWindowEnabled(false), DateTime(Instant.parse("2025-01-01T00:00:00Z")), DateTime(Instant.parse("2025-02-01T00:00:00Z")))
  // In the case class's parameter order, so they line up with productElementNames.
  val windowGetters = List[GetMaintenanceWindowResponse.ReadOnly => ZIO[Any, AwsError, Any]](_.getWindowId, _.getName, _.getDescription, _.getStartDate, _.getEndDate, _.getSchedule, _.getScheduleTimezone, _.getScheduleOffset, _.getNextExecutionTime, _.getDuration, _.getCutoff, _.getAllowUnassociatedTargets, _.getEnabled, _.getCreatedDate, _.getModifiedDate)

  /**
   * The first patch sets a list and the Int epoch; the second sets repository, which the first
   * lacks. Together they exercise the list and boxed conversions and different sets of Absent
   * fields.
   */
  val patches = List(Patch(id = PatchId("KB1"), releaseDate = DateTime(Instant.parse("2025-03-01T00:00:00Z")), title = PatchTitle("Security update"), cveIds = List(PatchCVEId("CVE-2025-1"), PatchCVEId("CVE-2025-2")), epoch = PatchEpoch(1)), Patch(id = PatchId("KB2"), title = PatchTitle("Kernel"), repository = PatchRepository("updates")))
  val described = DescribeAvailablePatchesResponse(patches, NextToken("page-2"))
}

class GetMaintenanceWindowResponseTest {
  import ModelTest._

  @Test def roundTripKeepsEveryFieldInPlace(): Unit = {
    val sdk = window.buildAwsValue()
    assertEquals(List("mw-1", "2026-01-01T00:00Z", "2026-12-31T00:00Z", "2026-06-01T02:00Z", 2, 3, 1, true, false, Instant.parse("2025-01-01T00:00:00Z"), Instant.parse("2025-02-01T00:00:00Z")), List(sdk.windowId, sdk.startDate, sdk.endDate, sdk.nextExecutionTime, sdk.scheduleOffset, sdk.duration, sdk.cutoff, sdk.allowUnassociatedTargets, sdk.enabled, sdk.createdDate, sdk.modifiedDate))
    assertEquals(window, GetMaintenanceWindowResponse.wrap(sdk).asEditable)
    assertEquals(window, window.asReadOnly.asEditable)
  }

  @Test def absentFieldIsNullInSdkAndAbsentAfterWrap(): Unit = {
    val partial = GetMaintenanceWindowResponse(windowId = MaintenanceWindowId("mw-1"))
    val sdk     = partial.buildAwsValue()
    // Absent fields are never passed to the builder, so the SDK getter returns null for boxed Int
    // and Boolean fields as well as for Strings.
    assertNull(sdk.name)
    assertNull(sdk.scheduleOffset)
    assertNull(sdk.enabled)
    assertEquals(Optional.Absent, partial.asReadOnly.createdDate)
    assertEquals(partial, GetMaintenanceWindowResponse.wrap(sdk).asEditable)
  }

  @Test def gettersGiveTheValueOrAnErrorNamingTheField(): Unit = {
    // The pattern matches only Present, so this step relies on every field of window being set. An
    // Absent field would throw a MatchError here.
    val present = window.productIterator.map { case Optional.Present(value) => Right(value) }.toList
    assertEquals(present, windowGetters.map(get => run(get(window.asReadOnly))))
    // productElementNames yields the constructor parameter names in order. Each expected error is
    // therefore an AwsError naming the field that the getter at the same position reads.
    val absent = window.productElementNames.map(name => Left(AwsError(name))).toList
    assertEquals(absent, windowGetters.map(get => run(get(GetMaintenanceWindowResponse().asReadOnly))))
  }
}

class DescribeAvailablePatchesResponseTest {
  import ModelTest._

  @Test def patchesAndNextTokenRoundTrip(): Unit = {
    val sdk = described.buildAwsValue()
    assertEquals("page-2", sdk.nextToken)
    assertEquals(List("KB1", "KB2"), List(sdk.patches.get(0).id, sdk.patches.get(1).id))
    assertEquals(java.util.List.of("CVE-2025-1", "CVE-2025-2"), sdk.patches.get(0).cveIds)
    assertEquals(Instant.parse("2025-03-01T00:00:00Z"), sdk.patches.get(0).releaseDate)
    assertEquals(1, sdk.patches.get(0).epoch)
    assertEquals("updates", sdk.patches.get(1).repository)
    assertEquals(described, described.asReadOnly.asEditable)
  }

  @Test def gettersGiveTheValueOrAnErrorNamingTheField(): Unit = {
    val readOnly = described.asReadOnly
    // getPatches yields ReadOnly views. asEditable turns each back into a Patch, so the list can
    // be compared with the fixture.
    assertEquals(Right(patches), run(readOnly.getPatches.map(_.map(_.asEditable))))
    assertEquals(Right("page-2"), run(readOnly.getNextToken))
    val empty = DescribeAvailablePatchesResponse().asReadOnly
    assertEquals(Left(AwsError("patches")), run(empty.getPatches))
    assertEquals(Left(AwsError("nextToken")), run(empty.getNextToken))
  }
}
