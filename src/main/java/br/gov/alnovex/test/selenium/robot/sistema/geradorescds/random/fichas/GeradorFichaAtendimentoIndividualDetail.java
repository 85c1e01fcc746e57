/*
 * Generates a random individual-care form with a primary professional and a date one day after the
 * previous form's date. It may add a second professional, and a third only when a second was
 * added. It then adds a random number of child records built from this form's date.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL3_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;

import java.util.Calendar;

public class GeradorFichaAtendimentoIndividualDetail {


    /**
     * Static and shared across calls, so form dates advance one day per call.
     */
    private static Calendar lastCalendar = null;

    public static FichaAtendimentoIndividualDetailDto doit() {

        FichaAtendimentoIndividualDetailDto bean = new FichaAtendimentoIndividualDetailDto();

        bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        bean.setDataDeAtendimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
        lastCalendar = bean.getDataDeAtendimento();

        // The nesting means profissional3 can be set only when profissional2 was set in the same
        // call.
        if (GeradorBoolean.doit()) {
            bean.setProfissional2(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());

            if (GeradorBoolean.doit()) {
                bean.setProfissional3(PRO_ATENDIMENTOTOTAL3_UBS1.getProfissional());

            }
        }

        // The upper bound is drawn again on every test of the condition, so the child count
        // depends on successive draws.
        for (int i = 1; i <= FuncoesInteger.getRandom(1, 3); i++) {
            bean.getAtendimentosIndividuais().add(new GeradorFichaAtendimentoIndividualDetailChild(bean.getDataDeAtendimento()).gerarBean());
        }


        return bean;
    }

}
