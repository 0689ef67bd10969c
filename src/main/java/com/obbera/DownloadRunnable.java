package com.obbera;

import java.io.IOException;

class DownloadRunnable implements Runnable {

    final Loader session;
    final Downloader downloader;

    DownloadRunnable(Loader session, Downloader downloader) {
        this.session = session;
        this.downloader = downloader;
    }

    @Override
    public void run() {
        try {
            downloader.download();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
