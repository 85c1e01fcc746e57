/*
 * Builds a home-care form, appends one digit to its CBO code, and imports the XML. It then expects
 * an unknown-code error that quotes the value sent. The changed code is kept in a field because
 * asserts must rebuild the exact message from it. passos must run before asserts, since both
 * fields are set there.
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
 * (CBO) - CBO invalido.
 * 
 * O CBO nao pode conter mais que 6(seis) digitos.
 * [CDT006] - Teste em campo cboCodigo_2002 do xml, passando numero CBO com mais de 6 digitos 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CBOMaisDigitos extends CasoDeTeste{

	/**
	 * Form created in passos; asserts uses its UID to locate the imported record.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	/**
	 * The exact CBO sent, reused in the expected error text.
	 */
	private String cbo;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// Appending "1" adds one character, so a six-character code such as 225142 becomes
		// 2251421.
		cbo = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002) + "1";
		
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002,
				cbo);
		
		// Imports the XML carrying the seven-character CBO.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label has to be invisible before the error check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// A too-long CBO is reported as unknown rather than as a length error, and the message
		// ends with the value sent.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
	}
	
	
}
