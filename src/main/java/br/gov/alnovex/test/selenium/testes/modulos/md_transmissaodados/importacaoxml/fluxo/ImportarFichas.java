/*
 * Runs a full import-and-process cycle with two users. The admin uploads a batch file, then the
 * installation user processes forms awaiting processing. Finally the admin comes back and
 * processes every form received by batch. Users are switched by logging out and in again.
 * pecToRecebimentoPorLote holds the menu path that both admin phases share.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.ProcessarFichas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ControleRecebimentoFichaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLoteImportarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class ImportarFichas
{

	/**
	 * path must point to an existing file. proAdm needs access to administration, and proInst
	 * needs access to form processing.
	 */
	public static void doit(ProfissionalDto proInst, ProfissionalDto proAdm, String path)
	{
		// conectar no pec como adm
		LogarNoSistema.com(proAdm);

		pecToRecebimentoPorLote();

		// importa as fichas
		RecebidosPorLotePag.BOTAO_IMPORTAR_ARQUIVO().clicar();
		// Waits for the import page's URL, so the upload field is looked up only after navigation
		// has finished.
		AguardarCarregamento.daPagina(UrlPaginas.RECEBIDOS_POR_LOTE_IMPORTAR);
		RecebidosPorLoteImportarPag.FILE_UPLOAD().uploadArquivo(path);
		Delay.of(1000);

		// com o usuário da instalação, processar fichas aguardando processamento.
		MenuUsuario.sairDoSistema();
		LogarNoSistema.com(proInst);
		// Goes back to the main screen through the breadcrumb before processing the pending forms.
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
		ProcessarFichas.comProcessamento();

		// como adm, processar todas as fichas recebidas por lote;
		MenuUsuario.sairDoSistema();
		LogarNoSistema.com(proAdm);
		// The menu path is walked again because a new login starts from the main screen.
		pecToRecebimentoPorLote();
		RecebidosPorLotePag.BOTAO_PROCESSAR_TODOS().clicar();
		// Confirms the dialog that process-all opens.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	/**
	 * Must start from the main screen, where the administration button is found.
	 */
	private static void pecToRecebimentoPorLote()
	{
		// Ir na opção administração > transmissão de dados > controle de recebimento de fichas.
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
		TransmissaoDeDadosPag.BOTAO_CONTROLE_RECEBIMENTO_DE_FICHAS().clicar();

		// Ir na opção recebimentos por lote;
		ControleRecebimentoFichaPag.BOTAO_RECEBIMENTO_POR_LOTE().clicar();
	}

}
