/*
 * Checks that a birth date later than the attendance date is rejected on import. passos reads the
 * form's attendance date, adds one day in milliseconds, writes that into the birth-date tag, and
 * imports the XML. asserts finds the record by the form's UID and expects the
 * birth-after-attendance message. passos must run before asserts, which reads the form it stores.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT005_dataNascMaiorDataAtend extends CasoDeTeste {
	private FichaAvaliacaoElegv2000Elegivel ficha;
	/**
	 * Holds the raw attendance-date text last read by dataAtendimentoMaisUmDia.
	 */
	private String dataAtend;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// The long is turned into its decimal string by concatenation with "", matching the
		// numeric text the tag held.
		ficha.getEditor()
		.modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_NASCIMENTO, ""+dataAtendimentoMaisUmDia());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Must match the importer's message text exactly, including the number inside it.
		String msgDeErro = "dtNascimento erro: Data de nascimento da ficha 4 posterior à data de atendimento";
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(msgDeErro);
	}
	
	/**
	 * Returns the attendance timestamp plus one day, treating the tag as milliseconds. It throws
	 * NumberFormatException if the tag is not a decimal integer.
	 */
	private long dataAtendimentoMaisUmDia(){
		dataAtend = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_ATENDIMENTO);
		
		long parseLong = Long.parseLong(dataAtend);
		
		// 1000*60*60*24 is 86,400,000 ms and fits in an int without overflow. For example, "1000"
		// gives 86,401,000.
		return parseLong + 1000*60*60*24;
	}
}
