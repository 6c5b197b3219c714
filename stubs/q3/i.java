// Stand-in for the file-facade class that owns the functions the app's function references name.
package q3;

public final class i {
    private i() {
    }
}
