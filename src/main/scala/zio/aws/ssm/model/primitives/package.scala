/*
 * Declares the typed wrappers that the model classes use for each scalar field. Each one is a
 * zio-prelude Subtype of the type the SDK setter takes, paired with a type alias of the same name.
 * A Subtype value is also a value of its base type, so a PatchId can go where a String is
 * expected. Two wrappers over the same base stay distinct, though: a PatchTitle does not compile
 * where a PatchId is required.
 */
package zio.aws.ssm.model

import java.time.Instant
import zio.prelude.Subtype

/**
 * Each primitive is a zio-prelude Subtype of the type the SDK uses for it: `X(value)` wraps,
 * `X.unwrap(value)` unwraps, and the alias `X` names the type.
 */
package object primitives {
  /**
   * Paging token carried by DescribeAvailablePatchesResponse, a String underneath.
   */
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object MaintenanceWindowId extends Subtype[String]
  type MaintenanceWindowId = MaintenanceWindowId.Type
  object MaintenanceWindowName extends Subtype[String]
  type MaintenanceWindowName = MaintenanceWindowName.Type
  object MaintenanceWindowDescription extends Subtype[String]
  type MaintenanceWindowDescription = MaintenanceWindowDescription.Type
  /**
   * A String, not an Instant: the window's start, end and next-execution values pass through as
   * the text the SDK holds, with no parsing.
   */
  object MaintenanceWindowStringDateTime extends Subtype[String]
  type MaintenanceWindowStringDateTime = MaintenanceWindowStringDateTime.Type
  object MaintenanceWindowSchedule extends Subtype[String]
  type MaintenanceWindowSchedule = MaintenanceWindowSchedule.Type
  object MaintenanceWindowTimezone extends Subtype[String]
  type MaintenanceWindowTimezone = MaintenanceWindowTimezone.Type
  /**
   * Int-based wrappers. The model converts them to the SDK's boxed Integer, which is null when the
   * field is Absent, as absentFieldIsNullInSdkAndAbsentAfterWrap checks.
   */
  object MaintenanceWindowOffset extends Subtype[Int]
  type MaintenanceWindowOffset = MaintenanceWindowOffset.Type
  object MaintenanceWindowDurationHours extends Subtype[Int]
  type MaintenanceWindowDurationHours = MaintenanceWindowDurationHours.Type
  object MaintenanceWindowCutoff extends Subtype[Int]
  type MaintenanceWindowCutoff = MaintenanceWindowCutoff.Type
  object MaintenanceWindowAllowUnassociatedTargets extends Subtype[Boolean]
  type MaintenanceWindowAllowUnassociatedTargets = MaintenanceWindowAllowUnassociatedTargets.Type
  object MaintenanceWindowEnabled extends Subtype[Boolean]
  type MaintenanceWindowEnabled = MaintenanceWindowEnabled.Type
  /**
   * The only Instant-based wrapper. It is shared by the window's created and modified dates and by
   * Patch.releaseDate.
   */
  object DateTime extends Subtype[Instant]
  type DateTime = DateTime.Type
  object PatchId extends Subtype[String]
  type PatchId = PatchId.Type
  object PatchTitle extends Subtype[String]
  type PatchTitle = PatchTitle.Type
  object PatchDescription extends Subtype[String]
  type PatchDescription = PatchDescription.Type
  object PatchContentUrl extends Subtype[String]
  type PatchContentUrl = PatchContentUrl.Type
  object PatchVendor extends Subtype[String]
  type PatchVendor = PatchVendor.Type
  object PatchProductFamily extends Subtype[String]
  type PatchProductFamily = PatchProductFamily.Type
  object PatchProduct extends Subtype[String]
  type PatchProduct = PatchProduct.Type
  object PatchClassification extends Subtype[String]
  type PatchClassification = PatchClassification.Type
  object PatchMsrcSeverity extends Subtype[String]
  type PatchMsrcSeverity = PatchMsrcSeverity.Type
  object PatchKbNumber extends Subtype[String]
  type PatchKbNumber = PatchKbNumber.Type
  object PatchMsrcNumber extends Subtype[String]
  type PatchMsrcNumber = PatchMsrcNumber.Type
  object PatchLanguage extends Subtype[String]
  type PatchLanguage = PatchLanguage.Type
  object PatchAdvisoryId extends Subtype[String]
  type PatchAdvisoryId = PatchAdvisoryId.Type
  object PatchBugzillaId extends Subtype[String]
  type PatchBugzillaId = PatchBugzillaId.Type
  object PatchCVEId extends Subtype[String]
  type PatchCVEId = PatchCVEId.Type
  object PatchName extends Subtype[String]
  type PatchName = PatchName.Type
  object PatchVersion extends Subtype[String]
  type PatchVersion = PatchVersion.Type
  object PatchRelease extends Subtype[String]
  type PatchRelease = PatchRelease.Type
  object PatchArch extends Subtype[String]
  type PatchArch = PatchArch.Type
  object PatchSeverity extends Subtype[String]
  type PatchSeverity = PatchSeverity.Type
  object PatchRepository extends Subtype[String]
  type PatchRepository = PatchRepository.Type
  /**
   * The only Int-based patch field; Patch unboxes it from the SDK's Integer only after a null has
   * become Absent.
   */
  object PatchEpoch extends Subtype[Int]
  type PatchEpoch = PatchEpoch.Type
}
