/*
 * Checks the length limit of the cause-of-hospitalization text. A default form gets a
 * 101-character cause, the XML is imported, and the record found by the form's UID must report the
 * 100-character maximum. The hospitalization flag is not touched, so the form's default value for
 * it applies. The field carries the form from passos to asserts.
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
 * tamanho maximo do campo seSimQualCausaInternacao é = 100
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT045_seSimQualCausaInternacaoMaior100Carac extends CasoDeTeste {
	
	/**
	 * Written in passos and read in asserts; calling asserts without passos throws a
	 * NullPointerException.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The text is 101 characters long: five rounds of "NOME CIDADAO TESTE" pieces after
		// "TESTES " add up to 101, one over the limit, so shortening it by a single character
		// would leave no error to detect.
		ficha.getEditor()
			.modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAL_CAUSA_INTERNACAO, 
				"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE");
	
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Checks that the processed-percentage label is invisible before reading the record's
		// error.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message states the 100-character limit, so the string in passos must stay
		// above that length.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("condicoesDeSaude - descricaoCausaInternacaoEm12Meses erro: Causa da internação nos últimos 12 meses deve ter no máximo 100 caracteres");
	}
	
}
