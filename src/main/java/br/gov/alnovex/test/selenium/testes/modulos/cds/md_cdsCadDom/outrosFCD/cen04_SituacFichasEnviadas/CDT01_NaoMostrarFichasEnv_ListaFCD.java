package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen04_SituacFichasEnviadas;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ControleDeEnvioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroDuasFCD;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Gera e transmite os lotes de 2 fichas de cadastro domiciliar e territorial.
 * Essas fichas devem aparecer na listagem de outro profissional 
 * marcadas como enviadas / recebidas.
 */
@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_NaoMostrarFichasEnv_ListaFCD extends CasoDeTeste{

	/**
	 * Order matters: the forms are created first, then an administrator generates and transmits
	 * the batches, and only then does a different professional open the listing. Running the
	 * listing step before transmission would show the forms as not sent.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// 1. Cadastra as fichas para enviar
		CadastroDuasFCD.doit();

		// 2. Gera e transmite os lotes
		MenuUsuario.sairDoSistema();

		// - - - Loga como administrador para acessar o controle de envio de fichas
		LogarNoSistema.com(PRO_ADM_FPOLIS.getProfissional());
		// Each click opens the page that holds the next button, so these clicks only work in this
		// sequence.
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
		TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
		ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();
		// Confirms the generate dialog. Without this confirmation the batches are not prepared and
		// the notice awaited below never appears.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Waits for the completion notice so that logging out does not cut batch preparation
		// short.
		AguardarNotify.comTexto("Finalizado preparo de lotes");

		// 3. Outro profissional acessa a listagem de Cadastro Domiciliar e Territorial
		MenuUsuario.sairDoSistema();
		// A professional other than the one who created the forms, so the listing shows another
		// professional's sent forms.
		LogarNoSistema.com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		
	}

	/**
	 * Indexes 0 and 1 assume the two forms created in the steps are the first rows listed. Any
	 * other form listed ahead of them breaks these checks.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Verifica que as 2 primeiras fichas listadas estão marcadas como enviadas / recebidas
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
		Verificar.se(FichaCadastroDomiciliarPag.MARCACAO_FICHA(0)).possuiHint("Ficha enviada / recebida");
		Verificar.se(FichaCadastroDomiciliarPag.MARCACAO_FICHA(1)).possuiHint("Ficha enviada / recebida");
	}
}
