/*
 * Checks that importing a procedures record whose citizen is over 130 years old at the attendance
 * date is rejected. passos sets the attendance date to now and the birth date to 131 years and one
 * day earlier, both as epoch milliseconds, then imports the XML. asserts checks that the
 * processed-percentage label is invisible and that the record with this UID carries the age error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_DataNascimentoMaiorQue130Anos extends CasoDeTeste {
	
	/**
	 * Set in passos and read in asserts, so asserts depends on passos having run first on the same
	 * instance.
	 */
	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosv2000();
		long dataAtual = FuncoesData.getCalendarNow().getTimeInMillis();
		// The attendance date is pinned to now so that the gap to the birth date is fixed.
		// Appending "" turns the long into the tag text.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.DATA_ATENDIMENTO, dataAtual+"");
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.DATA_NASCIMENTO, getData131anosE1DiaAtras()+"");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Idade do cidadão da ficha 1 é superior a 130 anos");
	}

	/**
	 * Going back one extra day past 131 years keeps the age plainly above the 130-year limit.
	 */
	private long getData131anosE1DiaAtras() {
		Calendar dataAtras = FuncoesData.getCalendarNow(Calendar.YEAR, -131);
		dataAtras.add(Calendar.DAY_OF_MONTH, -1);
		long milis = dataAtras.getTimeInMillis();
		return milis;
	}

}
