/*
 * Checks the follow-up report after one home-visit record whose visit reason is asthma. passos
 * creates that record and then generates the report. asserts adds the expected counts to the
 * inherited expected report and compares it with the generated one. Neither report is declared in
 * this class, so both come from TesteRelatorioAcompanhamento.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.acomanhamento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeAcompanhamentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabase.class)
public class CDT017_pessoaComAsma extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // The record is created before the report is generated, so the report can include it.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.ASMA);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // One asthma visit should add 1 under the follow-up visit reason and 1 under the
        // person-with-asthma type. Counts are kept as strings.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.PESSOA_COM_ASMA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
