/*
 * Feeds a letters-only value into the other-SIA exam code tag and checks that the import reports
 * an unknown exam code. passos edits that single tag on a new ficha and imports its XML. asserts
 * checks the progress label and then the error message on the record found by the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.examessolicitados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_OutrosSIAInvalido extends CasoDeTeste {

	/**
	 * Set in passos; asserts reads getUID from it, so passos must run first.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	@Override
	public void passos(WebDriver robot) {
		ficha = new FichaAtendimentoIndividualv2000();
		
		// A non-numeric code; unlike the ten-digit case, the expected message is the same
		// unknown-code text.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.OUTROS_SIA_CODIGO, "abc");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver robot) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message quotes abc exactly as written in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código do Exame desconhecido: abc");
	}	

}
