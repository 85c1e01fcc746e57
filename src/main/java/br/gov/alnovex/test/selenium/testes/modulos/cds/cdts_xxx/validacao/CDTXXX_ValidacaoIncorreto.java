/*
 * Types a value into one text field and presses save. It then asserts that the page reports
 * incorrectly filled fields: the message label with the fixed heading and msgsErroEsperada, an
 * enabled OK button labelled OK, a visible warning icon, and the field marked as incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ValidacaoIncorreto extends CasoDeTeste {

	protected Botao botaoSalvar = null;

	protected String urlEsperado = null;

	protected String textoInserir = null;

	protected CampoTexto campoTexto = null;
	
	protected String msgsErroEsperada = null;

	@Override
	public void passos(final WebDriver webdriver) {
		// campoTexto, textoInserir and botaoSalvar have no null checks, so a subclass must set all
		// three.
		TirarFocoDosCampos.doit();
		campoTexto.preencher(textoInserir);
		TirarFocoDosCampos.comDelay(300);
		botaoSalvar.clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", msgsErroEsperada);

		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");

		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();

		Verificar.se(campoTexto).estaMarcadoComoIncorreto();
	}

}
