/*
 * Sets the location tag of a default v2000 domestic-registration record to 95, imports the XML and
 * asserts that the record is rejected with an invalid-location error naming 95. passos stores the
 * record in ficha, and asserts takes the UID from there, so passos must run first. It uses a
 * second out-of-range value besides 80, and the other fields keep their defaults.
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
 * Verifica se o sistema não aceita localização fora da faixa de 
 * valores indicados.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_localizForaFaixa2 extends CasoDeTeste{

	/**
	 * Holds the record between the two phases; passos sets it, and asserts relies on it not being
	 * null.
	 */
	private FichaCadDomPadraov2000 ficha;

	public void passos(WebDriver webdriver)
	{
		ficha = new FichaCadDomPadraov2000();
		// Ninety-five is the value tried here; the expected message repeats it.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.LOCALIZACAO, "95");
		// Reading the XML after the change makes the import receive 95.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver)
	{
		// The processed-percentage label has to be invisible before the record is looked up by
		// UID.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The same message format as for 80, differing only in the quoted value, which must match
		// the value set in passos.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("condicaoMoradia - localizacao erro: Localização possui um valor inválido: 95");
	}
}
