/*
 * Sets COD_IBGE of a default FichaDeProcedimentosPadrao to a fixed literal that contains a letter
 * and passes the XML to ImportarFichaCom.doit. asserts then expects the processed-percentage label
 * to be invisible and the record with the ficha's UID to report that literal as an invalid IBGE
 * code.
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
public class CDT009_IBGEInvalido extends CasoDeTeste {
	
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// The literal is seven characters with one letter among them. asserts repeats it word for
		// word in the expected message, so both copies must change together.
		ficha.getEditor().modificarConteudoDaTag(THRIFT_XML_TAGS.COD_IBGE, "42054a7");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// ficha is assigned in passos, so this UID lookup only works after passos has run.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"Código IBGE inválido: 42054a7"
		);
	}

}
