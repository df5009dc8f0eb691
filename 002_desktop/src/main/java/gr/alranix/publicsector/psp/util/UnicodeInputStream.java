/*
 * Wraps a stream in a four-byte pushback buffer and, on the first read or the first getEncoding
 * call, reads up to four bytes to look for a byte order mark. A recognised mark is consumed and
 * its encoding recorded. Any bytes read past the mark are pushed back, so reads start with the
 * content. Without a mark, every byte read is pushed back and the default encoding is used.
 */
package gr.alranix.publicsector.psp.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * An input stream that skips a Unicode byte order mark at its start and reports the encoding the
 * mark names; without a mark the encoding is the default given to the constructor.
 */
public class UnicodeInputStream extends InputStream {

    /**
     * The longest mark, UTF-32, is four bytes, and the pushback buffer must hold every byte that
     * was read.
     */
    private static final int BOM_SIZE = 4;

    private final PushbackInputStream in;
    private final String defaultEncoding;
    /**
     * Stays null until init runs, so it also records whether the mark has been read.
     */
    private String encoding;

    public UnicodeInputStream(InputStream in, String defaultEncoding) {
        this.in = new PushbackInputStream(in, BOM_SIZE);
        this.defaultEncoding = defaultEncoding;
    }

    /**
     * Reads the byte order mark, if not read yet, and returns the encoding found.
     */
    public String getEncoding() {
        if (encoding == null) {
            try {
                init();
            } catch (IOException e) {
                encoding = defaultEncoding;
            }
        }
        return encoding;
    }

    private void init() throws IOException {
        if (encoding != null)
            return;
        byte[] bom = new byte[BOM_SIZE];
        // A single read may return fewer than four bytes. At end of stream n is -1, which falls to
        // the default branch and pushes nothing back.
        int n = in.read(bom, 0, bom.length);
        int unread;
        if (n >= 4 && bom[0] == 0 && bom[1] == 0 && bom[2] == (byte) 0xFE && bom[3] == (byte) 0xFF) {
            encoding = "UTF-32BE";
            unread = n - 4;
        } else if (n >= 4 && bom[0] == (byte) 0xFF && bom[1] == (byte) 0xFE && bom[2] == 0 && bom[3] == 0) {
            encoding = "UTF-32LE";
            unread = n - 4;
        } else if (n >= 3 && bom[0] == (byte) 0xEF && bom[1] == (byte) 0xBB && bom[2] == (byte) 0xBF) {
            encoding = "UTF-8";
            unread = n - 3;
        } else if (n >= 2 && bom[0] == (byte) 0xFE && bom[1] == (byte) 0xFF) {
            encoding = "UTF-16BE";
            unread = n - 2;
        } else if (n >= 2 && bom[0] == (byte) 0xFF && bom[1] == (byte) 0xFE) {
            encoding = "UTF-16LE";
            unread = n - 2;
        } else {
            encoding = defaultEncoding;
            unread = n;
        }
        // Example: the bytes EF BB BF 41 give UTF-8 with unread 1, so only bom[3], the 41, is
        // pushed back.
        if (unread > 0)
            in.unread(bom, n - unread, unread);
    }

    @Override
    public int read() throws IOException {
        // Only the first call reads the mark; after that, init returns at once.
        init();
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        init();
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
