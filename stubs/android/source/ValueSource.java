// Stand-in for the zero-argument supplier interface merged into app.notification2.ResultAdapter (unsure which library), under the name the code uses: a kotlin Function0.
package source;

public interface ValueSource extends kotlin.jvm.functions.Function0 {
}
