/*
 * Converts an SSM describe-available-patches response between an immutable Scala case class and
 * the AWS SDK's Java model. buildAwsValue sets only the fields that are present on the SDK
 * builder. wrap exposes an SDK object through the ReadOnly view, whose fields are read once when
 * the Wrapper is built. asReadOnly and asEditable round-trip through these two paths, converting
 * each nested Patch the same way.
 */
package zio.aws.ssm.model

import scala.jdk.CollectionConverters._
import zio.aws.ssm.model.primitives.NextToken
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class DescribeAvailablePatchesResponse(
  patches: Optional[Iterable[Patch]] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ssm.model.DescribeAvailablePatchesResponse = {
    import DescribeAvailablePatchesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ssm.model.DescribeAvailablePatchesResponse
      .builder()
      .optionallyWith(
        patches.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.patches)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: DescribeAvailablePatchesResponse.ReadOnly =
    // Building through the SDK object means the ReadOnly view always holds a List, even when
    // patches was some other Iterable.
    DescribeAvailablePatchesResponse.wrap(buildAwsValue())
}
object DescribeAvailablePatchesResponse {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ssm.model.DescribeAvailablePatchesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeAvailablePatchesResponse =
      DescribeAvailablePatchesResponse(
        patches.map(value => value.map(item => item.asEditable)),
        nextToken
      )
    def patches: Optional[List[Patch.ReadOnly]]
    def nextToken: Optional[NextToken]

    def getPatches: ZIO[Any, AwsError, List[Patch.ReadOnly]] =
      // When patches is Absent, this fails with an AwsError naming the field instead of yielding
      // an empty list.
      AwsError.unwrapOptionField("patches", patches)
    def getNextToken: ZIO[Any, AwsError, NextToken]          =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ssm.model.DescribeAvailablePatchesResponse)
      extends DescribeAvailablePatchesResponse.ReadOnly {
    override val patches: Optional[List[Patch.ReadOnly]] =
      // A null from the SDK becomes Absent. Because these are vals, the conversion runs once per
      // Wrapper rather than on every access.
      optionalFromNullable(impl.patches())
        .map(value => value.asScala.map(item => Patch.wrap(item)).toList)
    override val nextToken: Optional[NextToken]          =
      optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ssm.model.DescribeAvailablePatchesResponse
  ): DescribeAvailablePatchesResponse.ReadOnly =
    new DescribeAvailablePatchesResponse.Wrapper(impl)
}
