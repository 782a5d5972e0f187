/*
 * Calls OpusEncoderModule through the stub definition's call() and checks three things: create's
 * Boolean, the bytes encode returns, and encode after destroy.
 */
package expo.modules.opusencoder

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import kotlin.math.PI
import kotlin.math.sin

class OpusEncoderModuleTest {
  private val module = OpusEncoderModule().definition()

  /** One 20 ms frame at 48000 Hz of a 440 Hz tone, interleaved over the channels. */
  private fun frame(channels: Int) = List(960 * channels) { 0.5 * sin(2 * PI * 440 * (it / channels) / 48000) }

  @Test
  fun createIsTrueWhenLibopusAcceptsAndFalseWhenItRefuses() {
    assertTrue(module.call("create", 48000.0, 1) as Boolean)
    // libopus accepts only 8000, 12000, 16000, 24000 and 48000 Hz.
    assertFalse(module.call("create", 44100.0, 1) as Boolean)
  }

  @Test
  fun encodeGivesOnePacketWhoseStereoBitFollowsTheChannels() {
    for (channels in 1..2) {
      assertTrue(module.call("create", 48000.0, channels) as Boolean)
      val packet = module.call("encode", frame(channels)) as List<*>
      assertTrue(packet.isNotEmpty())
      assertTrue(packet.all { it as Int in 0..255 })
      // Bit 0x04 of an Opus packet's first (TOC) byte is its stereo flag.
      assertEquals(channels == 2, (packet[0] as Int) and 0x04 != 0)
    }
    // The loop leaves a stereo encoder, so 100 samples are 50 per channel, which is not an Opus
    // frame length.
    assertEquals(emptyList<Int>(), module.call("encode", List(100) { 0.0 }))
  }

  @Test
  fun encodeAfterDestroyGivesAnEmptyList() {
    assertTrue(module.call("create", 48000.0, 1) as Boolean)
    module.call("destroy")
    // A second destroy must not throw.
    module.call("destroy")
    assertEquals(emptyList<Int>(), module.call("encode", frame(1)))
  }
}
