package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.responsavel;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se nao existe CNES do responsavel mal preenchido.
 * CNES tem mais de 7 digitos.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_CNESMaior7digitos extends CasoDeTeste {

	/**
	 * Kept as a field because asserts runs after passos and needs the same ficha to look up its
	 * UID.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	/**
	 * Builds a valid ficha, lengthens the responsible CNES, and imports it.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Dado que uma ficha com CNES maior que 7 digitos
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// Reads the ficha's default CNES, so the test builds on a value that is otherwise valid.
		String cnes = ficha.getEditor().getConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CNES_RESPONSAVEL);
		// Appends one digit; a 7-character default becomes 8 and stays numeric, so only the length
		// rule can fail.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CNES_RESPONSAVEL, cnes+"1");
		
		// Quando importar a ficha
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	/**
	 * Waits for the import to finish, then expects the same 7-character message as the shorter
	 * case.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Então a importacao deve terminar
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// a a ficha deve apresentar uma inconsistencia
        Verificar.seRegistroComUid(ficha.getUID())
        	.possuiMensagemDeErro("responsavelCnesUnidade erro: CNES Responsável deve ter 7 caracteres");

	}

}
