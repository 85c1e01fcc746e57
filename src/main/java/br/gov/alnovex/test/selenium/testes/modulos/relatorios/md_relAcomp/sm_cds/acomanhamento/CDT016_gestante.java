/*
 * Creates one home-visit form with the GESTANTE reason and generates the follow-up report. The
 * report is expected to hold "1" for the ACOMPANHAMENTO reason and "1" for the GESTANTE follow-up
 * type. Verificar compares the inherited relatorioGerado against relatorioEsperado once both
 * entries are set.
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

/** gestante */
@PreRequisito(RenovarDatabase.class)
public class CDT016_gestante extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // The single GESTANTE reason feeds both expected entries in asserts.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.GESTANTE);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // These puts must come before Verificar.se, because it compares relatorioEsperado as it
        // stands at that call.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ACOMPANHAMENTO, "1");
        relatorioEsperado.getTipoDeAcompanahmento().put(TiposDeAcompanhamentoEnum.GESTANTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
