/*
 * Sets up the starting state for the batch-import tests. It builds an EstadoPadrao, logs in as the
 * PRO_ADM_FPOLIS professional, then clicks through administration, data transmission and
 * form-receipt control until it reaches the batch-receipt page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ControleRecebimentoFichaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class EstadoInicial extends Fluxo
{

	@Override
	public void passos(WebDriver webdriver)
	{
		// Only the constructor call matters here; the instance is not kept.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ADM_FPOLIS.getProfissional());
		// Each click uses a button on the page the previous click opened, so these four steps must
		// stay in menu order.
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
		TransmissaoDeDadosPag.BOTAO_CONTROLE_RECEBIMENTO_DE_FICHAS().clicar();
		ControleRecebimentoFichaPag.BOTAO_RECEBIMENTO_POR_LOTE().clicar();

	}

}
