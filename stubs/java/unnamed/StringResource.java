package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for the resource library's string resource: a key and its entries, one per language file. */
public final class StringResource {
    /** The app's language: "en" (the default files), "hr", "pl" or "sr". */
    public static volatile String currentLanguage = "en";

    private static final Map<String, byte[]> FILES = new HashMap<>();
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[sd]");

    public final String key;
    public final Collection<ResourceFileEntry> entries;

    @SuppressWarnings("unchecked")
    public StringResource(String key, Object entries) {
        this.key = key;
        this.entries = (Collection<ResourceFileEntry>) entries;
    }

    /** Reads the text for the current language and fills %1$s, %1$d and so on with the arguments. */
    public String resolve(Object... formatArguments) {
        // The entry is chosen by the code in currentLanguage alone, whereas the resource library
        // matches the system locale, with its region, and other qualifiers such as theme and
        // density.
        ResourceFileEntry entry = chooseEntry(this.entries, currentLanguage);
        String name = this.key.substring(this.key.indexOf(':') + 1);
        byte[] file = readFile(entry.path);
        String where = entry.path + " at offset " + entry.offset + " for " + this.key;
        if (entry.offset < 0 || entry.offset + entry.size > file.length) {
            throw new IllegalStateException("No line in " + where + ": the file has " + file.length + " bytes");
        }
        String line = new String(Arrays.copyOfRange(file, (int) entry.offset, (int) (entry.offset + entry.size)), StandardCharsets.UTF_8);
        String prefix = "string|" + name + "|";
        if (!line.startsWith(prefix)) {
            throw new IllegalStateException("Malformed line in " + where + ": expected \"" + prefix + "\"");
        }
        String text;
        try {
            text = new String(Base64.getDecoder().decode(line.substring(prefix.length())), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("Malformed line in " + where + ": " + e.getMessage(), e);
        }
        Matcher matcher = ARGUMENT.matcher(text);
        StringBuffer filled = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index < formatArguments.length ? String.valueOf(formatArguments[index]) : matcher.group();
            matcher.appendReplacement(filled, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(filled);
        return filled.toString();
    }

    /** The entry for the language, else the default-locale entry, else the first (only) entry. */
    static ResourceFileEntry chooseEntry(Collection<ResourceFileEntry> entries, String language) {
        ResourceFileEntry fallback = null;
        for (ResourceFileEntry entry : entries) {
            if (entry.qualifier instanceof LanguageTag && ((LanguageTag) entry.qualifier).code.equals(language)) {
                return entry;
            }
            if (fallback == null && (entry.qualifier == DefaultLocale.INSTANCE || entry.qualifier == NoQualifiers.INSTANCE)) {
                fallback = entry;
            }
        }
        if (fallback != null) {
            return fallback;
        }
        if (entries.isEmpty()) {
            throw new IllegalStateException("A resource has no entries");
        }
        return entries.iterator().next();
    }

    /** Reads a resource file from the class path once and keeps its bytes. */
    static byte[] readFile(String path) {
        synchronized (FILES) {
            byte[] bytes = FILES.get(path);
            if (bytes != null) {
                return bytes;
            }
            try (InputStream input = StringResource.class.getClassLoader().getResourceAsStream(path)) {
                if (input == null) {
                    throw new IllegalStateException("Missing resource file " + path);
                }
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int count; (count = input.read(buffer)) > 0; ) {
                    output.write(buffer, 0, count);
                }
                bytes = output.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read resource file " + path, e);
            }
            FILES.put(path, bytes);
            return bytes;
        }
    }
}
