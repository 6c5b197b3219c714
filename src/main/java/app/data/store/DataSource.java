package app.data.store;

/** A collector of the repository's data: a flow collector under the name the repository calls use. */
public interface DataSource extends D3.i {
}
