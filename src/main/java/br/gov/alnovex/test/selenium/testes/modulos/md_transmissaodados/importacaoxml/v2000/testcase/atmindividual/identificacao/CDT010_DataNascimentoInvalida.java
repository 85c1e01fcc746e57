/*
 * Imports a record whose DATA_NASCIMENTO tag is a timestamp with its first digit replaced by the
 * letter a and expects an integer-type error quoting that text. passos computes and stores the
 * timestamp in data and the record in ficha before importing; asserts rebuilds the expected text
 * from data and finds the record by ficha's UID, so both fields must be set by passos first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.identificacao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_DataNascimentoInvalida extends CasoDeTeste {

	private FichaAtendimentoIndividualv2000 ficha;
	/**
	 * Holds the unaltered timestamp text so that asserts can rebuild the exact value that was
	 * written into the tag.
	 */
	private String data;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAtendimentoIndividualv2000();
		// The Calendar from getCalendarNow becomes its epoch-millisecond count as decimal text,
		// which has more than one character, so substring(1) below cannot fail.
		this.data = FuncoesData.getCalendarNow(Calendar.DATE, -3).getTimeInMillis() + "";
		// Replacing the first character with "a" keeps the length but makes the value non-numeric;
		// for example, "123456" would become "a23456".
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO, "a" + this.data.substring(1));
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted value is rebuilt with the same "a" + substring(1) as in passos, so it matches
		// the text actually imported.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'a" + this.data.substring(1) + "' is not a valid value for 'integer'");
	}
}
