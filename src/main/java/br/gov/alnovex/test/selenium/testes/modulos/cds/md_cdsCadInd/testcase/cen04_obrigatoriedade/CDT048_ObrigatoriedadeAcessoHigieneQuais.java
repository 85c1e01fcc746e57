/*
 * Sets up a required-field check for the personal-hygiene-access "which" detail. passos fills the
 * inherited save button, marker text, checkbox and expected messages, then delegates to
 * CDTXXX_ObrigatoriedadeCheck. passosAposAsserts clicks OK and ticks the stored checkbox. The
 * @PreRequisito list names CDT015 and CDT046.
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

@PreRequisito(value = { CDT015_CadInd_PreencherCamposObrigatorios.class, CDT046_ObrigatoriedadeProblemasRinsQuais.class })
public class CDT048_ObrigatoriedadeAcessoHigieneQuais extends CDTXXX_ObrigatoriedadeCheck {

  @Override
  public void passos(WebDriver webdriver) {

    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    marcacaoIncorreta = MensagensCadastroIndividual.SE_SIM_QUAL_IS.toString();
    // Unlike the disease checks, the option used here is OUTROS_ACESSO_HIGIENE under the hygiene
    // group, not a "does not know" option.
    checkBox = FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_HIGIENE_PESSOAL, PerguntaDetalheDbEnum.OUTROS_ACESSO_HIGIENE);

    // The generic heading goes first and the hygiene-specific text second.
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.ACESSO_HIGIENE_QUAIS.getMensagem());

    // This is called only after every inherited field has been assigned.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    PaginaAbstractPag.BOTAO_OK().clicar();

    // This ticks the checkbox picked in passos, through the shared inherited field.
    checkBox.check();
  }

}
