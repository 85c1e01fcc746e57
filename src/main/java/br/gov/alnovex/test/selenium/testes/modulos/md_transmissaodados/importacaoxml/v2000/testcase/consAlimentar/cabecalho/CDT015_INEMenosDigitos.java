/*
 * Removes the last character of the INE tag in a new FichaConsAlimv2000Menos6Meses, imports the
 * XML and expects the record with the ficha's UID to report the 10-character INE error. passos
 * must run before asserts, because asserts dereferences the ficha that passos assigns.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT015_INEMenosDigitos extends CasoDeTeste{

	private FichaConsAlimv2000Menos6Meses ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaConsAlimv2000Menos6Meses();
		
		String ine = ficha.getEditor().getConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.INE);
		// substring(0, length - 1) turns a 10-character INE into 9; an empty INE would throw
		// StringIndexOutOfBoundsException here, and a null result NullPointerException at
		// ine.length().
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.INE, ine.substring(0, ine.length() -1));
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The text is the same as in the too-long case, so the assertion cannot tell which side of
		// 10 was hit.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve ter 10 caracteres");
	}

}
