/*
 * Holds a fixed set of Calendar values in day steps, running from nine days before the current
 * date up to the current date itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

import java.util.Calendar;

@Artefato(ArtefatoEnum.ANEXO)
public class ANE001 {

    /**
     * These values are computed once, when the class is first loaded, so they stay relative to
     * that moment for the whole run. In load order, dataA2 uses −9 and dataC2 uses −3 in
     * DAY_OF_MONTH units, and dataDeHoje is the current time.
     */
    public static Calendar
            dataA2 = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -9),
            dataA1 = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -8),
            dataA = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -7),
            dataB = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -6),
            dataC = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -5),
            dataC1 = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -4),
            dataC2 = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3),
            dataDeHoje = FuncoesData.getCalendarNow();
}
