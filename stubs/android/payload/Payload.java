// Stand-in for a library type only passed to app.dialog.DialogHolder's constructor (unknown library), under the name the code uses.
package payload;

public interface Payload {
}
