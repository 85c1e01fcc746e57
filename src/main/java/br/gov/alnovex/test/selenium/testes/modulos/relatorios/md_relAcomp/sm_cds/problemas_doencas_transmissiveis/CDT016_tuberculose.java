/*
 * Checks that one individual care form with the tuberculosis code is counted as "1" under
 * tuberculosis in the report's transmissible diseases group, not the general problems group.
 * passos creates the form and generates the report; asserts sets the expected entry and compares.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas_doencas_transmissiveis;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondiAvaliDoencasTrasmissiveisEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabase.class)
public class CDT016_tuberculose extends TesteRelatorioAcompanhamento {
  @Override
  public void passos(WebDriver webdriver) {
    // One form created here gives the expected count of "1".
    CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.TUBERCULOSE);

    gerarRelatorioDeAcompanhamento();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // The value is the string "1", and only this entry differs from the expected report as it
    // stood before.
    relatorioEsperado.getProblemasCondiAvaliDoencasTrasmissiveis().put(ProblemasCondiAvaliDoencasTrasmissiveisEnum.TUBERCULOSE, "1");

    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
