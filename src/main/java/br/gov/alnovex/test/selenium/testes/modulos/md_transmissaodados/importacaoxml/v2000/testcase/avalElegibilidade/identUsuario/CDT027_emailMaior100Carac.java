/*
 * Imports a ficha whose e-mail is 101 characters long and expects the import to reject it with the
 * length-range error for emailCidadao. As in the other cases, passos stores the ficha and asserts
 * reads its UID to find the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT027_emailMaior100Carac extends CasoDeTeste {

	/*
	
	@
	.
	
	101 carac
	*/
	
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// The length works out as follows: eight repeats of "emaillongo" give 80, the "@" makes
		// 81, "emaillonge" brings it to 91, the dot to 92 and "longopaca" to 101. That is one past
		// the upper bound of 100 in the expected message, and a single character fewer would sit
		// exactly at that bound.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.EMAIL, "emaillongoemaillongoemaillongoemaillongoemaillongoemaillongoemaillongoemaillongo@emaillonge.longopaca");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();		
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emailCidadao erro: E-mail deve ter tamanho entre 5 e 100 caracteres");
	}
}
