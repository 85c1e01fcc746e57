/*
 * Builds a default procedures form, sets its height measurement count tag to the four-digit value
 * "1234", imports the XML, and checks that the record is refused because the value is out of
 * range. The field written in passos is read in asserts, so the two must run on the same instance
 * with passos first. The form's UID locates the imported record whose error is checked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados;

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
public class CDT054_MedicaoAltura4Digitos extends CasoDeTeste {

	/**
	 * Null until passos assigns it; asserts relies on that assignment.
	 */
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// 1234 exceeds the upper limit of 999 named in the expected message, so only the upper
		// bound is tested here.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.MEDICAO_ALTURA, "1234");
		// The XML is read after the edit, so the import contains 1234.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message names NumTotalMedicaoAltura, the count that received 1234.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumTotalMedicaoAltura deve ter valor entre 1 e 999");
	}

}
