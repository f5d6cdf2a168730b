/*
 * Works out a Float on a stored coroutine context: d runs the block through c and converts the
 * result, and the companion picks one of two animation objects from offset and velocity.
 */
package unnamed

import kotlinx.coroutines.withContext

class vs4 constructor(
  val a: sk,
  val b: bh
) : gq1 {
  val c: p81 = ni4.c
  
  
  companion object {
    @JvmStatic
    suspend fun b(
      behavior: vs4,
      scope: ei4,
      offset: Float,
      velocity: Float,
      callback: ss4,
    ): Any? =
      
    if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
      // A zero offset or a zero velocity skips the threshold test.
      oa.a(offset, velocity, 28)
    } else {
      val animation =
      if (Math.abs(ow.v(qg2.b, 0.0f, velocity)) >= Math.abs(offset)) {
        c55(28)
      } else {
        j43(16, behavior.b)
      }
      animation.m(scope, offset, velocity, callback).b
    }
    
  }
  
  override suspend fun a(scope: ei4, velocity: Float): Float =
    d(scope, velocity, sr0.Q)
  
  
  // Runs the block on the dispatcher, then reports zero remaining to the callback.
  suspend fun c(scope: ei4, velocity: Float, onUpdate: rx1<Any?, Any?>) =
    withContext(c, e21(this, velocity, onUpdate, scope, null)).also {
      onUpdate.invoke(0.0f)
    }
  
  
  suspend fun d(scope: ei4, velocity: Float, onUpdate: rg4): Float {
    val result = c(scope, velocity, onUpdate)
    val floatValue = result.a.toFloat()
    val b = result.b
    // A zero first component yields 0, otherwise b.a() must return a Number or the cast throws.
    return if (floatValue != 0.0f) (b.a() as Number).toFloat() else 0.0f
  }
  
  override fun equals(other: Any?):Boolean =
    other is vs4 && other.b == b && other.a === a
  
  
  override fun hashCode(): Int = (b.hashCode() * 31 + qg2.b.hashCode()) * 31 + this.a.hashCode()
}
