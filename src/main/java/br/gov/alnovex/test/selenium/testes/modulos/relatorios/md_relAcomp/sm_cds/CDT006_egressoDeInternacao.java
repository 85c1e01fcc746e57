/*
 * Creates one home-visit form with the reason EGRESSO_INTERNACAO, then generates the follow-up
 * report. The test expects the report to show that visit under EGRESSO_DE_INTERNACAO with the
 * value "1". The expected and generated reports are inherited fields that asserts compares with
 * Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** egressoDeInternacao */
@PreRequisito(RenovarDatabase.class)
public class CDT006_egressoDeInternacao extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // The database enum drops the "DE" that the report enum keeps, so the two constants are
        // paired here by hand.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.EGRESSO_INTERNACAO);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" is a string, the form the report field holds, and it matches the one form written in
        // passos.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.EGRESSO_DE_INTERNACAO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
