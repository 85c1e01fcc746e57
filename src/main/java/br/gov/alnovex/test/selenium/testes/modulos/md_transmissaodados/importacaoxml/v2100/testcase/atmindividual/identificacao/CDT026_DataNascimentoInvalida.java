/*
 * Checks that a ficha whose DATA_NASCIMENTO tag is not a number is rejected with the schema-style
 * integer error. passos takes a recent timestamp, corrupts its first character and imports the
 * edited XML. asserts rebuilds the same corrupted text from the stored field, then looks up the
 * record by the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT026_DataNascimentoInvalida extends CasoDeTeste {

	private FichaAtendimentoIndividualPadrao ficha;
	/**
	 * Kept so that asserts can rebuild the exact tag text. Reading the clock a second time would
	 * give a different timestamp, and the expected message would no longer match.
	 */
	private String data;
	
	public void passos(WebDriver webDriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// The timestamp comes from FuncoesData.getCalendarNow(DAY_OF_MONTH, -3) and is turned into
		// its decimal string by concatenating it with "".
		data = ""+FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3).getTimeInMillis();
		// Putting 'a' in place of the first digit keeps the length but makes the value
		// non-numeric; for example, 1700000000000 becomes a700000000000. substring(1) relies on
		// the timestamp being positive, so that only a digit, and never a minus sign, is dropped.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.DATA_NASCIMENTO, "a" + data.substring(1));
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webDriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value must match what passos sent, character for character, which is why the
		// same data.substring(1) expression is used here.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a" + data.substring(1) + "' is not a valid value for 'integer'");
	}
}
