/*
 * Checks that one individual care form with the dengue code is counted as "1" under dengue in the
 * report's transmissible diseases group. passos creates the form and generates the report; asserts
 * sets the expected entry and compares the two reports.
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
public class CDT018_dengue extends TesteRelatorioAcompanhamento {
  @Override
  public void passos(WebDriver webdriver) {
    // One form is created, so the dengue count expected in asserts is "1".
    CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.DENGUE);

    gerarRelatorioDeAcompanhamento();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // The other expected entries are left untouched, so dengue must be the only count that
    // changes.
    relatorioEsperado.getProblemasCondiAvaliDoencasTrasmissiveis().put(ProblemasCondiAvaliDoencasTrasmissiveisEnum.DENGUE, "1");

    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
