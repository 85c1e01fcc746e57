/*
 * Checks that a chosen occupation survives saving and reopening. passos fills the mandatory fields
 * for the fixed professional and citizen, picks AGENTE_DE_VIAGEM, saves, and opens record 0 for
 * editing. asserts compares the occupation combo in the reopened form with the same enum text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen05_validacao_combos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.Ocupacao;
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

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT078_comboMunicipioUFValidacao.class})
public class CDT079_comboOcupacaoValidacao extends CasoDeTeste {

  public void passos(final WebDriver webdriver) {

    PreencherFichaCadastroIndividualDetail.doit(
      FichaCadastroIndividualDetailDto.getFichaCamposObrigatorios(PRO_ATM_TOTAL_UBS1_ACS.getProfissional(), CID_M_ADULTO.getCidadao()));
    // Chosen after the mandatory fill, so the saved record carries this occupation and not one the
    // fill might have set.
    FichaCadastroIndividualDetailPag.COMBO_OCUPACAO().selecionarOpcao(Ocupacao.AGENTE_DE_VIAGEM.toString());
    FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
    // A short pause after saving, before the list record is reached for editing.
    Delay.of(100L);
    // Assumes the saved record is at index 0; the assertion below reads whatever record this
    // opens.
    FichaCadastroIndividualPag.registro(0).botaoEditar().clicar();
  }

  public void asserts(final WebDriver webdriver) {

    // Both the selection and the check use Ocupacao.AGENTE_DE_VIAGEM.toString(), so the text shown
    // after reopening must equal the option text that was selected.
    Verificar.se(FichaCadastroIndividualDetailPag.COMBO_OCUPACAO()).estaPreenchidoCom(Ocupacao.AGENTE_DE_VIAGEM.toString());
  }
}
