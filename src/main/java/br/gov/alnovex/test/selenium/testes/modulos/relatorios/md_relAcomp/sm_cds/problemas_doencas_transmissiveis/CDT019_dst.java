/*
 * Checks that one individual care form with the DST code is counted as "1" under DST in the
 * report's transmissible diseases group. passos creates the form and generates the report; asserts
 * sets the expected entry and compares.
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
public class CDT019_dst extends TesteRelatorioAcompanhamento {
  @Override
  public void passos(WebDriver webdriver) {
    // Creating exactly one form here is what makes "1" the expected value in asserts.
    CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.DST);

    gerarRelatorioDeAcompanhamento();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // Only this entry is changed, so the rest of the expected report must match as it stood.
    relatorioEsperado.getProblemasCondiAvaliDoencasTrasmissiveis().put(ProblemasCondiAvaliDoencasTrasmissiveisEnum.DST, "1");

    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
