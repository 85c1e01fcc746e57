/*
 * Imports a standard individual-registration form whose relationship-to-responsible tag holds
 * "136", and expects a value error naming relacaoParentescoCidadao. This differs from the integer
 * type error that "6g" produces. passos builds and edits the form and passes its XML to
 * ImportarFichaCom.doit. asserts finds the record by the same form's UID, so it depends on passos
 * having set the field.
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
public class CDT003_parentRespFamiliarForaFaixa extends CasoDeTeste {

    /**
     * Shared between the two phases: passos creates it, and asserts reads its UID.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

	this.ficha = new FichaCadIndPadraov2000();


	// The text is a well-formed integer, so the expected failure is a rejected value rather than a
	// type error.
	this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.RELACAO_PARENTESCO_COM_RESPONSAVEL, "136");

	ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	// The message names the section and field and ends with the rejected value, 136, which must
	// match the injected text.
	Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("informacoesSocioDemograficas - relacaoParentescoCidadao erro: RelacaoParentescoCidadao possui um valor inválido: 136");
    }

}
