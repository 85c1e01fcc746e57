/*
 * Imports a default home-visit ficha whose birth date is a millisecond timestamp with its first
 * digit replaced by the letter a, and expects the integer type error that quotes that exact value.
 * Both passos and asserts derive the corrupted text from the data field, so they must apply the
 * same "a" + substring(1) rule. Because data and ficha are filled in passos, asserts depends on
 * passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT027_DataNascimentoInvalida extends CasoDeTeste {

	private FichaVisitaDomiciliarPadrao ficha;
	/**
	 * Decimal millisecond string kept from passos so asserts can rebuild the same invalid value.
	 * It must hold at least one character, or substring(1) throws.
	 */
	private String data;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarPadrao();
		// Timestamp of the Calendar that FuncoesData.getCalendarNow returns for DAY_OF_MONTH and
		// -3, written as decimal digits.
		data = new StringBuilder().append(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3).getTimeInMillis()).toString();
		// Replaces only the first character, so the length is unchanged and the value can no
		// longer parse as an integer. For example, "12345" becomes "a2345".
		ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.DATA_NASCIMENTO,new StringBuilder("a").append(data.substring(1)).toString());

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waits on the processed-percentage label becoming invisible before the record's error is
		// read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// Rebuilds the value from data. For "12345", the expected message is "'a2345' is not a
		// valid value for 'integer'".
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(new StringBuilder("'a").append(data.substring(1)).append("' is not a valid value for 'integer'").toString());
	}
}
