/*
 * Imports a default v2000 domestic-registration record whose location value is 80 and asserts that
 * the record carries an invalid-location error quoting 80. passos creates the record and keeps it
 * in ficha, and asserts looks the imported record up by that object's UID, so passos must run
 * first. Another case does the same with the out-of-range value 95.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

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

/**
 * Verifica se o sistema não aceita localização fora da faixa de valores indicados.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_localizForaFaixa1 extends CasoDeTeste{

	/**
	 * Assigned in passos and read in asserts to identify the imported record; it is null before
	 * passos.
	 */
	private FichaCadDomPadraov2000 ficha;

	public void passos(WebDriver webdriver)
	{
		ficha = new FichaCadDomPadraov2000();
		// Eighty is the value this case places outside the accepted range; the expected message
		// ends with it.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.LOCALIZACAO, "80");
		// The XML is read after the edit, so the import carries 80.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver)
	{
	
		// The processed-percentage label has to be invisible before the record's errors are read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The message carries the "condicaoMoradia - localizacao" path and the value from passos,
		// and both must match for the check to pass.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("condicaoMoradia - localizacao erro: Localização possui um valor inválido: 80");
	}
}
