/**
 * Stand-in for Google's datatransport job service (not served here; its uploads are kept in memory by the scheduler
 * stand-in o7.JobInfoScheduler): a platform JobService that has no stored upload to run, so a started job
 * is finished at once.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    /** A static the scheduler code reads before it finishes a job; nothing here sets it. */
    public static int P;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
