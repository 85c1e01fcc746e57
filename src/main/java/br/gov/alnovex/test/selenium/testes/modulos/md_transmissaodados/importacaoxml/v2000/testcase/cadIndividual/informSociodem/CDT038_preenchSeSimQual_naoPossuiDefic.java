/*
 * Tests the dependency between POSSUI_ALGUMA_DEFICIENCIA and SE_SIM_QUAL_DEFICIENCIA. It answers
 * false to the first while filling the second with 12, then imports the record. It expects
 * deficienciasCidadao to be rejected as a field that may not be filled. passos keeps the record in
 * a field so asserts can find it by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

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
public class CDT038_preenchSeSimQual_naoPossuiDefic extends CasoDeTeste {
	
	/**
	 * Null until passos assigns it; its UID ties the assertion to this record.
	 */
	private FichaCadIndPadraov2000 ficha;
		
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The false answer is what makes the next field forbidden.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.POSSUI_ALGUMA_DEFICIENCIA, "false");
		// 12 is a well-formed integer, so the error comes from the fill rule and not from the
		// value's type.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAL_DEFICIENCIA, "12");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike the orientation case, this message carries the informacoesSocioDemograficas
		// prefix.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("informacoesSocioDemograficas - deficienciasCidadao "
																		+ "erro: Conforme as regras de preenchimento da ficha, "
																		+ "este campo não pode ser preenchido");
	}
}
