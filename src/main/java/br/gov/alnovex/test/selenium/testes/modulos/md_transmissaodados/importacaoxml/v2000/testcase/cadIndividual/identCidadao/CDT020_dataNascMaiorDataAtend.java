/*
 * Sets the birth date of a default individual-registration form to one day after its attendance
 * date, imports the XML and expects the birth-after-attendance error. passos builds the form and
 * then calls dataAtendimentoMaisUmDia, which reads the attendance timestamp from the same editor,
 * so the form's existing attendance value drives the birth date. asserts then finds the record by
 * the form's UID, so it depends on passos having run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT020_dataNascMaiorDataAtend extends CasoDeTeste{
	private FichaCadIndPadraov2000 ficha;
	/**
	 * Attendance text read from the form. It is written as a side effect of
	 * dataAtendimentoMaisUmDia and is not read anywhere else in this class.
	 */
	private String dataAtend;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		
		// The StringBuilder only turns the long into its decimal text for the tag content.
		ficha
		.getEditor()
		.modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO, 
				new StringBuilder().append(dataAtendimentoMaisUmDia()).toString());
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("identificacaoUsuarioCidadao - dataNascimentoCidadao erro: Data de nascimento do cidadão posterior a data de atendimento");
	}
	
	/**
	 * Parses the DATA_ATENDIMENTO tag content as a millisecond count and adds one day.
	 * 1000*60*60*24 = 86,400,000 is computed in int, which it fits, and is then added as a long.
	 * For example, content '1000' gives 86,401,000. Empty or non-numeric content makes
	 * Long.parseLong throw NumberFormatException, so passos stops before anything is imported.
	 */
	private long dataAtendimentoMaisUmDia() {
		dataAtend = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_ATENDIMENTO);
		
		long dataNasc = Long.parseLong(dataAtend) + (1000 * 60 * 60 * 24);
		
		return dataNasc;
	}
}
