/*
 * Tests the dependency between DESEJA_INFORMAR_ORIENTACAO_SEXUAL and
 * SE_SIM_QUAL_ORIENTAÇÃO_SEXUAL_CIDADAO. It sets the first to false while filling the second, then
 * imports the XML. It expects orientacaoSexualCidadao to be rejected as a field that may not be
 * filled. Both values have valid types, so only the rule linking them can cause the error.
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
public class CDT034_preenchSeSimQual_naoInfOrientSex extends CasoDeTeste {
	
	/**
	 * Null until passos runs; asserts reads its UID to locate the imported record.
	 */
	private FichaCadIndPadraov2000 ficha;
		
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Answering false is what makes the next field forbidden; with true the same record would
		// not trigger this error.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DESEJA_INFORMAR_ORIENTACAO_SEXUAL, "false");
		// The value 1 parses as an integer, so a type error cannot hide the rule being tested.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAL_ORIENTAÇÃO_SEXUAL_CIDADAO, "1");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message names orientacaoSexualCidadao without a section prefix, unlike the
		// deficiency and community errors in this package.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("orientacaoSexualCidadao "
																		+ "erro: Conforme as regras de preenchimento da ficha, "
																		+ "este campo não pode ser preenchido");
	}
}
