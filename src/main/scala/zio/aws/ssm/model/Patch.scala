/*
 * Converts a patch record between the ZIO-side Patch case class and the SDK's Patch, in both
 * directions. buildAwsValue chains one optionallyWith call per field onto the SDK builder. Each
 * Present value is unwrapped from its Subtype and handed to the setter of the same name, and each
 * Absent one is skipped, so that field stays unset. wrap goes the other way through Wrapper, which
 * reads the SDK getters through optionalFromNullable and rewraps what it finds. asEditable on the
 * resulting ReadOnly then rebuilds a Patch. Adding a field means touching the case class, the
 * builder chain, ReadOnly, asEditable's positional argument list and Wrapper together.
 */
package zio.aws.ssm.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
/**
 * One patch of a DescribeAvailablePatchesResponse. Every field defaults to Absent and is left unset
 * in the SDK object; advisoryIds, bugzillaIds and cveIds are lists of ids.
 */
final case class Patch(id: Optional[primitives.PatchId] = Optional.Absent, releaseDate: Optional[primitives.DateTime] = Optional.Absent, title: Optional[primitives.PatchTitle] = Optional.Absent, description: Optional[primitives.PatchDescription] = Optional.Absent, contentUrl: Optional[primitives.PatchContentUrl] = Optional.Absent, vendor: Optional[primitives.PatchVendor] = Optional.Absent, productFamily: Optional[primitives.PatchProductFamily] = Optional.Absent, product: Optional[primitives.PatchProduct] = Optional.Absent, classification: Optional[primitives.PatchClassification] = Optional.Absent, msrcSeverity: Optional[primitives.PatchMsrcSeverity] = Optional.Absent, kbNumber: Optional[primitives.PatchKbNumber] = Optional.Absent, msrcNumber: Optional[primitives.PatchMsrcNumber] = Optional.Absent, language: Optional[primitives.PatchLanguage] = Optional.Absent, advisoryIds: Optional[Iterable[primitives.PatchAdvisoryId]] = Optional.Absent, bugzillaIds: Optional[Iterable[primitives.PatchBugzillaId]] = Optional.Absent, cveIds: Optional[Iterable[primitives.PatchCVEId]] = Optional.Absent, name: Optional[primitives.PatchName] = Optional.Absent, epoch: Optional[primitives.PatchEpoch] = Optional.Absent, version: Optional[primitives.PatchVersion] = Optional.Absent, release: Optional[primitives.PatchRelease] = Optional.Absent, arch: Optional[primitives.PatchArch] = Optional.Absent, severity: Optional[primitives.PatchSeverity] = Optional.Absent, repository: Optional[primitives.PatchRepository] = Optional.Absent) { def buildAwsValue(): software.amazon.awssdk.services.ssm.model.Patch = { import Patch.zioAwsBuilderHelper.BuilderOps
 // The id lists go to the SDK as Java collections, and epoch as a boxed Integer.
 software.amazon.awssdk.services.ssm.model.Patch.builder().optionallyWith(id.map(value => primitives.PatchId.unwrap(value)))(_.id).optionallyWith(releaseDate.map(value => primitives.DateTime.unwrap(value)))(_.releaseDate).optionallyWith(title.map(value => primitives.PatchTitle.unwrap(value)))(_.title).optionallyWith(description.map(value => primitives.PatchDescription.unwrap(value)))(_.description).optionallyWith(contentUrl.map(value => primitives.PatchContentUrl.unwrap(value)))(_.contentUrl).optionallyWith(vendor.map(value => primitives.PatchVendor.unwrap(value)))(_.vendor).optionallyWith(productFamily.map(value => primitives.PatchProductFamily.unwrap(value)))(_.productFamily).optionallyWith(product.map(value => primitives.PatchProduct.unwrap(value)))(_.product).optionallyWith(classification.map(value => primitives.PatchClassification.unwrap(value)))(_.classification).optionallyWith(msrcSeverity.map(value => primitives.PatchMsrcSeverity.unwrap(value)))(_.msrcSeverity).optionallyWith(kbNumber.map(value => primitives.PatchKbNumber.unwrap(value)))(_.kbNumber).optionallyWith(msrcNumber.map(value => primitives.PatchMsrcNumber.unwrap(value)))(_.msrcNumber).optionallyWith(language.map(value => primitives.PatchLanguage.unwrap(value)))(_.language).optionallyWith(advisoryIds.map(value => value.map(item => primitives.PatchAdvisoryId.unwrap(item)).asJavaCollection))(_.advisoryIds).optionallyWith(bugzillaIds.map(value => value.map(item => primitives.PatchBugzillaId.unwrap(item)).asJavaCollection))(_.bugzillaIds).optionallyWith(cveIds.map(value => value.map(item => primitives.PatchCVEId.unwrap(item)).asJavaCollection))(_.cveIds).optionallyWith(name.map(value => primitives.PatchName.unwrap(value)))(_.name).optionallyWith(epoch.map(value => primitives.PatchEpoch.unwrap(value): Integer))(_.epoch).optionallyWith(version.map(value => primitives.PatchVersion.unwrap(value)))(_.version).optionallyWith(release.map(value => primitives.PatchRelease.unwrap(value)))(_.release).optionallyWith(arch.map(value => primitives.PatchArch.unwrap(value)))(_.arch).optionallyWith(severity.map(value => primitives.PatchSeverity.unwrap(value)))(_.severity).optionallyWith(repository.map(value => primitives.PatchRepository.unwrap(value)))(_.repository).build }
}
object Patch {
  /**
   * Private to the companion but still visible to the case class, whose buildAwsValue imports
   * BuilderOps from it. Being lazy, it is made on the first buildAwsValue call and then shared by
   * every Patch.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ssm.model.Patch] = BuilderHelper.apply
  /**
   * Read-only view of a patch; Wrapper implements it for SDK objects. Its list fields are List
   * while the case class takes Iterable, so asEditable passes them on as they are. A Patch rebuilt
   * this way compares equal to one built from Lists, which the patches round-trip test relies on.
   */
  trait ReadOnly {
    // Arguments are passed by position in the case class's parameter order.
    def asEditable: Patch = Patch(id, releaseDate, title, description, contentUrl, vendor, productFamily, product, classification, msrcSeverity, kbNumber, msrcNumber, language, advisoryIds, bugzillaIds, cveIds, name, epoch, version, release, arch, severity, repository)
    /**
     * One abstract accessor per case-class field, with the same name and element type. Absent
     * means the SDK object held no value for that field.
     */
    def id: Optional[primitives.PatchId]
    def releaseDate: Optional[primitives.DateTime]
    def title: Optional[primitives.PatchTitle]
    def description: Optional[primitives.PatchDescription]
    def contentUrl: Optional[primitives.PatchContentUrl]
    def vendor: Optional[primitives.PatchVendor]
    def productFamily: Optional[primitives.PatchProductFamily]
    def product: Optional[primitives.PatchProduct]
    def classification: Optional[primitives.PatchClassification]
    def msrcSeverity: Optional[primitives.PatchMsrcSeverity]
    def kbNumber: Optional[primitives.PatchKbNumber]
    def msrcNumber: Optional[primitives.PatchMsrcNumber]
    def language: Optional[primitives.PatchLanguage]
    /**
     * Lists are exposed as immutable Lists; Wrapper copies the SDK's Java list into one.
     */
    def advisoryIds: Optional[List[primitives.PatchAdvisoryId]]
    def bugzillaIds: Optional[List[primitives.PatchBugzillaId]]
    def cveIds: Optional[List[primitives.PatchCVEId]]
    def name: Optional[primitives.PatchName]
    def epoch: Optional[primitives.PatchEpoch]
    def version: Optional[primitives.PatchVersion]
    def release: Optional[primitives.PatchRelease]
    def arch: Optional[primitives.PatchArch]
    def severity: Optional[primitives.PatchSeverity]
    def repository: Optional[primitives.PatchRepository]
  }
  /**
   * Every field is a val, so each SDK getter is read once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.Patch) extends zio.aws.ssm.model.Patch.ReadOnly {
    /**
     * Each val is computed during construction. optionalFromNullable turns a null into Absent, and
     * the map then wraps the rest: impl.id() returning "KB1" gives Present(PatchId("KB1")).
     */
    override val id: Optional[primitives.PatchId] = optionalFromNullable(impl.id()).map(value => primitives.PatchId(value))
    /**
     * The SDK already returns an Instant, which DateTime wraps as is.
     */
    override val releaseDate: Optional[primitives.DateTime] = optionalFromNullable(impl.releaseDate()).map(value => primitives.DateTime(value))
    override val title: Optional[primitives.PatchTitle] = optionalFromNullable(impl.title()).map(value => primitives.PatchTitle(value))
    override val description: Optional[primitives.PatchDescription] = optionalFromNullable(impl.description()).map(value => primitives.PatchDescription(value))
    override val contentUrl: Optional[primitives.PatchContentUrl] = optionalFromNullable(impl.contentUrl()).map(value => primitives.PatchContentUrl(value))
    override val vendor: Optional[primitives.PatchVendor] = optionalFromNullable(impl.vendor()).map(value => primitives.PatchVendor(value))
    override val productFamily: Optional[primitives.PatchProductFamily] = optionalFromNullable(impl.productFamily()).map(value => primitives.PatchProductFamily(value))
    override val product: Optional[primitives.PatchProduct] = optionalFromNullable(impl.product()).map(value => primitives.PatchProduct(value))
    override val classification: Optional[primitives.PatchClassification] = optionalFromNullable(impl.classification()).map(value => primitives.PatchClassification(value))
    override val msrcSeverity: Optional[primitives.PatchMsrcSeverity] = optionalFromNullable(impl.msrcSeverity()).map(value => primitives.PatchMsrcSeverity(value))
    override val kbNumber: Optional[primitives.PatchKbNumber] = optionalFromNullable(impl.kbNumber()).map(value => primitives.PatchKbNumber(value))
    override val msrcNumber: Optional[primitives.PatchMsrcNumber] = optionalFromNullable(impl.msrcNumber()).map(value => primitives.PatchMsrcNumber(value))
    override val language: Optional[primitives.PatchLanguage] = optionalFromNullable(impl.language()).map(value => primitives.PatchLanguage(value))
    /**
     * The auto-construct list that the SDK returns for an unset list becomes Absent here, not
     * Present(Nil). For a set list, asScala views the Java list and toList copies it, wrapping
     * each id on the way. The wrapper therefore keeps its own immutable List.
     */
    override val advisoryIds: Optional[List[primitives.PatchAdvisoryId]] = optionalFromNullable(impl.advisoryIds()).map(value => value.asScala.map(item => primitives.PatchAdvisoryId(item)).toList)
    override val bugzillaIds: Optional[List[primitives.PatchBugzillaId]] = optionalFromNullable(impl.bugzillaIds()).map(value => value.asScala.map(item => primitives.PatchBugzillaId(item)).toList)
    override val cveIds: Optional[List[primitives.PatchCVEId]] = optionalFromNullable(impl.cveIds()).map(value => value.asScala.map(item => primitives.PatchCVEId(item)).toList)
    override val name: Optional[primitives.PatchName] = optionalFromNullable(impl.name()).map(value => primitives.PatchName(value))
    /**
     * impl.epoch() is a boxed Integer. The null check runs first, and only a non-null value is
     * unboxed to the Int that PatchEpoch wraps. A missing epoch therefore gives Absent instead of
     * a NullPointerException from unboxing.
     */
    override val epoch: Optional[primitives.PatchEpoch] = optionalFromNullable(impl.epoch()).map(value => primitives.PatchEpoch(value))
    override val version: Optional[primitives.PatchVersion] = optionalFromNullable(impl.version()).map(value => primitives.PatchVersion(value))
    override val release: Optional[primitives.PatchRelease] = optionalFromNullable(impl.release()).map(value => primitives.PatchRelease(value))
    override val arch: Optional[primitives.PatchArch] = optionalFromNullable(impl.arch()).map(value => primitives.PatchArch(value))
    override val severity: Optional[primitives.PatchSeverity] = optionalFromNullable(impl.severity()).map(value => primitives.PatchSeverity(value))
    override val repository: Optional[primitives.PatchRepository] = optionalFromNullable(impl.repository()).map(value => primitives.PatchRepository(value))
  }
  /**
   * The only way to build the private Wrapper; callers see only ReadOnly. Nothing is deferred: all
   * SDK getters are read when this is called, not when the fields are used.
   */
  def wrap(impl: software.amazon.awssdk.services.ssm.model.Patch): zio.aws.ssm.model.Patch.ReadOnly = new Wrapper(impl)
}
