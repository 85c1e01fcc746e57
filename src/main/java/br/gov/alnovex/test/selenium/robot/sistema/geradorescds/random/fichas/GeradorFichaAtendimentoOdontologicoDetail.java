/*
 * Builds one random odontological attendance header for test data. The first professional is
 * always set, the second is optional, and the third is set only when the second is. A few child
 * records are then generated from the attendance date. The static lastCalendar puts each call's
 * attendance date one day after the previous call's; the first call passes the still-null field to
 * getCalendarPlusOneDayNullable.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL3_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;

import java.util.Calendar;

public class GeradorFichaAtendimentoOdontologicoDetail {

    private static Calendar lastCalendar;

    public static FichaAtendimentoOdontologicoDetailDto doit() {

        FichaAtendimentoOdontologicoDetailDto bean = new FichaAtendimentoOdontologicoDetailDto();

        bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        bean.setDataDeAtendimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
        lastCalendar = bean.getDataDeAtendimento();

        if (GeradorBoolean.doit()) {
            bean.setProfissional2(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
            if (GeradorBoolean.doit()) {
                bean.setProfissional3(PRO_ATENDIMENTOTOTAL3_UBS1.getProfissional());
            }
        }

        // The bound is drawn again before each pass. Each child receives this attendance date, but
        // the child class uses it only for its very first instance.
        for (int i = 1; i <= FuncoesInteger.getRandom(1, 3); i++) {
            bean.getAtendimentosOdontologicos().add(new GeradorFichaAtendimentoOdontologicoDetailChild(bean.getDataDeAtendimento()).gerarBean());
        }
        
        return bean;
    }
}
