/*
 * Takes the millisecond timestamp of a date obtained with DATE and -3, replaces its first digit
 * with the letter a and writes it into the birth-date tag. It then checks that the import fails
 * with an integer type error quoting that altered text. The unaltered text is kept in a field so
 * that asserts can rebuild the same string.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT008_DataNascimentoInvalida extends CasoDeTeste {
	
	private FichaVisitaDomiciliarv2000 ficha;
	/**
	 * Holds the millisecond text computed in passos. asserts rebuilds the expected message from
	 * it, and reading the clock again there would give a different value and a mismatch.
	 */
	private String data;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		
		data = ""+FuncoesData.getCalendarNow(Calendar.DATE, -3).getTimeInMillis();
		// Replacing the first character keeps the length but makes the text non-numeric, e.g.
		// "1700000000000" becomes "a700000000000".
		final String conteudo = "a" + data.substring(1);
		
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.DATA_NASCIMENTO, conteudo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Rebuilt the same way as conteudo in passos, so the quoted value matches what was written
		// into the tag.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a"+data.substring(1)+"' is not a valid value for 'integer'");
    }

}
