/*
 * Builds a home-care form from its default XML, appends one digit to the professional's CNS tag,
 * and imports the result. It then expects the same 15-character error that the shortened case
 * gets. The ficha field links passos, which creates and imports the form, to asserts, which looks
 * up the record by its UID.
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
 * Nao pode conter mais de 15 digitos.
 * [CDT002] - Testar campo profissional.cns do xml, passando 16 digitos;
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_CNSMaisDigitos extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts; asserts would fail on null if passos had not run.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// Reads the default CNS so the test stays tied to whatever the form starts with.
		String cns = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS);
		
		// Appending "1" adds exactly one character, so a 15-digit CNS becomes 16 digits. Unlike
		// the substring cut, this works for any length, even empty.
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, 
				cns + "1");
		
		// The XML is taken after the edit so the longer CNS is what gets imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label must be invisible before the record's error is read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The same message as for too few digits, so the rule is an exact length of 15 and not
		// only a minimum.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
	}
	
	
}
