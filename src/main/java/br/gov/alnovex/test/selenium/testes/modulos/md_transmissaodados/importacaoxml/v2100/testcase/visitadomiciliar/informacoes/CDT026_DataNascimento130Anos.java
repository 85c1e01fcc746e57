/*
 * Builds a default home-visit ficha, sets its birth date to the epoch milliseconds of 1 January
 * 1885, imports the resulting XML and expects the record to be rejected with the over-130-years
 * age error. The test runner's passos must run before asserts, because asserts reads the ficha
 * field that passos creates and finds the record by that ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT026_DataNascimento130Anos extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts, where its UID locates the imported record.
	 */
	private FichaVisitaDomiciliarPadrao ficha;
	
	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarPadrao();
		// GregorianCalendar months are zero-based, so 1 - 1 gives 0, which is January. A date
		// before 1970 has negative epoch milliseconds, so the tag receives a decimal string that
		// starts with a minus sign.
		ficha.getEditor().modificarConteudoDaTag(
				FICHA_VISITA_DOMICILIAR_XML_TAGS.DATA_NASCIMENTO,new StringBuilder().append(new GregorianCalendar(1885, 1 -1, 1).getTimeInMillis()).toString());
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Checked first, so the per-record error lookup below runs only after the
		// processed-percentage label on the batch-received page is invisible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The message must match the server text exactly, including the "ficha 1" index and the
		// accented word "cidadão".
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dtNascimento erro: Idade do cidadão da ficha 1 é superior a 130 anos");
	}
}
