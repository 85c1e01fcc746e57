/*
 * Generates a random home-care form with a fixed professional, an attendance date one day after
 * the last one generated, and a random number of child records. Each child is created with this
 * form's date.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;

import java.util.Calendar;

public class GeradorFichaAtendimentoDomiciliarDetail {


    /**
     * Shared across all calls, so each form's date moves one day past the previous form's date.
     */
    private static Calendar lastCalendar = null;


    public static FichaAtendimentoDomiciliarDetailDto doit() {

        FichaAtendimentoDomiciliarDetailDto bean = new FichaAtendimentoDomiciliarDetailDto();

        bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        bean.setDataDeAtendimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));

        lastCalendar = bean.getDataDeAtendimento();

        // getRandom(1, 3) is called again each time the condition is tested, so the child count
        // comes from a new draw on every pass rather than from one draw made up front.
        for (int i = 1; i <= FuncoesInteger.getRandom(1, 3); i++) {
            bean.getAtendimentosDomiciliares().add(new GeradorFichaAtendimentoDomiciliarDetailChild(bean.getDataDeAtendimento()).gerarBean());
        }

        return bean;
    }

}
