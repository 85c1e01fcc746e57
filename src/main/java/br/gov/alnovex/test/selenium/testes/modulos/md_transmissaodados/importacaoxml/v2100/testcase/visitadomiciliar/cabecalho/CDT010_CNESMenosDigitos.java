/*
 * Builds a default home-visit form, cuts the last character off its CNES tag, imports the edited
 * XML, and then checks that the record with that form's UID is rejected with the CNES length
 * error. passos fills the ficha field and asserts reads it, so passos must run first.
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
Validar que o sistema não aceita um CNES número menor que 7 dígitos.
 */
public class CDT010_CNESMenosDigitos extends CasoDeTeste{
	
	/**
	 * Set only in passos. If passos has not run, asserts calls getUID on null and fails there.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaVisitaDomiciliarPadrao();	

		
		String cnes = this.ficha.getEditor().getConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CNES);
		
		// substring(0, length - 1) drops one character, so a 7-character CNES becomes 6. An empty
		// CNES would make substring throw StringIndexOutOfBoundsException, because length - 1 is
		// -1.
		this.ficha.getEditor().modificarConteudoDaTag(
				FICHA_VISITA_DOMICILIAR_XML_TAGS.CNES, 
				cnes.substring(0, cnes.length() - 1));
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// This label check comes before the record lookup, so the error message is read only after
		// the check passes.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				 .estaInvisivel();
		
		// The record is found by the UID of the same form object whose XML was imported.
		Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("cnes erro: Cnes deve ter 7 caracteres");
		
	}

}
