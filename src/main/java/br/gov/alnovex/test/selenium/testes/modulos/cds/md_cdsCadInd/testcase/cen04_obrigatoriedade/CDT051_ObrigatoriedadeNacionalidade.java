/*
 * Sets up a required-field check for the nationality radio group. passos fills the required
 * non-radio fields for a fixed professional and adult citizen, applies radio answers without
 * nationality, sets the inherited save button, marker and expected error lines, and calls
 * CDTXXX_ObrigatoriedadeRadio. passosAposAsserts clicks OK, cancels, confirms with Sim and clicks
 * Adicionar to start a new entry. CDT003 and CDT050 must run first, and CDT052 requires this
 * class.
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

@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT050_ObrigatoriedadeSexo.class })
public class CDT051_ObrigatoriedadeNacionalidade extends CDTXXX_ObrigatoriedadeRadio {

  @Override
  public void passos(WebDriver webdriver) {
    FichaCadastroIndividualDetailDto ficha;
    // The form data is built per test from the same professional and adult citizen used by the
    // other radio checks.
    ficha = FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosExcetoRadios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao());
    // This first pass fills the non-radio fields only.
    PreencherFichaCadastroIndividualDetail.doit(ficha);
    // The second pass applies the radio answers from getPreencherRadioExcetoNacionalidade, leaving
    // the group this test checks for.
    PreencherFichaCadastroIndividualDetail.doit(IgnorarRadios.getPreencherRadioExcetoNacionalidade());
    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();

    // The marker comes from the NACIONALIDADE constant's toString, and the expected text below
    // from its getMensagem.
    marcacaoIncorreta = MensagensCadastroIndividual.NACIONALIDADE.toString();
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.NACIONALIDADE.getMensagem());

    // The super call runs only after the form is filled and the fields above are assigned.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    PaginaAbstractPag.BOTAO_OK().clicar();
    // Cancel is confirmed with Sim on the next line, dropping the partial form.
    FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    // Adicionar opens a new form, so the next test does not inherit this one's partial answers.
    FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
  }

}
