/*
 * Checks that a chosen municipality survives saving and reopening. passos fills the mandatory
 * fields for the fixed professional and citizen, picks FLORIANOPOLIS, saves, and opens the first
 * record for editing. asserts then reads the municipality combo from that reopened form rather
 * than from the form it was typed into.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen05_validacao_combos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.Estado;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT077_comboPaisNascimentoValidacao.class})
public class CDT078_comboMunicipioUFValidacao extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {

    PreencherFichaCadastroIndividualDetail.doit(
      FichaCadastroIndividualDetailDto.getFichaCamposObrigatorios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao()));
    // Selected after the bulk fill, so this choice replaces any municipality the mandatory-field
    // fill may have set.
    FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE());
    FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
    // A short pause between the save click and reaching into the list for the record.
    Delay.of(100L);
    // Record index 0 is taken as the one just saved; if the list held another record first, the
    // check would read the wrong form.
    FichaCadastroIndividualPag.registro(0).botaoEditar().clicar();
  }

  public void asserts(final WebDriver webdriver) {

    // The combo shows locality and state together, so the expected text is the locality name, then
    // " - ", then the constant name; with SC this reads "<locality> - SC".
    Verificar.se(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO()).estaPreenchidoCom(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE() + " - " + Estado.SC.name());
  }
}
