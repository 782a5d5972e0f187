// Stand-in for Module of Expo's module runtime (expo-modules-core), an Android library that can't
// be built or run here. It holds only what OpusEncoderModule uses.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition
}
