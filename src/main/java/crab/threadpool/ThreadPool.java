/*
 * Contract for a pool that runs Runnable jobs, adds or removes workers, and reports a job count.
 */
package crab.threadpool;

public interface ThreadPool<Job extends Runnable> {
    void execute(Job job);

    void shutdown();

    void addWorkers(int num);

    void removeWorkers(int num);

    int getJobSize();
}
