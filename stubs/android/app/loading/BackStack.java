// Stand-in for Play services' BaseGmsClient under a made-up name: load(callbacks, scopes) with loadArguments(), failureHandler.
package app.loading;

public abstract class BackStack {
    public BackHandler failureHandler;

    public abstract void load(Object callbacks, Object arguments);

    public abstract Object loadArguments();
}
