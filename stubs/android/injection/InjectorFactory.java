// Stand-in for Dagger-Android's DispatchingAndroidInjector (AAR only) under a made-up name: the injector a component hands out.
package injection;

public class InjectorFactory {
}
