/*
 * Gives a home-visit form default values for a conduct report test, and keeps the expected
 * visit-outcome counts of a report in line with those defaults. After the form-level professional
 * and date, each visit gets a birth date, sex and visit reason where missing, and an outcome where
 * it is null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.DesfechoDaVisidaDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class NormalizarFichaVisitaDomiciliar {

    public static void doit(FichaVisitaDomiciliarDetailDto ficha, final RelatorioDeCondutaDesfechoDto relatorio) {
        if (ficha.getProfissional() == null) {
            ficha.setProfissional(PRO_EMAD_UBS1.getProfissional());
        }
        if (ficha.getDataDeAtendimento() == null) {
            ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
        }
        for (FichaVisitaDomiciliarDetailChildDto visita : ficha.getVisitasDomiciliares()) {
            if (visita.getDataDeNascimento() == null) {
                visita.setDataDeNascimento(FuncoesData.getCalendar(1980, 5, 5));
            }
            if (visita.getSexo() == null) {
                visita.setSexo(Sexo.MASCULINO);
            }
            if (visita.getMotivosDaVisita().size() == 0) {
                visita.getMotivosDaVisita().addLast(MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO);
            }
            // The outcome is the only field here that affects the report. A visit with no outcome
            // becomes AUSENTE, and the AUSENTE entry of the outcome map is updated through getSoma
            // with 1. Visits that already carry an outcome leave the report untouched.
            if (visita.getDesfecho() == null) {
                visita.setDesfecho(DesfechoDbEnum.AUSENTE);
                String soma = FuncoesString.getSoma(relatorio.getDesfechoDaVisitaDom().get(DesfechoDaVisidaDomiciliarEnum.AUSENTE), 1);
                relatorio.getDesfechoDaVisitaDom().put(DesfechoDaVisidaDomiciliarEnum.AUSENTE, soma);
            }
        }
    }
}
