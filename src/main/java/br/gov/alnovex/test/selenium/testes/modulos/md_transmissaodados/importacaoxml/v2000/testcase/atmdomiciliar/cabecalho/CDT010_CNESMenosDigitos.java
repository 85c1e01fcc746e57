/*
 * Builds a FichaAtendimentoDomiciliarv2000, drops the last character of its CNES tag, imports the
 * edited XML and expects the import to flag that record with a 7-character error. passos creates
 * the record and keeps it in the ficha field. asserts reads that field to find the record by its
 * UID, so passos must run first.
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
 * EstadoInicial is declared as the prerequisite, so this case relies on the state it leaves.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_CNESMenosDigitos extends CasoDeTeste {
	/**
	 * Shared between passos and asserts; it stays null until passos runs.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarv2000();
		String cnes = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CNES);
		// Removes one character, so a 7-character value such as "1234567" becomes substring(0,6) =
		// "123456". An empty tag would make substring(0,-1) throw before any import happens.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CNES, cnes.substring(0,cnes.length()-1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	@Override
	public void asserts(WebDriver webdriver) {
		// The percentage label must be invisible before the record's error message is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text has to match the reported message exactly, including the "cnes erro:"
		// prefix.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
	}
}
