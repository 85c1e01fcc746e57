/*
 * Sets up a required-field check for the respiratory-disease "which" detail. passos assigns the
 * inherited save button, marker text, checkbox and expected error lines, then delegates to
 * CDTXXX_ObrigatoriedadeCheck. Afterwards passosAposAsserts clicks OK and ticks the stored
 * checkbox. The class requires CDT015 and CDT046 to run first.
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
public class CDT047_ObrigatoriedadeDoencaRespiratoriaQuais extends CDTXXX_ObrigatoriedadeCheck {

  @Override
  public void passos(WebDriver webdriver) {

    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    marcacaoIncorreta = MensagensCadastroIndividual.SE_SIM_QUAL_IS.toString();
    // The checkbox is located by the respiratory group and its "does not know" option. It is
    // stored in the inherited field so that passosAposAsserts can act on it.
    checkBox = FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_RESPIRATORIA, PerguntaDetalheDbEnum.NAO_SABE_DOENCA_RESPIRATORIA);

    // The heading line is added before the field-specific line, in the order the two are expected.
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.TEM_DOENCA_RESPIRATORIA_QUAIS.getMensagem());

    // The super call is placed after all assignments, so the inherited steps see this test's
    // values.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    PaginaAbstractPag.BOTAO_OK().clicar();

    // This works on the element chosen in passos, so it depends on passos having run first.
    checkBox.check();
  }

}
