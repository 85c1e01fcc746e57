package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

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
 * CDT011
 * 
 * Descrição:
 *   - Peso (Kg): Máximo de 7 dígitos, sendo máximo 3 antes e 3 depois da vírgula
 * 
 * Resultado esperado:
 * Não concluir a importação e apresentar tela de erro com a mensagem “peso erro: Peso (Kg) deve ter no máximo 3 casas decimais.”
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_PesoMaior7Digitos extends CasoDeTeste {

	/**
	 * Kept as a field so the assertions can find the imported record by its UID.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// The value 499.9999 is inside the 0.5 to 500 range but has four decimal places, so only
		// the decimal-place rule can reject it.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.PESO, "499.9999");
		// The edited XML goes through the normal import flow.
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A hidden progress label means the import did not complete.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message leaves out the final period in the test description, so a partial
		// match is what is assumed here.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("peso erro: Peso (Kg) deve ter no máximo 3 casas decimais");
	}
}
