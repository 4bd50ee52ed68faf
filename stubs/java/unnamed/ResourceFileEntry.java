package unnamed;

/** Stand-in for the resource library's resource item: a qualifier, a file path and a byte range (-1 for the whole file). */
public class ResourceFileEntry {
    public final Object qualifier;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Object qualifier, String path, long offset, long size) {
        this.qualifier = qualifier;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
