/*
 * Reads the INE from a default home-visit form, removes its last character, imports the XML and
 * checks that the record carries the 10-character error. passos creates the form and asserts looks
 * up its record by UID, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
/*
Validar que o sistema não aceita um INE número menor que 10 dígitos.
 */
public class CDT015_INEMenosDigitos extends CasoDeTeste{
	
	/**
	 * Shared between passos, which assigns it, and asserts, which dereferences it.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaVisitaDomiciliarPadrao();	

		
		// Reads the existing value so that the shortened INE stays all digits and only its length
		// is wrong.
		String ine = this.ficha.getEditor().getConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.INE);
		
		// Drops the last character, so 10 characters become 9. An empty INE would make substring
		// throw StringIndexOutOfBoundsException, because length - 1 is -1.
		this.ficha.getEditor().modificarConteudoDaTag(
				FICHA_VISITA_DOMICILIAR_XML_TAGS.INE, 
				ine.substring(0, ine.length() - 1));
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				 .estaInvisivel();
		
		// Same text as the longer case in CDT014, because the check is on length only.
		Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("Ine deve ter 10 caracteres");
		
	}

}
