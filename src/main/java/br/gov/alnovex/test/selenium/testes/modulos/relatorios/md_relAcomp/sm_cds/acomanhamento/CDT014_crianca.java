/*
 * Creates a home-visit form with the CRIANCA follow-up reason and generates the follow-up report.
 * The test then expects the ACOMPANHAMENTO reason and the CRIANCA follow-up type to read "1" each.
 * Both are written into the inherited relatorioEsperado, which Verificar compares with
 * relatorioGerado.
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

/** crianca */
@PreRequisito(RenovarDatabase.class)
public class CDT014_crianca extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // CRIANCA has the same constant name in the database enum and in
        // TiposDeAcompanhamentoEnum.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.CRIANCA);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // If either of these two puts is removed, the expected report no longer matches a
        // generated report that counts the visit in both groups.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.CRIANCA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
