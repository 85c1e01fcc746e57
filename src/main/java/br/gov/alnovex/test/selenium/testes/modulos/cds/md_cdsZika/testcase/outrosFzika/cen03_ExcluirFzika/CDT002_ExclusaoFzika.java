package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen03_ExcluirFzika;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX005_CadastrarFzikaCompleta;
import br.gov.alnovex.test.selenium.testes.tags.Excluir;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 *
 * Cenário: Excluir Ficha Complementar Zika Dado: Usuario está na listagem de fichas complementar
 * para síndrome neurológica Zika/Microcefalia Quando: Excluir uma ficha complementar para síndrome
 * neurológica Zika/Microcefalia já cadastrada, deverá ser submetida ao usuário a confirmação da
 * exclusão Quando: Usuario clicar em "Sim" Entao: O registro deverá ser excluído da listagem da
 * ficha Entao: Deve ser enviado um notify com o texto: "Registro excluído com sucesso"
 *
 */
@Tag(Excluir.class)
@PreRequisito(FLX005_CadastrarFzikaCompleta.class)
public class CDT002_ExclusaoFzika extends CasoDeTeste {

  /**
   * Needs a record created by the prerequisite flow; without the cancel test's State annotation
   * this case relies on that flow running again beforehand.
   */
  @Override
  public void passos(final WebDriver webdriver) {
    // Quando: Usuário clicar em excluir em algum registro de uma ficha;
    FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0).clicar();
    // Quando: Clicar em "Sim"
    PaginaAbstractPag.BOTAO_SIM().clicar();
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    // Entao: Deve ser enviado um notify com o texto: Registro excluído com sucesso
    Verificar.seApareceNotify("Registro excluído com sucesso");
    // Waits for row 0 to disappear, which only proves deletion when the prerequisite left exactly
    // one record in the listing.
    Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivelComEspera();
  }
}
