/*
 * Abstract required-text-field test: a subclass sets campoTexto, botaoSalvar and the expected
 * messages. Then passos empties the field and saves. Then asserts checks that the field is
 * flagged, that the message label holds each expected text, and that an active OK button and a
 * visible warning icon appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.HashSet;
import java.util.Set;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ObrigatoriedadeCampoTexto extends CasoDeTeste {

	protected Botao botaoSalvar = null;
	protected Set<String> msgsErroEsperada = new HashSet<String>();
	protected CampoTexto campoTexto = null;
	
	
	/**
	 * Both campoTexto and botaoSalvar start null and must be assigned by the subclass before this
	 * runs.
	 */
	@Override
	public void passos(WebDriver webdriver) {
	    Driver driver = DriverFactory.getDriver();
	    campoTexto.limpar();
	    // TAB moves focus off the emptied field and the 750 delay follows, so the save click comes
	    // after the field has lost focus.
	    driver.pressionarTecla(Keys.TAB);
	    Delay.of(750);
	    botaoSalvar.clicar();
	}
	
	public void asserts(WebDriver webdriver) {
	    Verificar.se(campoTexto).estaMarcadoComoIncorreto();
		
		// An empty set skips the message checks, while the flag, button and icon checks still run.
		for(String msgEsperada : msgsErroEsperada){
			Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto(msgEsperada);
		}
		
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
	}
}
