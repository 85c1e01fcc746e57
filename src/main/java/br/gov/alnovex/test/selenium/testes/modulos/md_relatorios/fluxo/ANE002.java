/*
 * Supplies month-based Calendar values for report periods: the first day of the current month, the
 * first day of each of the three previous months, day 15 of each of those four months, and the
 * last day of each past month. Each group is built from the mesAtual chain, so the fields depend
 * on being initialized in textual order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

import java.util.Calendar;

@Artefato(ArtefatoEnum.ANEXO)
public class ANE002 {

    /**
     * mesAtual is the current date with its day set to 1, and the other three fields step back
     * one, two and three months from it, e.g. −2 months for doisMesesAtras.
     */
    public static Calendar
            mesAtual = FuncoesData.getCalendarSet(FuncoesData.getCalendarNow(), Calendar.DAY_OF_MONTH, 1),
            umMesAtras = FuncoesData.getCalendarPlus(mesAtual, Calendar.MONTH, -1),
            doisMesesAtras = FuncoesData.getCalendarPlus(mesAtual, Calendar.MONTH, -2),
            tresMesesAtras = FuncoesData.getCalendarPlus(mesAtual, Calendar.MONTH, -3);

    /**
     * Day 15 of each month is built from the first-of-month values declared above, which must
     * already be initialized.
     */
    public static Calendar
            mesAtualDia15 = FuncoesData.getCalendarSet(mesAtual, Calendar.DAY_OF_MONTH, 15),
            umMesAtrasDia15 = FuncoesData.getCalendarSet(umMesAtras, Calendar.DAY_OF_MONTH, 15),
            doisMesesAtrasDia15 = FuncoesData.getCalendarSet(doisMesesAtras, Calendar.DAY_OF_MONTH, 15),
            tresMesesAtrasDia15 = FuncoesData.getCalendarSet(tresMesesAtras, Calendar.DAY_OF_MONTH, 15);

    /**
     * These are plain reference aliases: mesAtualDia1 is the same Calendar object as mesAtual, so
     * any change to one is seen through the other.
     */
    public static Calendar
            mesAtualDia1 = mesAtual,
            umMesAtrasDia1 = umMesAtras,
            doisMesesAtrasDia1 = doisMesesAtras,
            tresMesesAtrasDia1 = tresMesesAtras;

    /**
     * Only past months get a last-day value; the current month has none.
     */
    public static Calendar
            umMesAtrasUltimoDia = FuncoesData.getCalendarComUltimoDiaDoMes(umMesAtras),
            doisMesesAtrasUltimoDia = FuncoesData.getCalendarComUltimoDiaDoMes(doisMesesAtras),
            tresMesesAtrasUltimoDia = FuncoesData.getCalendarComUltimoDiaDoMes(tresMesesAtras);
}
