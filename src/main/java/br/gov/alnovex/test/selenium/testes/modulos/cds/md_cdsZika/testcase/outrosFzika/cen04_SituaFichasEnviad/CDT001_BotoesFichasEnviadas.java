package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen04_SituaFichasEnviad;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ControleDeEnvioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX005_CadastrarFzikaCompleta;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 *
 * Cenário: Caso seja enviada uma "Ficha de Atendimento de Síndrome Neurológica por Zika /
 * Microcefalia" Quando: A ficha já tenha sido transmitida através do Controle de Envio de Fichas
 * Então: Os botões editar e excluir devem estar desabilitados Então: O botão visualizar deverá estar
 * habilitado
 *
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX005_CadastrarFzikaCompleta.class)
public class CDT001_BotoesFichasEnviadas extends CasoDeTeste {

  /**
   * Generating and transmitting batches needs the administrator profile, so the test logs out and
   * back in as that user, then returns to the health agent profile that owns the record.
   */
  @Override
  public void passos(final WebDriver webdriver) {
    // Dado: no controle de envio foi Transmitida algum registro da ficha
    MenuUsuario.sairDoSistema();
    LogarNoSistema.com(PRO_ADM_FPOLIS.getProfissional());
    PecPag.BOTAO_ADMINISTRACAO().clicar();
    AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
    TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
    ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();
    PaginaAbstractPag.BOTAO_SIM().clicar();
    // Waits for the batch preparation notice before logging out, otherwise leaving the page could
    // interrupt the transmission and the record would stay editable.
    AguardarNotify.comTexto("Finalizado preparo de lotes");

    MenuUsuario.sairDoSistema();
    LogarNoSistema.com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());

    // Quando: No PEC o usuario acessar a listagem da ficha complementar para síndrome neurológica Zika/Microcefalia
    PecPag.BOTAO_CDS().clicar();
    CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();

  }

  /**
   * The fixed two second delay gives the listing time to render the button states; the inactive
   * checks would otherwise read the buttons before they are disabled.
   */
  @Override
  public void asserts(final WebDriver webdriver) {
    // Então: O botão editar e excluir estará desabilitados para os registros que já foram transmitidos através do Controle de Envio de Fichas
    Delay.of(2000);
    // Row 0 is assumed to be the record transmitted above; edit and delete must be inactive once a
    // record has been sent.
    Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0)).estaInativo();
    Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0)).estaInativo();

    // Então: O botão visualizar estará habilitado para o registro que foi transmitido pelo controle de envio de ficha
    Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0)).estaAtivo();
  }
}
