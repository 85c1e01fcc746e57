/*
 * Sets up a required-field check for the kidney-problem "which" detail. passos fills the inherited
 * save button, marker text, target checkbox and expected messages, then calls
 * CDTXXX_ObrigatoriedadeCheck. passosAposAsserts clicks OK and ticks the checkbox. The class runs
 * after CDT015 and CDT045, and CDT047 and CDT048 both list it as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeCheck;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT015_CadInd_PreencherCamposObrigatorios.class, CDT045_ObrigatoriedadeDoencaCardiacasQuais.class })
public class CDT046_ObrigatoriedadeProblemasRinsQuais extends CDTXXX_ObrigatoriedadeCheck {

  @Override
  public void passos(WebDriver webdriver) {
    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    marcacaoIncorreta = MensagensCadastroIndividual.SE_SIM_QUAL_IS.toString();
    // The target is the kidney group's "does not know" option. The same element is reused by
    // passosAposAsserts through the inherited field.
    checkBox = FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_PROBLEMA_RINS, PerguntaDetalheDbEnum.NAO_SABE_PROBLEMA_RINS);

    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    // This is appended after the generic heading, so the expected list reads heading first, then
    // field text.
    msgsErroEsperada.add(MensagensCadastroIndividual.TEM_PROBLEMA_RINS_QUAIS.getMensagem());

    // The fields above must already hold this test's values, which is why the super call comes
    // last.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    PaginaAbstractPag.BOTAO_OK().clicar();

    // The box ticked here is the one chosen in passos, not one looked up again.
    checkBox.check();
  }
}
