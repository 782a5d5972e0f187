/*
 * Runs OpusEncoderModule's create, encode and destroy by name, in the order the host uses, and
 * prints each result.
 */
package expo.modules.opusencoder

/**
 * Does the host's part, as the app's JavaScript would: create(sampleRate, channels), encode of the
 * PCM samples read from standard input (numbers, white-space separated), then destroy.
 * Arguments: the sample rate and the channel count.
 */
fun main(args: Array<String>) {
  // Text that starts with white space splits into an empty first token, which the filter drops.
  // Empty input gives no samples, and a non-numeric token throws.
  val samples = System.`in`.bufferedReader().readText()
    .split(Regex("\\s+")).filter { it.isNotEmpty() }.map { it.toDouble() }
  val module = OpusEncoderModule().definition()
  // The Boolean from create is only printed, so encode and destroy still run when it is false.
  println("${module.name}.create returned ${module.call("create", args[0].toDouble(), args[1].toInt())}")
  println("${module.name}.encode returned ${module.call("encode", samples)}")
  println("${module.name}.destroy returned ${module.call("destroy")}")
}
