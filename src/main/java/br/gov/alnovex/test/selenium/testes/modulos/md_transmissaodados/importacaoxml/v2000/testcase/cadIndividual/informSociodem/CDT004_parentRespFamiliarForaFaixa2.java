/*
 * Imports a standard individual-registration form with "147" in its relationship-to-responsible
 * tag, and expects the same value-error message as CDT003, ending in 147. passos creates the form,
 * replaces the tag content and sends the XML through ImportarFichaCom.doit. asserts reads the
 * form's UID to find the record, so the field must already be set by passos.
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
public class CDT004_parentRespFamiliarForaFaixa2 extends CasoDeTeste {

    /**
     * Null before passos; asserts relies on it to identify the imported record.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

	this.ficha = new FichaCadIndPadraov2000();


	// This is another integer that the expected message reports as an invalid relationship value,
	// like 136 in CDT003.
	this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.RELACAO_PARENTESCO_COM_RESPONSAVEL, "147");

	ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	// The trailing value in the expected text is copied from the injected content; changing one
	// without the other breaks the assertion.
	Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("informacoesSocioDemograficas - relacaoParentescoCidadao erro: RelacaoParentescoCidadao possui um valor inválido: 147");
    }

}
