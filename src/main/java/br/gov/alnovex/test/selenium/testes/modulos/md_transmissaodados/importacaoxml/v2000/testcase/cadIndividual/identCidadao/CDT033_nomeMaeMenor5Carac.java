/*
 * Imports a default version 2.0 individual-registration form with a mother's name below the
 * minimum length and checks the rejection message. passos edits the NOME_MAE tag and submits the
 * XML. asserts locates the record through the UID of the same ficha, so passos must run first.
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
public class CDT033_nomeMaeMenor5Carac extends CasoDeTeste {

	/**
	 * Holds the submitted form between passos and asserts.
	 */
	private FichaCadIndPadraov2000 ficha;

	
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaCadIndPadraov2000();
		// "Anna" has 4 characters, one under the lower bound of 5 in the expected message.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME_MAE, "Anna");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	public void asserts(WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before the record is inspected.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected path is nomeMaeCidadao alone, without the identificacaoUsuarioCidadao
		// prefix used by the validity and mandatory messages; CDT035 expects this same text for
		// the upper bound.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(""
				+ "nomeMaeCidadao "
				+ "erro: Nome completo da mãe deve ter tamanho entre 5 e 100 caracteres");
	}

	
}
