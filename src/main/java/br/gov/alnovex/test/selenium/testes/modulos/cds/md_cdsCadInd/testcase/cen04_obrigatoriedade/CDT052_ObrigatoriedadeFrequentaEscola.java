/*
 * Sets up a required-field check for the school/daycare attendance radio group. passos fills the
 * required non-radio fields for a fixed professional and adult citizen, applies radio answers
 * without that group, assigns the inherited save button, marker and expected messages, and
 * delegates to CDTXXX_ObrigatoriedadeRadio. passosAposAsserts clicks OK, cancels with Sim
 * confirmation and clicks Adicionar for a new detail form. The class requires CDT003 and CDT051 to
 * have run.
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

@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT051_ObrigatoriedadeNacionalidade.class })
public class CDT052_ObrigatoriedadeFrequentaEscola extends CDTXXX_ObrigatoriedadeRadio {

  @Override
  public void passos(WebDriver webdriver) {
    FichaCadastroIndividualDetailDto ficha;
    // The DTO holds the required fields except the radio groups and is built again for this test.
    ficha = FichaCadastroIndividualDetailDto.getFichaCamposObrigatoriosExcetoRadios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao());
    // Non-radio fields are filled first. The radio pass comes separately below.
    PreencherFichaCadastroIndividualDetail.doit(ficha);
    // getPreencherRadioExcetoFrequentaEscola supplies the radio answers, with school attendance as
    // the group this test expects to be reported.
    PreencherFichaCadastroIndividualDetail.doit(IgnorarRadios.getPreencherRadioExcetoFrequentaEscola());
    botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();

    // FREQUENTA_ESCOLA_CRECHE serves twice: its toString as the marker and its getMensagem as the
    // expected error line.
    marcacaoIncorreta = MensagensCadastroIndividual.FREQUENTA_ESCOLA_CRECHE.toString();
    msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
    msgsErroEsperada.add(MensagensCadastroIndividual.FREQUENTA_ESCOLA_CRECHE.getMensagem());
    // This is called last, after the form and all inherited fields are ready.
    super.passos(webdriver);
  }

  @Override
  public void passosAposAsserts(WebDriver webdriver) {
    PaginaAbstractPag.BOTAO_OK().clicar();
    // Cancel followed by Sim discards the incomplete entry instead of keeping it.
    FichaCadastroIndividualDetailPag.BOTAO_CANCELAR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    // Adicionar leaves a new detail form open when this test ends.
    FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
  }

}
