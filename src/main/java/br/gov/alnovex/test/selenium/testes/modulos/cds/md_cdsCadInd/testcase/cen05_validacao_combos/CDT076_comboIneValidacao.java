/*
 * Checks that choosing the same CNS number also fills the INE combo with the INE number of the
 * fixed professional's LOT0_INE. passos selects the CNS, and asserts waits for the combo and then
 * compares.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen05_validacao_combos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT075 on the form that case leaves open; the CNS is selected again here rather than
 * relying on the earlier choice.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT075_comboCnesValidacao.class})
public class CDT076_comboIneValidacao extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {

    FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("295707545410001");
  }

  public void asserts(final WebDriver webdriver) {

    // The wait sits in asserts rather than passos, so the INE combo is read only once it has a
    // value.
    FichaCadastroIndividualDetailPag.COMBO_INE().esperarPorPreenchimento();
    Verificar.se(FichaCadastroIndividualDetailPag.COMBO_INE()).estaPreenchidoCom(PRO_ATM_TOTAL_UBS1_ACS.LOT0_INE.getNumeroDoIne());
  }
}
