/*
 * Imports a ficha whose attendance date is the current time and whose birth date is 131 years and
 * one day earlier, both written as epoch-millisecond strings. It then expects the record with the
 * ficha's UID to be rejected for an age over 130 years. asserts reads the ficha that passos
 * assigns, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.identCidadao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_DataNascMenor130 extends CasoDeTeste {
	
	private FichaConsAlimv2000Menos6Meses ficha;

	public void passos(WebDriver webdriver) {		
		ficha = new FichaConsAlimv2000Menos6Meses();
		// The clock is read here and again in the helper; the few milliseconds between the two
		// readings are negligible beside the spare day.
		long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_ATENDIMENTO, new StringBuilder().append(dataAtual).toString());
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.DATA_NASCIMENTO, new StringBuilder().append(getData131anosE1DiaAtras()).toString());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataNascimento erro: Idade do cidadão é superior a 130 anos");
	}
	
	/**
	 * Shifts now back 131 years, then one more day, and returns epoch milliseconds. The age at
	 * attendance is then 131 years and a day, which stays above the 130 limit despite the small
	 * gap between the two clock readings.
	 */
	private long getData131anosE1DiaAtras() {
		Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		long milis = dataAtras.getTimeInMillis();
		return milis;
	}

}
