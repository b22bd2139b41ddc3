/*
 * Runs the callback's process on a worker thread with the first execute argument, then gives its
 * return value to onResult, or the stored input to onCancel when the task is cancelled.
 */
package com.minovia.meimmiya.utils.async;

import android.os.AsyncTask;

public class CallbackAsyncTask extends AsyncTask<Object, Object, Object>{
	private AsyncCallback callback;
	private Object result;
	
    public CallbackAsyncTask(AsyncCallback callback) {
		super();
		this.callback = callback;
		if(null == this.callback)
		{
			throw new IllegalArgumentException("异步任务回调函数不能为空");
		}
	}

	@Override
    protected Object doInBackground(Object... params) {
        // do background processing here
        result = params[0];
        return callback.process(result);
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        callback.onCancel(result);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        callback.onResult(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
