package unnamed;

/** Stand-in for the resource library's resource item under another name, used for unqualified drawables. */
public final class ResourceEntry extends ResourceFileEntry {
    public ResourceEntry(NoQualifiers qualifier, String path, long offset, long size) {
        super(qualifier, path, offset, size);
    }
}
