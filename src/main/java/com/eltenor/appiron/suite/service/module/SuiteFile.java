/*
 * Keeps module files in the app's private files directory. It copies matching entries out of the
 * installed APK into versioned files and links an unversioned path to each one. It also records
 * each installed version in SharedPreferences under the file type's key and asks a native library
 * to validate or reload the set. One shared instance holds the context and the lock, and typed
 * instances made internally act on a single SuiteFileType. initSuiteModules extracts whatever is
 * not installed and then runs native validation; writeNewFile installs a downloaded file only
 * after its digest matches.
 */
package com.eltenor.appiron.suite.service.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;

import com.eltenor.appiron.suite.result.info.ModuleInfo;
import com.eltenor.appiron.suite.service.constant.SuiteFileType;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.concurrent.locks.ReentrantLock;

import com.eltenor.appiron.suite.jni.SuiteNative;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Path, install and extract methods read fileType, so they need a typed instance; the shared
 * instance keeps fileType null unless updateType sets it.
 */
@SuppressWarnings("unused")
public class SuiteFile {

    static {
        // Runs once when the class loads, so the native library is present before any SuiteNative
        // call below.
        String lib = ModuleInfo.xorDecode("");
        SuiteNative.loadLibrary(lib);
    }

    private final String tag = "SuiteFile";
    /**
     * Set only after extraction and native validation both succeed; initSuiteModules reads it
     * before and after taking the lock.
     */
    private boolean modulesInitialized = false;

    private Context context;
    private SharedPreferences prefs;

    /**
     * version holds the recorded version for fileType, which is empty when nothing is recorded;
     * the directory is created by each constructor.
     */
    private String suiteDir,
                    version,
                    apkPath;

    private SuiteFileType fileType;

    /**
     * Lookup table indexed by a nibble value from 0 to 15, used by toHex.
     */
    private static final byte[] hexChars = ModuleInfo.xorDecode("")
                                                     .getBytes(StandardCharsets.US_ASCII);

    private static SuiteFile sInstance;

    /**
     * Shared by initSuiteModules and writeNewFile, so an install never overlaps module
     * initialization on the same instance.
     */
    private final ReentrantLock lock;

