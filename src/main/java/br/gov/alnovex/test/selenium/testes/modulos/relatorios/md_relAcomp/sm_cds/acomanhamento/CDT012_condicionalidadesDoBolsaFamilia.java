/*
 * Creates one home-visit form with the BOLSA_FAMILIA reason and generates the follow-up report.
 * The report should not list a reason of that name. It should count the visit under the
 * ACOMPANHAMENTO reason and separately under the CONDICIONALIDADES_DO_BOLSA_FAMILIA follow-up
 * type. Both expectations are added to the inherited relatorioEsperado before it is compared with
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

/** condicionalidadesDoBolsaFamilia */
@PreRequisito(RenovarDatabase.class)
public class CDT012_condicionalidadesDoBolsaFamilia extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.BOLSA_FAMILIA);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // One database reason yields two expected entries: the general ACOMPANHAMENTO motivo at
        // "1" here, and its specific follow-up type on the next line.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.CONDICIONALIDADES_DO_BOLSA_FAMILIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
