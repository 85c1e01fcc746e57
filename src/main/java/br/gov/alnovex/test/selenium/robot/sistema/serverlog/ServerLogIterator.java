/*
 * Walks the server log one item at a time, reading raw lines through ReverseLineInputStream and
 * grouping them into ServerLogItem objects. montarServerLogItem pulls lines until one starts with
 * an HH:mm:ss,SSS stamp. hasNext and next share the nextItem and hasNextAsked fields, so one item
 * is built ahead and handed out exactly once. ServerLog uses the first item returned as the last
 * entry of the log, and keeps reading to find later items or those after a given time.
 */
package br.gov.alnovex.test.selenium.robot.sistema.serverlog;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.ReverseLineInputStream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServerLogIterator implements Iterator<ServerLogItem> {

    private BufferedReader reader;

    private File fileLog = new File(ConfigFuncionalTest.getInstance().getServerLogPath());

    private ServerLogItem nextItem;

    /**
     * hasNextAsked indica se o usuário já solicitou uma chamada do hasNext ou next. Caso não, deve-se chamar o hasNext pelo next
     */
    private boolean hasNextAsked;

    /**
     * If the log file is missing, the stack trace is printed and the constructor still returns
     * normally, with reader left unset.
     */
    public ServerLogIterator() {
        try {
            InputStreamReader in = new InputStreamReader(new ReverseLineInputStream(fileLog));
            reader = new BufferedReader(in);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prepends every line read until a timestamped one, so continuation lines read before their
     * header end up after it. For example, reading 'at X', 'at Y', then '11:40:03,638 ERROR'
     * yields [header, at Y, at X]. Returns null when input ends first, and any lines gathered so
     * far are dropped.
     */
    private ServerLogItem montarServerLogItem() {
        LinkedList<String> lines = new LinkedList<String>();
        String line;
        boolean encontrouLog = false;
        do {
            line = nextLine();
            if (line == null) {
                break;
            }
            lines.addFirst(line);
            encontrouLog = iniciaComHora(line);
        } while (!encontrouLog);
        if (encontrouLog) {
            String[] linesArray = lines.toArray(new String[lines.size()]);
            return new ServerLogItem(linesArray);
        } else {
            return null;
        }
    }

    /**
     * Builds the next item only once per step, so repeated calls before next reuse nextItem
     * instead of consuming more lines.
     */
    @Override
    public boolean hasNext() {
        if (!hasNextAsked) {
            nextItem = montarServerLogItem();
            hasNextAsked = true;
        }
        if (nextItem != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public ServerLogItem next() {
        if (!hasNextAsked) {
            hasNext();
        }
        // Reached on empty input or an exhausted log. Resetting both fields afterwards makes the
        // following hasNext build a fresh item.
        if (nextItem == null) {
            throw new RuntimeException("Não existem mais logs");
        } else {
            ServerLogItem sli = nextItem;
            nextItem = null;
            hasNextAsked = false;
            return sli;
        }
    }

    @Override
    public void remove() {

    }

    /**
     * A read error is printed and reported as null, which montarServerLogItem treats as the end of
     * the log.
     */
    private String nextLine() {
        try {
            return reader.readLine();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Verifica se o texto começa com um horário no formato HH:mm:ss,SSS
     *
     * @param texto
     */
    private boolean iniciaComHora(String texto) {
        /**
         * Tamanho mínimo da String apenas para o tempo 10:00:00,000 - Isso irá possiblitar uma verificação de tamanho antes da execução da expressão regular
         */
        if (texto.length() < 12) {
            return false;
        }
        // Only the first 12 characters are tested, so '11:40:03,638 INFO ...' matches while an
        // indented stack-trace line does not.
        String startLine = texto.substring(0, 12);
        Pattern pattern = Pattern.compile("\\d\\d:\\d\\d:\\d\\d,\\d\\d\\d");
        Matcher matcher = pattern.matcher(startLine);
        return matcher.matches();
    }

    public static void main(String[] args) {
        ServerLogIterator sli = new ServerLogIterator();
        int i = 0;
        while (sli.hasNext()) {
            sli.hasNext();
            System.out.println(++i + " : " + sli.next().getValue());
        }
    }
}
