/*
 * Pairs a task name with an int progress, which DownloadHolder shows with a percent sign appended.
 */
package com.bradatia.e.ireader.model.bean;

/**
 * A download task and its progress in percent.
 */
public class DownloadTaskBean {
    public String taskName;
    public int progress;

    public DownloadTaskBean(String taskName, int progress) {
        this.taskName = taskName;
        this.progress = progress;
    }
}
