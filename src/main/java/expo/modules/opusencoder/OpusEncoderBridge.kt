package expo.modules.opusencoder

/**
 * JNI 桥接类，用于调用原生 Opus 编码器
 */
object OpusEncoderBridge {
    /**
     * Runs once, on first access to the object, so the native library is loaded before any
     * external call.
     */
    init {
        System.loadLibrary("opus_encoder_jni")
    }

    /**
     * 创建编码器实例
     * @param sampleRate 采样率
     * @param channels 通道数
     * @return true 如果创建成功，false 如果创建失败
     */
    external fun nativeCreate(sampleRate: Int, channels: Int): Boolean

    /**
     * 销毁编码器实例
     */
    external fun nativeDestroy()

    /**
     * 编码 PCM 数据
     * @param pcmData PCM 数据（float 数组）
     * @return 编码后的数据（byte 数组）
     */
    external fun nativeEncode(pcmData: FloatArray): ByteArray
}
