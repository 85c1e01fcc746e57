/*
 * Sets up a required-field check for the cardiac-disease "which" detail of the individual
 * registration form. passos stores the save button, the marker text, the target checkbox and the
 * expected error lines in inherited fields, then hands control to CDTXXX_ObrigatoriedadeCheck.
 * passosAposAsserts clicks OK and ticks that same checkbox. The class runs after CDT015 and
 * CDT044, and CDT046 names it in its own @PreRequisito list.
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

@PreRequisito(value = { CDT015_CadInd_PreencherCamposObrigatorios.class, CDT044_ObrigatoriedadeMunicipioUF.class })
public class CDT045_ObrigatoriedadeDoencaCardiacasQuais extends CDTXXX_ObrigatoriedadeCheck {

  @Override
  public void passos(WebDriver webdriver) {
    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    marcacaoIncorreta = MensagensCadastroIndividual.SE_SIM_QUAL_IS.toString();
    // The checkbox is found by the question group and its "does not know" option. It is kept in
    // the inherited field so that passosAposAsserts ticks this same element.
    checkBox = FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_CARDIACA, PerguntaDetalheDbEnum.NAO_SABE_DOENCA_CARDIACA);

    // The generic heading goes in first and the field-specific text second, so the expected lines
    // keep that order.
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.TEM_DOENCA_CARDIACA_QUAIS.getMensagem());

    // This call comes last, so every inherited field above is set before the base steps run.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {

    PaginaAbstractPag.BOTAO_OK().clicar();

    // This relies on passos having assigned checkBox earlier in the same run.
    checkBox.check();

  }
}
