/*
 * Imports a standard individual-registration form whose relationship-to-responsible tag holds the
 * non-numeric text "6g", then checks that the record reports an integer type error. passos builds
 * the form, edits its XML and passes the edited XML to ImportarFichaCom.doit. asserts then uses
 * the same form's UID to find the record, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_parentRespFamiliarInvalido extends CasoDeTeste {

    /**
     * Set in passos and read in asserts; if asserts ran first, this field would still be null when
     * it is read.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

	this.ficha = new FichaCadIndPadraov2000();


	// The expected message in asserts repeats "6g" exactly, so both strings must change together.
	this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.RELACAO_PARENTESCO_COM_RESPONSAVEL, "6g");

	ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'6g' is not a valid value for 'integer'");
    }

}
