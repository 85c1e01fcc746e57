/*
 * Checks that a home-visit form with the DOMICILIADOS_ACAMADOS reason is counted in the follow-up
 * report in two places. The first is the ACOMPANHAMENTO visit reason and the second is the
 * DOMICILIADOS_ACAMADOS follow-up type, each expected at "1". passos writes the form and generates
 * the report, and asserts fills relatorioEsperado and compares it.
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

/** domiciliadosAcamados */
@PreRequisito(RenovarDatabase.class)
public class CDT015_domiciliadosAcamados extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // This is one form with one reason, so each expected entry in asserts is "1".
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.DOMICILIADOS_ACAMADOS);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The motivo map gets the general ACOMPANHAMENTO key, while the specific reason goes in
        // the follow-up type map below.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.DOMICILIADOS_ACAMADOS, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
