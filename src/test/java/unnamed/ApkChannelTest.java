/*
 * Writes a small zip to a temporary file, optionally splicing an APK Signing Block with one
 * channel JSON value in front of its central directory. The test points the application's
 * sourceDir at that file and reads the channel through ApkChannelUtil and ApkChannelParser. The
 * first test reads the channel and another key from the block. The second shows that a zip without
 * the block yields the caller's default, and that an empty file parses to null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ApkChannelTest {
    /**
     * Each test's files live in a fresh folder that JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A zip with one entry; with a channel, an APK Signing Block holding it goes before the central directory. */
    private File apk(String channelJson) throws Exception {
        // One tiny entry is enough; only the zip's structure matters to the parser.
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] z = zipBytes.toByteArray();
        File file = tmp.newFile();
        // Without a channel the plain zip is written unchanged, which is the no-block case.
        if (channelJson == null) {
            Files.write(file.toPath(), z);
            return file;
        }
        // ZipOutputStream writes no archive comment, so the end-of-central-directory record is its
        // fixed 22 bytes at the file's tail.
        int eocd = z.length - 22;
        // The central directory's start offset is the little-endian int 16 bytes into that record.
        int cdOffset = ByteBuffer.wrap(z).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16);
        byte[] value = channelJson.getBytes(StandardCharsets.UTF_8);
        // Size: an 8-byte leading size, then a 12-byte pair header (8-byte length, 4-byte id), the
        // value, and 24 bytes of trailing size plus 16-byte magic. For the 40-byte JSON in the
        // first test that makes 84 bytes.
        ByteBuffer block = ByteBuffer.allocate(8 + 12 + value.length + 24).order(ByteOrder.LITTLE_ENDIAN);
        // Both size fields count the block without its leading 8 bytes: 76 for the 84-byte block.
        long size = block.capacity() - 8;
        // The pair length covers the 4-byte id plus the value: 44 for a 40-byte value.
        block.putLong(size).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(size)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(z.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // Entries first, then the block, then the central directory and end record shifted along
        // by the block's length.
        out.put(z, 0, cdOffset).put(block.array()).put(z, cdOffset, z.length - cdOffset);
        // The end record has moved by the block's length too, so its offset field is overwritten
        // with the central directory's new start, cdOffset + 84 in the example.
        out.putInt(block.capacity() + eocd + 16, cdOffset + block.capacity());
        Files.write(file.toPath(), out.array());
        return file;
    }

    @Test
    public void theAppReadsItsChannelFromTheSigningBlockOfItsApk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The channel is read from the application's own APK path, so pointing sourceDir at the
        // test file is enough.
        context.getApplicationInfo().sourceDir = apk("{\"channel\":\"store7\",\"campaign\":\"spring\"}").getAbsolutePath();

        // The channel key gives the channel; other keys in the same JSON are reachable by name and
        // through the params map.
        assertEquals("store7", ApkChannelUtil.getApkChannel(context));
        assertEquals("spring", ApkChannelUtil.getApkChannelValue(context, "campaign"));
        assertEquals("spring", ApkChannelUtil.getApkChannelInfo(context).getParams().get("campaign"));
    }

    @Test
    public void anApkWithoutSigningBlockHasNoChannel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getApplicationInfo().sourceDir = apk(null).getAbsolutePath();

        // With no block the default passed in is returned as the channel.
        assertEquals("fallback", ApkChannelUtil.getApkChannelOrDefault(context, "fallback"));
        // A freshly created, empty file holds no zip at all and yields null rather than an
        // exception.
        assertNull(ApkChannelParser.parseChannelMap(tmp.newFile()));
    }
}