    /**
     * Builds the shared instance with no type and a null version, and creates the suite directory
     * if it is missing.
     */
    private SuiteFile(Context context) {
        this.context = context;
        suiteDir = context.getFilesDir().getAbsolutePath()+ File.separator+"appiron_suite_files";
        apkPath = context.getApplicationInfo().sourceDir;
        this.prefs = context.getSharedPreferences("appiron_suite_pref", Context.MODE_PRIVATE);
        this.fileType = null;
        this.version = null;
        File file = new File(suiteDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        this.lock = new ReentrantLock();
    }

    /**
     * Builds a typed instance; the version defaults to an empty string when the preference is
     * absent.
     */
    private SuiteFile(Context context, SuiteFileType fileType) {
        this.context = context;
        suiteDir = context.getFilesDir().getAbsolutePath()+ File.separator+"appiron_suite_files";
        apkPath = context.getApplicationInfo().sourceDir;
        this.prefs = context.getSharedPreferences("appiron_suite_pref", Context.MODE_PRIVATE);
        this.fileType = fileType;
        this.version = prefs.getString(fileType.getPrefKey(), "");
        File file = new File(suiteDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        this.lock = new ReentrantLock();
    }

    /**
     * Creates the shared instance on the first call; later calls return it and ignore their
     * context argument.
     */
    public static SuiteFile getInstance(Context context) {
        if(sInstance ==null)
            synchronized (SuiteFile.class){
                return sInstance = new SuiteFile(context);
            }

        return sInstance;
    }

    public static SuiteFile getInstance() {
        // Returns null until getInstance(Context) has run.
        return sInstance;
    }

    private void updateType(SuiteFileType type) {
        fileType = type;
        // Rebinds this instance to another type and reloads that type's recorded version.
        this.version = prefs.getString(fileType.getPrefKey(), "");
    }

    /**
     * Suite dizininin tam yolunu döner
     * @return Suite dizininin tam yolu
     */
    public static String getSuiteDirectory(Context context) {
        return context.getFilesDir().getAbsolutePath() + File.separator+"appiron_suite_files";
    }

    /**
     * Suite modülü dosyasının tam yolunu döner
     * @return Suite modülünün tam yolu
     */
    public String getFilePath() {
        // Plain path that extraction and installation replace with a symlink to the versioned
        // file.
        return suiteDir + File.separator + fileType.getFileName();
    }
    /**
     * Dosya adı ve eklenmiş olan versiyon ile birlikte yeni dosyanın yolunu döner
     * @return yeni dosyanın yolu ve versiyonu ile birlikte
     */
    public String getVersionedFilePath() {
        // Uses the version field, so a file named m with version 1.2 gives suiteDir/m.1.2, and an
        // empty version gives a name ending in a dot.
        return suiteDir + File.separator + fileType.getFileName()+"."+version;
    }

    /**
     * Dosya adı ve eklenmiş olan versiyon ile birlikte yeni dosyanın yolunu döner
     * @param version versiyon
     * @return yeni dosyanın yolu
     */
    public String getFilePathWithSuffix(String version) {
        return suiteDir + File.separator + fileType.getFileName()+"."+version;
    }

    public Context getApplicationContext() {
        return context;
    }

    /**
     * Modülün dosya sisteminde olup olmadığını kontrol eder
     * @return true eğer sürümlü modül dosyası mevcutsa
     */
    public boolean fileExists() {
        return new File(getVersionedFilePath()).exists();
    }

    /**
     * File.exists follows symlinks, so a module counts as installed only if a version is recorded
     * and the link still reaches its target. Non-module types count as installed when a version is
     * recorded or when the APK holds no entry to extract.
     */
    public boolean isInstalled() {
        if (fileType.isModule()) {
            if (version.isEmpty()) {
                return false;
            } else {
                return new File(getFilePath()).exists();
            }
        } else {
            return !version.isEmpty() || !containsEntryInApk();
        }
    }

    /**
     * APK içinde bu türe ait bir girdi olup olmadığını kontrol eder
     */
    public boolean containsEntryInApk() {
        String harmonizedEntryName;
        if (!fileType.isModule()) {
            // The entry prefix is the decoded root, then the suite folder, then (for modules only)
            // the device's primary ABI, then the type's entry name.
            harmonizedEntryName = ModuleInfo.xorDecode("")+File.separator+"appiron_suite_files"+File.separator+fileType.getApkEntryName();
        } else {
            harmonizedEntryName = ModuleInfo.xorDecode("")+File.separator+"appiron_suite_files"+File.separator+Build.SUPPORTED_ABIS[0]+File.separator+fileType.getApkEntryName();
        }
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            Enumeration entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();

                // This is a prefix match, so versioned entries such as name.2.1 also count.
                if (!entry.getName().startsWith(harmonizedEntryName)) {
                    continue;
                }
                return true;
            }

            return false;
        } catch (IOException ignored) { } finally {
            try {
                zipFile.close();
            } catch (IOException e) { throw new RuntimeException(e); }
        }

        return false;
    }

    /**
     * Yüklü olmayan modülleri APK içerisinden çıkarır, ardından native kontrolü çalıştırır.
     * @param libVersion native kontrole verilen sürüm
     */
    public void initSuiteModules(String libVersion) throws SuiteServiceException {
        // Fast path without the lock; the check is repeated after locking because another thread
        // may finish initialization in between.
        if (modulesInitialized) {
            return;
        }

        lock.lock();

        if (modulesInitialized) {
            // Unlocks by hand because the try/finally below has not been entered yet.
            lock.unlock();
            return;
        }

        try {
            for (SuiteFileType moduleType : SuiteFileType.getTypes()) {
                // A separate typed instance per type leaves this instance's fileType and version
                // untouched.
                SuiteFile module = new SuiteFile(context, moduleType);
                if (!module.isInstalled()) {
                    module.extractFromApk();
                }
            }
            // Runs even when nothing was extracted; a nonzero result throws before the flag is
            // set, so the next call tries again.
            validateSuiteModule(libVersion, getSuiteDirectory(context));
            modulesInitialized = true;
        } finally {
            lock.unlock();
        }
    }


