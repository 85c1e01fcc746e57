/*
 * Runs the same check as CDT028, but on the NOME_SOCIAL tag: it imports a ficha whose social name
 * is "JOGADOR CAR0" and expects a "not a valid social name" error on nomeSocialCidadao. The NOME
 * tag stays as the ficha built it, so only the social name is under test. asserts finds the record
 * by the UID of the ficha that passos stored.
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
public class CDT029_nomeSocialInvalido2 extends CasoDeTeste {

	/*Nome Social invalido:
	
	A letra não pode se repetir mais do que 3 vezes
	Nao pode ser só nomes proprios, nomes genericos ex:JOAO/MARIA/JLANILO etc...
	*/
	
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// The value ends in the digit zero, not the letter O, and is the same value CDT028 sends
		// as the full name.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME_SOCIAL, "JOGADOR CAR0");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();		
		// The field name and wording differ from CDT028's message, so the two checks cannot share
		// one expected string.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("nomeSocialCidadao erro: Nome social não é um nome válido");
	}
}
