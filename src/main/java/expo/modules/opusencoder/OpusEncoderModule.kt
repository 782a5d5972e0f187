package expo.modules.opusencoder

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * OpusEncoder Expo Module - Android 版本
 *
 * 架构说明：
 * 本模块通过 JNI 调用原生编码器
 *
 * 核心 API：
 * - create(sampleRate: Double, channels: Int): Boolean - 创建编码器
 * - encode(pcmData: [Double]): [Int] - 编码数据
 * - destroy() - 销毁编码器
 *
 */
class OpusEncoderModule : Module() {
  override fun definition() =
    ModuleDefinition {
      Name("OpusEncoder")

      /**
       * 创建编码器实例
       * @param sampleRate 音频采样率（Hz）
       * @param channels 通道数
       * @return true - 创建成功，false - 创建失败
       */
      Function("create") { sampleRate: Double, channels: Int ->
        try {
          // Truncates toward zero, so 44100.9 becomes 44100. Channels are passed unchanged.
          val result = OpusEncoderBridge.nativeCreate(
            sampleRate.toInt(),
            channels
          )
          println("OpusEncoder.create: sampleRate=${sampleRate}, channels=${channels}, result=${result}")
          return@Function result
        } catch (e: Exception) {
          println("OpusEncoder.create failed: ${e.message}")
          // A thrown exception is reported the same way as a native create failure: JavaScript
          // gets false, not an error.
          return@Function false
        }
      }

      /**
       * 编码 PCM 数据
       * @param pcmData PCM 数据（Double 列表，转换为 Float 后传入原生层）
       * @return 编码数据（0-255 的 Int 列表），失败时返回空列表
       */
      Function("encode") { pcmData: List<Double> ->
        try {
          // 将 Double 列表转换为 FloatArray
          val floatArray = FloatArray(pcmData.size) { i ->
            pcmData[i].toFloat()
          }

          // 调用 JNI 编码
          val result = OpusEncoderBridge.nativeEncode(floatArray)

          // 将 ByteArray 转换为无符号 Int 列表
          return@Function result.map { it.toInt() and 0xFF }
        } catch (e: Exception) {
          println("OpusEncoder.encode failed: ${e.message}")
          // Failure is returned as an empty list rather than thrown, so JavaScript sees no
          // exception.
          return@Function emptyList<Int>()
        }
      }

      /**
       * 销毁编码器实例
       * 释放所有原生资源
       */
      Function("destroy") {
        try {
          // Any exception is only logged. Destroy returns nothing either way.
          OpusEncoderBridge.nativeDestroy()
          println("OpusEncoder.destroy: success")
        } catch (e: Exception) {
          println("OpusEncoder.destroy failed: ${e.message}")
        }
      }
    }
}
