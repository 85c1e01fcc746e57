/*
 * Checks that a home-visit form with the database reason CADASTRAMENTO_ATUALIZACAO appears in the
 * follow-up report under the report reason CADASTRO_ATUALIZACAO. passos creates the form and asks
 * for the report, and asserts compares the inherited relatorioGerado with relatorioEsperado.
 * RenovarDatabase is declared as a prerequisite.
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

/** cadastroAtualizacao */
@PreRequisito(RenovarDatabase.class)
public class CDT003_cadastroAtualizacao extends TesteRelatorioAcompanhamento {

    @Override
    public void passos(WebDriver webdriver) {
        // Only one reason is passed, so only one motivo entry is expected in asserts.
        CriarFichaDeVisitaDomiciliar.com(MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO);
        gerarRelatorioDeAcompanhamento();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value "1" matches the single com call in passos. The two enums spell this reason
        // differently, so a change to either side must keep the pair matched.
        relatorioEsperado.getMotivoVisita().put(MotivoVisitaEnum.CADASTRO_ATUALIZACAO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
