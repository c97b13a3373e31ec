package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of a getX getter: the field it names was Absent.
 */
final case class AwsError(fieldName: String)
object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] = value match {
    case Optional.Present(v) => ZIO.succeed(v)
    case Optional.Absent     => ZIO.fail(AwsError(name))
  }
}
