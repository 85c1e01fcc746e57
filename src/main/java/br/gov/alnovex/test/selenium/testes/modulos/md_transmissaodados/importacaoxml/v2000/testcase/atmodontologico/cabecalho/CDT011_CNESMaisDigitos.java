/*
 * Checks that importing a dental-care record is rejected when its CNES tag has one character too
 * many. passos appends one character to the default CNES content and submits the edited XML
 * through ImportarFichaCom. asserts expects the processing-percentage label to be invisible and
 * the record with the ficha's UID to show the same 7-character error as the short case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_CNESMaisDigitos extends CasoDeTeste
{
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver)
	{
		ficha = new FichaAtendOdontPadraov2000();

		String conteudoDaTag = ficha.getEditor().getConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CNES);
		// Adding the int 1 to a String concatenates the character "1", so a 7-character value
		// becomes 8 rather than being incremented numerically.
		ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CNES, conteudoDaTag + 1);

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver)
	{
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
	}
}
