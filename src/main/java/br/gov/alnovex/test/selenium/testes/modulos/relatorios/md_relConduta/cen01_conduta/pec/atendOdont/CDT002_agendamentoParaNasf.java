/*
 * Checks that a dental care record closed with the NASF scheduling outcome appears once in the
 * conduct report. passos creates the record and then generates the report, and asserts sets the
 * expected count and compares the two reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção agendamento para nasf dentro do relatório de Conduta.
 *
 */
public class CDT002_agendamentoParaNasf extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // The record is created before generation so that the report can include it.
         CriarAtendimento.com(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_NASF);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The same CondutasEnum key as the individual NASF test; "1", as text, reflects the one
        // record created.
        relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_NASF, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
