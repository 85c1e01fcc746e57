/*
 * Sets up a required-field check for the race/colour radio group, starting from a newly added
 * detail form. passos fills every required non-radio field for a fixed professional and adult
 * citizen, then applies the radio selections meant to leave race/colour out. It then sets the save
 * button, marker and expected messages and delegates to CDTXXX_ObrigatoriedadeRadio.
 * passosAposAsserts clicks OK, cancels the form, confirms with Sim and clicks Adicionar to open a
 * new one. CDT050 lists this class as a prerequisite.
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

@PreRequisito(value = CDT003_adicionarFichaDetail.class)
public class CDT049_ObrigatoriedadeRacaCor extends CDTXXX_ObrigatoriedadeRadio {

  @Override
  public void passos(WebDriver webdriver) {

    FichaCadastroIndividualDetailDto ficha;

    // The DTO carries the required fields except the radio groups, for the given professional and
    // citizen.
    ficha = FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosExcetoRadios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao());
    // Non-radio fields are filled first. The radio selections follow as a separate pass from their
    // own DTO.
    PreencherFichaCadastroIndividualDetail.doit(ficha);
    // The selections come from getPreencherRadioExcetoRacaCor, the group this test expects to be
    // reported as missing.
    PreencherFichaCadastroIndividualDetail.doit(IgnorarRadios.getPreencherRadioExcetoRacaCor());
    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
    // The marker uses the constant's toString, while the expected message uses getMensagem of the
    // same constant.
    marcacaoIncorreta = MensagensCadastroIndividual.RACA_COR.toString();

    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.RACA_COR.getMensagem());

    // This is called after the form is filled and the fields are set, so the inherited steps see
    // the prepared state.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    PaginaAbstractPag.BOTAO_OK().clicar();
    // Cancel is answered with Sim on the next line, dropping this partly filled form.
    FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    // Adicionar reopens a detail form, so the next test in the chain starts with a new entry.
    FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
  }
}
