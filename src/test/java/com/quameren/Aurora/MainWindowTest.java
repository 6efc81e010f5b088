/*
 * Tests MainWindow's start-up: first the layout of the title and disclaimer, then the version
 * check. The reply to that check decides whether the app switches to the SMS window, stays where
 * it is, or downloads and installs an update. Tests rewrite the version file in the served site's
 * folder, and restore puts the saved content back. One test swaps the JVM's ProxySelector to
 * record which URI the check requests.
 */
package com.quameren.Aurora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.应用操作;
import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The start and the version check, with the version file that the servers stand-in serves. */
public class MainWindowTest extends AppHarness {
    /**
     * A relative path resolved against the working directory, so these tests must run from the
     * project root.
     */
    private static final Path VERSION = Path.of("stubs/server/www/update.example/ver.txt");
    private static final String DISABLED = "1.0\nn|1|https://update.example/dwyz.apk\n";
    /**
     * Captured when the class loads, so that restore can put the default back after a test
     * replaces it.
     */
    private static final ProxySelector DIRECT = ProxySelector.getDefault();
    /**
     * Only serve sets this. Null means the file was never changed, and restore then leaves it
     * alone.
     */
    private String shipped;

    /** Serves this version file instead of the shipped one. */
    private void serve(String version) throws Exception {
        // Call this at most once per test. A second call would save the first call's content as
        // the shipped file.
        shipped = Files.readString(VERSION);
        Files.writeString(VERSION, version);
    }

    /** Where the app keeps the downloaded update. */
    private static File storedApk() {
        return new File(android.os.Environment.getExternalStorageDirectory(), "dwyz.apk");
    }

    @After
    public void restore() throws Exception {
        if (shipped != null) {
            Files.writeString(VERSION, shipped);
        }
        ProxySelector.setDefault(DIRECT);
    }

    @Test
    public void startShowsMainWindowWithTitleAndDisclaimer() {
        start();
        MainWindow main = (MainWindow) 应用操作.current;
        TextView title = (TextView) main.标签1.view;
        EditText disclaimer = (EditText) main.编辑框1.view;
        // The title must sit directly on the window's own layout.
        assertSame(main.layout, title.getParent());
        assertEquals("青木在线短信验证码接收码工具", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertTrue(disclaimer.getText().toString().startsWith("青木出品"));
        assertEquals(View.VISIBLE, disclaimer.getVisibility());
    }

    @Test
    public void enabledCurrentVersionSwitchesToSmsWindowAfterOneSecond() throws Exception {
        // A leftover update file is planted so the test can show that start deletes it.
        File stale = storedApk();
        stale.getParentFile().mkdirs();
        Files.write(stale.toPath(), new byte[] {1});
        List<URI> asked = new CopyOnWriteArrayList<>();
        // Records every URI that the HTTP stack asks about and lets it connect directly. The list
        // is thread-safe because the check runs on a background thread.
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) {
                asked.add(uri);
                return List.of(Proxy.NO_PROXY);
            }

            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        start();
        assertFalse(stale.exists());
        MainWindow main = (MainWindow) 应用操作.current;
        until(() -> main.是否可用.equals("是"));
        // Exactly one request is made, and it is for the version file.
        assertEquals(List.of(URI.create("https://update.example/ver.txt")), asked);
        // The window has not switched after 0.9 s but has after 0.2 s more, which pins the switch
        // at about one second after the check.
        seconds(0.9);
        assertSame(main, 应用操作.current);
        seconds(0.2);
        assertTrue(应用操作.current instanceof PlayWindow);
    }

    @Test
    public void disabledVersionToastsAndStays() throws Exception {
        serve(DISABLED);
        start();
        MainWindow main = (MainWindow) 应用操作.current;
        until(() -> ShadowToast.showedToast("抱歉,本软件已经被作者停用！"));
        // Three seconds is well past the one-second switch, so the window staying put shows that
        // the switch never happens.
        seconds(3);
        assertSame(main, 应用操作.current);
        assertEquals("否", CommonModule.是否可用);
    }

    @Test
    public void outdatedVersionDownloadsAndInstallsUpdate() throws Exception {
        // This reply leads to the download branch, as the toasts asserted below show.
        serve("1.0\ny|0|https://update.example/dwyz.apk\n");
        MainActivity activity = start();
        MainWindow main = (MainWindow) 应用操作.current;
        ProgressBar bar = (ProgressBar) main.进度条1.view;
        until(() -> ShadowToast.showedToast("本版本停用！系统正在下载最新版本！"));
        assertEquals(View.VISIBLE, bar.getVisibility());
        until(() -> ShadowToast.showedToast("文件下载成功，开始安装！"));
        // The bar reads 100 once the download has completed.
        assertEquals(100, bar.getProgress());
        File apk = storedApk();
        // The stored file must match the served apk byte for byte.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/server/www/update.example/dwyz.apk")),
                Files.readAllBytes(apk.toPath()));
        // The install request views the stored file with the package-archive MIME type.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void failedUpdateDownloadToasts() throws Exception {
        // Points at a file the site does not serve, so the download fails.
        serve("1.0\ny|0|https://update.example/missing.apk\n");
        start();
        until(() -> ShadowToast.showedToast("文件下载失败,请手动下载安装！"));
        assertFalse(ShadowToast.showedToast("文件下载成功，开始安装！"));
    }

    @Test
    public void backEndsMainWindowOnlyWhenPressedAgainWithinTwoSeconds() throws Exception {
        // The disabled reply keeps the main window up, so Back is tested there rather than on the
        // SMS window.
        serve(DISABLED);
        start();
        seconds(3);
        // 2.5 s is past the two-second limit, and 1.5 s is inside it.
        backEndsOnlyWhenPressedAgainWithin(2.5, 1.5);
    }
}
