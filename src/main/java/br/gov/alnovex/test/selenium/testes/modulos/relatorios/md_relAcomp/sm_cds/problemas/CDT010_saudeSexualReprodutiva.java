/*
 * Checks that one individual-care record with the CIAP sexual and reproductive health entry is
 * counted in the follow-up report under SAUDE_SEXUAL_E_REPRODUTIVA. passos creates the record,
 * then generates the report. asserts sets the expected count and compares the reports.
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
public class CDT010_saudeSexualReprodutiva extends TesteRelatorioAcompanhamento {
  @Override
  public void passos(WebDriver webdriver) {
    CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.SAUDE_SEXUAL_REPRODUTIVA);

    gerarRelatorioDeAcompanhamento();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // The report constant has an extra E compared with the CIAP constant. One record gives the
    // string 1.
    relatorioEsperado.getProblemasCondicoesAvaliadas()
                     .put(ProblemasCondicoesAvaliadasEnum.SAUDE_SEXUAL_E_REPRODUTIVA, "1");

    Verificar.se(relatorioGerado)
             .ehEquivalenteCom(relatorioEsperado);
  }
}
