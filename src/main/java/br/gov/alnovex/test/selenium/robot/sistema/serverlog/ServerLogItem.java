package br.gov.alnovex.test.selenium.robot.sistema.serverlog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Representação de um item do log, que possui no mínimo uma linha de texto, e possui um horário válido no formato HH:mm:ss,SSS
 */
public class ServerLogItem {

    private Calendar time;

    private String[] lines;

    /**
     * The array must have at least one line, and the first line must start with a time of 12
     * characters. Otherwise the constructor throws.
     */
    protected ServerLogItem(String[] lines) {
        this.lines = lines;
        validate();
    }

    private boolean validate() {
        String firstLine = lines[0];
        // Only "HH:mm:ss,SSS" is parsed, so time holds just the time of day. Its date part comes
        // from the parser's default, not from the log.
        String stringTime = firstLine.substring(0, 12);
        time = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss,SSS");
        try {
            time.setTime(sdf.parse(stringTime));
            return true;
        } catch (ParseException e) {
            // The ParseException is replaced with a RuntimeException, so a bad time aborts item
            // construction.
            throw new RuntimeException("Data não válida");
        }
    }

    public String[] getLines() {
        return lines;
    }

    public Calendar getTime() {
        return time;
    }

    /**
     * Every line, including the last, is followed by "\n".
     */
    public String getValue() {
        String value = "";
        for (String line : lines) {
            value += line + "\n";
        }
        return value;
    }
}
