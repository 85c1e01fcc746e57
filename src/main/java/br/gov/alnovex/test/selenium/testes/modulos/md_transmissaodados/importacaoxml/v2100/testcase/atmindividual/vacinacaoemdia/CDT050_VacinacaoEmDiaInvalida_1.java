/*
 * Imports a default individual attendance form whose vaccine-up-to-date tag holds the text "abc",
 * then checks that the import is rejected with a boolean type error. passos builds and imports the
 * form and keeps it in ficha. asserts then reads the UID of that same ficha, so it relies on
 * passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.vacinacaoemdia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT050_VacinacaoEmDiaInvalida_1 extends CasoDeTeste {

	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualPadrao();
		// The rest of the default form is left as is, so this one altered tag carries the value
		// that the expected error names.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.VACINA_EM_DIA, "abc");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text repeats the value set in passos, so changing "abc" there means
		// changing it here too.
		Verificar.seRegistroComUid(this.ficha.getUID())
			.possuiMensagemDeErro("\'abc\' is not a valid value for \'boolean\'");
	}

}
