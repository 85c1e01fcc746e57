/*
 * Measures elapsed wall-clock milliseconds between start and each later end or printCounter call.
 */
package br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter;

public class TimeCounter {

    private long startTimeMillis;
    private long endTimeMillis;

    public void start() {
        startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Counts from the last start, not the last end, so repeated calls keep growing; if start was
     * never called, the base is 0.
     */
    public long end() {
        endTimeMillis = System.currentTimeMillis();
        return endTimeMillis - startTimeMillis;
    }

    /**
     * Calls end, so it also updates endTimeMillis.
     */
    public void printCounter(String desc) {
        System.out.println(desc + ": " + end() + " milissegundos");
    }

    public static TimeCounter createAndstart() {
        TimeCounter timeCounter = new TimeCounter();
        timeCounter.start();
        return timeCounter;
    }
}
