/*
 * Checks that a household record whose family member count is "123" is rejected with a range error
 * rather than a type error. passos builds a default record, replaces that one tag and imports the
 * XML. asserts finds the result by the UID of the same ficha, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT013_nrMembrosMais2Digitos extends CasoDeTeste {

	/**
	 * Assigned in passos. asserts reads its UID, so asserts fails if passos has not run.
	 */
	private FichaCadDomPadraov2000 ficha;
	@Override
	public void passos(WebDriver webdriver) {

		this.ficha = new FichaCadDomPadraov2000();

		// "123" has three digits, one more than the two-digit ceiling. By the expected message, 99
		// is the largest accepted value, so a smaller number would not produce this error.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.NUMERO_MEMBROS_FAMILIA, "123");
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("numeroMembrosFamilia erro: NumeroMembrosFamilia deve ter valor entre 0 e 99");
	}

}
