/*
 * Abstract required-checkbox test: passos unchecks checkBox and clicks save. Then asserts expects
 * the node found by the marcacaoIncorreta text to be flagged, each expected message to be in the
 * label, and an active OK button and visible warning icon to show.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import com.google.gwt.dev.util.collect.HashSet;

import java.util.Set;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ObrigatoriedadeCheck extends CasoDeTeste {

	protected Botao botaoSalvar = null;
	protected Set<String> msgsErroEsperada = new HashSet<String>();
	/**
	 * Text used to locate the flagged node through NODE_TEXT rather than the checkbox itself, so
	 * it must be set along with checkBox and botaoSalvar.
	 */
	protected String marcacaoIncorreta = null;
	protected Checkbox checkBox = null;
	
	
	@Override
	public void passos(WebDriver webdriver) {
	    checkBox.uncheck();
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
