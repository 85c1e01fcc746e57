/*
 * Builds a home-care form from its default XML, drops the last character of the professional's CNS
 * tag, and imports the changed XML. It then expects the record to be rejected with the
 * 15-character length error. passos fills the ficha field and asserts reads it back, so passos has
 * to run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * (CNS ) - Numero de cartao SUS do profissional responsavel deve ter 15 digitos
 * 
 * Nao pode conter menos de 15 digitos.
 * [CDT001] - Testar campo profissional.cns do xml, passando 14 digitos;
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNSMenosDigitos extends CasoDeTeste{

	/**
	 * Holds the form built in passos; asserts uses its UID to find the imported record.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// Reads the current CNS so that the bad value is derived from it rather than typed in.
		String cns = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS);
		
		// Dropping one character turns a 15-digit CNS into 14 digits. An empty CNS would make
		// substring(0, -1) throw.
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, 
				cns.substring(0, cns.length() - 1));
		
		// The XML is read after the edit, so the import carries the shortened CNS.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label has to be invisible before the record's error is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected text must match the importer's message exactly, accents included.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
	}
	
}
