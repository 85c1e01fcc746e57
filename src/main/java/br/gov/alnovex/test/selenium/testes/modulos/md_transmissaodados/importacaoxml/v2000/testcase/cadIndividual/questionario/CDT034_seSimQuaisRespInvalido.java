/*
 * Puts "30o" into the which-respiratory-disease tag of a new FichaCadIndPadraov2000, hands the
 * edited XML to ImportarFichaCom.doit, and checks for an integer type error on that record.
 * asserts reads the UID of the ficha set in passos, so passos runs first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario;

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
public class CDT034_seSimQuaisRespInvalido extends CasoDeTeste {

	/**
	 * Null until passos assigns it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		this.ficha = new FichaCadIndPadraov2000();
		// The trailing letter o makes "30o" fail integer parsing. The expected error is therefore
		// the type message, not the invalid-values message seen for 34.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_RESPIRATORIAS, "30o");
		
		ImportarFichaCom.doit(this.ficha
				.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {


		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The text must match exactly, including the quoted value.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'30o' is not a valid value for 'integer'");
		
	}

}
