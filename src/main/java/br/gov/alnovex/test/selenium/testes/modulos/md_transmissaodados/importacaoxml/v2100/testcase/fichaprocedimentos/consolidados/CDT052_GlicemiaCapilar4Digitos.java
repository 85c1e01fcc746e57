/*
 * Builds a default procedures form, sets its capillary glucose count tag to the four-digit value
 * "1234", imports the resulting XML, then checks that the import refused that record with a range
 * error. The field set in passos is read in asserts, so asserts depends on passos having run first
 * on the same instance. The form's UID ties the imported record to the error message being
 * checked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT052_GlicemiaCapilar4Digitos extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts; it stays null until passos runs.
	 */
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// 1234 is above 999, the largest count the expected message allows, so this case tests the
		// upper bound.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.GLICEMIA_CAPILAR, "1234");
		// The XML is read after the tag change, so the import carries the altered value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label is checked before the record, so the error lookup below comes after this
		// check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumTotalGlicemiaCapilar deve ter valor entre 1 e 999");
	}

}
