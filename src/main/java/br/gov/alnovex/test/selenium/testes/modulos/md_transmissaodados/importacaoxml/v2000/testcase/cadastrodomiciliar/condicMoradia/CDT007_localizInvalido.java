/*
 * Writes "8a", a digit followed by a letter, into the location tag of a default v2000
 * domestic-registration record. It then imports the XML and asserts that the record fails with a
 * schema-style integer error quoting that text. passos keeps the record in ficha, and asserts
 * reads the UID from it, so passos must run first.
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
 * Verifica se o sistema não aceita localização em formato
 * inválido.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_localizInvalido extends CasoDeTeste
{

    /**
     * Set by passos and read by asserts; if passos has not run, it is null and the UID lookup
     * fails.
     */
    private FichaCadDomPadraov2000 ficha;

    public void passos(WebDriver webdriver)
    {
	ficha = new FichaCadDomPadraov2000();
	// The non-digit character makes the content fail as an integer, unlike the out-of-range
	// numeric cases for this field.
	ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.LOCALIZACAO, "8a");
	// The XML is read after the edit, so the import receives "8a".
	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver)
    {

	// The progress label on the batch-received page must be invisible before the record is
	// checked.
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	// This message ends with a period, which the messages for empty values do not have, and it
	// quotes "8a" exactly.
	Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro(
			"'8a' is not a valid value for 'integer'.");
    }
}
