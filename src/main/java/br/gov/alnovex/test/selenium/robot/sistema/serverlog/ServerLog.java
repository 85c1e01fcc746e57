package br.gov.alnovex.test.selenium.robot.sistema.serverlog;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

/**
 * Métodos para consultar o conteúdo do arquivo de log do servidor, lido do fim para o início.
 * Cada item do log começa com uma linha no formato: 11:40:03,638 ...
 */

public class ServerLog {

    /**
     * Retorna o último item de log independente do seu conteúdo
     *
     * @return o último item de log, ou null se não houver nenhum
     */
    public static ServerLogItem getLastServerLogItem() {
        // The iterator reads the log from the end, so the first item returned is the most recent
        // one.
        ServerLogIterator sli = new ServerLogIterator();
        if (sli.hasNext()) {
            return sli.next();
        } else {
            return null;
        }
    }

    /**
     * Retorna o último item de log com o texto procurado
     *
     * @return o último item de log que contém o texto, ou null se não houver nenhum
     */
    public static ServerLogItem getLastServerLogItemCom(String txtProcurado) {
        ServerLogIterator sli = new ServerLogIterator();
        // Items come newest first, so the first match is the latest entry that contains the text.
        while (sli.hasNext()) {
            ServerLogItem next = sli.next();
            if (next.getValue().contains(txtProcurado)) {
                return next;
            }
        }
        return null;
    }

    /**
     * Retorna todos os itens de log ocorridos depois de c1, comparando apenas o horário no dia de c1
     *
     * @param c1
     * @return os itens em ordem cronológica
     */
    public static List<ServerLogItem> getServerLogItensAfter(Calendar c1) {
        LinkedList<ServerLogItem> lista = new LinkedList<ServerLogItem>();
        ServerLogIterator sli = new ServerLogIterator();
        while (sli.hasNext()) {
            ServerLogItem item = sli.next();

            Calendar ci = item.getTime();

            // Only the time of day is known for each item, so c2 takes the date from c1 and the
            // time from the item; c1 at 11:40:00,000 and an item at 11:40:03,638 give a c2 three
            // seconds after c1.
            Calendar c2 = FuncoesData.getCalendar(c1.getTimeInMillis());
            c2.set(Calendar.HOUR_OF_DAY, ci.get(Calendar.HOUR_OF_DAY));
            c2.set(Calendar.MINUTE, ci.get(Calendar.MINUTE));
            c2.set(Calendar.SECOND, ci.get(Calendar.SECOND));
            c2.set(Calendar.MILLISECOND, ci.get(Calendar.MILLISECOND));

            // Items arrive newest first, so the first item at or before c1 ends the loop. addFirst
            // rebuilds chronological order.
            int compareTo = c1.compareTo(c2);
            if (compareTo < 0) {
                lista.addFirst(item);
            } else {
                // Encerra quando já foram capturados todos os logs desde c1
                break;
            }
        }
        return lista;
    }

    public static void main(String[] args) {
        ServerLogIterator sli = new ServerLogIterator();
        System.out.println(sli.next().getValue());
        System.out.println(sli.next().getValue());
    }
}
