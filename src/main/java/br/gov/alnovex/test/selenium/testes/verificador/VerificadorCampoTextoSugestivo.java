/*
 * Checks that an autocomplete field's open suggestion list contains every expected text, reporting
 * each missing one as a failure in the collector.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoSugestivo;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoSugestivoItem;
import br.ufsc.bridge.testtools.testrunner.Coletor;
import br.ufsc.bridge.testtools.testrunner.Falha;

import java.util.HashSet;
import java.util.List;

public class VerificadorCampoTextoSugestivo extends VerificadorCampoTexto {

private CampoTextoSugestivo campo;
	
	protected VerificadorCampoTextoSugestivo(CampoTextoSugestivo campo) {
		super(campo);
		this.campo = campo;
	}
	
	/**
	 * Verifica a lista de sugestões aberta automaticamente após digitar o filtro.
	 * @param sugestoesEsperadas é a lista de sugestões esperada para aquele filtro digitado
	 */
	public void possuiSugestoesAbertas(String... sugestoesEsperadas){
		List<CampoTextoSugestivoItem> sugestoes = campo.getSugestoes();
		
		// Works as a set difference: expected texts are added, shown suggestions are removed, and
		// whatever remains is missing. Extra suggestions are not reported, order is ignored, and a
		// duplicated expected text is checked once. With "Ana" and "Bia" expected and "Ana" and
		// "Caio" shown, only "Bia não encontrado(a)." is recorded.
		HashSet<String> hashSugestoesEsperadas = new HashSet<>();  
		for(String se : sugestoesEsperadas){
			hashSugestoesEsperadas.add(se);
		}
		
		for(CampoTextoSugestivoItem sugestao : sugestoes){
			hashSugestoesEsperadas.remove(sugestao.getTexto());
		}
		
		for(String se : hashSugestoesEsperadas){
			String msg = se + " não encontrado(a).";
			Coletor.getInstance().addFalha(new Falha(msg));
		}
	}

}
