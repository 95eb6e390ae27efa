// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under a made-up name (a parameter type only; never created).
package marker;

public final class CompanionMarker {
    private CompanionMarker() {
    }
}
