/*
 * Removes the last character of the INE header in a default procedures sheet, imports it, and
 * checks for the INE length error on the record matched by UID. asserts relies on the ficha field
 * assigned in passos, so it must run afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT016_INEMenosDe10Digitos extends CasoDeTeste {

	private FichaDeProcedimentosPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		
		String codigoIne = ficha.getEditor().getConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.INE);
		// Trims one character off the end, e.g. a 10-digit INE becomes 9 digits; an empty INE
		// would make substring(0, -1) throw before any import happens.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.INE, codigoIne.substring(0, codigoIne.length() -1));
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This message is shared with the case where INE has one digit too many.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
	}
}
