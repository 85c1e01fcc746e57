/*
 * Checks that a dental-care record with turno 0 is rejected on import. passos builds a default
 * FichaAtendOdontPadraov2000, overwrites the TURNO tag and imports the edited XML. asserts finds
 * the record by the ficha's UID and compares its error message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * As informações sobre o Turno de atendimento do Atendimento Odontológico devem ser válidas.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_turnoForaFaixa1 extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so passos must run first on the same instance or getUID
	 * is called on null.
	 */
	private FichaAtendOdontPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		
		// 0 is the low out-of-range probe; CDT002_turnoForaFaixa2 uses 4 for the high side.
		ficha
			.getEditor()
			.modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TURNO, "0");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// Unlike the supply-type messages, this one reads "possui um valor inválido", singular,
		// and ends with the sent value "0".
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("turno erro: Turno possui um valor inválido: 0");
	}

}
