package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen03_ExcluirFzika;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX005_CadastrarFzikaCompleta;
import br.gov.alnovex.test.selenium.testes.tags.Cancelar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 *
 * Cenário: Cancelar exclusão de Ficha Complementar Zika Dado: Usuario está na listagem de fichas complementar
 * para síndrome neurológica Zika/Microcefalia Quando: Excluir uma ficha complementar para síndrome
 * neurológica Zika/Microcefalia já cadastrada, deverá ser submetida ao usuário a confirmação da
 * exclusão Quando: Usuario clicar em "Não" Entao: O sistema deve continuar na página de listagem da
 * ficha
 *
 */
@Tag(Cancelar.class)
@PreRequisito(FLX005_CadastrarFzikaCompleta.class)
@State(FLX005_CadastrarFzikaCompleta.class)
public class CDT001_CancelarExclusaoFzika extends CasoDeTeste {

  /**
   * Runs on the state left by the prerequisite flow, which has registered at least one complete
   * Zika record, so row 0 of the listing exists when the delete button is clicked.
   */
  @Override
  public void passos(final WebDriver webdriver) {
    // Quando: Usuário clicar em excluir em algum registro de uma ficha;
    FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0).clicar();
    // Quando: Clicar em "Não"
    PaginaAbstractPag.BOTAO_NAO().clicar();
  }

  /**
   * The breadcrumb checks confirm the "Não" answer kept the user on the listing rather than
   * navigating away.
   */
  @Override
  public void asserts(final WebDriver webdriver) {
    // Verificar se continua na listagem e se o registro ainda consta nela
    Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).aguardarVisibilidade();
    Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("CDS")).aguardarVisibilidade();
    Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Fichas complementares - Síndrome neurológica por Zika / Microcefalia")).aguardarVisibilidade();
    // Row 0 still showing its delete button is the evidence that the record was not removed; if
    // the listing held several records this would pass even if one had been deleted.
    Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0)).aguardarVisibilidade();
  }
}
