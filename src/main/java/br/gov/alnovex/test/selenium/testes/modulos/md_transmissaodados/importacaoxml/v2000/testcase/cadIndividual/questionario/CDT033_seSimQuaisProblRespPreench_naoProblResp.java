/*
 * Marks the respiratory/lung-problem flag false yet fills the which-respiratory-disease tag, hands
 * the edited XML to ImportarFichaCom.doit, and checks that the record is rejected by a fill rule.
 * Both tag edits must happen before getXml, which is read once after them. passos sets the ficha
 * that asserts reads.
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
public class CDT033_seSimQuaisProblRespPreench_naoProblResp extends CasoDeTeste {

	/**
	 * Null until passos runs, and asserts calls getUID on it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {

		this.ficha = new FichaCadIndPadraov2000();
		// false is a valid boolean literal, so this tag passes the type check. It sets the
		// condition that the next tag breaks.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_TEVE_PROBLEMAS_RESPIRATORIOS_PULMAO, "false");
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_DOENCAS_RESPIRATORIAS, "30");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message names doencaRespiratoria and a fill rule, not a type or range error.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("doencaRespiratoria erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
		
	}

}
