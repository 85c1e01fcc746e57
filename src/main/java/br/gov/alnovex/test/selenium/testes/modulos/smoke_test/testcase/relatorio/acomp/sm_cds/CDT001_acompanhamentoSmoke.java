/*
 * Smoke-checks the follow-up report. passos first has an ACS professional record a home-visit form
 * with reason GESTANTE, then generates the report as the UBS coordinator. asserts then fills
 * relatorioEsperado and compares it with relatorioGerado. Both fields come from
 * TesteRelatorioAcompanhamento, so passos must run before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.acomp.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeAcompanhamentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeVisitaDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATM_TOTAL_ACS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.PreTesteSmokeRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PreTesteSmokeRelatorio.class })
public class CDT001_acompanhamentoSmoke extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // Only one visit is recorded, so each count the asserts expect is "1".
        CriarFichaDeVisitaDomiciliar.comProfissional(PRO_ATM_TOTAL_ACS_SMOKE.getProfissional(), MotivoVisitaDbEnum.GESTANTE);
        // The report is generated by a different professional than the one who recorded the visit.
        gerarRelatorioDeAcompanhamento(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The single GESTANTE visit is expected to be counted under motive ACOMPANHAMENTO and
        // under follow-up type GESTANTE; counts are compared as strings.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.GESTANTE,"1");

        // Fields not set above keep whatever values relatorioEsperado started with.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);

    }

}
