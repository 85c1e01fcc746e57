/*
 * Checks that one individual care form recorded with the mental health code shows up as a count of
 * "1" under mental health in the report's problems and conditions group. passos builds the data
 * and the report, and asserts edits the expected report to match.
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

/**
 * The "1" expected below assumes no other form with this code exists, which is what this
 * prerequisite is declared for.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT014_saudeMental extends TesteRelatorioAcompanhamento {
  @Override
  public void passos(WebDriver webdriver) {
    CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.SAUDE_MENTAL);

    gerarRelatorioDeAcompanhamento();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // Only this one entry is changed, so every other field must still match as it already stood.
    relatorioEsperado.getProblemasCondicoesAvaliadas()
                     .put(ProblemasCondicoesAvaliadasEnum.SAUDE_MENTAL, "1");

    Verificar.se(relatorioGerado)
             .ehEquivalenteCom(relatorioEsperado);
  }
}
