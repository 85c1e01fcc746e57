/*
 * Checks that an individual care record closed with the NASF scheduling outcome appears as one
 * NASF scheduling entry in the conduct report. passos creates the record and builds the report,
 * and asserts compares it with the expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendInd;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups.CondutasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais.TesteRelatorioConduta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Como resultado, espero que aparecer a opção agendamento para nasf dentro do relatório de Conduta.
 *
 */
public class CDT002_agendamentoParaNasf extends TesteRelatorioConduta {

    @Override
    public void passos(WebDriver driver) {
         // The individual outcome constant differs in name from the report key used in asserts;
         // both name the same conduct.
         CriarAtendimento.com(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_NASF);
         gerarRelatorioDeConduta();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Map put replaces any earlier value for this key; the count is "1" because passos creates
        // exactly one record.
        relatorioEsperado.getCondutas().put(CondutasEnum.AGENDAMENTO_P_NASF, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
