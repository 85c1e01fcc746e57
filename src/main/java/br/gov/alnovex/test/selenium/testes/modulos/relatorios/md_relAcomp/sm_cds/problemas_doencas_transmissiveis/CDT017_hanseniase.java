/*
 * Checks that one individual care form with the leprosy code is counted as "1" under leprosy in
 * the report's transmissible diseases group. passos creates the form and generates the report;
 * asserts sets the expected entry and compares the two reports.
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

/**
 * The expected count of "1" relies on no earlier form with this code, which this declared
 * prerequisite is there for.
 */
@PreRequisito(RenovarDatabase.class)
public class CDT017_hanseniase extends TesteRelatorioAcompanhamento {
  @Override
  public void passos(WebDriver webdriver) {
    CriarFichaDeAtendimentoIndividual.com(CiapDbEnum.HANSENIASE);

    gerarRelatorioDeAcompanhamento();
  }

  @Override
  public void asserts(WebDriver webdriver) {
    // Written into the transmissible diseases map, so the equivalence check also requires every
    // other entry to match as it stood.
    relatorioEsperado.getProblemasCondiAvaliDoencasTrasmissiveis().put(ProblemasCondiAvaliDoencasTrasmissiveisEnum.HANSENIASE, "1");

    Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
  }
}
