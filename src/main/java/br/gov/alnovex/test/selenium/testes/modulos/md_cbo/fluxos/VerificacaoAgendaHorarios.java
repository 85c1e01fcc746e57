/*
 * Checks that the spacing between agenda time slots matches an expected consultation length. It
 * reads every time button on the agenda, takes the first time label under each, and compares each
 * pair of neighbouring times. The minute gap is turned into a string and compared with the
 * expected value as text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.joda.time.DateTime;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class VerificacaoAgendaHorarios {

    public static void doit(final String duracaoConsulta) {
        Botao[] todosOsBotoesHorariosDaAgenda = AgendaPag.todosOsBotoesHorariosDaAgenda();

        // At least two slots are needed to form a pair; with zero or one slot a RuntimeException
        // stops the check.
        if (todosOsBotoesHorariosDaAgenda.length < 2) {
            throw new RuntimeException("Sem valores de comparação");
        }

        String primeiraHora, segundaHora;
        int i = 0;
        // The index moves forward once per pass, so each button is paired with the next one. For
        // example, 4 buttons give the pairs (0,1), (1,2) and (2,3).
        while (i < todosOsBotoesHorariosDaAgenda.length - 1) {
            primeiraHora = getHoraDoBotao(todosOsBotoesHorariosDaAgenda[i++]);
            segundaHora = getHoraDoBotao(todosOsBotoesHorariosDaAgenda[i]);

            verificarSeDiferencaDeHorariosEhOMesmoDaDuracaoDaConsulta(primeiraHora, segundaHora, duracaoConsulta);
        }
    }

    /**
     * Both times are parsed as "HH:mm" on the same default date. For example, "08:00" and "08:20"
     * give 20, which becomes "20", so duracaoConsulta must hold only the digits. If the second
     * time is earlier, as with "23:40" and "00:00", the gap comes out as -1420.
     */
    private static void verificarSeDiferencaDeHorariosEhOMesmoDaDuracaoDaConsulta(
            final String horaDoBotaoAnterior,
            final String horaDoBotaoProximo,
            final String duracaoConsulta) {

        DateTimeFormatter format = DateTimeFormat.forPattern("HH:mm");
        DateTime primeiraHora = format.parseDateTime(horaDoBotaoAnterior);
        DateTime segundaHora = format.parseDateTime(horaDoBotaoProximo);

        int valorEntreHorarios = Minutes.minutesBetween(primeiraHora, segundaHora).getMinutes();
        String diferencaDeMinutosEntreHorariosDaAgenda = String.valueOf(valorEntreHorarios);
        Verificar.seTexto(duracaoConsulta).ehIgualA(diferencaDeMinutosEntreHorariosDaAgenda);
    }

    private static String getHoraDoBotao(final Botao botao) {
        // Wraps the button's locator in "(...)" and adds "[1]", which picks the first label div
        // inside that button.
        String xpath = new StringBuilder("(")
                .append(botao.getDescricaoDoLocalizador()
                        .concat("//div[contains(@class,'agenda-simple-item-label')])[1]")).toString();
        return new Label(Localizador.xpath(xpath)).getTexto();
    }
}
