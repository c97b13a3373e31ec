/*
 * Converts a Systems Manager maintenance-window description between an immutable Scala case class
 * and the AWS SDK's Java response object, in both directions. Outbound, buildAwsValue unwraps each
 * present field from its primitive type and sets it on the SDK builder. Inbound, wrap puts a
 * Wrapper over an SDK object, and the Wrapper rewraps each getter result as an Optional primitive
 * behind the ReadOnly trait. ReadOnly also offers effectful getters that fail with AwsError, and
 * asEditable copies the view back into the case class. asReadOnly chains both directions, so a
 * value can be taken out to the SDK and read back through the same interface.
 */
package zio.aws.ssm.model

import java.time.Instant
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
/**
 * Every one of the fifteen fields defaults to Absent, so a bare GetMaintenanceWindowResponse() is
 * valid and carries nothing. The BuilderOps import inside buildAwsValue is what brings
 * optionallyWith onto the SDK builder, so it has to stay in scope wherever that chain is written.
 */
final case class GetMaintenanceWindowResponse(windowId: Optional[primitives.MaintenanceWindowId] = Optional.Absent, name: Optional[primitives.MaintenanceWindowName] = Optional.Absent, description: Optional[primitives.MaintenanceWindowDescription] = Optional.Absent, startDate: Optional[primitives.MaintenanceWindowStringDateTime] = Optional.Absent, endDate: Optional[primitives.MaintenanceWindowStringDateTime] = Optional.Absent, schedule: Optional[primitives.MaintenanceWindowSchedule] = Optional.Absent, scheduleTimezone: Optional[primitives.MaintenanceWindowTimezone] = Optional.Absent, scheduleOffset: Optional[primitives.MaintenanceWindowOffset] = Optional.Absent, nextExecutionTime: Optional[primitives.MaintenanceWindowStringDateTime] = Optional.Absent, duration: Optional[primitives.MaintenanceWindowDurationHours] = Optional.Absent, cutoff: Optional[primitives.MaintenanceWindowCutoff] = Optional.Absent, allowUnassociatedTargets: Optional[primitives.MaintenanceWindowAllowUnassociatedTargets] = Optional.Absent, enabled: Optional[primitives.MaintenanceWindowEnabled] = Optional.Absent, createdDate: Optional[primitives.DateTime] = Optional.Absent, modifiedDate: Optional[primitives.DateTime] = Optional.Absent) { def buildAwsValue(): software.amazon.awssdk.services.ssm.model.GetMaintenanceWindowResponse = { import GetMaintenanceWindowResponse.zioAwsBuilderHelper.BuilderOps
 // Each field goes through the same pair of steps: map the Optional to its unwrapped base value,
 // then hand that value and the matching builder setter to optionallyWith. The ascriptions to
 // Integer and java.lang.Boolean box the three numeric fields and the two flags into the Java
 // types the SDK setters take. Adding a field means extending this chain, the ReadOnly accessors
 // and the Wrapper together.
 software.amazon.awssdk.services.ssm.model.GetMaintenanceWindowResponse.builder().optionallyWith(windowId.map(value => primitives.MaintenanceWindowId.unwrap(value)))(_.windowId).optionallyWith(name.map(value => primitives.MaintenanceWindowName.unwrap(value)))(_.name).optionallyWith(description.map(value => primitives.MaintenanceWindowDescription.unwrap(value)))(_.description).optionallyWith(startDate.map(value => primitives.MaintenanceWindowStringDateTime.unwrap(value)))(_.startDate).optionallyWith(endDate.map(value => primitives.MaintenanceWindowStringDateTime.unwrap(value)))(_.endDate).optionallyWith(schedule.map(value => primitives.MaintenanceWindowSchedule.unwrap(value)))(_.schedule).optionallyWith(scheduleTimezone.map(value => primitives.MaintenanceWindowTimezone.unwrap(value)))(_.scheduleTimezone).optionallyWith(scheduleOffset.map(value => primitives.MaintenanceWindowOffset.unwrap(value): Integer))(_.scheduleOffset).optionallyWith(nextExecutionTime.map(value => primitives.MaintenanceWindowStringDateTime.unwrap(value)))(_.nextExecutionTime).optionallyWith(duration.map(value => primitives.MaintenanceWindowDurationHours.unwrap(value): Integer))(_.duration).optionallyWith(cutoff.map(value => primitives.MaintenanceWindowCutoff.unwrap(value): Integer))(_.cutoff).optionallyWith(allowUnassociatedTargets.map(value => primitives.MaintenanceWindowAllowUnassociatedTargets.unwrap(value): java.lang.Boolean))(_.allowUnassociatedTargets).optionallyWith(enabled.map(value => primitives.MaintenanceWindowEnabled.unwrap(value): java.lang.Boolean))(_.enabled).optionallyWith(createdDate.map(value => primitives.DateTime.unwrap(value)))(_.createdDate).optionallyWith(modifiedDate.map(value => primitives.DateTime.unwrap(value)))(_.modifiedDate).build }
  // This builds a fresh SDK object on every call and then wraps it. The view's values therefore
  // come from a full round trip through the SDK types, not from this instance's fields directly.
  def asReadOnly: GetMaintenanceWindowResponse.ReadOnly = GetMaintenanceWindowResponse.wrap(buildAwsValue())
}
object GetMaintenanceWindowResponse {
  /**
   * This helper is lazy, so it is created only on first use, which is the BuilderOps import inside
   * buildAwsValue. It is private and serves only that method.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.GetMaintenanceWindowResponse] = BuilderHelper.apply
  /**
   * The accessors declared here are abstract and filled in by Wrapper, while asEditable and the
   * get methods are concrete and built only on those accessors. Any other implementation therefore
   * gets the same conversion and failure behaviour.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position in the case class's parameter order. startDate, endDate and
     * nextExecutionTime share one type, as do createdDate and modifiedDate, so reordering either
     * the parameters or these arguments would still compile but swap values.
     */
    def asEditable: GetMaintenanceWindowResponse = GetMaintenanceWindowResponse(windowId, name, description, startDate, endDate, schedule, scheduleTimezone, scheduleOffset, nextExecutionTime, duration, cutoff, allowUnassociatedTargets, enabled, createdDate, modifiedDate)
    /**
     * Each accessor returns the field as an Optional, so an absent value can be checked without
     * running an effect. The get methods further down are the effectful alternative.
     */
    def windowId: Optional[primitives.MaintenanceWindowId]
    def name: Optional[primitives.MaintenanceWindowName]
    def description: Optional[primitives.MaintenanceWindowDescription]
    def startDate: Optional[primitives.MaintenanceWindowStringDateTime]
    def endDate: Optional[primitives.MaintenanceWindowStringDateTime]
    def schedule: Optional[primitives.MaintenanceWindowSchedule]
    def scheduleTimezone: Optional[primitives.MaintenanceWindowTimezone]
    def scheduleOffset: Optional[primitives.MaintenanceWindowOffset]
    def nextExecutionTime: Optional[primitives.MaintenanceWindowStringDateTime]
    def duration: Optional[primitives.MaintenanceWindowDurationHours]
    def cutoff: Optional[primitives.MaintenanceWindowCutoff]
    def allowUnassociatedTargets: Optional[primitives.MaintenanceWindowAllowUnassociatedTargets]
    def enabled: Optional[primitives.MaintenanceWindowEnabled]
    def createdDate: Optional[primitives.DateTime]
    def modifiedDate: Optional[primitives.DateTime]
    /**
     * Each getter hands a string literal and the matching Optional to AwsError.unwrapOptionField,
     * which makes a ZIO with AwsError on its error channel. The compiler never checks the literal
     * against the accessor, so renaming a field means updating its string by hand.
     */
    def getWindowId: ZIO[Any, AwsError, primitives.MaintenanceWindowId] = AwsError.unwrapOptionField("windowId", windowId)
    def getName: ZIO[Any, AwsError, primitives.MaintenanceWindowName] = AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, primitives.MaintenanceWindowDescription] = AwsError.unwrapOptionField("description", description)
    /**
     * getStartDate, getEndDate and getNextExecutionTime all yield MaintenanceWindowStringDateTime.
     * A swapped literal or accessor among them would still compile.
     */
    def getStartDate: ZIO[Any, AwsError, primitives.MaintenanceWindowStringDateTime] = AwsError.unwrapOptionField("startDate", startDate)
    def getEndDate: ZIO[Any, AwsError, primitives.MaintenanceWindowStringDateTime] = AwsError.unwrapOptionField("endDate", endDate)
    def getSchedule: ZIO[Any, AwsError, primitives.MaintenanceWindowSchedule] = AwsError.unwrapOptionField("schedule", schedule)
    def getScheduleTimezone: ZIO[Any, AwsError, primitives.MaintenanceWindowTimezone] = AwsError.unwrapOptionField("scheduleTimezone", scheduleTimezone)
    def getScheduleOffset: ZIO[Any, AwsError, primitives.MaintenanceWindowOffset] = AwsError.unwrapOptionField("scheduleOffset", scheduleOffset)
    def getNextExecutionTime: ZIO[Any, AwsError, primitives.MaintenanceWindowStringDateTime] = AwsError.unwrapOptionField("nextExecutionTime", nextExecutionTime)
    def getDuration: ZIO[Any, AwsError, primitives.MaintenanceWindowDurationHours] = AwsError.unwrapOptionField("duration", duration)
    def getCutoff: ZIO[Any, AwsError, primitives.MaintenanceWindowCutoff] = AwsError.unwrapOptionField("cutoff", cutoff)
    def getAllowUnassociatedTargets: ZIO[Any, AwsError, primitives.MaintenanceWindowAllowUnassociatedTargets] = AwsError.unwrapOptionField("allowUnassociatedTargets", allowUnassociatedTargets)
    def getEnabled: ZIO[Any, AwsError, primitives.MaintenanceWindowEnabled] = AwsError.unwrapOptionField("enabled", enabled)
    /**
     * The created and modified timestamps use primitives.DateTime, a different type from the
     * string date-times above. Code that compares the two kinds of date has to convert between
     * them.
     */
    def getCreatedDate: ZIO[Any, AwsError, primitives.DateTime] = AwsError.unwrapOptionField("createdDate", createdDate)
    def getModifiedDate: ZIO[Any, AwsError, primitives.DateTime] = AwsError.unwrapOptionField("modifiedDate", modifiedDate)
  }
  /**
   * All fifteen fields are vals, so every SDK getter runs once, when the Wrapper is built, and
   * later reads are plain field accesses. Each getter result passes through optionalFromNullable
   * before it is wrapped in its primitive type. That makes a null result come back as an Optional,
   * not as a wrapped null.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.GetMaintenanceWindowResponse) extends zio.aws.ssm.model.GetMaintenanceWindowResponse.ReadOnly {
    override val windowId: Optional[primitives.MaintenanceWindowId] = optionalFromNullable(impl.windowId()).map(value => primitives.MaintenanceWindowId(value))
    override val name: Optional[primitives.MaintenanceWindowName] = optionalFromNullable(impl.name()).map(value => primitives.MaintenanceWindowName(value))
    override val description: Optional[primitives.MaintenanceWindowDescription] = optionalFromNullable(impl.description()).map(value => primitives.MaintenanceWindowDescription(value))
    override val startDate: Optional[primitives.MaintenanceWindowStringDateTime] = optionalFromNullable(impl.startDate()).map(value => primitives.MaintenanceWindowStringDateTime(value))
    override val endDate: Optional[primitives.MaintenanceWindowStringDateTime] = optionalFromNullable(impl.endDate()).map(value => primitives.MaintenanceWindowStringDateTime(value))
    override val schedule: Optional[primitives.MaintenanceWindowSchedule] = optionalFromNullable(impl.schedule()).map(value => primitives.MaintenanceWindowSchedule(value))
    override val scheduleTimezone: Optional[primitives.MaintenanceWindowTimezone] = optionalFromNullable(impl.scheduleTimezone()).map(value => primitives.MaintenanceWindowTimezone(value))
    /**
     * scheduleOffset, duration and cutoff come from SDK getters that return boxed integers. They
     * are the counterparts of the Integer ascriptions in buildAwsValue, so a change to one side's
     * numeric handling has to be matched on the other.
     */
    override val scheduleOffset: Optional[primitives.MaintenanceWindowOffset] = optionalFromNullable(impl.scheduleOffset()).map(value => primitives.MaintenanceWindowOffset(value))
    override val nextExecutionTime: Optional[primitives.MaintenanceWindowStringDateTime] = optionalFromNullable(impl.nextExecutionTime()).map(value => primitives.MaintenanceWindowStringDateTime(value))
    override val duration: Optional[primitives.MaintenanceWindowDurationHours] = optionalFromNullable(impl.duration()).map(value => primitives.MaintenanceWindowDurationHours(value))
    override val cutoff: Optional[primitives.MaintenanceWindowCutoff] = optionalFromNullable(impl.cutoff()).map(value => primitives.MaintenanceWindowCutoff(value))
    /**
     * allowUnassociatedTargets and enabled are the two flags. They mirror the java.lang.Boolean
     * ascriptions in buildAwsValue.
     */
    override val allowUnassociatedTargets: Optional[primitives.MaintenanceWindowAllowUnassociatedTargets] = optionalFromNullable(impl.allowUnassociatedTargets()).map(value => primitives.MaintenanceWindowAllowUnassociatedTargets(value))
    override val enabled: Optional[primitives.MaintenanceWindowEnabled] = optionalFromNullable(impl.enabled()).map(value => primitives.MaintenanceWindowEnabled(value))
    override val createdDate: Optional[primitives.DateTime] = optionalFromNullable(impl.createdDate()).map(value => primitives.DateTime(value))
    override val modifiedDate: Optional[primitives.DateTime] = optionalFromNullable(impl.modifiedDate()).map(value => primitives.DateTime(value))
  }
  /**
   * Each call builds a new Wrapper and so reads every getter on impl at that moment. asReadOnly
   * and any caller holding an SDK response both go through this one entry point.
   */
  def wrap(impl: software.amazon.awssdk.services.ssm.model.GetMaintenanceWindowResponse): zio.aws.ssm.model.GetMaintenanceWindowResponse.ReadOnly = new Wrapper(impl)
}
