/*
 * Checks that choosing a CNS number on the detail form fills the CNES unit combo. The expected
 * value is the CNES of the fixed professional's LOT0_UBS. passos makes the choice and waits for
 * the dependent combo; asserts compares its value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen05_validacao_combos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_adicionarFichaDetail.class)
public class CDT075_comboCnesValidacao extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {

    // Only the CNS is chosen here; the test never types into the CNES combo, so any value found
    // there comes from this selection.
    FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("295707545410001");
    // Waiting here ensures asserts does not read the CNES combo while it is still empty.
    FichaCadastroIndividualDetailPag.COMBO_CNES_UNIDADE().esperarPorPreenchimento();
  }

  public void asserts(final WebDriver webdriver) {

    Verificar.se(FichaCadastroIndividualDetailPag.COMBO_CNES_UNIDADE()).estaPreenchidoCom(PRO_ATM_TOTAL_UBS1_ACS.LOT0_UBS.getCnes());
  }
}
