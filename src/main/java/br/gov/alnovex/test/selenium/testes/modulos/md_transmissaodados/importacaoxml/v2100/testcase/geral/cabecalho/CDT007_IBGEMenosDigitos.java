/*
 * Shortens the COD_IBGE tag of a default FichaDeProcedimentosPadrao by one character and passes
 * the XML to ImportarFichaCom.doit. asserts then expects the processed-percentage label to be
 * invisible and expects the record found by the ficha's UID to carry an invalid-IBGE message that
 * quotes the shortened code. asserts reads both fields set in passos, so it must run after it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.geral.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.THRIFT_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_IBGEMenosDigitos extends CasoDeTeste {
	
	private FichaDeProcedimentosPadrao ficha;
	/**
	 * Holds the original, untrimmed tag value. passos and asserts each trim it the same way, so
	 * the two substring expressions must stay in step.
	 */
	private String codIBGE;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		codIBGE = ficha.getEditor().getConteudoDaTag(THRIFT_XML_TAGS.COD_IBGE);
		// For 1234567 this sends 123456. An empty tag would make substring throw, and a null one
		// would fail on length().
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.COD_IBGE, codIBGE.substring(0, codIBGE.length() - 1));
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"Código IBGE inválido: " + codIBGE.substring(0, codIBGE.length() - 1)
		);
	}

}
