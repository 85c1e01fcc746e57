/*
 * Checks that the country-of-birth combo keeps a country typed into it. passos marks the
 * nationality as foreign, then types the Portuguese name of ALBANIA; asserts expects that exact
 * text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen05_validacao_combos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Pais;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT076_comboIneValidacao.class})
public class CDT077_comboPaisNascimentoValidacao extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {

    // The foreign nationality is chosen before the country combo is filled, so the combo is used
    // in the state that choice leaves the form in.
    FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
    FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO().preencher(Pais.ALBANIA.get_NO_PAIS_PORTUGUES());
  }

  public void asserts(final WebDriver webdriver) {

    // Compares against the same Portuguese name that was typed, so the check passes only if the
    // combo kept the typed text.
    Verificar.se(FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO()).estaPreenchidoCom(Pais.ALBANIA.get_NO_PAIS_PORTUGUES());
  }
}
