/*
 * Sets up a required-field check for the sex radio group. passos fills the required non-radio
 * fields for a fixed professional and adult citizen, applies radio selections without sex, assigns
 * the inherited save button, marker and expected messages, and delegates to
 * CDTXXX_ObrigatoriedadeRadio. passosAposAsserts clicks OK, cancels the form, confirms with Sim
 * and clicks Adicionar. The class needs CDT003 and CDT049 to run first, and CDT051 lists it in
 * turn.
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

@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT049_ObrigatoriedadeRacaCor.class })
public class CDT050_ObrigatoriedadeSexo extends CDTXXX_ObrigatoriedadeRadio {

  @Override
  public void passos(WebDriver webdriver) {
    FichaCadastroIndividualDetailDto ficha;
    // A new DTO is built for each test, with the required fields but no radio answers.
    ficha = FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosExcetoRadios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao());
    // The non-radio fields are filled before the radio pass below.
    PreencherFichaCadastroIndividualDetail.doit(ficha);

    // getPreencherRadioExcetoSexo supplies the radio answers, with sex as the group this test
    // expects to be flagged.
    PreencherFichaCadastroIndividualDetail.doit(IgnorarRadios.getPreencherRadioExcetoSexo());

    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    // The marker is the SEXO constant's toString, and the expected line below uses its
    // getMensagem.
    marcacaoIncorreta = MensagensCadastroIndividual.SEXO.toString();
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.SEXO.getMensagem());

    // This comes last, so the form is filled and every inherited field is set before the base
    // steps run.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    PaginaAbstractPag.BOTAO_OK().clicar();
    // Cancel followed by Sim drops the incomplete entry.
    FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    // Adicionar opens a new detail form, leaving the page ready for the next test in the chain.
    FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
  }
}
