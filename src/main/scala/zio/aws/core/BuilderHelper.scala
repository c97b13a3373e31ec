package zio.aws.core

import zio.prelude.data.Optional

/**
 * Made once per SDK type T by BuilderHelper.apply; importing its BuilderOps gives an SDK builder
 * optionallyWith.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    // The setter runs only for a Present value; an Absent one hands the builder back unchanged.
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(v) => setter(builder)(v)
      case Optional.Absent     => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
