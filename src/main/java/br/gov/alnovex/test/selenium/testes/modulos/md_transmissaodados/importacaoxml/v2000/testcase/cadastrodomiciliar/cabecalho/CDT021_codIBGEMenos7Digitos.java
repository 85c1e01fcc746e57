/*
 * Builds a default v2000 domestic-registration record and overwrites its municipality IBGE code
 * with an eight-digit value, so the length differs from the seven digits named in the Javadoc. It
 * then imports the edited XML and checks that this record was rejected with an
 * unknown-municipality error. passos creates the record and keeps it in ficha, and asserts reads
 * the record's UID from that field, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o sistema aceita o código do IBGE com quantidade de dígitos
 * diferente de 7. O sistema não deve aceitar este código, e deve informar
 * que o código IBGE do município é desconhecido.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_codIBGEMenos7Digitos extends CasoDeTeste
{
    /**
     * Set in passos and read in asserts; if asserts runs without passos, ficha.getUID() throws on
     * a null reference.
     */
    private FichaCadDomPadraov2000 ficha;

    public void passos(WebDriver webdriver)
    {
	ficha = new FichaCadDomPadraov2000();
	// Only this tag's content is replaced, and every other field keeps the default record's value,
	// which keeps this code as the field under test.
	ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_IBGE_MUNICIPIO, "88070190");

	// The XML is taken after the edit, so the import carries the changed code.
	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver)
    {

	// The progress label's invisibility is checked before the record is looked up by its UID.
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	// The expected text ends with the exact value written in passos, so changing one without the
	// other breaks this check.
	Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro(
			"enderecoLocalPermanencia - codigoIbgeMunicipio erro: Código IBGE do município desconhecido: 88070190");
    }
}
