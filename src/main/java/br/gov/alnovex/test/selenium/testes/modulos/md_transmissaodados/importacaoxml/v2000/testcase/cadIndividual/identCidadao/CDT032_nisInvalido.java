/*
 * Imports a default version 2.0 individual-registration form whose NIS mixes symbols with digits,
 * and checks the rejection message. passos submits the edited XML. asserts finds the record
 * through the UID of the same ficha, so it needs passos to have assigned it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT032_nisInvalido extends CasoDeTeste {

	/**
	 * Set in passos; its UID is the key used by asserts.
	 */
	private FichaCadIndPadraov2000 ficha;

	
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaCadIndPadraov2000();
		// The value has symbols in it but is also 10 characters long. The expected message is the
		// 11-character one from CDT030, not one about the symbols.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NIS, "0!@#&56789");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	public void asserts(WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before the record's error is
		// compared.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The field path and the length text match CDT030 and CDT031 word for word.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(""
				+ "identificacaoUsuarioCidadao - numeroNisPisPasep "
				+ "erro: Nº NIS (PIS / PASEP) deve ter 11 caracteres");
	}

	
}
