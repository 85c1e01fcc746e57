/*
 * Puts the integer 34 into the which-respiratory-disease tag of a new FichaCadIndPadraov2000,
 * hands the edited XML to ImportarFichaCom.doit, and checks that the record fails the
 * allowed-values rule. passos must run before asserts, which reads the form's UID.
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
public class CDT035_seSimQuaisProblRespForaFaixa extends CasoDeTeste {

	/**
	 * Null until passos assigns it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		this.ficha = new FichaCadIndPadraov2000();
		// "34" parses as an integer, so the import gets past the type check and the error names
		// invalid values instead.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_RESPIRATORIAS, "34");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text lists 34 four times, while the kidney case lists 26 three times. The
		// match is on this exact string.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("doencaRespiratoria erro: Qual(is) doença(s) respiratória(s) / no pulmão? possui valores inválidos: 34, 34, 34, 34");
		
	}

}
