/*
 * Abstract required-radio test: passos only clicks save, leaving the radio as the subclass setup
 * left it. Then asserts expects the node found by the marcacaoIncorreta text to be flagged, each
 * expected message to be shown, and an active OK button and visible warning icon.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import com.google.gwt.dev.util.collect.HashSet;

import java.util.Set;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ObrigatoriedadeRadio extends CasoDeTeste {

	protected Botao botaoSalvar = null;
	protected Set<String> msgsErroEsperada = new HashSet<String>();
	protected String marcacaoIncorreta = null;
	
	@Override
	public void passos(WebDriver webdriver) {
		// No component is changed first, so the radio must already be unselected when this runs.
		botaoSalvar.clicar();
	}
	
	public void asserts(WebDriver webdriver) {
	    Verificar.se(PaginaAbstractPag.NODE_TEXT(marcacaoIncorreta)).estaMarcadoComoIncorreto();
	    
	    for(String msgEsperada : msgsErroEsperada){
	    	Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto(msgEsperada);
	    }
	    
	    Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
	    Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
	    Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
	}
}
