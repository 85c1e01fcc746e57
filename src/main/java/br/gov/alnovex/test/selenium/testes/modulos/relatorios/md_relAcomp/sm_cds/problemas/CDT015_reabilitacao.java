/*
 * Checks that a single individual care form with the rehabilitation code is counted as "1" under
 * rehabilitation in the follow-up report's problems and conditions group. passos builds the form
 * and generates the report, and asserts compares.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabase.class)
public class CDT015_reabilitacao extends TesteRelatorioAcompanhamento {
  @Override
  public void passos(WebDriver webdriver) {
    // Exactly one form is created here, which is where the expected count of "1" in asserts comes
    // from.
    CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.REABILITACAO);

    gerarRelatorioDeAcompanhamento();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // Every other entry of the expected report is left as it stood, so a count appearing elsewhere
    // would also fail the check.
    relatorioEsperado.getProblemasCondicoesAvaliadas()
                     .put(ProblemasCondicoesAvaliadasEnum.REABILITACAO, "1");

    Verificar.se(relatorioGerado)
             .ehEquivalenteCom(relatorioEsperado);
  }
}
