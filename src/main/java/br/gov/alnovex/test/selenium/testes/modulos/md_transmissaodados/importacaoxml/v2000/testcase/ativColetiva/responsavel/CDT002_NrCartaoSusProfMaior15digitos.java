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
 * Verificar se nao existe Cartão SUS do responsavel mal preenchido.
 * Cartao SUS tem mais de 15 digitos.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_NrCartaoSusProfMaior15digitos extends CasoDeTeste {

	/**
	 * Kept as a field because asserts runs after passos and needs the same ficha to look up its
	 * UID.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	/**
	 * Builds a valid ficha, makes the professional's CNS too long, and imports it, so the length
	 * rule is the only one that should fail.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Dado que uma ficha com cns tenha 16 digitos
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// Starts from the ficha's own default CNS, so the test does not depend on a hard-coded
		// value.
		String cns = ficha.getEditor().getConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL);
		// Appends one digit, so a 15-character default becomes 16 while staying numeric. The error
		// must therefore come from the length check, not the digits-only check.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL, cns+"1");
		
		// Quando importar a ficha
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	/**
	 * Waits for the processed-percentage label to disappear before reading the record's error, so
	 * the check does not run while the import is still in progress.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Então a importacao deve terminar
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// a a ficha deve apresentar uma inconsistencia
        Verificar.seRegistroComUid(ficha.getUID())
        	.possuiMensagemDeErro("cns erro: N° do cartão SUS do profissional deve ter 15 caracteres");

	}

}
