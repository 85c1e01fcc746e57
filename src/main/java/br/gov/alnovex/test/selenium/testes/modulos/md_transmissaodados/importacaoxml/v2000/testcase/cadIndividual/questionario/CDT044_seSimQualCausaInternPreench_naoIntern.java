/*
 * Covers a cross-field rule rather than a type error. The hospitalization flag is set to a valid
 * "false", yet the cause-of-hospitalization text is filled, and the importer must report that the
 * cause field may not be filled. Both edits go to the same editor before getXml, so the imported
 * XML carries them together. asserts then finds the record by the form's UID, which is taken from
 * the field set in passos.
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

/**
 * <h1>Descrição</h1>
 * 
 * A causa da internação não pode ser preenchida quando não houve internação nos últimos 12 meses
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT044_seSimQualCausaInternPreench_naoIntern extends CasoDeTeste {
		
	/**
	 * Null until passos runs; asserts relies on passos having created and edited it.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// "false" is a valid boolean, so any error here must come from the filling rule and not
		// from type parsing.
		ficha.getEditor()
			.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.INTERNACAO_ULTIMOS_12_MESES, "false");
		// Filling the cause while the flag above says no hospitalization is what creates the
		// conflict under test; without the first edit the cause alone would not trigger this
		// message.
		ficha.getEditor()
			.modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAL_CAUSA_INTERNACAO, "internação");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text names the field as descricaoCausaInternacaoEm12Meses under
		// condicoesDeSaude, which is the importer's name for it, not the tag constant's name.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("condicoesDeSaude - descricaoCausaInternacaoEm12Meses erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
	
}
