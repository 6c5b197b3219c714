// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name; field a = inclusive).
package O1

class O_2 {
    @JvmField
    var a = false

    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }
}
