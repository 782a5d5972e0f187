/* JNI side of OpusEncoderBridge: one Opus encoder at a time, held here, encoding float PCM with libopus. */
#include <jni.h>
#include <opus/opus.h>

#define MAX_PACKET_SIZE 4000

static OpusEncoder *encoder;
static int encoder_channels;

JNIEXPORT void JNICALL
Java_expo_modules_opusencoder_OpusEncoderBridge_nativeDestroy(JNIEnv *env, jobject thiz) {
    if (encoder != NULL) {
        opus_encoder_destroy(encoder);
        encoder = NULL;
    }
}

JNIEXPORT jboolean JNICALL
Java_expo_modules_opusencoder_OpusEncoderBridge_nativeCreate(JNIEnv *env, jobject thiz, jint sampleRate, jint channels) {
    int error;
    Java_expo_modules_opusencoder_OpusEncoderBridge_nativeDestroy(env, thiz);
    encoder = opus_encoder_create(sampleRate, channels, OPUS_APPLICATION_VOIP, &error);
    if (error != OPUS_OK) {
        return JNI_FALSE;
    }
    encoder_channels = channels;
    return JNI_TRUE;
}

JNIEXPORT jbyteArray JNICALL
Java_expo_modules_opusencoder_OpusEncoderBridge_nativeEncode(JNIEnv *env, jobject thiz, jfloatArray pcmData) {
    unsigned char packet[MAX_PACKET_SIZE];
    opus_int32 size = -1;
    if (encoder != NULL) {
        jsize length = (*env)->GetArrayLength(env, pcmData);
        jfloat *pcm = (*env)->GetFloatArrayElements(env, pcmData, NULL);
        size = opus_encode_float(encoder, pcm, length / encoder_channels, packet, MAX_PACKET_SIZE);
        (*env)->ReleaseFloatArrayElements(env, pcmData, pcm, JNI_ABORT);
    }
    if (size < 0) {
        return (*env)->NewByteArray(env, 0);
    }
    jbyteArray result = (*env)->NewByteArray(env, size);
    (*env)->SetByteArrayRegion(env, result, 0, size, (const jbyte *) packet);
    return result;
}
