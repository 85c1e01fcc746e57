/*
 * Feeds the importer a record whose medical-record number is one character over the limit named in
 * the expected error, then checks the rejection. passos edits and imports the record; asserts
 * first checks that the progress label is hidden, then reads the record's error by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT019_NumeroProntuarioMaisDigitos extends CasoDeTeste {

	/**
	 * Null until passos runs.
	 */
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		
		// Three runs of 0123456789 plus a trailing 0 give 31 characters, one past the 30 in the
		// expected message, so this count must follow the limit if the limit changes.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.NUM_PRONTUARIO, "0123456789012345678901234567890");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumeroProntuario deve ter no máximo 30 caracteres");
	}

}
