/*
 * Creates a home-visit form with the guidance and prevention reason, generates the follow-up
 * report, and checks that the report counts that reason once. The database constant and the report
 * constant share the name ORIENTACAO_PREVENCAO. The comparison runs through Verificar on the
 * inherited relatorioGerado and relatorioEsperado.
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

/** orientacaoPrevencao */
@PreRequisito(RenovarDatabase.class)
public class CDT010_orientacaoPrevencao extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // The form is created before the report is generated, so the generated report can include
        // it.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.ORIENTACAO_PREVENCAO);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" corresponds to the one com call above, and no other expected entry is changed.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.ORIENTACAO_PREVENCAO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
