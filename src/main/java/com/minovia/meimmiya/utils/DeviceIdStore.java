package com.minovia.meimmiya.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

/**
 * Contains code to keep a globally unique, persistent store for this device
 */
class DeviceIdStore {

  /** The device's unique deviceID. */
  private String deviceUuid;
  final AppUtils owner;

  DeviceIdStore(AppUtils owner) {
    this.owner = owner;
	deviceUuid = null;
  }

  /**
   * Reads the contents of a file as a string.
   * 
   * @param file The file to read.
   */
  private String readFile(File file) throws IOException {
    RandomAccessFile f = new RandomAccessFile(file, "r");
    // The whole file is read into one buffer sized from its length cast to int.
    byte[] bytes = new byte[(int) f.length()];
    f.readFully(bytes);
    f.close();

    // Decoded with the default charset, matching how writeUuidFile encodes it.
    return new String(bytes);
  }

  /** Writes a new random UUID to the given file
   * 
   * @param file The file to use
   * @throws IOException
   */
  private void writeUuidFile(File file) throws IOException {
    // The UUID string is 36 characters, written without a newline, so readFile returns it
    // unchanged.
    FileOutputStream out = new FileOutputStream(file);
    try {
      out.write(UUID.randomUUID().toString().getBytes());
    } finally {
      out.close();
    }
  }

  /**
   * Get the device's unique ID, creating it if necessary.
   * 
   * @param context
   */
  public synchronized String getDeviceUuid(Context context) {
    // Cached per instance only; AppUtils creates a new instance per call, so the file is reread
    // each time.
    if (deviceUuid == null) {
      // The private files dir keeps the UUID across restarts but not across uninstall or clearing
      // app data.
      File storage = new File(context.getFilesDir(), "OVERTURN_JFB");

      try {
        if (!storage.exists()) {
          writeUuidFile(storage);
        }

        // We should always end up reading the file that contains the UUID
        deviceUuid = readFile(storage);

      } catch (Exception e) {
        // Any IO failure is rethrown unchecked, so callers get an exception rather than an empty
        // id.
        throw new RuntimeException(e);
      }
    }

    return deviceUuid;
  }
}
