/*
 * Checks that saving the individual registration detail form is refused when only the
 * street-situation radio is unanswered. passos fills the mandatory non-radio fields, then all
 * radios except that one. It sets the inherited save button, marker and expected messages, and
 * then delegates to the inherited radio check. passosAposAsserts leaves the form and opens a new
 * one for the next case.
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
 * Chained after CDT053, so it runs on the fresh detail form that case opens in its
 * passosAposAsserts.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT053_ObrigatoriedadeTemDeficiencia.class})
public class CDT054_ObrigatoriedadeSituacaoRua extends CDTXXX_ObrigatoriedadeRadio {

  @Override
  public void passos(final WebDriver webdriver) {
    // The first pass fills every mandatory non-radio field for the fixed professional and citizen.
    // The second pass fills every radio except street situation, so that radio is the only missing
    // field.
    PreencherFichaCadastroIndividualDetail.doit(
      FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosExcetoRadios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao()));
    PreencherFichaCadastroIndividualDetail.doit(IgnorarRadios.getPreencherRadioExcetoSituacaRua());
    // Assigned before super.passos, since the inherited steps read these fields when they run.
    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    marcacaoIncorreta = MensagensCadastroIndividual.SITUACAO_RUA.toString();
    // The header line must come before the street-situation message, matching the order in which
    // the two lines are expected.
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.SITUACAO_RUA.getMensagem());
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(final WebDriver webdriver) {
    // Closes the error dialog, cancels and confirms, then clicks Adicionar, so any case that
    // follows starts on an empty detail form.
    PaginaAbstractPag.BOTAO_OK().clicar();
    FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
  }
}
