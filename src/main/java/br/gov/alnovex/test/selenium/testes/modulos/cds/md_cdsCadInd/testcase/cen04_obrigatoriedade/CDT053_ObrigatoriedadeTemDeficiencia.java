/*
 * Checks that saving the individual registration detail form is refused when only the disability
 * radio is left unanswered. passos fills every mandatory field except the radios, then every radio
 * but this one. It sets the inherited save button, marker and expected messages, and hands control
 * to the inherited radio check. passosAposAsserts then backs out of the form and opens a fresh
 * one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeRadio;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.processos_locais.IgnorarRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after CDT003, which opens the detail form, and after CDT052, so the radio cases form a
 * chain and each one starts from the form the previous case leaves open.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT052_ObrigatoriedadeFrequentaEscola.class})
public class CDT053_ObrigatoriedadeTemDeficiencia extends CDTXXX_ObrigatoriedadeRadio {

  @Override
  public void passos(final WebDriver webdriver) {
    // Fills the form in two passes: first the mandatory non-radio fields for the fixed
    // professional and citizen, then the radios, leaving the disability radio as the only gap.
    PreencherFichaCadastroIndividualDetail.doit(
      FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosExcetoRadios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao()));
    PreencherFichaCadastroIndividualDetail.doit(IgnorarRadios.getPreencherRadioExcetoTemDeficiencia());
    // These three inherited fields must be set before super.passos below, because the inherited
    // steps run with whatever values they hold at that point.
    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    marcacaoIncorreta = MensagensCadastroIndividual.TEM_DEFICIENCIA.toString();
    // Expected messages are added in order: the generic header line first, then the disability
    // field's own message.
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.TEM_DEFICIENCIA.getMensagem());
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    // Dismisses the error dialog, cancels the form, confirms the cancel and opens a new detail
    // form, so the next case in the chain finds an empty form like the one CDT003 provides.
    PaginaAbstractPag.BOTAO_OK().clicar();
    FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
  }
}
