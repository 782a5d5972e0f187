// Stand-in for ModuleDefinition of Expo's module runtime (expo-modules-core), an Android library
// that can't be built or run here. It holds the members OpusEncoderModule calls, plus the host's
// side: the module's name and call(), which runs a function by name with its arguments, as the
// app's JavaScript would. The host passes arguments of the function's own types.
package expo.modules.kotlin.modules

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  lateinit var name: String
    private set
  private val functions = mutableMapOf<String, (Array<out Any?>) -> Any?>()

  init {
    body()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun <R> Function(name: String, body: () -> R) {
    functions[name] = { body() }
  }

  // A member extension, so that a lambda with no parameters takes the plain member above.
  @Suppress("UNCHECKED_CAST")
  fun <P0, R> ModuleDefinition.Function(name: String, body: (P0) -> R) {
    functions[name] = { body(it[0] as P0) }
  }

  @Suppress("UNCHECKED_CAST")
  fun <P0, P1, R> Function(name: String, body: (P0, P1) -> R) {
    // This stub neither counts nor converts arguments, whereas Expo checks their number and
    // converts each JavaScript value to the parameter's type.
    functions[name] = { body(it[0] as P0, it[1] as P1) }
  }

  fun call(name: String, vararg args: Any?): Any? = functions.getValue(name)(args)
}