    /**
     * Streams the input into the versioned file while hashing it, then compares the hex digest to
     * hash ignoring case. On a mismatch it deletes the file and returns without touching the link
     * or prefs.
     */
    private void installFromStream(String version, String hash, InputStream inputStream) {
        byte[] buffer = new byte[8192];
        File legacyFile = new File(getFilePath());
        File destFile = new File(getFilePathWithSuffix(version));

        try {
            MessageDigest digest = MessageDigest.getInstance(ModuleInfo.xorDecode(""));
            DigestInputStream dis = new DigestInputStream(inputStream, digest);
            OutputStream outputStream = new FileOutputStream(destFile);

            int read;
            while((read = dis.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            // The digest is complete only after the stream has been read to -1, so it is computed
            // after the copy loop.
            outputStream.close();

            String streamHash = toHex(digest.digest());

            if(streamHash.compareToIgnoreCase(hash) != 0){
                Log.e(ModuleInfo.xorDecode(""), String.format(ModuleInfo.xorDecode(""), streamHash, hash));
                if (destFile.exists())
                    destFile.delete();

                return;
            }

            // The old link or file must go first, because symlink fails with EEXIST when the link
            // path already exists.
            legacyFile.delete();
            Os.symlink(destFile.getAbsolutePath(), legacyFile.getAbsolutePath());
            // commit writes synchronously, so the new version is recorded before the old file is
            // removed.
            prefs.edit().putString(fileType.getPrefKey(), version).commit();

            //Eğer symlink oluşturulduysa, eski sürüm dosyalarını sil.
            File oldFile = new File(getVersionedFilePath());
            // getVersionedFilePath still uses the version read at construction, not the version
            // parameter. So with old 1.0 and new 1.1 this deletes name.1.0, and it keeps the file
            // when both versions are the same.
            if (oldFile.exists() && !oldFile.getAbsolutePath().endsWith(version))
                oldFile.delete();

        } catch (NoSuchAlgorithmException e) {
            // All checked failures surface unchecked; writeNewFile catches them.
            throw new RuntimeException(e);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }  catch (ErrnoException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes two characters per byte, high nibble first. For byte 0x3C, curVal is 60, which gives
     * indexes 3 and 12; masking with 0xff turns byte -1 into 255, which gives indexes 15 and 15.
     */
    public static String toHex(byte[] data) {
        final byte[] result = new byte[data.length << 1];
        for (int i = 0; i < data.length; i++) {
            final int curVal = data[i] & 0xff;
            result[i << 1] = hexChars[curVal >>> 4];
            result[(i << 1) + 1] = hexChars[curVal & 0x0f];
        }

        return new String(result, StandardCharsets.UTF_8);
    }


    /**
     * APK içerisindeki modül dosyasını sürümlü olarak dosya sistemine kopyalar ve sürümsüz yola symlink oluşturur.
     */
    public void extractFromApk() throws SuiteServiceException {
        ZipFile zipFile = null;
        BufferedInputStream buffItem = null;
        String harmonizedEntryName;

        if (!fileType.isModule()) {
            // Same prefix rule as containsEntryInApk, so both methods agree on which entry belongs
            // to this type.
            harmonizedEntryName = ModuleInfo.xorDecode("")+File.separator+"appiron_suite_files"+File.separator+fileType.getApkEntryName();
        } else {
            harmonizedEntryName = ModuleInfo.xorDecode("")+File.separator+"appiron_suite_files"+File.separator+Build.SUPPORTED_ABIS[0]+File.separator+fileType.getApkEntryName();
        }

        String libSuiteVersionTemp;

        Log.d(tag, ModuleInfo.xorDecode("") + fileType.getFileName()+ ModuleInfo.xorDecode(""));
        try {
            zipFile = new ZipFile(apkPath);
            Enumeration entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                // The first entry matching the prefix wins, and the loop stops there.
                if (entry.getName().startsWith(harmonizedEntryName)) {
                    buffItem = new BufferedInputStream(zipFile.getInputStream(entry));

                    // A name longer than the prefix carries a version suffix; an exact match is
                    // recorded as "debug".
                    if (entry.getName().compareTo(harmonizedEntryName) != 0) {
                        if (!fileType.isModule()) {
                            int i = entry.getName().lastIndexOf(ModuleInfo.xorDecode(""));

                            // Takes the text starting five characters after the last occurrence of
                            // the decoded marker.
                            libSuiteVersionTemp = entry.getName().substring(i + 5);
                            version = libSuiteVersionTemp;
                            Log.d(tag, entry.getName() + ModuleInfo.xorDecode("")+libSuiteVersionTemp);
                        } else {
                            new StringBuilder().append(fileType.getPrefKey()).append(ModuleInfo.xorDecode("")).append(Build.SUPPORTED_ABIS[0].replace(ModuleInfo.xorDecode(""), ModuleInfo.xorDecode("")));
                            // Takes everything after the first '.' in the full entry name, so
                            // p/q/m.4.2 gives version 4.2.
                            libSuiteVersionTemp = entry.getName().substring(entry.getName().indexOf('.') + 1);
                            version = libSuiteVersionTemp;
                            Log.d(tag, entry.getName() + ModuleInfo.xorDecode("")+libSuiteVersionTemp);
                        }
                    } else {
                        version = "debug";
                    }

                    break;
                }
            }

            // No matching entry was found; the finally block below still closes the zip.
            if (buffItem == null) {
                Log.e(tag, ModuleInfo.xorDecode("") + fileType.getFileName());

                throw new SuiteServiceException(ModuleInfo.xorDecode("") + fileType.getFileName());
            }

            File destinationFile = new File(suiteDir + File.separator + fileType.getFileName());
            File versioned = new File(destinationFile + ModuleInfo.xorDecode("") + version);

            File dir = new File(suiteDir);
            if (!dir.exists())
                dir.mkdirs();

            // Clears old copies so the fresh file is written from empty and the link path is free
            // for symlink.
            if (versioned.exists())
                versioned.delete();

            if (destinationFile.exists())
                destinationFile.delete();

            OutputStream oos = new FileOutputStream(versioned);
            oos = new BufferedOutputStream(oos, 4096);

            byte[] outBytes = new byte[4096];

            try {
                int len;

                // Read or write errors become SuiteServiceException, and the stream is still
                // flushed and closed.
                while ((len = buffItem.read(outBytes, 0, outBytes.length)) != -1) {
                    oos.write(outBytes, 0, len);
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new SuiteServiceException(e.toString());
            } finally {
                try {
                    oos.flush();
                    oos.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            // Points the unversioned path at the new copy, then records the version so isInstalled
            // and later installs can see it.
            Os.symlink(versioned.getAbsolutePath(), destinationFile.getAbsolutePath());
            prefs.edit().putString(fileType.getPrefKey(), version).commit();
        } catch (ErrnoException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            try {
                // Runs on every exit path, including the missing-entry throw.
                zipFile.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Installs into a new typed instance while holding this instance's lock. Failures, including
     * those wrapped by installFromStream, are printed but not rethrown, and a digest mismatch
     * returns quietly.
     */
    public void writeNewFile(SuiteFileType moduleType, String libSuiteVersion, String fileHash, InputStream inputStream) {
        SuiteFile suiteFile = new SuiteFile(context, moduleType);
        lock.lock();
        try {
            suiteFile.installFromStream(libSuiteVersion, fileHash, inputStream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Native kontrolü çalıştırır; sonuç sıfırdan farklıysa hata fırlatır.
     * @param libSuiteVersion native tarafa verilen sürüm
     * @param suiteDir suite dizininin yolu
     */
    private void validateSuiteModule(String libSuiteVersion, String suiteDir) throws SuiteServiceException {
        // The native side reports 0 for success; any other code is appended to the exception
        // message.
        int validationResult = n2643d(libSuiteVersion, suiteDir);

        if (validationResult != 0) {
            throw new SuiteServiceException(ModuleInfo.xorDecode("") + validationResult);
        }
    }

    /**
     * Returns the static VERSION constant; the other two wrappers pass their arguments straight to
     * the native calls.
     */
    private String n2643a() throws SuiteServiceException { return SuiteNative.VERSION; }
    private int n2643d(String libSuiteVersion, String suiteDir) throws SuiteServiceException { return SuiteNative.validateModules(libSuiteVersion, suiteDir); }
    private int n2643e(String libSuiteVersion, byte moduleTypes) throws SuiteServiceException { return SuiteNative.reloadModules(libSuiteVersion, moduleTypes); }

    public String getSuiteModuleVersion() throws SuiteServiceException {
        return n2643a();
    }

    /**
     * Modülleri native tarafta yeniden yükler; sonuç sıfırdan farklıysa hata fırlatır.
     * @throws SuiteServiceException
     */
    public synchronized void reloadSuiteModules(String suiteLibVersion, byte moduleTypes) throws SuiteServiceException {
        // Guarded by this object's monitor, not by lock, so it can run alongside initSuiteModules
        // or writeNewFile. A nonzero native result becomes an exception carrying the code.
        int result = n2643e(suiteLibVersion, moduleTypes);
        if (result != 0) {
            throw new SuiteServiceException(ModuleInfo.xorDecode("")+result);
        }
    }
}
