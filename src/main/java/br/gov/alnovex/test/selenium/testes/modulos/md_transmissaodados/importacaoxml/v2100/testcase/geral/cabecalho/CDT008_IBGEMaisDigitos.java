/*
 * Appends a digit to the COD_IBGE tag of a default FichaDeProcedimentosPadrao and passes the XML
 * to ImportarFichaCom.doit. asserts then expects the processed-percentage label to be invisible
 * and the record with the ficha's UID to report the lengthened code as an invalid IBGE code.
 * asserts depends on ficha and codIBGE, both set in passos.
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
public class CDT008_IBGEMaisDigitos extends CasoDeTeste {
	
	private FichaDeProcedimentosPadrao ficha;
	/**
	 * Unlike the shortened-code case, this holds the already altered value, so asserts can quote
	 * it unchanged.
	 */
	private String codIBGE;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// For 1234567 the tag becomes 12345671.
		codIBGE = ficha.getEditor().getConteudoDaTag(THRIFT_XML_TAGS.COD_IBGE) + "1";
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.COD_IBGE, codIBGE);
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"Código IBGE inválido: " + codIBGE
		);
	}

}
