/*
 * Uploads a batch of local images on a dedicated background HandlerThread. setup starts the thread
 * and binds an UploadHandler to it. startUpload then posts one UploadTask per path, and every
 * result returns through the shared UploaderCallback, which fills uploadedUrls and urlsByIndex.
 * setup must run before startUpload, since handler is null until then.
 */
package com.minovia.meimmiya.utils.ui;

import android.os.HandlerThread;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageUploader {

    private UploadHandler handler = null;

    ArrayList<String> paths = new ArrayList<>();
    ArrayList<String> uploadedUrls = new ArrayList<>();
    /**
     * Tasks are keyed by their position in paths, so cancel can withdraw the ones still queued.
     */
    private SparseArray<UploadTask> tasks = new SparseArray<>();
    HashMap<Integer, String> urlsByIndex = new HashMap<>();

    HandlerThread handlerThread = new HandlerThread("upload_thread");

    UploadResultListener listener;
   
    String bucket;
    
    private ImageUploadCallback callback = new UploaderCallback(this);
    
    public static ImageUploader create(List<String> uploadPaths, String bucket, UploadResultListener listener) {
        ImageUploader uploader = new ImageUploader();
        uploader.setup(uploadPaths, bucket, listener);
        return uploader;
    }
    
    public void startUpload() {
        for(int i = 0; i < this.paths.size(); i++) {
            String path = this.paths.get(i);
            // The UploadTask constructor throws for an empty path or bucket, even when earlier
            // paths have already been posted.
            UploadTask task = new UploadTask(this, path, callback);
            handler.post(task);
            tasks.put(i, task);
        }
    }
    
    public void setup(List<String> uploadPaths, String bucket, UploadResultListener uploadListener) {
        
        if(uploadPaths.size() == 0){
            throw new IllegalArgumentException("");
        }
        
        // A Thread can be started only once, so calling setup a second time on the same uploader
        // throws IllegalThreadStateException.
        this.handlerThread.start();
        this.handler = new UploadHandler(this, this.handlerThread.getLooper());
        this.paths.addAll(uploadPaths);
        this.bucket = bucket;
        this.listener = uploadListener;
    }

    public void cancel() {
        for(int i = 0; i < this.tasks.size(); i++) {
            UploadTask task = this.tasks.get(i);
            // removeCallbacks drops only tasks still waiting in the queue; an upload already
            // running is not interrupted.
            this.handler.removeCallbacks(task);
        }
    }

}
