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
 * Cartao SUS tem menos de 15 digitos.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_NrCartaoSusProfMenor15digitos extends CasoDeTeste {

	/**
	 * Kept as a field because asserts runs after passos and needs the same ficha to look up its
	 * UID.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	/**
	 * Builds a valid ficha, breaks only the professional's CNS, and imports it, so any reported
	 * error comes from that one tag.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Dado que uma ficha com cns tenha 14 digitos
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// Starts from the ficha's own default CNS, so the test follows whatever value the ficha
		// class provides instead of a hard-coded one.
		String cns = ficha.getEditor().getConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL);
		// Removes the last character, so the value is one shorter than the default; a 15-character
		// default becomes 14. An empty default would make substring throw before the import.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL, cns.substring(0, cns.length()-1));
		
		// Quando importar a ficha
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	/**
	 * The order matters: wait until the processed-percentage label is gone, then check the record,
	 * otherwise the lookup could run before the import has finished.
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
